package com.ibm.racr;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;


/** What mentions refer to
 * @generated */
public class Referent extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Referent.class);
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
  protected Referent() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Referent(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Referent(JCas jcas) {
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

  /**
   * @param label what the referent is, e.g. ENTITY
   * @return the label with the uid and referent type, e.g. "(ENTITY: E1, PER)"
   */
  public String toString(String label) {
    return "(" + label + ": " + getUid() + ", " + getReferentType() + ")";
  }
     
 
    
  //*--------------*
  //* Feature: uid

  /** getter for uid - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUid() {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "com.ibm.racr.Referent");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Referent_Type)jcasType).casFeatCode_uid);}
    
  /** setter for uid - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUid(String v) {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_uid == null)
      jcasType.jcas.throwFeatMissing("uid", "com.ibm.racr.Referent");
    jcasType.ll_cas.ll_setStringValue(addr, ((Referent_Type)jcasType).casFeatCode_uid, v);}    
   
    
  //*--------------*
  //* Feature: links

  /** getter for links - gets Links from and to this referent
   * @generated
   * @return value of the feature 
   */
  public FSArray getLinks() {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Referent_Type)jcasType).casFeatCode_links)));}
    
  /** setter for links - sets Links from and to this referent 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLinks(FSArray v) {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
    jcasType.ll_cas.ll_setRefValue(addr, ((Referent_Type)jcasType).casFeatCode_links, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for links - gets an indexed value - Links from and to this referent
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Link getLinks(int i) {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Referent_Type)jcasType).casFeatCode_links), i);
    return (Link)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Referent_Type)jcasType).casFeatCode_links), i)));}

  /** indexed setter for links - sets an indexed value - Links from and to this referent
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setLinks(int i, Link v) { 
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_links == null)
      jcasType.jcas.throwFeatMissing("links", "com.ibm.racr.Referent");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Referent_Type)jcasType).casFeatCode_links), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Referent_Type)jcasType).casFeatCode_links), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: referentType

  /** getter for referentType - gets 
   * @generated
   * @return value of the feature 
   */
  public String getReferentType() {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_referentType == null)
      jcasType.jcas.throwFeatMissing("referentType", "com.ibm.racr.Referent");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Referent_Type)jcasType).casFeatCode_referentType);}
    
  /** setter for referentType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setReferentType(String v) {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_referentType == null)
      jcasType.jcas.throwFeatMissing("referentType", "com.ibm.racr.Referent");
    jcasType.ll_cas.ll_setStringValue(addr, ((Referent_Type)jcasType).casFeatCode_referentType, v);}    
   
    
  //*--------------*
  //* Feature: referentTypeConf

  /** getter for referentTypeConf - gets 
   * @generated
   * @return value of the feature 
   */
  public double getReferentTypeConf() {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_referentTypeConf == null)
      jcasType.jcas.throwFeatMissing("referentTypeConf", "com.ibm.racr.Referent");
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((Referent_Type)jcasType).casFeatCode_referentTypeConf);}
    
  /** setter for referentTypeConf - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setReferentTypeConf(double v) {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_referentTypeConf == null)
      jcasType.jcas.throwFeatMissing("referentTypeConf", "com.ibm.racr.Referent");
    jcasType.ll_cas.ll_setDoubleValue(addr, ((Referent_Type)jcasType).casFeatCode_referentTypeConf, v);}    
   
    
  //*--------------*
  //* Feature: idenConf

  /** getter for idenConf - gets identification confidence
   * @generated
   * @return value of the feature 
   */
  public double getIdenConf() {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_idenConf == null)
      jcasType.jcas.throwFeatMissing("idenConf", "com.ibm.racr.Referent");
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((Referent_Type)jcasType).casFeatCode_idenConf);}
    
  /** setter for idenConf - sets identification confidence 
   * @generated
   * @param v value to set into the feature 
   */
  public void setIdenConf(double v) {
    if (Referent_Type.featOkTst && ((Referent_Type)jcasType).casFeat_idenConf == null)
      jcasType.jcas.throwFeatMissing("idenConf", "com.ibm.racr.Referent");
    jcasType.ll_cas.ll_setDoubleValue(addr, ((Referent_Type)jcasType).casFeatCode_idenConf, v);}    
  }

    