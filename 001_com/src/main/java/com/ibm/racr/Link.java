package com.ibm.racr;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Link extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Link.class);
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
  protected Link() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Link(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Link(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Link(JCas jcas, TOP from, TOP to, LinkType lt) {
    super(jcas);
    readObject();
    setFrom(from);
    setTo(to);
    setLinkType(lt);
    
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
  //* Feature: from

  /** getter for from - gets 
   * @generated
   * @return value of the feature 
   */
  public TOP getFrom() {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_from == null)
      jcasType.jcas.throwFeatMissing("from", "com.ibm.racr.Link");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Link_Type)jcasType).casFeatCode_from)));}
    
  /** setter for from - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFrom(TOP v) {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_from == null)
      jcasType.jcas.throwFeatMissing("from", "com.ibm.racr.Link");
    jcasType.ll_cas.ll_setRefValue(addr, ((Link_Type)jcasType).casFeatCode_from, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: to

  /** getter for to - gets 
   * @generated
   * @return value of the feature 
   */
  public TOP getTo() {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_to == null)
      jcasType.jcas.throwFeatMissing("to", "com.ibm.racr.Link");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Link_Type)jcasType).casFeatCode_to)));}
    
  /** setter for to - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTo(TOP v) {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_to == null)
      jcasType.jcas.throwFeatMissing("to", "com.ibm.racr.Link");
    jcasType.ll_cas.ll_setRefValue(addr, ((Link_Type)jcasType).casFeatCode_to, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: confidence

  /** getter for confidence - gets 
   * @generated
   * @return value of the feature 
   */
  public double getConfidence() {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_confidence == null)
      jcasType.jcas.throwFeatMissing("confidence", "com.ibm.racr.Link");
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((Link_Type)jcasType).casFeatCode_confidence);}
    
  /** setter for confidence - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConfidence(double v) {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_confidence == null)
      jcasType.jcas.throwFeatMissing("confidence", "com.ibm.racr.Link");
    jcasType.ll_cas.ll_setDoubleValue(addr, ((Link_Type)jcasType).casFeatCode_confidence, v);}    
   
    
  //*--------------*
  //* Feature: componentId

  /** getter for componentId - gets 
   * @generated
   * @return value of the feature 
   */
  public String getComponentId() {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "com.ibm.racr.Link");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Link_Type)jcasType).casFeatCode_componentId);}
    
  /** setter for componentId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setComponentId(String v) {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "com.ibm.racr.Link");
    jcasType.ll_cas.ll_setStringValue(addr, ((Link_Type)jcasType).casFeatCode_componentId, v);}    
   
    
  //*--------------*
  //* Feature: linkType

  /** getter for linkType - gets 
   * @generated
   * @return value of the feature 
   */
  public LinkType getLinkType() {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_linkType == null)
      jcasType.jcas.throwFeatMissing("linkType", "com.ibm.racr.Link");
    return (LinkType)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Link_Type)jcasType).casFeatCode_linkType)));}
    
  /** setter for linkType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLinkType(LinkType v) {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_linkType == null)
      jcasType.jcas.throwFeatMissing("linkType", "com.ibm.racr.Link");
    jcasType.ll_cas.ll_setRefValue(addr, ((Link_Type)jcasType).casFeatCode_linkType, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: uid

  /** getter for uid - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUid() {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "com.ibm.racr.Link");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Link_Type)jcasType).casFeatCode_uid);}
    
  /** setter for uid - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUid(String v) {
    if (Link_Type.featOkTst && ((Link_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "com.ibm.racr.Link");
    jcasType.ll_cas.ll_setStringValue(addr, ((Link_Type)jcasType).casFeatCode_uid, v);}    
  }
