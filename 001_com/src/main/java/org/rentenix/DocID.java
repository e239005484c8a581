package org.rentenix;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;



/** Document identifier
 * @generated */
public class DocID extends Global {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DocID.class);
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
  protected DocID() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DocID(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public DocID(JCas jcas) {
    super(jcas);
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
  //* Feature: value

  /** getter for value - gets document ID
   * @generated
   * @return value of the feature 
   */
  public String getValue() {
    if (DocID_Type.featOkTst && ((DocID_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "org.rentenix.DocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocID_Type)jcasType).casFeatCode_value);}
    
  /** setter for value - sets document ID 
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(String v) {
    if (DocID_Type.featOkTst && ((DocID_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "org.rentenix.DocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocID_Type)jcasType).casFeatCode_value, v);}    
  }

    