package org.rentenix;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;


/** Entity
 * @generated */
public class Entity extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Entity.class);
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
  protected Entity() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Entity(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Entity(JCas jcas) {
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
  //* Feature: maxSpecificity

  /** getter for maxSpecificity - gets highest specificity among the mentions
   * @generated
   * @return value of the feature 
   */
  public float getMaxSpecificity() {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_maxSpecificity == null)
      jcasType.jcas.throwFeatMissing("maxSpecificity", "org.rentenix.Entity");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((Entity_Type)jcasType).casFeatCode_maxSpecificity);}
    
  /** setter for maxSpecificity - sets highest specificity among the mentions 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMaxSpecificity(float v) {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_maxSpecificity == null)
      jcasType.jcas.throwFeatMissing("maxSpecificity", "org.rentenix.Entity");
    jcasType.ll_cas.ll_setFloatValue(addr, ((Entity_Type)jcasType).casFeatCode_maxSpecificity, v);}    
   
    
  //*--------------*
  //* Feature: entityType

  /** getter for entityType - gets 
   * @generated
   * @return value of the feature 
   */
  public String getEntityType() {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_entityType == null)
      jcasType.jcas.throwFeatMissing("entityType", "org.rentenix.Entity");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Entity_Type)jcasType).casFeatCode_entityType);}
    
  /** setter for entityType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setEntityType(String v) {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_entityType == null)
      jcasType.jcas.throwFeatMissing("entityType", "org.rentenix.Entity");
    jcasType.ll_cas.ll_setStringValue(addr, ((Entity_Type)jcasType).casFeatCode_entityType, v);}    
   
    
  //*--------------*
  //* Feature: entitySubtype

  /** getter for entitySubtype - gets 
   * @generated
   * @return value of the feature 
   */
  public String getEntitySubtype() {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_entitySubtype == null)
      jcasType.jcas.throwFeatMissing("entitySubtype", "org.rentenix.Entity");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Entity_Type)jcasType).casFeatCode_entitySubtype);}
    
  /** setter for entitySubtype - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setEntitySubtype(String v) {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_entitySubtype == null)
      jcasType.jcas.throwFeatMissing("entitySubtype", "org.rentenix.Entity");
    jcasType.ll_cas.ll_setStringValue(addr, ((Entity_Type)jcasType).casFeatCode_entitySubtype, v);}    
   
    
  //*--------------*
  //* Feature: uid

  /** getter for uid - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUid() {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "org.rentenix.Entity");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Entity_Type)jcasType).casFeatCode_uid);}
    
  /** setter for uid - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUid(String v) {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "org.rentenix.Entity");
    jcasType.ll_cas.ll_setStringValue(addr, ((Entity_Type)jcasType).casFeatCode_uid, v);}    
   
    
  //*--------------*
  //* Feature: mentions

  /** getter for mentions - gets the entity's mentions
   * @generated
   * @return value of the feature 
   */
  public FSArray getMentions() {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_mentions == null)
      jcasType.jcas.throwFeatMissing("mentions", "org.rentenix.Entity");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Entity_Type)jcasType).casFeatCode_mentions)));}
    
  /** setter for mentions - sets the entity's mentions 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMentions(FSArray v) {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_mentions == null)
      jcasType.jcas.throwFeatMissing("mentions", "org.rentenix.Entity");
    jcasType.ll_cas.ll_setRefValue(addr, ((Entity_Type)jcasType).casFeatCode_mentions, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for mentions - gets an indexed value - the entity's mentions
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getMentions(int i) {
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_mentions == null)
      jcasType.jcas.throwFeatMissing("mentions", "org.rentenix.Entity");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Entity_Type)jcasType).casFeatCode_mentions), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Entity_Type)jcasType).casFeatCode_mentions), i)));}

  /** indexed setter for mentions - sets an indexed value - the entity's mentions
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setMentions(int i, TOP v) { 
    if (Entity_Type.featOkTst && ((Entity_Type)jcasType).casFeat_mentions == null)
      jcasType.jcas.throwFeatMissing("mentions", "org.rentenix.Entity");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Entity_Type)jcasType).casFeatCode_mentions), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Entity_Type)jcasType).casFeatCode_mentions), i, jcasType.ll_cas.ll_getFSRef(v));}
  }

    