/*
 * A UIMA annotator that prepares each CAS for later entity detection. It reads a document ID from
 * the CAS index, or invents a numbered dummy one. It makes sure a view named "Global" exists. In
 * that view it indexes a DocID holding the ID and two Parameter structures: one carries the
 * configured view-name prefix, the other has only the document-date name set. initialize must run
 * before process, because it supplies the view name. A static helper writes a CAS out as XMI.
 */
package org.rentenix.iod;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.CASException;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.TypeSystem;
import org.apache.uima.cas.impl.XmiCasSerializer;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;
import org.apache.uima.util.Logger;
import org.apache.uima.util.XMLSerializer;
import org.rentenix.DocID;
import org.rentenix.Parameter;
import org.xml.sax.SAXException;

public class IBM_ED_CASInitializer extends JCasAnnotator_ImplBase
{

  public static final String    PARAM_VIEWNAME          = "ViewName";

  private Logger                logger;

  private File                  infile;

  private JCas                  globalView;

  private Type                  DocID_t;

  private Feature               value_f;

  private Type                  Parameter_t;

  private Feature               name_f;

  private Feature               valueP_f;

  private Feature               usage_f;

  private String                viewName;

  /**
   * Static, so the counter is shared by all instances in the JVM; it changes only inside the
   * class-synchronized getDocID, so numbering stays unique.
   */
  private static int            docNum = 0;  // used to create dummy doc ID's if none exists

  public void initialize(UimaContext aContext) throws ResourceInitializationException
  {
  	super.initialize(aContext);
  	logger = aContext.getLogger();
    viewName = (String) aContext.getConfigParameterValue(PARAM_VIEWNAME);
  }


  public void typeSystemInit(TypeSystem galeTS) throws AnalysisEngineProcessException
  {
    // Types are looked up by full name and features by base name; the same base name "value" is
    // resolved separately on each type.
    DocID_t = galeTS.getType("org.rentenix.DocID");
    value_f = DocID_t.getFeatureByBaseName("value");

    Parameter_t = galeTS.getType("org.rentenix.Parameter");
    name_f = Parameter_t.getFeatureByBaseName("name");
    valueP_f = Parameter_t.getFeatureByBaseName("value");
  }

  /*
   * gets doc ID from the CAS doc ID index, or makes up a dummy one if none is indexed
   */
  public static synchronized String getDocID(CAS globalView)
  {
  	// Returned unchanged when the view is null, so callers then get an empty ID.
  	String docID = "";
  	if (globalView != null)
  	{
  	  Type GaleDocID_t = globalView.getTypeSystem().getType("org.rentenix.DocID");
      FSIterator anIter = globalView.getIndexRepository().getAllIndexedFS(GaleDocID_t);
      // Only the first indexed DocID is read, and any others are ignored.
      if (anIter.isValid())
      {
        FeatureStructure fs = anIter.get();
        Feature value_f = GaleDocID_t.getFeatureByBaseName("value");
        docID = fs.getStringValue(value_f);            
      }
      else
      {
        System.out.println("anIter is not valid  ! AudioDocID_t.getName = " + GaleDocID_t.getName());
        // For example, the first two documents without an ID become Dummy_docID0 and then
        // Dummy_docID1.
        docID = "Dummy_docID" + (docNum++);
      }
      
  	}
  	else
  	{
  		System.out.println("global view is null  !");
  	}
    
  	return (docID);
  }
  
  public void process(JCas aCas) throws AnalysisEngineProcessException
  {
  	// The ID is read from the CAS passed in, before the Global view is fetched or created.
  	String UID = IBM_ED_CASInitializer.getDocID(aCas.getCas());
    System.out.println("DocID = " + UID);
    try
    {
      // A missing view surfaces as CASRuntimeException, so that branch creates the view; a
      // CASException is only wrapped and rethrown.
      globalView = aCas.getView("Global");
    }
    catch (CASException e)
    {
      throw new AnalysisEngineProcessException(e);
    }
    catch (CASRuntimeException e)
    {
      try
      {
        globalView = aCas.createView("Global");

      }
      catch (CASException f)
      {
        e.printStackTrace();
        throw new AnalysisEngineProcessException(f);
      }
    }

  	// A new DocID is added on every call, so a CAS processed twice holds two of them.
  	DocID docIdFs = new DocID(globalView);
  	docIdFs.setValue(UID);
  	globalView.getIndexRepository().addFS(docIdFs);

    CAS theCas = globalView.getCas();


    Parameter viewNameParam = null;
    try
    {
      // The Parameter is created through globalView's CAS, so it belongs with the other structures
      // indexed in that view.
      viewNameParam = new Parameter(theCas.getJCas());
    }
    catch (CASException e)
    {
      e.printStackTrace();
      throw new AnalysisEngineProcessException(e);
    }
    viewNameParam.setName("EntityDetector.viewNamePrefix");
    viewNameParam.setValue(viewName);
    System.out.println("IBM_ED_CASInitializer: viewName = " + viewName);
    globalView.getIndexRepository().addFS(viewNameParam);

    Parameter dateParam = null;
    try
    {
      dateParam = new Parameter(theCas.getJCas());
    }
    catch (CASException e)
    {
      e.printStackTrace();
      throw new AnalysisEngineProcessException(e);
    }
    dateParam.setName("EntityDetector.documentDate");


    globalView.getIndexRepository().addFS(dateParam);
    
    // Cleared at the end of each document.
    infile = null;
  }



  /** Write a CAS out as an XMI file document.
   * @param aCas the CAS to write
   * @param outFile the file to write the XMI to
   * @return true on success
   */
  public static boolean writeXmi(CAS aCas, File outFile)
  {
    FileOutputStream out = null;
    try
    {
      // write XMI
      try
      {
        // On failure the method retries once after creating the parent directories; a second
        // failure falls through to the IOException branch.
        out = new FileOutputStream(outFile);
      }
      catch (FileNotFoundException e)
      {
        // try creating file in non-existent directory
        File parent = outFile.getParentFile();
        if (parent != null)
        {
          parent.mkdirs();
        }
        out = new FileOutputStream(outFile);
      }
      XmiCasSerializer ser = new XmiCasSerializer(aCas.getTypeSystem());
      // false requests unformatted output, with no added indentation or line breaks.
      XMLSerializer xmlSer = new XMLSerializer(out, false);
      ser.serialize(aCas, xmlSer.getContentHandler());
      out.close();
      return true;
    }
    catch (SAXException e)
    {
      // Serialization errors become unchecked, while I/O errors are reported by returning false.
      throw new RuntimeException(e);
    }
    catch (IOException e)
    {
      System.out.println("*** Failed to write CAS to " + outFile);
      return false;
    }
    finally
    {
      // Closed on the error paths too; closing again after success does nothing.
      try
      {
        if (out != null) out.close();
      }
      catch (IOException e)
      {
      }
    }
  }  

  
  
}
