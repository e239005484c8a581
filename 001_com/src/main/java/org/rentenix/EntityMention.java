package org.rentenix;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.tcas.Annotation;


/** Entity Mention
 * @generated */
public class EntityMention extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(EntityMention.class);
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
  protected EntityMention() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public EntityMention(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public EntityMention(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public EntityMention(JCas jcas, int begin, int end) {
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

  /** getter for componentId - gets ID of the component that made the mention
   * @generated
   * @return value of the feature 
   */
  public String getComponentId() {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "org.rentenix.EntityMention");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_componentId);}
    
  /** setter for componentId - sets ID of the component that made the mention 
   * @generated
   * @param v value to set into the feature 
   */
  public void setComponentId(String v) {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_componentId == null)
      jcasType.jcas.throwFeatMissing("componentId", "org.rentenix.EntityMention");
    jcasType.ll_cas.ll_setStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_componentId, v);}    
   
    
  //*--------------*
  //* Feature: confidence

  /** getter for confidence - gets 
   * @generated
   * @return value of the feature 
   */
  public float getConfidence() {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_confidence == null)
      jcasType.jcas.throwFeatMissing("confidence", "org.rentenix.EntityMention");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((EntityMention_Type)jcasType).casFeatCode_confidence);}
    
  /** setter for confidence - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConfidence(float v) {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_confidence == null)
      jcasType.jcas.throwFeatMissing("confidence", "org.rentenix.EntityMention");
    jcasType.ll_cas.ll_setFloatValue(addr, ((EntityMention_Type)jcasType).casFeatCode_confidence, v);}    
   
    
  //*--------------*
  //* Feature: entityType

  /** getter for entityType - gets 
   * @generated
   * @return value of the feature 
   */
  public String getEntityType() {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_entityType == null)
      jcasType.jcas.throwFeatMissing("entityType", "org.rentenix.EntityMention");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_entityType);}
    
  /** setter for entityType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setEntityType(String v) {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_entityType == null)
      jcasType.jcas.throwFeatMissing("entityType", "org.rentenix.EntityMention");
    jcasType.ll_cas.ll_setStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_entityType, v);}    
   
    
  //*--------------*
  //* Feature: specificity

  /** getter for specificity - gets 
   * @generated
   * @return value of the feature 
   */
  public float getSpecificity() {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_specificity == null)
      jcasType.jcas.throwFeatMissing("specificity", "org.rentenix.EntityMention");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((EntityMention_Type)jcasType).casFeatCode_specificity);}
    
  /** setter for specificity - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSpecificity(float v) {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_specificity == null)
      jcasType.jcas.throwFeatMissing("specificity", "org.rentenix.EntityMention");
    jcasType.ll_cas.ll_setFloatValue(addr, ((EntityMention_Type)jcasType).casFeatCode_specificity, v);}    
   
    
  //*--------------*
  //* Feature: uid

  /** getter for uid - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUid() {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "org.rentenix.EntityMention");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_uid);}
    
  /** setter for uid - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUid(String v) {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "org.rentenix.EntityMention");
    jcasType.ll_cas.ll_setStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_uid, v);}    
   
    
  //*--------------*
  //* Feature: resolvedValue

  /** getter for resolvedValue - gets 
   * @generated
   * @return value of the feature 
   */
  public String getResolvedValue() {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_resolvedValue == null)
      jcasType.jcas.throwFeatMissing("resolvedValue", "org.rentenix.EntityMention");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_resolvedValue);}
    
  /** setter for resolvedValue - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setResolvedValue(String v) {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_resolvedValue == null)
      jcasType.jcas.throwFeatMissing("resolvedValue", "org.rentenix.EntityMention");
    jcasType.ll_cas.ll_setStringValue(addr, ((EntityMention_Type)jcasType).casFeatCode_resolvedValue, v);}    
   
    
  //*--------------*
  //* Feature: entity

  /** getter for entity - gets the entity mentioned
   * @generated
   * @return value of the feature 
   */
  public Entity getEntity() {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_entity == null)
      jcasType.jcas.throwFeatMissing("entity", "org.rentenix.EntityMention");
    return (Entity)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EntityMention_Type)jcasType).casFeatCode_entity)));}
    
  /** setter for entity - sets the entity mentioned 
   * @generated
   * @param v value to set into the feature 
   */
  public void setEntity(Entity v) {
    if (EntityMention_Type.featOkTst && ((EntityMention_Type)jcasType).casFeat_entity == null)
      jcasType.jcas.throwFeatMissing("entity", "org.rentenix.EntityMention");
    jcasType.ll_cas.ll_setRefValue(addr, ((EntityMention_Type)jcasType).casFeatCode_entity, jcasType.ll_cas.ll_getFSRef(v));}    
  }

    