package org.rentenix;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Global Parameters
 * @generated */
public class Parameter extends Global {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Parameter.class);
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
  protected Parameter() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Parameter(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Parameter(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets
   * @generated */
  public String getName() {
    if (Parameter_Type.featOkTst && ((Parameter_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "org.rentenix.Parameter");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Parameter_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets  
   * @generated */
  public void setName(String v) {
    if (Parameter_Type.featOkTst && ((Parameter_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "org.rentenix.Parameter");
    jcasType.ll_cas.ll_setStringValue(addr, ((Parameter_Type)jcasType).casFeatCode_name, v);}    
   
    
  //*--------------*
  //* Feature: value

  /** getter for value - gets
   * @generated */
  public String getValue() {
    if (Parameter_Type.featOkTst && ((Parameter_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "org.rentenix.Parameter");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Parameter_Type)jcasType).casFeatCode_value);}
    
  /** setter for value - sets  
   * @generated */
  public void setValue(String v) {
    if (Parameter_Type.featOkTst && ((Parameter_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "org.rentenix.Parameter");
    jcasType.ll_cas.ll_setStringValue(addr, ((Parameter_Type)jcasType).casFeatCode_value, v);}    
   
    
  //*--------------*
  //* Feature: usage

  /** getter for usage - gets
   * @generated */
  public String getUsage() {
    if (Parameter_Type.featOkTst && ((Parameter_Type)jcasType).casFeat_usage == null)
      jcasType.jcas.throwFeatMissing("usage", "org.rentenix.Parameter");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Parameter_Type)jcasType).casFeatCode_usage);}
    
  /** setter for usage - sets  
   * @generated */
  public void setUsage(String v) {
    if (Parameter_Type.featOkTst && ((Parameter_Type)jcasType).casFeat_usage == null)
      jcasType.jcas.throwFeatMissing("usage", "org.rentenix.Parameter");
    jcasType.ll_cas.ll_setStringValue(addr, ((Parameter_Type)jcasType).casFeatCode_usage, v);}    
  }
