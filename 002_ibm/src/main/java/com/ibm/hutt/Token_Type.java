package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;

/** 
 * @generated */
public class Token_Type extends LexicalAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Token.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Token");
 
  /** @generated */
  final Feature casFeat_posType;
  /** @generated */
  final int     casFeatCode_posType;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getPosType(int addr) {
        if (featOkTst && casFeat_posType == null)
      jcas.throwFeatMissing("posType", "com.ibm.hutt.Token");
    return ll_cas.ll_getStringValue(addr, casFeatCode_posType);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPosType(int addr, String v) {
        if (featOkTst && casFeat_posType == null)
      jcas.throwFeatMissing("posType", "com.ibm.hutt.Token");
    ll_cas.ll_setStringValue(addr, casFeatCode_posType, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Token_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_posType = jcas.getRequiredFeatureDE(casType, "posType", "uima.cas.String", featOkTst);
    casFeatCode_posType  = (null == casFeat_posType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_posType).getCode();

  }
}



    