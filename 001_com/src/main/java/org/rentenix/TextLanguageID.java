package org.rentenix;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.tcas.Annotation;


/** Language of a text span
 * @generated */
public class TextLanguageID extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TextLanguageID.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected TextLanguageID() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public TextLanguageID(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public TextLanguageID(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public TextLanguageID(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: language

  /** getter for language - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLanguage() {
    if (TextLanguageID_Type.featOkTst && ((TextLanguageID_Type)jcasType).casFeat_language == null)
      jcasType.jcas.throwFeatMissing("language", "org.rentenix.TextLanguageID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TextLanguageID_Type)jcasType).casFeatCode_language);}
    
  /** setter for language - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLanguage(String v) {
    if (TextLanguageID_Type.featOkTst && ((TextLanguageID_Type)jcasType).casFeat_language == null)
      jcasType.jcas.throwFeatMissing("language", "org.rentenix.TextLanguageID");
    jcasType.ll_cas.ll_setStringValue(addr, ((TextLanguageID_Type)jcasType).casFeatCode_language, v);}    
   
    
  //*--------------*
  //* Feature: confidence

  /** getter for confidence - gets 
   * @generated
   * @return value of the feature 
   */
  public float getConfidence() {
    if (TextLanguageID_Type.featOkTst && ((TextLanguageID_Type)jcasType).casFeat_confidence == null)
      jcasType.jcas.throwFeatMissing("confidence", "org.rentenix.TextLanguageID");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((TextLanguageID_Type)jcasType).casFeatCode_confidence);}
    
  /** setter for confidence - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConfidence(float v) {
    if (TextLanguageID_Type.featOkTst && ((TextLanguageID_Type)jcasType).casFeat_confidence == null)
      jcasType.jcas.throwFeatMissing("confidence", "org.rentenix.TextLanguageID");
    jcasType.ll_cas.ll_setFloatValue(addr, ((TextLanguageID_Type)jcasType).casFeatCode_confidence, v);}    
  }

    