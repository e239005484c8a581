package com.ibm.racr;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class LinkType extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(LinkType.class);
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
  protected LinkType() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public LinkType(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public LinkType(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public LinkType(JCas jcas, String name, boolean directed) {
    super(jcas);
    readObject();
    setName(name);
    setDirected(directed);
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: directed

  /** getter for directed - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getDirected() {
    if (LinkType_Type.featOkTst && ((LinkType_Type)jcasType).casFeat_directed == null)
      jcasType.jcas.throwFeatMissing("directed", "com.ibm.racr.LinkType");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((LinkType_Type)jcasType).casFeatCode_directed);}
    
  /** setter for directed - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDirected(boolean v) {
    if (LinkType_Type.featOkTst && ((LinkType_Type)jcasType).casFeat_directed == null)
      jcasType.jcas.throwFeatMissing("directed", "com.ibm.racr.LinkType");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((LinkType_Type)jcasType).casFeatCode_directed, v);}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets 
   * @generated
   * @return value of the feature 
   */
  public String getName() {
    if (LinkType_Type.featOkTst && ((LinkType_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "com.ibm.racr.LinkType");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LinkType_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(String v) {
    if (LinkType_Type.featOkTst && ((LinkType_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "com.ibm.racr.LinkType");
    jcasType.ll_cas.ll_setStringValue(addr, ((LinkType_Type)jcasType).casFeatCode_name, v);}    
  }
