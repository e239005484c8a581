package com.ibm.watson.xsg;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** XSG parse node.
 * @generated */
public class XsgParse extends Annotation {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register (XsgParse.class);
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID () {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected XsgParse () {};
    
  /** Internal - constructor used by generator 
   * @generated */
  public XsgParse (int addr, TOP_Type type) {
    super(addr, type);
    readObject ();
  }
  
  /** @generated */
  public XsgParse (JCas jcas) {
    super (jcas);
    readObject ();   
  } 

  /** @generated */
  public XsgParse (JCas jcas, int begin, int end) {
    super (jcas);
    setBegin (begin);
    setEnd (end);
    readObject ();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject () {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: seqNo

  /** getter for seqNo - gets 
   * @generated */
  public int getSeqNo () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_seqNo == null)
      jcasType.jcas.throwFeatMissing ("seqNo", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getIntValue (addr, ((XsgParse_Type)jcasType).casFeatCode_seqNo);}
    
  /** setter for seqNo - sets  
   * @generated */
  public void setSeqNo (int v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_seqNo == null)
      jcasType.jcas.throwFeatMissing ("seqNo", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setIntValue (addr, ((XsgParse_Type)jcasType).casFeatCode_seqNo, v);}    
   
    
  //*--------------*
  //* Feature: features

  /** getter for features - gets 
   * @generated */
  public StringArray getFeatures () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_features == null)
      jcasType.jcas.throwFeatMissing ("features", "com.ibm.watson.xsg.XsgParse");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_features)));}
    
  /** setter for features - sets  
   * @generated */
  public void setFeatures (StringArray v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_features == null)
      jcasType.jcas.throwFeatMissing ("features", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_features, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for features - gets an indexed value - 
   * @generated */
  public String getFeatures (int i) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_features == null)
      jcasType.jcas.throwFeatMissing ("features", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_features), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_features), i);}

  /** indexed setter for features - sets an indexed value - 
   * @generated */
  public void setFeatures (int i, String v) { 
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_features == null)
      jcasType.jcas.throwFeatMissing ("features", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_features), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_features), i, v);}
   
    
  //*--------------*
  //* Feature: lMods

  /** getter for lMods - gets 
   * @generated */
  public FSArray getLMods () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_lMods == null)
      jcasType.jcas.throwFeatMissing ("lMods", "com.ibm.watson.xsg.XsgParse");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_lMods)));}
    
  /** setter for lMods - sets  
   * @generated */
  public void setLMods (FSArray v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_lMods == null)
      jcasType.jcas.throwFeatMissing ("lMods", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_lMods, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for lMods - gets an indexed value - 
   * @generated */
  public TOP getLMods (int i) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_lMods == null)
      jcasType.jcas.throwFeatMissing ("lMods", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_lMods), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_lMods), i)));}

  /** indexed setter for lMods - sets an indexed value - 
   * @generated */
  public void setLMods (int i, TOP v) { 
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_lMods == null)
      jcasType.jcas.throwFeatMissing ("lMods", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_lMods), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_lMods), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: rMods

  /** getter for rMods - gets 
   * @generated */
  public FSArray getRMods () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_rMods == null)
      jcasType.jcas.throwFeatMissing ("rMods", "com.ibm.watson.xsg.XsgParse");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_rMods)));}
    
  /** setter for rMods - sets  
   * @generated */
  public void setRMods (FSArray v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_rMods == null)
      jcasType.jcas.throwFeatMissing ("rMods", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_rMods, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for rMods - gets an indexed value - 
   * @generated */
  public TOP getRMods (int i) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_rMods == null)
      jcasType.jcas.throwFeatMissing ("rMods", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_rMods), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_rMods), i)));}

  /** indexed setter for rMods - sets an indexed value - 
   * @generated */
  public void setRMods (int i, TOP v) { 
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_rMods == null)
      jcasType.jcas.throwFeatMissing ("rMods", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_rMods), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_rMods), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: slotName

  /** getter for slotName - gets 
   * @generated */
  public String getSlotName () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_slotName == null)
      jcasType.jcas.throwFeatMissing ("slotName", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_slotName);}
    
  /** setter for slotName - sets  
   * @generated */
  public void setSlotName (String v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_slotName == null)
      jcasType.jcas.throwFeatMissing ("slotName", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_slotName, v);}    
   
    
  //*--------------*
  //* Feature: slotNameOptions

  /** getter for slotNameOptions - gets 
   * @generated */
  public String getSlotNameOptions () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_slotNameOptions == null)
      jcasType.jcas.throwFeatMissing ("slotNameOptions", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_slotNameOptions);}
    
  /** setter for slotNameOptions - sets  
   * @generated */
  public void setSlotNameOptions (String v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_slotNameOptions == null)
      jcasType.jcas.throwFeatMissing ("slotNameOptions", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_slotNameOptions, v);}    
   
    
  //*--------------*
  //* Feature: parent

  /** getter for parent - gets 
   * @generated */
  public XsgParse getParent () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_parent == null)
      jcasType.jcas.throwFeatMissing ("parent", "com.ibm.watson.xsg.XsgParse");
    return (XsgParse)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_parent)));}
    
  /** setter for parent - sets  
   * @generated */
  public void setParent (XsgParse v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_parent == null)
      jcasType.jcas.throwFeatMissing ("parent", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_parent, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: uninflectedWord

  /** getter for uninflectedWord - gets 
   * @generated */
  public String getUninflectedWord () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_uninflectedWord == null)
      jcasType.jcas.throwFeatMissing ("uninflectedWord", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_uninflectedWord);}
    
  /** setter for uninflectedWord - sets  
   * @generated */
  public void setUninflectedWord (String v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_uninflectedWord == null)
      jcasType.jcas.throwFeatMissing ("uninflectedWord", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_uninflectedWord, v);}    
   
    
  //*--------------*
  //* Feature: wordSense

  /** getter for wordSense - gets 
   * @generated */
  public String getWordSense () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_wordSense == null)
      jcasType.jcas.throwFeatMissing ("wordSense", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_wordSense);}
    
  /** setter for wordSense - sets  
   * @generated */
  public void setWordSense (String v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_wordSense == null)
      jcasType.jcas.throwFeatMissing ("wordSense", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_wordSense, v);}    
   
    
  //*--------------*
  //* Feature: numericSense

  /** getter for numericSense - gets 
   * @generated */
  public String getNumericSense () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_numericSense == null)
      jcasType.jcas.throwFeatMissing ("numericSense", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_numericSense);}
    
  /** setter for numericSense - sets  
   * @generated */
  public void setNumericSense (String v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_numericSense == null)
      jcasType.jcas.throwFeatMissing ("numericSense", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setStringValue (addr, ((XsgParse_Type)jcasType).casFeatCode_numericSense, v);}    
   
    
  //*--------------*
  //* Feature: wordBegin

  /** getter for wordBegin - gets 
   * @generated */
  public int getWordBegin () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_wordBegin == null)
      jcasType.jcas.throwFeatMissing ("wordBegin", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getIntValue (addr, ((XsgParse_Type)jcasType).casFeatCode_wordBegin);}
    
  /** setter for wordBegin - sets  
   * @generated */
  public void setWordBegin (int v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_wordBegin == null)
      jcasType.jcas.throwFeatMissing ("wordBegin", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setIntValue (addr, ((XsgParse_Type)jcasType).casFeatCode_wordBegin, v);}    
   
    
  //*--------------*
  //* Feature: wordEnd

  /** getter for wordEnd - gets 
   * @generated */
  public int getWordEnd () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_wordEnd == null)
      jcasType.jcas.throwFeatMissing ("wordEnd", "com.ibm.watson.xsg.XsgParse");
    return jcasType.ll_cas.ll_getIntValue (addr, ((XsgParse_Type)jcasType).casFeatCode_wordEnd);}
    
  /** setter for wordEnd - sets  
   * @generated */
  public void setWordEnd (int v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_wordEnd == null)
      jcasType.jcas.throwFeatMissing ("wordEnd", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setIntValue (addr, ((XsgParse_Type)jcasType).casFeatCode_wordEnd, v);}    
   
    
  //*--------------*
  //* Feature: CompSlotNames

  /** getter for CompSlotNames - gets 
   * @generated */
  public StringArray getCompSlotNames () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotNames == null)
      jcasType.jcas.throwFeatMissing ("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotNames)));}
    
  /** setter for CompSlotNames - sets  
   * @generated */
  public void setCompSlotNames (StringArray v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotNames == null)
      jcasType.jcas.throwFeatMissing ("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotNames, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for CompSlotNames - gets an indexed value - 
   * @generated */
  public String getCompSlotNames (int i) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotNames == null)
      jcasType.jcas.throwFeatMissing ("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotNames), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotNames), i);}

  /** indexed setter for CompSlotNames - sets an indexed value - 
   * @generated */
  public void setCompSlotNames (int i, String v) { 
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotNames == null)
      jcasType.jcas.throwFeatMissing ("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotNames), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotNames), i, v);}
   
    
  //*--------------*
  //* Feature: CompSlotParseNodes

  /** getter for CompSlotParseNodes - gets 
   * @generated */
  public FSArray getCompSlotParseNodes () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotParseNodes == null)
      jcasType.jcas.throwFeatMissing ("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotParseNodes)));}
    
  /** setter for CompSlotParseNodes - sets  
   * @generated */
  public void setCompSlotParseNodes (FSArray v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotParseNodes == null)
      jcasType.jcas.throwFeatMissing ("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotParseNodes, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for CompSlotParseNodes - gets an indexed value - 
   * @generated */
  public TOP getCompSlotParseNodes (int i) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotParseNodes == null)
      jcasType.jcas.throwFeatMissing ("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotParseNodes), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotParseNodes), i)));}

  /** indexed setter for CompSlotParseNodes - sets an indexed value - 
   * @generated */
  public void setCompSlotParseNodes (int i, TOP v) { 
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_CompSlotParseNodes == null)
      jcasType.jcas.throwFeatMissing ("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotParseNodes), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XsgParse_Type)jcasType).casFeatCode_CompSlotParseNodes), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: EuphRef

  /** getter for EuphRef - gets 
   * @generated */
  public XsgEuphRef getEuphRef () {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_EuphRef == null)
      jcasType.jcas.throwFeatMissing ("EuphRef", "com.ibm.watson.xsg.XsgParse");
    return (XsgEuphRef)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_EuphRef)));}
    
  /** setter for EuphRef - sets  
   * @generated */
  public void setEuphRef (XsgEuphRef v) {
    if (XsgParse_Type.featOkTst && ((XsgParse_Type)jcasType).casFeat_EuphRef == null)
      jcasType.jcas.throwFeatMissing ("EuphRef", "com.ibm.watson.xsg.XsgParse");
    jcasType.ll_cas.ll_setRefValue (addr, ((XsgParse_Type)jcasType).casFeatCode_EuphRef, jcasType.ll_cas.ll_getFSRef(v));}    
  }
