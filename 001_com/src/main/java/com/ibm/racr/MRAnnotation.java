package com.ibm.racr;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.tcas.Annotation;


/** Mention of a referent, made by a component
 * @generated */
public class MRAnnotation extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MRAnnotation.class);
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
  protected MRAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public MRAnnotation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public MRAnnotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public MRAnnotation(JCas jcas, int begin, int end) {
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
  //* Feature: componentId

  /** getter for componentId - gets 
   * @generated
   * @return value of the feature 
   */
  public String getComponentId() {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "com.ibm.racr.MRAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_componentId);}
    
  /** setter for componentId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setComponentId(String v) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "com.ibm.racr.MRAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_componentId, v);}    
   
    
  //*--------------*
  //* Feature: uid

  /** getter for uid - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUid() {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "com.ibm.racr.MRAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_uid);}
    
  /** setter for uid - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUid(String v) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "com.ibm.racr.MRAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_uid, v);}    
   
    
  //*--------------*
  //* Feature: links

  /** getter for links - gets Links from and to this mention
   * @generated
   * @return value of the feature 
   */
  public FSArray getLinks() {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_links)));}
    
  /** setter for links - sets Links from and to this mention 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLinks(FSArray v) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_links, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for links - gets an indexed value - Links from and to this mention
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Link getLinks(int i) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_links), i);
    return (Link)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_links), i)));}

  /** indexed setter for links - sets an indexed value - Links from and to this mention
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setLinks(int i, Link v) { 
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.MRAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_links), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_links), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: mentionType

  /** getter for mentionType - gets 
   * @generated
   * @return value of the feature 
   */
  public String getMentionType() {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionType == null)
      jcasType.jcas.throwFeatMissing("mentionType", "com.ibm.racr.MRAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionType);}
    
  /** setter for mentionType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMentionType(String v) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionType == null)
      jcasType.jcas.throwFeatMissing("mentionType", "com.ibm.racr.MRAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionType, v);}    
   
    
  //*--------------*
  //* Feature: mentionTypeConf

  /** getter for mentionTypeConf - gets 
   * @generated
   * @return value of the feature 
   */
  public double getMentionTypeConf() {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionTypeConf == null)
      jcasType.jcas.throwFeatMissing("mentionTypeConf", "com.ibm.racr.MRAnnotation");
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionTypeConf);}
    
  /** setter for mentionTypeConf - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMentionTypeConf(double v) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionTypeConf == null)
      jcasType.jcas.throwFeatMissing("mentionTypeConf", "com.ibm.racr.MRAnnotation");
    jcasType.ll_cas.ll_setDoubleValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionTypeConf, v);}    
   
    
  //*--------------*
  //* Feature: mentionForm

  /** getter for mentionForm - gets 
   * @generated
   * @return value of the feature 
   */
  public String getMentionForm() {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionForm == null)
      jcasType.jcas.throwFeatMissing("mentionForm", "com.ibm.racr.MRAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionForm);}
    
  /** setter for mentionForm - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMentionForm(String v) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionForm == null)
      jcasType.jcas.throwFeatMissing("mentionForm", "com.ibm.racr.MRAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionForm, v);}    
   
    
  //*--------------*
  //* Feature: mentionFormConf

  /** getter for mentionFormConf - gets 
   * @generated
   * @return value of the feature 
   */
  public double getMentionFormConf() {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionFormConf == null)
      jcasType.jcas.throwFeatMissing("mentionFormConf", "com.ibm.racr.MRAnnotation");
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionFormConf);}
    
  /** setter for mentionFormConf - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMentionFormConf(double v) {
    if (MRAnnotation_Type.featOkTst && ((MRAnnotation_Type)jcasType).casFeat_mentionFormConf == null)
      jcasType.jcas.throwFeatMissing("mentionFormConf", "com.ibm.racr.MRAnnotation");
    jcasType.ll_cas.ll_setDoubleValue(addr, ((MRAnnotation_Type)jcasType).casFeatCode_mentionFormConf, v);}    
  }

    