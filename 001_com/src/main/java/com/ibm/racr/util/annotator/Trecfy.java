package com.ibm.racr.util.annotator;

import com.ibm.racr.util.uima.UimaJava5;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.CASException;
import org.apache.uima.examples.SourceDocumentInformation;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;

/**
 * Annotator that converts an ordinary text document into the format used by TREC for their corpora
 * and appends it to an output file.
 */
public class Trecfy extends JCasAnnotator_ImplBase {

  /*
   * Configuration interface parameter names 
   */
  private static final String PARAM_DETAGGEDOUTPUTVIEW = "DetaggedView";
  /*
   * Default values for configuration interface parameters
   */
  private static final String DEFAULT_DETAGGEDOUTPUTVIEW = "DetaggedDocument";

  /*
   * Configuration interface parameter names 
   */
  private static final String PARAM_OUTPUTNAME = "OutputFile";
  
  String viewName;
  
  /**
   * Static, so the numbering is shared by every instance in the process and restarts at 0 in a new
   * process. Because the file is appended to, DOCNO values from separate runs may repeat.
   */
  private static int docno = 0;
 
  private PrintWriter outputWriter;

  /**
   * Initializes this analysis engine and fetches configuration parameter values.
   * 
   * @see org.apache.uima.analysis_engine.AnalysisComponent#initialize(org.apache.uima.UimaContext)
   * @param aContext the UIMA context from which to fetch configuration parameter values
   * @throws ResourceInitializationException if a configuration error was encountered
   */
  @Override
  public void initialize(UimaContext aContext) throws ResourceInitializationException {
    super.initialize(aContext);

    // Get config. parameter values
    viewName = (String) aContext.getConfigParameterValue(PARAM_DETAGGEDOUTPUTVIEW);
    
    if (viewName == null) viewName = DEFAULT_DETAGGEDOUTPUTVIEW;
    
    String outputFileName = (String) aContext.getConfigParameterValue(PARAM_OUTPUTNAME);

    File outputFile = new File(outputFileName);
    
    try {
      // true opens the file in append mode, so earlier output is kept and new documents follow it.
      outputWriter = new PrintWriter(new FileWriter(outputFile, true));
    } catch (IOException e) {
      throw new ResourceInitializationException(e);
    }
  }

  /**
   * Writes the text of the configured view as a TREC document, titled with the source URI, to the
   * output file.
   * 
   * @param aJCas the document to process
   * @throws AnalysisEngineProcessException if an error occurred during processing
   */
  public void process(JCas aJCas) throws AnalysisEngineProcessException {
    try {    
      JCas view = aJCas.getView(viewName);
      // The title comes from the source document information of the base view, while the text
      // comes from the configured view.
      SourceDocumentInformation srcDocInfo = UimaJava5.getSingleton(aJCas, SourceDocumentInformation.class);
      String title = srcDocInfo.getUri();
      String text = view.getDocumentText();
      
      outputWriter.println("<DOC>");
      outputWriter.println("<DOCNO>MRP" + docno + "</DOCNO>");
      outputWriter.println("<TITLE>" + title + "</TITLE>");
      outputWriter.println("<TEXT>" + text + "</TEXT>");
      outputWriter.println("</DOC>");

      // Flushing after each document puts it in the file before the next document is processed.
      outputWriter.flush();
      // Incremented only after a successful write, so a getView failure does not consume a number.
      docno++;
    } catch (CASException e) {
      throw new AnalysisEngineProcessException(e);
    }

  }

  /**
   * Closes the output file.
   */
  @Override
  public void destroy() {
    outputWriter.close();
    super.destroy();
  }
}
