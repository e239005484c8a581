package com.ibm.uima.klt;

import com.ibm.racr.Link;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class Argument extends Link {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Argument.class);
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
  protected Argument() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Argument(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Argument(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: role

  /** getter for role - gets Placeholder used to indicate the role this link fills. For example, if the link is a buyer link, role would have the value "buyer".
   * @generated
   * @return value of the feature 
   */
  public String getRole() {
    if (Argument_Type.featOkTst && ((Argument_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "com.ibm.uima.klt.Argument");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Argument_Type)jcasType).casFeatCode_role);}
    
  /** setter for role - sets Placeholder used to indicate the role this link fills. For example, if the link is a buyer link, role would have the value "buyer". 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRole(String v) {
    if (Argument_Type.featOkTst && ((Argument_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "com.ibm.uima.klt.Argument");
    jcasType.ll_cas.ll_setStringValue(addr, ((Argument_Type)jcasType).casFeatCode_role, v);}    
  }
