package org.rentenix;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class WebDocID_Type extends DocID_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			   if (WebDocID_Type.this.useExistingInstance) {
  			     // Return eq fs instance if already created
  		       FeatureStructure fs = WebDocID_Type.this.jcas.getJfsFromCaddr(addr);
  		       if (null == fs) {
  		         fs = new WebDocID(addr, WebDocID_Type.this);
  			       WebDocID_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			       return fs;
  		       }
  		       return fs;
        } else return new WebDocID(addr, WebDocID_Type.this);
  	  }
    };
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = WebDocID.typeIndexID;
  /** @generated 
     @modifiable 
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("org.rentenix.WebDocID");
 
  /** @generated */
  final Feature casFeat_crawlUrl;
  /** @generated */
  final int     casFeatCode_crawlUrl;
  /** @generated */ 
  public String getCrawlUrl(int addr) {
        if (featOkTst && casFeat_crawlUrl == null)
      jcas.throwFeatMissing("crawlUrl", "org.rentenix.WebDocID");
    return ll_cas.ll_getStringValue(addr, casFeatCode_crawlUrl);
  }
  /** @generated */    
  public void setCrawlUrl(int addr, String v) {
        if (featOkTst && casFeat_crawlUrl == null)
      jcas.throwFeatMissing("crawlUrl", "org.rentenix.WebDocID");
    ll_cas.ll_setStringValue(addr, casFeatCode_crawlUrl, v);}
    
  
 
  /** @generated */
  final Feature casFeat_cacheUrl;
  /** @generated */
  final int     casFeatCode_cacheUrl;
  /** @generated */ 
  public String getCacheUrl(int addr) {
        if (featOkTst && casFeat_cacheUrl == null)
      jcas.throwFeatMissing("cacheUrl", "org.rentenix.WebDocID");
    return ll_cas.ll_getStringValue(addr, casFeatCode_cacheUrl);
  }
  /** @generated */    
  public void setCacheUrl(int addr, String v) {
        if (featOkTst && casFeat_cacheUrl == null)
      jcas.throwFeatMissing("cacheUrl", "org.rentenix.WebDocID");
    ll_cas.ll_setStringValue(addr, casFeatCode_cacheUrl, v);}
    
  
 
  /** @generated */
  final Feature casFeat_crawlDate;
  /** @generated */
  final int     casFeatCode_crawlDate;
  /** @generated */ 
  public String getCrawlDate(int addr) {
        if (featOkTst && casFeat_crawlDate == null)
      jcas.throwFeatMissing("crawlDate", "org.rentenix.WebDocID");
    return ll_cas.ll_getStringValue(addr, casFeatCode_crawlDate);
  }
  /** @generated */    
  public void setCrawlDate(int addr, String v) {
        if (featOkTst && casFeat_crawlDate == null)
      jcas.throwFeatMissing("crawlDate", "org.rentenix.WebDocID");
    ll_cas.ll_setStringValue(addr, casFeatCode_crawlDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_encoding;
  /** @generated */
  final int     casFeatCode_encoding;
  /** @generated */ 
  public String getEncoding(int addr) {
        if (featOkTst && casFeat_encoding == null)
      jcas.throwFeatMissing("encoding", "org.rentenix.WebDocID");
    return ll_cas.ll_getStringValue(addr, casFeatCode_encoding);
  }
  /** @generated */    
  public void setEncoding(int addr, String v) {
        if (featOkTst && casFeat_encoding == null)
      jcas.throwFeatMissing("encoding", "org.rentenix.WebDocID");
    ll_cas.ll_setStringValue(addr, casFeatCode_encoding, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public WebDocID_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_crawlUrl = jcas.getRequiredFeatureDE(casType, "crawlUrl", "uima.cas.String", featOkTst);
    casFeatCode_crawlUrl  = (null == casFeat_crawlUrl) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_crawlUrl).getCode();
 
    casFeat_cacheUrl = jcas.getRequiredFeatureDE(casType, "cacheUrl", "uima.cas.String", featOkTst);
    casFeatCode_cacheUrl  = (null == casFeat_cacheUrl) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_cacheUrl).getCode();
 
    casFeat_crawlDate = jcas.getRequiredFeatureDE(casType, "crawlDate", "uima.cas.String", featOkTst);
    casFeatCode_crawlDate  = (null == casFeat_crawlDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_crawlDate).getCode();
 
    casFeat_encoding = jcas.getRequiredFeatureDE(casType, "encoding", "uima.cas.String", featOkTst);
    casFeatCode_encoding  = (null == casFeat_encoding) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_encoding).getCode();
  }
}
