package com.ibm.hutt;

import com.ibm.uima.klt.EntityAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** stated another name or names.
 * @generated */
public class Alias extends CharacteristicAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Alias.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Alias() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Alias(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Alias(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Alias(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: actualName

  /** getter for actualName - gets the real value 
   * @generated */
  public EntityAnnotation getActualName() {
    if (Alias_Type.featOkTst && ((Alias_Type)jcasType).casFeat_actualName == null)
      jcasType.jcas.throwFeatMissing("actualName", "com.ibm.hutt.Alias");
    return (EntityAnnotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Alias_Type)jcasType).casFeatCode_actualName)));}
    
  /** setter for actualName - sets  
   * @generated */
  public void setActualName(EntityAnnotation v) {
    if (Alias_Type.featOkTst && ((Alias_Type)jcasType).casFeat_actualName == null)
      jcasType.jcas.throwFeatMissing("actualName", "com.ibm.hutt.Alias");
    jcasType.ll_cas.ll_setRefValue(addr, ((Alias_Type)jcasType).casFeatCode_actualName, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: alternateName

  /** getter for alternateName
   * @generated */
  public EntityAnnotation getAlternateName() {
    if (Alias_Type.featOkTst && ((Alias_Type)jcasType).casFeat_alternateName == null)
      jcasType.jcas.throwFeatMissing("alternateName", "com.ibm.hutt.Alias");
    return (EntityAnnotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Alias_Type)jcasType).casFeatCode_alternateName)));}
    
  /** setter for alternateName - sets  
   * @generated */
  public void setAlternateName(EntityAnnotation v) {
    if (Alias_Type.featOkTst && ((Alias_Type)jcasType).casFeat_alternateName == null)
      jcasType.jcas.throwFeatMissing("alternateName", "com.ibm.hutt.Alias");
    jcasType.ll_cas.ll_setRefValue(addr, ((Alias_Type)jcasType).casFeatCode_alternateName, jcasType.ll_cas.ll_getFSRef(v));}
  }
