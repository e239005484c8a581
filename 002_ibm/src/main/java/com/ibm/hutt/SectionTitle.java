package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** A structural element in a document.  Each SectionTitle may have a depth property (for hierarchically nested sections).
 * @generated */
public class SectionTitle extends LexicalAnnotation {
  /** library use
   * @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  @Override
  public int getTypeIndexID() {return typeIndexID;}

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SectionTitle.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * library use
   * @generated */
  protected SectionTitle() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * library use
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SectionTitle(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * library use
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public SectionTitle(JCas jcas) {
    super(jcas);
    readObject();
  } 

  /** @generated
   * library use
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public SectionTitle(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * library use
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: depth

  /** getter for depth - gets 
   * library use
   * @generated
   * @return value of the feature 
   */
  public int getDepth() {
    if (SectionTitle_Type.featOkTst && ((SectionTitle_Type)jcasType).casFeat_depth == null)
      jcasType.jcas.throwFeatMissing("depth", "com.ibm.hutt.SectionTitle");
    return jcasType.ll_cas.ll_getIntValue(addr, ((SectionTitle_Type)jcasType).casFeatCode_depth);}
    
  /** setter for depth - sets  
   * library use
   * @generated
   * @param v value to set into the feature 
   */
  public void setDepth(int v) {
    if (SectionTitle_Type.featOkTst && ((SectionTitle_Type)jcasType).casFeat_depth == null)
      jcasType.jcas.throwFeatMissing("depth", "com.ibm.hutt.SectionTitle");
    jcasType.ll_cas.ll_setIntValue(addr, ((SectionTitle_Type)jcasType).casFeatCode_depth, v);}    
}
