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
 * Global Parameters
 * @generated */
public class Parameter_Type extends Global_Type {
  /** @generated  */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
      	 if (Parameter_Type.this.useExistingInstance) {
      	   // Return eq fs instance if already created
      	   FeatureStructure fs = Parameter_Type.this.jcas.getJfsFromCaddr(addr);
      	   if (null == fs) {
      	     fs = new Parameter(addr, Parameter_Type.this);
      	     Parameter_Type.this.jcas.putJfsFromCaddr(addr, fs);
      	     return fs;
      	   }
      	   return fs;
        } else return new Parameter(addr, Parameter_Type.this);
  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  final public static int typeIndexID = Parameter.typeIndexID;
  /** @generated 
     @modifiable */
  final public static boolean featOkTst = JCasRegistry.getFeatOkTst("org.rentenix.Parameter");
    
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
  /** @generated */ 
  public String getName(int addr) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "org.rentenix.Parameter");
    return ll_cas.ll_getStringValue(addr, casFeatCode_name);
  }
  /** @generated */    
  public void setName(int addr, String v) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "org.rentenix.Parameter");
    ll_cas.ll_setStringValue(addr, casFeatCode_name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_value;
  /** @generated */
  final int     casFeatCode_value;
  /** @generated */ 
  public String getValue(int addr) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "org.rentenix.Parameter");
    return ll_cas.ll_getStringValue(addr, casFeatCode_value);
  }
  /** @generated */    
  public void setValue(int addr, String v) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "org.rentenix.Parameter");
    ll_cas.ll_setStringValue(addr, casFeatCode_value, v);}
    
  
 
  /** @generated */
  final Feature casFeat_usage;
  /** @generated */
  final int     casFeatCode_usage;
  /** @generated */ 
  public String getUsage(int addr) {
        if (featOkTst && casFeat_usage == null)
      jcas.throwFeatMissing("usage", "org.rentenix.Parameter");
    return ll_cas.ll_getStringValue(addr, casFeatCode_usage);
  }
  /** @generated */    
  public void setUsage(int addr, String v) {
        if (featOkTst && casFeat_usage == null)
      jcas.throwFeatMissing("usage", "org.rentenix.Parameter");
    ll_cas.ll_setStringValue(addr, casFeatCode_usage, v);}
    
  

  /** initialize variables to correspond with Cas Type and Features
   * @generated */
  public Parameter_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "uima.cas.String", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

 
    casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
    casFeatCode_value  = (null == casFeat_value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_value).getCode();

 
    casFeat_usage = jcas.getRequiredFeatureDE(casType, "usage", "uima.cas.String", featOkTst);
    casFeatCode_usage  = (null == casFeat_usage) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_usage).getCode();

  }
}
