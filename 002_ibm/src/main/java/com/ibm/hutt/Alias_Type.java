package com.ibm.hutt;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** stated another name or names.
 * @generated */
public class Alias_Type extends CharacteristicAnnotation_Type {
  /** @generated */
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (Alias_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = Alias_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new Alias(addr, Alias_Type.this);
  			   Alias_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new Alias(addr, Alias_Type.this);
  	  }
    };
  /** @generated 
     @modifiable */
  public final static int typeIndexID = Alias.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Alias");
 
  /** @generated */
  final Feature casFeat_actualName;
  /** @generated */
  final int     casFeatCode_actualName;
  /** @generated */ 
  public int getActualName(int addr) {
        if (featOkTst && casFeat_actualName == null)
      jcas.throwFeatMissing("actualName", "com.ibm.hutt.Alias");
    return ll_cas.ll_getRefValue(addr, casFeatCode_actualName);
  }
  /** @generated */    
  public void setActualName(int addr, int v) {
        if (featOkTst && casFeat_actualName == null)
      jcas.throwFeatMissing("actualName", "com.ibm.hutt.Alias");
    ll_cas.ll_setRefValue(addr, casFeatCode_actualName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_alternateName;
  /** @generated */
  final int     casFeatCode_alternateName;
  /** @generated */ 
  public int getAlternateName(int addr) {
        if (featOkTst && casFeat_alternateName == null)
      jcas.throwFeatMissing("alternateName", "com.ibm.hutt.Alias");
    return ll_cas.ll_getRefValue(addr, casFeatCode_alternateName);
  }
  /** @generated */    
  public void setAlternateName(int addr, int v) {
        if (featOkTst && casFeat_alternateName == null)
      jcas.throwFeatMissing("alternateName", "com.ibm.hutt.Alias");
    ll_cas.ll_setRefValue(addr, casFeatCode_alternateName, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
 * @generated */
  public Alias_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_actualName = jcas.getRequiredFeatureDE(casType, "actualName", "com.ibm.uima.klt.EntityAnnotation", featOkTst);
    casFeatCode_actualName  = (null == casFeat_actualName) ? -1 : ((FeatureImpl)casFeat_actualName).getCode();

    
    casFeat_alternateName = jcas.getRequiredFeatureDE(casType, "alternateName", "com.ibm.uima.klt.EntityAnnotation", featOkTst);
    casFeatCode_alternateName  = (null == casFeat_alternateName) ? -1 : ((FeatureImpl)casFeat_alternateName).getCode();

  }
}
