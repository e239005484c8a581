package com.ibm.watson.xsg;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** XSG parse node.
 * @generated */
public class XsgParse_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = XsgParse.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.watson.xsg.XsgParse");
 
  /** @generated */
  final Feature casFeat_seqNo;
  /** @generated */
  final int     casFeatCode_seqNo;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSeqNo(int addr) {
        if (featOkTst && casFeat_seqNo == null)
      jcas.throwFeatMissing("seqNo", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getIntValue(addr, casFeatCode_seqNo);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSeqNo(int addr, int v) {
        if (featOkTst && casFeat_seqNo == null)
      jcas.throwFeatMissing("seqNo", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setIntValue(addr, casFeatCode_seqNo, v);}
    
  
 
  /** @generated */
  final Feature casFeat_features;
  /** @generated */
  final int     casFeatCode_features;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getFeatures(int addr) {
        if (featOkTst && casFeat_features == null)
      jcas.throwFeatMissing("features", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getRefValue(addr, casFeatCode_features);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFeatures(int addr, int v) {
        if (featOkTst && casFeat_features == null)
      jcas.throwFeatMissing("features", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setRefValue(addr, casFeatCode_features, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public String getFeatures(int addr, int i) {
        if (featOkTst && casFeat_features == null)
      jcas.throwFeatMissing("features", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_features), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_features), i);
	return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_features), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setFeatures(int addr, int i, String v) {
        if (featOkTst && casFeat_features == null)
      jcas.throwFeatMissing("features", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_features), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_features), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_features), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_lMods;
  /** @generated */
  final int     casFeatCode_lMods;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getLMods(int addr) {
        if (featOkTst && casFeat_lMods == null)
      jcas.throwFeatMissing("lMods", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getRefValue(addr, casFeatCode_lMods);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setLMods(int addr, int v) {
        if (featOkTst && casFeat_lMods == null)
      jcas.throwFeatMissing("lMods", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setRefValue(addr, casFeatCode_lMods, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getLMods(int addr, int i) {
        if (featOkTst && casFeat_lMods == null)
      jcas.throwFeatMissing("lMods", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lMods), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_lMods), i);
	return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lMods), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setLMods(int addr, int i, int v) {
        if (featOkTst && casFeat_lMods == null)
      jcas.throwFeatMissing("lMods", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lMods), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_lMods), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lMods), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_rMods;
  /** @generated */
  final int     casFeatCode_rMods;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getRMods(int addr) {
        if (featOkTst && casFeat_rMods == null)
      jcas.throwFeatMissing("rMods", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getRefValue(addr, casFeatCode_rMods);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setRMods(int addr, int v) {
        if (featOkTst && casFeat_rMods == null)
      jcas.throwFeatMissing("rMods", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setRefValue(addr, casFeatCode_rMods, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getRMods(int addr, int i) {
        if (featOkTst && casFeat_rMods == null)
      jcas.throwFeatMissing("rMods", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_rMods), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_rMods), i);
	return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_rMods), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setRMods(int addr, int i, int v) {
        if (featOkTst && casFeat_rMods == null)
      jcas.throwFeatMissing("rMods", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_rMods), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_rMods), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_rMods), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_slotName;
  /** @generated */
  final int     casFeatCode_slotName;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getSlotName(int addr) {
        if (featOkTst && casFeat_slotName == null)
      jcas.throwFeatMissing("slotName", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getStringValue(addr, casFeatCode_slotName);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSlotName(int addr, String v) {
        if (featOkTst && casFeat_slotName == null)
      jcas.throwFeatMissing("slotName", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setStringValue(addr, casFeatCode_slotName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_slotNameOptions;
  /** @generated */
  final int     casFeatCode_slotNameOptions;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getSlotNameOptions(int addr) {
        if (featOkTst && casFeat_slotNameOptions == null)
      jcas.throwFeatMissing("slotNameOptions", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getStringValue(addr, casFeatCode_slotNameOptions);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSlotNameOptions(int addr, String v) {
        if (featOkTst && casFeat_slotNameOptions == null)
      jcas.throwFeatMissing("slotNameOptions", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setStringValue(addr, casFeatCode_slotNameOptions, v);}
    
  
 
  /** @generated */
  final Feature casFeat_parent;
  /** @generated */
  final int     casFeatCode_parent;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getParent(int addr) {
        if (featOkTst && casFeat_parent == null)
      jcas.throwFeatMissing("parent", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getRefValue(addr, casFeatCode_parent);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setParent(int addr, int v) {
        if (featOkTst && casFeat_parent == null)
      jcas.throwFeatMissing("parent", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setRefValue(addr, casFeatCode_parent, v);}
    
  
 
  /** @generated */
  final Feature casFeat_uninflectedWord;
  /** @generated */
  final int     casFeatCode_uninflectedWord;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getUninflectedWord(int addr) {
        if (featOkTst && casFeat_uninflectedWord == null)
      jcas.throwFeatMissing("uninflectedWord", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getStringValue(addr, casFeatCode_uninflectedWord);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setUninflectedWord(int addr, String v) {
        if (featOkTst && casFeat_uninflectedWord == null)
      jcas.throwFeatMissing("uninflectedWord", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setStringValue(addr, casFeatCode_uninflectedWord, v);}
    
  
 
  /** @generated */
  final Feature casFeat_wordSense;
  /** @generated */
  final int     casFeatCode_wordSense;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getWordSense(int addr) {
        if (featOkTst && casFeat_wordSense == null)
      jcas.throwFeatMissing("wordSense", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getStringValue(addr, casFeatCode_wordSense);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setWordSense(int addr, String v) {
        if (featOkTst && casFeat_wordSense == null)
      jcas.throwFeatMissing("wordSense", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setStringValue(addr, casFeatCode_wordSense, v);}
    
  
 
  /** @generated */
  final Feature casFeat_numericSense;
  /** @generated */
  final int     casFeatCode_numericSense;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getNumericSense(int addr) {
        if (featOkTst && casFeat_numericSense == null)
      jcas.throwFeatMissing("numericSense", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getStringValue(addr, casFeatCode_numericSense);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setNumericSense(int addr, String v) {
        if (featOkTst && casFeat_numericSense == null)
      jcas.throwFeatMissing("numericSense", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setStringValue(addr, casFeatCode_numericSense, v);}
    
  
 
  /** @generated */
  final Feature casFeat_wordBegin;
  /** @generated */
  final int     casFeatCode_wordBegin;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getWordBegin(int addr) {
        if (featOkTst && casFeat_wordBegin == null)
      jcas.throwFeatMissing("wordBegin", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getIntValue(addr, casFeatCode_wordBegin);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setWordBegin(int addr, int v) {
        if (featOkTst && casFeat_wordBegin == null)
      jcas.throwFeatMissing("wordBegin", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setIntValue(addr, casFeatCode_wordBegin, v);}
    
  
 
  /** @generated */
  final Feature casFeat_wordEnd;
  /** @generated */
  final int     casFeatCode_wordEnd;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getWordEnd(int addr) {
        if (featOkTst && casFeat_wordEnd == null)
      jcas.throwFeatMissing("wordEnd", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getIntValue(addr, casFeatCode_wordEnd);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setWordEnd(int addr, int v) {
        if (featOkTst && casFeat_wordEnd == null)
      jcas.throwFeatMissing("wordEnd", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setIntValue(addr, casFeatCode_wordEnd, v);}
    
  
 
  /** @generated */
  final Feature casFeat_CompSlotNames;
  /** @generated */
  final int     casFeatCode_CompSlotNames;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getCompSlotNames(int addr) {
        if (featOkTst && casFeat_CompSlotNames == null)
      jcas.throwFeatMissing("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotNames);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setCompSlotNames(int addr, int v) {
        if (featOkTst && casFeat_CompSlotNames == null)
      jcas.throwFeatMissing("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setRefValue(addr, casFeatCode_CompSlotNames, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public String getCompSlotNames(int addr, int i) {
        if (featOkTst && casFeat_CompSlotNames == null)
      jcas.throwFeatMissing("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotNames), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotNames), i);
	return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotNames), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setCompSlotNames(int addr, int i, String v) {
        if (featOkTst && casFeat_CompSlotNames == null)
      jcas.throwFeatMissing("CompSlotNames", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotNames), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotNames), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotNames), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_CompSlotParseNodes;
  /** @generated */
  final int     casFeatCode_CompSlotParseNodes;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getCompSlotParseNodes(int addr) {
        if (featOkTst && casFeat_CompSlotParseNodes == null)
      jcas.throwFeatMissing("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotParseNodes);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setCompSlotParseNodes(int addr, int v) {
        if (featOkTst && casFeat_CompSlotParseNodes == null)
      jcas.throwFeatMissing("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setRefValue(addr, casFeatCode_CompSlotParseNodes, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getCompSlotParseNodes(int addr, int i) {
        if (featOkTst && casFeat_CompSlotParseNodes == null)
      jcas.throwFeatMissing("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotParseNodes), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotParseNodes), i);
	return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotParseNodes), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setCompSlotParseNodes(int addr, int i, int v) {
        if (featOkTst && casFeat_CompSlotParseNodes == null)
      jcas.throwFeatMissing("CompSlotParseNodes", "com.ibm.watson.xsg.XsgParse");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotParseNodes), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotParseNodes), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CompSlotParseNodes), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_EuphRef;
  /** @generated */
  final int     casFeatCode_EuphRef;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getEuphRef(int addr) {
        if (featOkTst && casFeat_EuphRef == null)
      jcas.throwFeatMissing("EuphRef", "com.ibm.watson.xsg.XsgParse");
    return ll_cas.ll_getRefValue(addr, casFeatCode_EuphRef);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setEuphRef(int addr, int v) {
        if (featOkTst && casFeat_EuphRef == null)
      jcas.throwFeatMissing("EuphRef", "com.ibm.watson.xsg.XsgParse");
    ll_cas.ll_setRefValue(addr, casFeatCode_EuphRef, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public XsgParse_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_seqNo = jcas.getRequiredFeatureDE(casType, "seqNo", "uima.cas.Integer", featOkTst);
    casFeatCode_seqNo  = (null == casFeat_seqNo) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_seqNo).getCode();

 
    casFeat_features = jcas.getRequiredFeatureDE(casType, "features", "uima.cas.StringArray", featOkTst);
    casFeatCode_features  = (null == casFeat_features) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_features).getCode();

 
    casFeat_lMods = jcas.getRequiredFeatureDE(casType, "lMods", "uima.cas.FSArray", featOkTst);
    casFeatCode_lMods  = (null == casFeat_lMods) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lMods).getCode();

 
    casFeat_rMods = jcas.getRequiredFeatureDE(casType, "rMods", "uima.cas.FSArray", featOkTst);
    casFeatCode_rMods  = (null == casFeat_rMods) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rMods).getCode();

 
    casFeat_slotName = jcas.getRequiredFeatureDE(casType, "slotName", "uima.cas.String", featOkTst);
    casFeatCode_slotName  = (null == casFeat_slotName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_slotName).getCode();

 
    casFeat_slotNameOptions = jcas.getRequiredFeatureDE(casType, "slotNameOptions", "uima.cas.String", featOkTst);
    casFeatCode_slotNameOptions  = (null == casFeat_slotNameOptions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_slotNameOptions).getCode();

 
    casFeat_parent = jcas.getRequiredFeatureDE(casType, "parent", "com.ibm.watson.xsg.XsgParse", featOkTst);
    casFeatCode_parent  = (null == casFeat_parent) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_parent).getCode();

 
    casFeat_uninflectedWord = jcas.getRequiredFeatureDE(casType, "uninflectedWord", "uima.cas.String", featOkTst);
    casFeatCode_uninflectedWord  = (null == casFeat_uninflectedWord) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_uninflectedWord).getCode();

 
    casFeat_wordSense = jcas.getRequiredFeatureDE(casType, "wordSense", "uima.cas.String", featOkTst);
    casFeatCode_wordSense  = (null == casFeat_wordSense) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_wordSense).getCode();

 
    casFeat_numericSense = jcas.getRequiredFeatureDE(casType, "numericSense", "uima.cas.String", featOkTst);
    casFeatCode_numericSense  = (null == casFeat_numericSense) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_numericSense).getCode();

 
    casFeat_wordBegin = jcas.getRequiredFeatureDE(casType, "wordBegin", "uima.cas.Integer", featOkTst);
    casFeatCode_wordBegin  = (null == casFeat_wordBegin) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_wordBegin).getCode();

 
    casFeat_wordEnd = jcas.getRequiredFeatureDE(casType, "wordEnd", "uima.cas.Integer", featOkTst);
    casFeatCode_wordEnd  = (null == casFeat_wordEnd) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_wordEnd).getCode();

 
    casFeat_CompSlotNames = jcas.getRequiredFeatureDE(casType, "CompSlotNames", "uima.cas.StringArray", featOkTst);
    casFeatCode_CompSlotNames  = (null == casFeat_CompSlotNames) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_CompSlotNames).getCode();

 
    casFeat_CompSlotParseNodes = jcas.getRequiredFeatureDE(casType, "CompSlotParseNodes", "uima.cas.FSArray", featOkTst);
    casFeatCode_CompSlotParseNodes  = (null == casFeat_CompSlotParseNodes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_CompSlotParseNodes).getCode();

 
    casFeat_EuphRef = jcas.getRequiredFeatureDE(casType, "EuphRef", "com.ibm.watson.xsg.XsgEuphRef", featOkTst);
    casFeatCode_EuphRef  = (null == casFeat_EuphRef) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_EuphRef).getCode();

  }
}



    