package com.ibm.hutt;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated
 */
public class Timex_Type extends TopEntity_Type {

    /** @generated 
     * @return the generator for this type
     */
    @Override
    protected FSGenerator getFSGenerator() {
        return fsGenerator;
    }
    /** @generated */
    private final FSGenerator fsGenerator = 
        new FSGenerator() {
            public FeatureStructure createFS(int addr, CASImpl cas) {
                if (Timex_Type.this.useExistingInstance) {
                    // Return eq fs instance if already created
                    FeatureStructure fs = Timex_Type.this.jcas.getJfsFromCaddr(addr);
                    if (null == fs) {
                        fs = new Timex(addr, Timex_Type.this);
                        Timex_Type.this.jcas.putJfsFromCaddr(addr, fs);
                        return fs;
                    }
                    return fs;
                } else return new Timex(addr, Timex_Type.this);
            }
    };
    /** @generated 
     * @return the global code of the type
     */
    final static public int typeIndexID = Timex.typeIndexID;
    /** @generated 
     * True if feature availability is checked before each feature access
     */
    final static public boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Timex");
 
    /** @generated */
    final Feature casFeat_tid;
    /** @generated 
     * @return the code for the feature 
     */
    final int casFeatCode_tid;

    /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getTid(int addr) {
        if (Timex_Type.featOkTst && casFeat_tid == null)
            this.jcas.throwFeatMissing("tid", "com.ibm.hutt.Timex");
        return ll_cas.ll_getStringValue(addr, casFeatCode_tid);
    }
    /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setTid(int addr, String v) {
        if (Timex_Type.featOkTst && casFeat_tid == null)
            this.jcas.throwFeatMissing("tid", "com.ibm.hutt.Timex");
        ll_cas.ll_setStringValue(addr, casFeatCode_tid, v);}
    
      
 
    /** @generated */
    final Feature casFeat_value;
    /** @generated 
     * @return the code for the feature 
     */
    final int casFeatCode_value;

    /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getValue(int addr) {
        if (Timex_Type.featOkTst && casFeat_value == null)
            this.jcas.throwFeatMissing("value", "com.ibm.hutt.Timex");
        return ll_cas.ll_getStringValue(addr, casFeatCode_value);
    }
    /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setValue(int addr, String v) {
        if (Timex_Type.featOkTst && casFeat_value == null)
            this.jcas.throwFeatMissing("value", "com.ibm.hutt.Timex");
        ll_cas.ll_setStringValue(addr, casFeatCode_value, v);}
    
      
 
    /** @generated */
    final Feature casFeat_functionInDocument;
    /** @generated 
     * @return the code for the feature 
     */
    final int casFeatCode_functionInDocument;

    /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getFunctionInDocument(int addr) {
        if (Timex_Type.featOkTst && casFeat_functionInDocument == null)
            this.jcas.throwFeatMissing("functionInDocument", "com.ibm.hutt.Timex");
        return ll_cas.ll_getStringValue(addr, casFeatCode_functionInDocument);
    }
    /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setFunctionInDocument(int addr, String v) {
        if (Timex_Type.featOkTst && casFeat_functionInDocument == null)
            this.jcas.throwFeatMissing("functionInDocument", "com.ibm.hutt.Timex");
        ll_cas.ll_setStringValue(addr, casFeatCode_functionInDocument, v);}
    
  
 
    /** @generated */
    final Feature casFeat_temporalFunction;
    /** @generated 
     * @return the code for the feature 
     */
    final int casFeatCode_temporalFunction;

    /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getTemporalFunction(int addr) {
        if (Timex_Type.featOkTst && casFeat_temporalFunction == null)
            this.jcas.throwFeatMissing("temporalFunction", "com.ibm.hutt.Timex");
        return ll_cas.ll_getStringValue(addr, casFeatCode_temporalFunction);
    }
    /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setTemporalFunction(int addr, String v) {
        if (Timex_Type.featOkTst && casFeat_temporalFunction == null)
            this.jcas.throwFeatMissing("temporalFunction", "com.ibm.hutt.Timex");
        ll_cas.ll_setStringValue(addr, casFeatCode_temporalFunction, v);}
    
  
 
    /** @generated */
    final Feature casFeat_anchorTimeId;
    /** @generated 
     * @return the code for the feature 
     */
    final int casFeatCode_anchorTimeId;

    /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getAnchorTimeId(int addr) {
        if (Timex_Type.featOkTst && casFeat_anchorTimeId == null)
            this.jcas.throwFeatMissing("anchorTimeId", "com.ibm.hutt.Timex");
        return ll_cas.ll_getStringValue(addr, casFeatCode_anchorTimeId);
    }
    /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setAnchorTimeId(int addr, String v) {
        if (Timex_Type.featOkTst && casFeat_anchorTimeId == null)
            this.jcas.throwFeatMissing("anchorTimeId", "com.ibm.hutt.Timex");
        ll_cas.ll_setStringValue(addr, casFeatCode_anchorTimeId, v);}
    
  



    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @generated
     * @param jcas JCas
     * @param casType Type 
     */
    public Timex_Type(JCas jcas, Type casType) {
        super(jcas, casType);
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
        casFeat_tid = jcas.getRequiredFeatureDE(casType, "tid", "uima.cas.String", featOkTst);
        casFeatCode_tid  = (null == casFeat_tid) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tid).getCode();

 
        casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
        casFeatCode_value  = (null == casFeat_value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_value).getCode();

 
        casFeat_functionInDocument = jcas.getRequiredFeatureDE(casType, "functionInDocument", "uima.cas.String", featOkTst);
        casFeatCode_functionInDocument  = (null == casFeat_functionInDocument) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_functionInDocument).getCode();

 
        casFeat_temporalFunction = jcas.getRequiredFeatureDE(casType, "temporalFunction", "uima.cas.String", featOkTst);
        casFeatCode_temporalFunction  = (null == casFeat_temporalFunction) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_temporalFunction).getCode();

 
        casFeat_anchorTimeId = jcas.getRequiredFeatureDE(casType, "anchorTimeId", "uima.cas.String", featOkTst);
        casFeatCode_anchorTimeId  = (null == casFeat_anchorTimeId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_anchorTimeId).getCode();

  }
}
