package com.ibm.racr.util.annotator;

import com.ibm.racr.util.uima.UimaJava5;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.CASException;
import org.apache.uima.examples.SourceDocumentInformation;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;

/**
 * Annotator that blanks out XML tags of an original text document and generates a new text document.
 * The new text document is stored as the text of a newly created view.
 */
public class Detagger extends JCasAnnotator_ImplBase {
  private String viewName;
  
  /*
   * Configuration interface parameter names 
   */
  private static final String PARAM_DETAGGEDOUTPUTVIEW = "DetaggedOutputView";

  /*
   * Default values for configuration interface parameters
   */
  private static final String DEFAULT_DETAGGEDOUTPUTVIEW = "DetaggedOutputView";

  
  public String detag(String input) {
    // 1. get list of tags
    ArrayList<String> allTags = getAllTags(input);

    // 2. replace tags by whitespace of equal length
    for (String tag : allTags) {
      // Each tag becomes spaces of the same length, so every character offset in the detagged text
      // matches the original text. For example, "a<b>c" becomes "a   c", still 5 characters.
      // String.replace replaces every occurrence, so a tag listed twice is simply replaced again
      // with no further change.
      input = input.replace(tag, generateWhiteSpace(tag));
    }
    
    return input;
  }

  public String generateWhiteSpace(String tag) {
    String result = "";
    for (int i = 0; i < tag.length(); i++) {
      result = result + " ";
    }
    return result;
  }

  /**
   * Returns the tags in document order, and repeated tags appear once per occurrence. A '<' with
   * no later '>' ends the scan, and the rest of the text is not searched.
   */
  public ArrayList<String> getAllTags(String input) {
    ArrayList<String> result = new ArrayList<String>();
    
    String tmp = input;
    int[] offset;
    while (findTag(tmp) != null) {
      offset = findTag(tmp);
      String tag = tmp.substring(offset[0], offset[1] + 1);
      result.add(tag);
      // Scanning resumes after the '>' of the tag just found, and the offsets from findTag are
      // relative to this shrinking remainder. For example, "a<b>c<i>" yields "<b>", then the
      // remainder "c<i>" yields "<i>".
      tmp = tmp.substring(offset[1] + 1, tmp.length());
    }

    return result;
  }

  public int[] findTag(String input) {
    // prepare query
    int[] result = null;
    int start = -1;
    int end = -1;

    start = input.indexOf('<');
    if (start >= 0) {
      // The search for '>' starts at the '<', so a '>' before the first '<' is ignored. A second
      // '<' before the '>' stays inside the same tag, so "<a<b>" is one tag.
      end = input.indexOf('>', start);
    }

    // construct result
    if ((start >= 0) && (end > start)) {
      result = new int[2];
      result[0] = start;
      result[1] = end;
    }

    // return result
    return result;
  }

  public String readTextFile(String fullPathFilename) throws IOException {
    File file = new File(fullPathFilename);
    // The file length in bytes only sizes the buffers. An empty file gives an empty buffer, the
    // first read returns 0, and the result is "".
    int length = (int) file.length();
    StringBuffer sb = new StringBuffer(length);
    BufferedReader reader = new BufferedReader(new FileReader(fullPathFilename));
    char[] chars = new char[length];
    int numRead = 0;

    try {
      while ((numRead = reader.read(chars)) > 0) {
        sb.append(chars, 0, numRead);
      }
    } finally {
      reader.close();
    }

    return sb.toString();
  }
 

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

  }

  /**
   * Creates a new view holding the detagged document text and a copy of the source document
   * information.
   * 
   * @param aJCas the document to process
   * @throws AnalysisEngineProcessException if an error occured during processing
   */
  public void process(JCas aJCas) throws AnalysisEngineProcessException {
    String original = aJCas.getDocumentText();
    String detagged = detag(original);
    
    try {
      JCas detaggedView = aJCas.createView(viewName);
      detaggedView.setDocumentText(detagged);

      SourceDocumentInformation srcDocInfo = UimaJava5.getSingleton(aJCas, SourceDocumentInformation.class);
      
      // The copy can keep the original end offset because detag never changes the text length.
      SourceDocumentInformation newsrcDocInfo = new SourceDocumentInformation(detaggedView, 0,srcDocInfo.getEnd());
      newsrcDocInfo.setOffsetInSource(srcDocInfo.getOffsetInSource());
      newsrcDocInfo.setDocumentSize(srcDocInfo.getDocumentSize());
      newsrcDocInfo.addToIndexes();
      newsrcDocInfo.setUri(srcDocInfo.getUri());
      
      // TODO: handle language
      detaggedView.setDocumentLanguage("en");      
    } catch (CASException e) {
      e.printStackTrace();
      throw new AnalysisEngineProcessException(e);
    }

  }
}
