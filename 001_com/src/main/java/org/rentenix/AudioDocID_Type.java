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
public class AudioDocID_Type extends DocID_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			if (AudioDocID_Type.this.useExistingInstance) {
  			  // Return eq fs instance if already created
  		    FeatureStructure fs = AudioDocID_Type.this.jcas.getJfsFromCaddr(addr);
  		    if (null == fs) {
  		      fs = new AudioDocID(addr, AudioDocID_Type.this);
  			  AudioDocID_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			  return fs;
  		    }
  		    return fs;
        } else return new AudioDocID(addr, AudioDocID_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = AudioDocID.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("org.rentenix.AudioDocID");
 
  /** @generated */
  final Feature casFeat_cacheUrl;
  /** @generated */
  final int     casFeatCode_cacheUrl;
  /**
   * @return URL to media in SOLR index (segmented file)
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public String getCacheUrl(int addr) {
        if (featOkTst && casFeat_cacheUrl == null)
      jcas.throwFeatMissing("cacheUrl", "org.rentenix.AudioDocID");
    return ll_cas.ll_getStringValue(addr, casFeatCode_cacheUrl);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v URL to media in SOLR index (segmented file)
   * @generated
   */    
  public void setCacheUrl(int addr, String v) {
        if (featOkTst && casFeat_cacheUrl == null)
      jcas.throwFeatMissing("cacheUrl", "org.rentenix.AudioDocID");
    ll_cas.ll_setStringValue(addr, casFeatCode_cacheUrl, v);}
    
  
 
  /** @generated */
  final Feature casFeat_title;
  /** @generated */
  final int     casFeatCode_title;
  /**
   * @return document title
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public String getTitle(int addr) {
        if (featOkTst && casFeat_title == null)
      jcas.throwFeatMissing("title", "org.rentenix.AudioDocID");
    return ll_cas.ll_getStringValue(addr, casFeatCode_title);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v document title
   * @generated
   */    
  public void setTitle(int addr, String v) {
        if (featOkTst && casFeat_title == null)
      jcas.throwFeatMissing("title", "org.rentenix.AudioDocID");
    ll_cas.ll_setStringValue(addr, casFeatCode_title, v);}
    
  
 
  /** @generated */
  final Feature casFeat_absoluteStartTime;
  /** @generated */
  final int     casFeatCode_absoluteStartTime;
  /**
   * @return show start time
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public String getAbsoluteStartTime(int addr) {
        if (featOkTst && casFeat_absoluteStartTime == null)
      jcas.throwFeatMissing("absoluteStartTime", "org.rentenix.AudioDocID");
    return ll_cas.ll_getStringValue(addr, casFeatCode_absoluteStartTime);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v show start time
   * @generated
   */    
  public void setAbsoluteStartTime(int addr, String v) {
        if (featOkTst && casFeat_absoluteStartTime == null)
      jcas.throwFeatMissing("absoluteStartTime", "org.rentenix.AudioDocID");
    ll_cas.ll_setStringValue(addr, casFeatCode_absoluteStartTime, v);}
    
  
 
  /** @generated */
  final Feature casFeat_showLength;
  /** @generated */
  final int     casFeatCode_showLength;
  /**
   * @return show length
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public int getShowLength(int addr) {
        if (featOkTst && casFeat_showLength == null)
      jcas.throwFeatMissing("showLength", "org.rentenix.AudioDocID");
    return ll_cas.ll_getIntValue(addr, casFeatCode_showLength);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v show length
   * @generated
   */    
  public void setShowLength(int addr, int v) {
        if (featOkTst && casFeat_showLength == null)
      jcas.throwFeatMissing("showLength", "org.rentenix.AudioDocID");
    ll_cas.ll_setIntValue(addr, casFeatCode_showLength, v);}
    
  
 
  /** @generated */
  final Feature casFeat_segmentNumber;
  /** @generated */
  final int     casFeatCode_segmentNumber;
  /**
   * @return segment number within the show
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public int getSegmentNumber(int addr) {
        if (featOkTst && casFeat_segmentNumber == null)
      jcas.throwFeatMissing("segmentNumber", "org.rentenix.AudioDocID");
    return ll_cas.ll_getIntValue(addr, casFeatCode_segmentNumber);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v segment number within the show
   * @generated
   */    
  public void setSegmentNumber(int addr, int v) {
        if (featOkTst && casFeat_segmentNumber == null)
      jcas.throwFeatMissing("segmentNumber", "org.rentenix.AudioDocID");
    ll_cas.ll_setIntValue(addr, casFeatCode_segmentNumber, v);}
    
  
 
  /** @generated */
  final Feature casFeat_segmentCount;
  /** @generated */
  final int     casFeatCode_segmentCount;
  /**
   * @return number of segments within the show
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public int getSegmentCount(int addr) {
        if (featOkTst && casFeat_segmentCount == null)
      jcas.throwFeatMissing("segmentCount", "org.rentenix.AudioDocID");
    return ll_cas.ll_getIntValue(addr, casFeatCode_segmentCount);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v number of segments within the show
   * @generated
   */    
  public void setSegmentCount(int addr, int v) {
        if (featOkTst && casFeat_segmentCount == null)
      jcas.throwFeatMissing("segmentCount", "org.rentenix.AudioDocID");
    ll_cas.ll_setIntValue(addr, casFeatCode_segmentCount, v);}
    
  
 
  /** @generated */
  final Feature casFeat_segmentStartTime;
  /** @generated */
  final int     casFeatCode_segmentStartTime;
  /**
   * @return segment start time relative to top of show
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public float getSegmentStartTime(int addr) {
        if (featOkTst && casFeat_segmentStartTime == null)
      jcas.throwFeatMissing("segmentStartTime", "org.rentenix.AudioDocID");
    return ll_cas.ll_getFloatValue(addr, casFeatCode_segmentStartTime);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v segment start time relative to top of show
   * @generated
   */    
  public void setSegmentStartTime(int addr, float v) {
        if (featOkTst && casFeat_segmentStartTime == null)
      jcas.throwFeatMissing("segmentStartTime", "org.rentenix.AudioDocID");
    ll_cas.ll_setFloatValue(addr, casFeatCode_segmentStartTime, v);}
    
  
 
  /** @generated */
  final Feature casFeat_segmentDuration;
  /** @generated */
  final int     casFeatCode_segmentDuration;
  /**
   * @return segment duration in seconds
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public float getSegmentDuration(int addr) {
        if (featOkTst && casFeat_segmentDuration == null)
      jcas.throwFeatMissing("segmentDuration", "org.rentenix.AudioDocID");
    return ll_cas.ll_getFloatValue(addr, casFeatCode_segmentDuration);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v segment duration in seconds
   * @generated
   */    
  public void setSegmentDuration(int addr, float v) {
        if (featOkTst && casFeat_segmentDuration == null)
      jcas.throwFeatMissing("segmentDuration", "org.rentenix.AudioDocID");
    ll_cas.ll_setFloatValue(addr, casFeatCode_segmentDuration, v);}
    
  



  /**
   * initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public AudioDocID_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_cacheUrl = jcas.getRequiredFeatureDE(casType, "cacheUrl", "uima.cas.String", featOkTst);
    casFeatCode_cacheUrl  = (null == casFeat_cacheUrl) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_cacheUrl).getCode();

 
    casFeat_title = jcas.getRequiredFeatureDE(casType, "title", "uima.cas.String", featOkTst);
    casFeatCode_title  = (null == casFeat_title) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_title).getCode();

 
    casFeat_absoluteStartTime = jcas.getRequiredFeatureDE(casType, "absoluteStartTime", "uima.cas.String", featOkTst);
    casFeatCode_absoluteStartTime  = (null == casFeat_absoluteStartTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_absoluteStartTime).getCode();

 
    casFeat_showLength = jcas.getRequiredFeatureDE(casType, "showLength", "uima.cas.Integer", featOkTst);
    casFeatCode_showLength  = (null == casFeat_showLength) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_showLength).getCode();

 
    casFeat_segmentNumber = jcas.getRequiredFeatureDE(casType, "segmentNumber", "uima.cas.Integer", featOkTst);
    casFeatCode_segmentNumber  = (null == casFeat_segmentNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_segmentNumber).getCode();

 
    casFeat_segmentCount = jcas.getRequiredFeatureDE(casType, "segmentCount", "uima.cas.Integer", featOkTst);
    casFeatCode_segmentCount  = (null == casFeat_segmentCount) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_segmentCount).getCode();

 
    casFeat_segmentStartTime = jcas.getRequiredFeatureDE(casType, "segmentStartTime", "uima.cas.Float", featOkTst);
    casFeatCode_segmentStartTime  = (null == casFeat_segmentStartTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_segmentStartTime).getCode();

 
    casFeat_segmentDuration = jcas.getRequiredFeatureDE(casType, "segmentDuration", "uima.cas.Float", featOkTst);
    casFeatCode_segmentDuration  = (null == casFeat_segmentDuration) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_segmentDuration).getCode();

  }
}
