package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** a logical term
 * @generated */
public class LogicalTerm extends LexicalAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(LogicalTerm.class);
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
  protected LogicalTerm() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public LogicalTerm(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public LogicalTerm(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public LogicalTerm(JCas jcas, int begin, int end) {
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
  //* Feature: semanticTypes

  /** getter for semanticTypes - gets 
   * @generated */
  public StringArray getSemanticTypes() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_semanticTypes == null)
      jcasType.jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_semanticTypes)));}
    
  /** setter for semanticTypes - sets  <!-- begin-user-doc --> DeftSemanticType<!-- end-user-doc -->
   * @generated */
  public void setSemanticTypes(StringArray v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_semanticTypes == null)
      jcasType.jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_semanticTypes, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for semanticTypes - gets an indexed value -  <!-- begin-user-doc --> DeftSemanticType<!-- end-user-doc -->
   * @generated */
  public String getSemanticTypes(int i) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_semanticTypes == null)
      jcasType.jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_semanticTypes), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_semanticTypes), i);}

  /** indexed setter for semanticTypes - sets an indexed value -  <!-- begin-user-doc --> DeftSemanticType<!-- end-user-doc -->
   * @generated */
  public void setSemanticTypes(int i, String v) { 
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_semanticTypes == null)
      jcasType.jcas.throwFeatMissing("semanticTypes", "com.ibm.hutt.LogicalTerm");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_semanticTypes), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_semanticTypes), i, v);}
   
    
  //*--------------*
  //* Feature: text

  /** getter for text - gets The string value of the span of text of the event
   * @generated */
  public String getText() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_text == null)
      jcasType.jcas.throwFeatMissing("text", "com.ibm.hutt.LogicalTerm");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_text);}
    
  /** setter for text - sets The string value of the span of text of the event 
   * @generated */
  public void setText(String v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_text == null)
      jcasType.jcas.throwFeatMissing("text", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_text, v);}    
   
    
  //*--------------*
  //* Feature: textPredicate

  /** getter for textPredicate - gets The string value of the predicate specified by the process algorithm
   * @generated */
  public String getTextPredicate() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_textPredicate == null)
      jcasType.jcas.throwFeatMissing("textPredicate", "com.ibm.hutt.LogicalTerm");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_textPredicate);}
    
  /** setter for textPredicate - sets The string value of the predicate specified by the process algorithm 
   * @generated */
  public void setTextPredicate(String v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_textPredicate == null)
      jcasType.jcas.throwFeatMissing("textPredicate", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_textPredicate, v);}    
   
    
  //*--------------*
  //* Feature: fullText

  /** getter for fullText - gets The string value of the words contained by this logicalTerm and its child tree of logicalTerms
   * @generated */
  public String getFullText() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_fullText == null)
      jcasType.jcas.throwFeatMissing("fullText", "com.ibm.hutt.LogicalTerm");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_fullText);}
    
  /** setter for fullText - sets The string value of the words contained by this logicalTerm and its child tree of logicalTerms 
   * @generated */
  public void setFullText(String v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_fullText == null)
      jcasType.jcas.throwFeatMissing("fullText", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_fullText, v);}    
   
    
  //*--------------*
  //* Feature: pennTag

  /** getter for pennTag - gets The Penn tree bank tag associated with the logicalTerm
   * @generated */
  public String getPennTag() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_pennTag == null)
      jcasType.jcas.throwFeatMissing("pennTag", "com.ibm.hutt.LogicalTerm");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_pennTag);}
    
  /** setter for pennTag - sets The Penn tree bank tag associated with the logicalTerm 
   * @generated */
  public void setPennTag(String v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_pennTag == null)
      jcasType.jcas.throwFeatMissing("pennTag", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_pennTag, v);}    
   
    
  //*--------------*
  //* Feature: arguments

  /** getter for arguments - gets If the logicalTerm is an event, this is a ordered list of id's that make up the arguments of the event frame
   * @generated */
  public StringArray getArguments() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_arguments == null)
      jcasType.jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_arguments)));}
    
  /** setter for arguments - sets If the logicalTerm is an event, this is a ordered list of id's that make up the arguments of the event frame 
   * @generated */
  public void setArguments(StringArray v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_arguments == null)
      jcasType.jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_arguments, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for arguments - gets an indexed value -  If the logicalTerm is an event, this is a ordered list of id's that make up the arguments of the event frame
   * @generated */
  public String getArguments(int i) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_arguments == null)
      jcasType.jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_arguments), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_arguments), i);}

  /** indexed setter for arguments - sets an indexed value -  If the logicalTerm is an event, this is a ordered list of id's that make up the arguments of the event frame
   * @generated */
  public void setArguments(int i, String v) { 
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_arguments == null)
      jcasType.jcas.throwFeatMissing("arguments", "com.ibm.hutt.LogicalTerm");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_arguments), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_arguments), i, v);}
   
    
  //*--------------*
  //* Feature: normalization

  /** getter for normalization - gets If a normalizable word, the normalized form
   * @generated */
  public String getNormalization() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_normalization == null)
      jcasType.jcas.throwFeatMissing("normalization", "com.ibm.hutt.LogicalTerm");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_normalization);}
    
  /** setter for normalization - sets If a normalizable word, the normalized form 
   * @generated */
  public void setNormalization(String v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_normalization == null)
      jcasType.jcas.throwFeatMissing("normalization", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setStringValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_normalization, v);}    
   
    
  //*--------------*
  //* Feature: source

  /** getter for source - gets The predicate of a sentence  that is the source of the word
   * @generated */
  public Predicate getSource() {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_source == null)
      jcasType.jcas.throwFeatMissing("source", "com.ibm.hutt.LogicalTerm");
    return (Predicate)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_source)));}
    
  /** setter for source - sets The predicate of a sentence  that is the source of the word 
   * @generated */
  public void setSource(Predicate v) {
    if (LogicalTerm_Type.featOkTst && ((LogicalTerm_Type)jcasType).casFeat_source == null)
      jcasType.jcas.throwFeatMissing("source", "com.ibm.hutt.LogicalTerm");
    jcasType.ll_cas.ll_setRefValue(addr, ((LogicalTerm_Type)jcasType).casFeatCode_source, jcasType.ll_cas.ll_getFSRef(v));}    
  }
