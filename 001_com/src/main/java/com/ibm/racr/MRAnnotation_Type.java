package com.ibm.racr;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Mention of a referent, made by a component
 * @generated */
public class MRAnnotation_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = MRAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.racr.MRAnnotation");
 
  /** @generated */
  final Feature casFeat_componentId;
  /** @generated */
  final int     casFeatCode_componentId;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getComponentId(int addr) {
        if (featOkTst && casFeat_componentId == null)
      jcas.throwFeatMissing("componentId", "com.ibm.racr.MRAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_componentId);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setComponentId(int addr, String v) {
        if (featOkTst && casFeat_componentId == null)
      jcas.throwFeatMissing("componentId", "com.ibm.racr.MRAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_componentId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_uid;
  /** @generated */
  final int     casFeatCode_uid;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getUid(int addr) {
        if (featOkTst && casFeat_uid == null)
      jcas.throwFeatMissing("uid", "com.ibm.racr.MRAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_uid);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setUid(int addr, String v) {
        if (featOkTst && casFeat_uid == null)
      jcas.throwFeatMissing("uid", "com.ibm.racr.MRAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_uid, v);}
    
  
 
  /** @generated */
  final Feature casFeat_links;
  /** @generated */
  final int     casFeatCode_links;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getLinks(int addr) {
        if (featOkTst && casFeat_links == null)
      jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_links);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setLinks(int addr, int v) {
        if (featOkTst && casFeat_links == null)
      jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_links, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getLinks(int addr, int i) {
        if (featOkTst && casFeat_links == null)
      jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_links), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_links), i);
	return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_links), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setLinks(int addr, int i, int v) {
        if (featOkTst && casFeat_links == null)
      jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_links), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_links), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_links), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_mentionType;
  /** @generated */
  final int     casFeatCode_mentionType;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getMentionType(int addr) {
        if (featOkTst && casFeat_mentionType == null)
      jcas.throwFeatMissing("mentionType", "com.ibm.racr.MRAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_mentionType);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMentionType(int addr, String v) {
        if (featOkTst && casFeat_mentionType == null)
      jcas.throwFeatMissing("mentionType", "com.ibm.racr.MRAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_mentionType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_mentionTypeConf;
  /** @generated */
  final int     casFeatCode_mentionTypeConf;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public double getMentionTypeConf(int addr) {
        if (featOkTst && casFeat_mentionTypeConf == null)
      jcas.throwFeatMissing("mentionTypeConf", "com.ibm.racr.MRAnnotation");
    return ll_cas.ll_getDoubleValue(addr, casFeatCode_mentionTypeConf);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMentionTypeConf(int addr, double v) {
        if (featOkTst && casFeat_mentionTypeConf == null)
      jcas.throwFeatMissing("mentionTypeConf", "com.ibm.racr.MRAnnotation");
    ll_cas.ll_setDoubleValue(addr, casFeatCode_mentionTypeConf, v);}
    
  
 
  /** @generated */
  final Feature casFeat_mentionForm;
  /** @generated */
  final int     casFeatCode_mentionForm;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getMentionForm(int addr) {
        if (featOkTst && casFeat_mentionForm == null)
      jcas.throwFeatMissing("mentionForm", "com.ibm.racr.MRAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_mentionForm);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMentionForm(int addr, String v) {
        if (featOkTst && casFeat_mentionForm == null)
      jcas.throwFeatMissing("mentionForm", "com.ibm.racr.MRAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_mentionForm, v);}
    
  
 
  /** @generated */
  final Feature casFeat_mentionFormConf;
  /** @generated */
  final int     casFeatCode_mentionFormConf;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public double getMentionFormConf(int addr) {
        if (featOkTst && casFeat_mentionFormConf == null)
      jcas.throwFeatMissing("mentionFormConf", "com.ibm.racr.MRAnnotation");
    return ll_cas.ll_getDoubleValue(addr, casFeatCode_mentionFormConf);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMentionFormConf(int addr, double v) {
        if (featOkTst && casFeat_mentionFormConf == null)
      jcas.throwFeatMissing("mentionFormConf", "com.ibm.racr.MRAnnotation");
    ll_cas.ll_setDoubleValue(addr, casFeatCode_mentionFormConf, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public MRAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_componentId = jcas.getRequiredFeatureDE(casType, "componentId", "uima.cas.String", featOkTst);
    casFeatCode_componentId  = (null == casFeat_componentId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_componentId).getCode();

 
    casFeat_uid = jcas.getRequiredFeatureDE(casType, "uid", "uima.cas.String", featOkTst);
    casFeatCode_uid  = (null == casFeat_uid) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_uid).getCode();

 
    casFeat_links = jcas.getRequiredFeatureDE(casType, "links", "uima.cas.FSArray", featOkTst);
    casFeatCode_links  = (null == casFeat_links) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_links).getCode();

 
    casFeat_mentionType = jcas.getRequiredFeatureDE(casType, "mentionType", "uima.cas.String", featOkTst);
    casFeatCode_mentionType  = (null == casFeat_mentionType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_mentionType).getCode();

 
    casFeat_mentionTypeConf = jcas.getRequiredFeatureDE(casType, "mentionTypeConf", "uima.cas.Double", featOkTst);
    casFeatCode_mentionTypeConf  = (null == casFeat_mentionTypeConf) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_mentionTypeConf).getCode();

 
    casFeat_mentionForm = jcas.getRequiredFeatureDE(casType, "mentionForm", "uima.cas.String", featOkTst);
    casFeatCode_mentionForm  = (null == casFeat_mentionForm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_mentionForm).getCode();

 
    casFeat_mentionFormConf = jcas.getRequiredFeatureDE(casType, "mentionFormConf", "uima.cas.Double", featOkTst);
    casFeatCode_mentionFormConf  = (null == casFeat_mentionFormConf) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_mentionFormConf).getCode();

  }
}



    