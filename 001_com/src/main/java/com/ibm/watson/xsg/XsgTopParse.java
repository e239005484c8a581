package com.ibm.watson.xsg;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;



/** Top node of an XSG parse.
 * @generated */
public class XsgTopParse extends XsgParse {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(XsgTopParse.class);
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
  protected XsgTopParse() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public XsgTopParse(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public XsgTopParse(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public XsgTopParse(JCas jcas, int begin, int end) {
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
  //* Feature: parseScore

  /** getter for parseScore - gets ordering score
   * @generated
   * @return value of the feature 
   */
  public float getParseScore() {
    if (XsgTopParse_Type.featOkTst && ((XsgTopParse_Type)jcasType).casFeat_parseScore == null)
      jcasType.jcas.throwFeatMissing("parseScore", "com.ibm.watson.xsg.XsgTopParse");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((XsgTopParse_Type)jcasType).casFeatCode_parseScore);}
    
  /** setter for parseScore - sets ordering score 
   * @generated
   * @param v value to set into the feature 
   */
  public void setParseScore(float v) {
    if (XsgTopParse_Type.featOkTst && ((XsgTopParse_Type)jcasType).casFeat_parseScore == null)
      jcasType.jcas.throwFeatMissing("parseScore", "com.ibm.watson.xsg.XsgTopParse");
    jcasType.ll_cas.ll_setFloatValue(addr, ((XsgTopParse_Type)jcasType).casFeatCode_parseScore, v);}    
  }

    