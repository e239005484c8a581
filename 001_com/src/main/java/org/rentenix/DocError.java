package org.rentenix;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class DocError extends Global {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DocError.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected DocError() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DocError(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public DocError(JCas jcas) {
    super(jcas);
    readObject();   
  } 



  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: error

  /** getter for error - gets error message
   * @generated
   * @return value of the feature 
   */
  public String getError() {
    if (DocError_Type.featOkTst && ((DocError_Type)jcasType).casFeat_error == null)
      jcasType.jcas.throwFeatMissing("error", "org.rentenix.DocError");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocError_Type)jcasType).casFeatCode_error);}
    
  /** setter for error - sets error message 
   * @generated
   * @param v value to set into the feature 
   */
  public void setError(String v) {
    if (DocError_Type.featOkTst && ((DocError_Type)jcasType).casFeat_error == null)
      jcasType.jcas.throwFeatMissing("error", "org.rentenix.DocError");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocError_Type)jcasType).casFeatCode_error, v);}    
   
    
  //*--------------*
  //* Feature: componentId

  /** getter for componentId - gets component ID
   * @generated
   * @return value of the feature 
   */
  public String getComponentId() {
    if (DocError_Type.featOkTst && ((DocError_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "org.rentenix.DocError");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocError_Type)jcasType).casFeatCode_componentId);}
    
  /** setter for componentId - sets component ID 
   * @generated
   * @param v value to set into the feature 
   */
  public void setComponentId(String v) {
    if (DocError_Type.featOkTst && ((DocError_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "org.rentenix.DocError");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocError_Type)jcasType).casFeatCode_componentId, v);}    
  }
