package com.ibm.watson.xsg;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class XsgTopParse_Type extends XsgParse_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			if (XsgTopParse_Type.this.useExistingInstance) {
  			  // Return eq fs instance if already created
  		    FeatureStructure fs = XsgTopParse_Type.this.jcas.getJfsFromCaddr(addr);
  		    if (null == fs) {
  		      fs = new XsgTopParse(addr, XsgTopParse_Type.this);
  			  XsgTopParse_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			  return fs;
  		    }
  		    return fs;
        } else return new XsgTopParse(addr, XsgTopParse_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = XsgTopParse.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.watson.xsg.XsgTopParse");
 
  /** @generated */
  final Feature casFeat_parseScore;
  /** @generated */
  final int     casFeatCode_parseScore;
  /**
   * @return ordering score
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */ 
  public float getParseScore(int addr) {
        if (featOkTst && casFeat_parseScore == null)
      jcas.throwFeatMissing("parseScore", "com.ibm.watson.xsg.XsgTopParse");
    return ll_cas.ll_getFloatValue(addr, casFeatCode_parseScore);
  }
  /**
   * @param addr low level Feature Structure reference
   * @param v ordering score
   * @generated
   */    
  public void setParseScore(int addr, float v) {
        if (featOkTst && casFeat_parseScore == null)
      jcas.throwFeatMissing("parseScore", "com.ibm.watson.xsg.XsgTopParse");
    ll_cas.ll_setFloatValue(addr, casFeatCode_parseScore, v);}
    
  
 


  /**
   * initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public XsgTopParse_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_parseScore = jcas.getRequiredFeatureDE(casType, "parseScore", "uima.cas.Float", featOkTst);
    casFeatCode_parseScore  = (null == casFeat_parseScore) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_parseScore).getCode();

  }
}
