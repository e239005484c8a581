package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;

/** a logical term
 * @generated */
public class LogicalTerm_Type extends LexicalAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = LogicalTerm.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.LogicalTerm");
 
  /** @generated */
  final Feature casFeat_semanticTypes;
  /** @generated */
  final int     casFeatCode_semanticTypes;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSemanticTypes(int addr) {
        if (featOkTst && casFeat_semanticTypes == null)
      jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypes);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSemanticTypes(int addr, int v) {
        if (featOkTst && casFeat_semanticTypes == null)
      jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setRefValue(addr, casFeatCode_semanticTypes, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public String getSemanticTypes(int addr, int i) {
        if (featOkTst && casFeat_semanticTypes == null)
      jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypes), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypes), i);
	return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypes), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setSemanticTypes(int addr, int i, String v) {
        if (featOkTst && casFeat_semanticTypes == null)
      jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypes), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypes), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypes), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_text;
  /** @generated */
  final int     casFeatCode_text;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getText(int addr) {
        if (featOkTst && casFeat_text == null)
      jcas.throwFeatMissing("text", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getStringValue(addr, casFeatCode_text);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setText(int addr, String v) {
        if (featOkTst && casFeat_text == null)
      jcas.throwFeatMissing("text", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setStringValue(addr, casFeatCode_text, v);}
    
  
 
  /** @generated */
  final Feature casFeat_textPredicate;
  /** @generated */
  final int     casFeatCode_textPredicate;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getTextPredicate(int addr) {
        if (featOkTst && casFeat_textPredicate == null)
      jcas.throwFeatMissing("textPredicate", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getStringValue(addr, casFeatCode_textPredicate);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setTextPredicate(int addr, String v) {
        if (featOkTst && casFeat_textPredicate == null)
      jcas.throwFeatMissing("textPredicate", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setStringValue(addr, casFeatCode_textPredicate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_fullText;
  /** @generated */
  final int     casFeatCode_fullText;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getFullText(int addr) {
        if (featOkTst && casFeat_fullText == null)
      jcas.throwFeatMissing("fullText", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getStringValue(addr, casFeatCode_fullText);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFullText(int addr, String v) {
        if (featOkTst && casFeat_fullText == null)
      jcas.throwFeatMissing("fullText", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setStringValue(addr, casFeatCode_fullText, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pennTag;
  /** @generated */
  final int     casFeatCode_pennTag;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getPennTag(int addr) {
        if (featOkTst && casFeat_pennTag == null)
      jcas.throwFeatMissing("pennTag", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getStringValue(addr, casFeatCode_pennTag);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPennTag(int addr, String v) {
        if (featOkTst && casFeat_pennTag == null)
      jcas.throwFeatMissing("pennTag", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setStringValue(addr, casFeatCode_pennTag, v);}
    
  
 
  /** @generated */
  final Feature casFeat_arguments;
  /** @generated */
  final int     casFeatCode_arguments;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getArguments(int addr) {
        if (featOkTst && casFeat_arguments == null)
      jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getRefValue(addr, casFeatCode_arguments);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setArguments(int addr, int v) {
        if (featOkTst && casFeat_arguments == null)
      jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setRefValue(addr, casFeatCode_arguments, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public String getArguments(int addr, int i) {
        if (featOkTst && casFeat_arguments == null)
      jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_arguments), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_arguments), i);
	return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_arguments), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setArguments(int addr, int i, String v) {
        if (featOkTst && casFeat_arguments == null)
      jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_arguments), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_arguments), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_arguments), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_normalization;
  /** @generated */
  final int     casFeatCode_normalization;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getNormalization(int addr) {
        if (featOkTst && casFeat_normalization == null)
      jcas.throwFeatMissing("normalization", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getStringValue(addr, casFeatCode_normalization);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setNormalization(int addr, String v) {
        if (featOkTst && casFeat_normalization == null)
      jcas.throwFeatMissing("normalization", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setStringValue(addr, casFeatCode_normalization, v);}
    
  
 
  /** @generated */
  final Feature casFeat_source;
  /** @generated */
  final int     casFeatCode_source;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSource(int addr) {
        if (featOkTst && casFeat_source == null)
      jcas.throwFeatMissing("source", "com.ibm.hutt.LogicalTerm");
    return ll_cas.ll_getRefValue(addr, casFeatCode_source);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSource(int addr, int v) {
        if (featOkTst && casFeat_source == null)
      jcas.throwFeatMissing("source", "com.ibm.hutt.LogicalTerm");
    ll_cas.ll_setRefValue(addr, casFeatCode_source, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public LogicalTerm_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_semanticTypes = jcas.getRequiredFeatureDE(casType, "semanticTypes", "uima.cas.StringArray", featOkTst);
    casFeatCode_semanticTypes  = (null == casFeat_semanticTypes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_semanticTypes).getCode();

 
    casFeat_text = jcas.getRequiredFeatureDE(casType, "text", "uima.cas.String", featOkTst);
    casFeatCode_text  = (null == casFeat_text) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_text).getCode();

 
    casFeat_textPredicate = jcas.getRequiredFeatureDE(casType, "textPredicate", "uima.cas.String", featOkTst);
    casFeatCode_textPredicate  = (null == casFeat_textPredicate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_textPredicate).getCode();

 
    casFeat_fullText = jcas.getRequiredFeatureDE(casType, "fullText", "uima.cas.String", featOkTst);
    casFeatCode_fullText  = (null == casFeat_fullText) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_fullText).getCode();

 
    casFeat_pennTag = jcas.getRequiredFeatureDE(casType, "pennTag", "uima.cas.String", featOkTst);
    casFeatCode_pennTag  = (null == casFeat_pennTag) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pennTag).getCode();

 
    casFeat_arguments = jcas.getRequiredFeatureDE(casType, "arguments", "uima.cas.StringArray", featOkTst);
    casFeatCode_arguments  = (null == casFeat_arguments) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_arguments).getCode();

 
    casFeat_normalization = jcas.getRequiredFeatureDE(casType, "normalization", "uima.cas.String", featOkTst);
    casFeatCode_normalization  = (null == casFeat_normalization) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_normalization).getCode();

 
    casFeat_source = jcas.getRequiredFeatureDE(casType, "source", "com.ibm.hutt.Predicate", featOkTst);
    casFeatCode_source  = (null == casFeat_source) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_source).getCode();

  }
}



    