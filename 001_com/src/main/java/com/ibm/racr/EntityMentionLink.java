package com.ibm.racr;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class EntityMentionLink extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(EntityMentionLink.class);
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
  protected EntityMentionLink() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public EntityMentionLink(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public EntityMentionLink(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: Component1EntityMention

  /** getter for Component1EntityMention - gets 
   * @generated
   * @return value of the feature 
   */
  public org.rentenix.EntityMention getComponent1EntityMention() {
    if (EntityMentionLink_Type.featOkTst && ((EntityMentionLink_Type)jcasType).casFeat_Component1EntityMention == null)
      jcasType.jcas.throwFeatMissing("Component1EntityMention", "com.ibm.racr.EntityMentionLink");
    return (org.rentenix.EntityMention)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EntityMentionLink_Type)jcasType).casFeatCode_Component1EntityMention)));}
    
  /** setter for Component1EntityMention - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setComponent1EntityMention(org.rentenix.EntityMention v) {
    if (EntityMentionLink_Type.featOkTst && ((EntityMentionLink_Type)jcasType).casFeat_Component1EntityMention == null)
      jcasType.jcas.throwFeatMissing("Component1EntityMention", "com.ibm.racr.EntityMentionLink");
    jcasType.ll_cas.ll_setRefValue(addr, ((EntityMentionLink_Type)jcasType).casFeatCode_Component1EntityMention, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: Component2EntityMention

  /** getter for Component2EntityMention - gets 
   * @generated
   * @return value of the feature 
   */
  public org.rentenix.EntityMention getComponent2EntityMention() {
    if (EntityMentionLink_Type.featOkTst && ((EntityMentionLink_Type)jcasType).casFeat_Component2EntityMention == null)
      jcasType.jcas.throwFeatMissing("Component2EntityMention", "com.ibm.racr.EntityMentionLink");
    return (org.rentenix.EntityMention)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EntityMentionLink_Type)jcasType).casFeatCode_Component2EntityMention)));}
    
  /** setter for Component2EntityMention - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setComponent2EntityMention(org.rentenix.EntityMention v) {
    if (EntityMentionLink_Type.featOkTst && ((EntityMentionLink_Type)jcasType).casFeat_Component2EntityMention == null)
      jcasType.jcas.throwFeatMissing("Component2EntityMention", "com.ibm.racr.EntityMentionLink");
    jcasType.ll_cas.ll_setRefValue(addr, ((EntityMentionLink_Type)jcasType).casFeatCode_Component2EntityMention, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: CCCBaselineEntityMention

  /** getter for CCCBaselineEntityMention - gets 
   * @generated
   * @return value of the feature 
   */
  public org.rentenix.EntityMention getCCCBaselineEntityMention() {
    if (EntityMentionLink_Type.featOkTst && ((EntityMentionLink_Type)jcasType).casFeat_CCCBaselineEntityMention == null)
      jcasType.jcas.throwFeatMissing("CCCBaselineEntityMention", "com.ibm.racr.EntityMentionLink");
    return (org.rentenix.EntityMention)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EntityMentionLink_Type)jcasType).casFeatCode_CCCBaselineEntityMention)));}
    
  /** setter for CCCBaselineEntityMention - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCCCBaselineEntityMention(org.rentenix.EntityMention v) {
    if (EntityMentionLink_Type.featOkTst && ((EntityMentionLink_Type)jcasType).casFeat_CCCBaselineEntityMention == null)
      jcasType.jcas.throwFeatMissing("CCCBaselineEntityMention", "com.ibm.racr.EntityMentionLink");
    jcasType.ll_cas.ll_setRefValue(addr, ((EntityMentionLink_Type)jcasType).casFeatCode_CCCBaselineEntityMention, jcasType.ll_cas.ll_getFSRef(v));}
  }
