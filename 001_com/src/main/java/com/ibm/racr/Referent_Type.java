package com.ibm.racr;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;
import org.apache.uima.jcas.cas.TOP_Type;

/** What mentions refer to
 * @generated */
public class Referent_Type extends TOP_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Referent.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.racr.Referent");
 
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
      jcas.throwFeatMissing("uid", "com.ibm.racr.Referent");
    return ll_cas.ll_getStringValue(addr, casFeatCode_uid);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setUid(int addr, String v) {
        if (featOkTst && casFeat_uid == null)
      jcas.throwFeatMissing("uid", "com.ibm.racr.Referent");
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
      jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
    return ll_cas.ll_getRefValue(addr, casFeatCode_links);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setLinks(int addr, int v) {
        if (featOkTst && casFeat_links == null)
      jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
    ll_cas.ll_setRefValue(addr, casFeatCode_links, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getLinks(int addr, int i) {
        if (featOkTst && casFeat_links == null)
      jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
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
      jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_links), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_links), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_links), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_referentType;
  /** @generated */
  final int     casFeatCode_referentType;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getReferentType(int addr) {
        if (featOkTst && casFeat_referentType == null)
      jcas.throwFeatMissing("referentType", "com.ibm.racr.Referent");
    return ll_cas.ll_getStringValue(addr, casFeatCode_referentType);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setReferentType(int addr, String v) {
        if (featOkTst && casFeat_referentType == null)
      jcas.throwFeatMissing("referentType", "com.ibm.racr.Referent");
    ll_cas.ll_setStringValue(addr, casFeatCode_referentType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_referentTypeConf;
  /** @generated */
  final int     casFeatCode_referentTypeConf;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public double getReferentTypeConf(int addr) {
        if (featOkTst && casFeat_referentTypeConf == null)
      jcas.throwFeatMissing("referentTypeConf", "com.ibm.racr.Referent");
    return ll_cas.ll_getDoubleValue(addr, casFeatCode_referentTypeConf);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setReferentTypeConf(int addr, double v) {
        if (featOkTst && casFeat_referentTypeConf == null)
      jcas.throwFeatMissing("referentTypeConf", "com.ibm.racr.Referent");
    ll_cas.ll_setDoubleValue(addr, casFeatCode_referentTypeConf, v);}
    
  
 
  /** @generated */
  final Feature casFeat_idenConf;
  /** @generated */
  final int     casFeatCode_idenConf;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public double getIdenConf(int addr) {
        if (featOkTst && casFeat_idenConf == null)
      jcas.throwFeatMissing("idenConf", "com.ibm.racr.Referent");
    return ll_cas.ll_getDoubleValue(addr, casFeatCode_idenConf);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setIdenConf(int addr, double v) {
        if (featOkTst && casFeat_idenConf == null)
      jcas.throwFeatMissing("idenConf", "com.ibm.racr.Referent");
    ll_cas.ll_setDoubleValue(addr, casFeatCode_idenConf, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Referent_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_uid = jcas.getRequiredFeatureDE(casType, "uid", "uima.cas.String", featOkTst);
    casFeatCode_uid  = (null == casFeat_uid) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_uid).getCode();

 
    casFeat_links = jcas.getRequiredFeatureDE(casType, "links", "uima.cas.FSArray", featOkTst);
    casFeatCode_links  = (null == casFeat_links) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_links).getCode();

 
    casFeat_referentType = jcas.getRequiredFeatureDE(casType, "referentType", "uima.cas.String", featOkTst);
    casFeatCode_referentType  = (null == casFeat_referentType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_referentType).getCode();

 
    casFeat_referentTypeConf = jcas.getRequiredFeatureDE(casType, "referentTypeConf", "uima.cas.Double", featOkTst);
    casFeatCode_referentTypeConf  = (null == casFeat_referentTypeConf) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_referentTypeConf).getCode();

 
    casFeat_idenConf = jcas.getRequiredFeatureDE(casType, "idenConf", "uima.cas.Double", featOkTst);
    casFeatCode_idenConf  = (null == casFeat_idenConf) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_idenConf).getCode();

  }
}



    