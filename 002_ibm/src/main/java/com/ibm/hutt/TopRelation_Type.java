package com.ibm.hutt;

import com.ibm.uima.klt.RelationAnnotation_Type;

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
public class TopRelation_Type extends RelationAnnotation_Type {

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
                if (TopRelation_Type.this.useExistingInstance) {
                    // Return eq fs instance if already created
                    FeatureStructure fs = TopRelation_Type.this.jcas.getJfsFromCaddr(addr);
                    if (null == fs) {
                        fs = new TopRelation(addr, TopRelation_Type.this);
                        TopRelation_Type.this.jcas.putJfsFromCaddr(addr, fs);
                        return fs;
                    }
                    return fs;
                } else return new TopRelation(addr, TopRelation_Type.this);
            }
    };
    /** @generated 
     * @return the global code of the type
     */
    final static public int typeIndexID = TopRelation.typeIndexID;
    /** @generated 
     * True if feature availability is checked before each feature access
     */
    final static public boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.TopRelation");
 
    /** @generated */
    final Feature casFeat_confidence;
    /** @generated 
     * @return the code for the feature 
     */
    final int casFeatCode_confidence;

    /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public float getConfidence(int addr) {
        if (TopRelation_Type.featOkTst && casFeat_confidence == null)
            this.jcas.throwFeatMissing("confidence", "com.ibm.hutt.TopRelation");
        return ll_cas.ll_getFloatValue(addr, casFeatCode_confidence);
    }
    /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setConfidence(int addr, float v) {
        if (TopRelation_Type.featOkTst && casFeat_confidence == null)
            this.jcas.throwFeatMissing("confidence", "com.ibm.hutt.TopRelation");
        ll_cas.ll_setFloatValue(addr, casFeatCode_confidence, v);}
    
  



    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @generated
     * @param jcas JCas
     * @param casType Type 
     */
    public TopRelation_Type(JCas jcas, Type casType) {
        super(jcas, casType);
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
        casFeat_confidence = jcas.getRequiredFeatureDE(casType, "confidence", "uima.cas.Float", featOkTst);
        casFeatCode_confidence  = (null == casFeat_confidence) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_confidence).getCode();

  }
}
