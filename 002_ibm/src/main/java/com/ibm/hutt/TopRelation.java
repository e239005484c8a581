package com.ibm.hutt;

import com.ibm.uima.klt.RelationAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class TopRelation extends RelationAnnotation {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(TopRelation.class);

    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @generated
     * @return type code of the class
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called.  Disable default constructor
     *
     * @generated
     */
    protected TopRelation() {/* intentionally empty block */}

    public TopRelation(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public TopRelation(JCas jcas) {
        super(jcas);
        readObject();
    }

    public TopRelation(JCas jcas, int begin, int end) {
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

    public float getConfidence() {
        if (TopRelation_Type.featOkTst && ((TopRelation_Type)jcasType).casFeat_confidence == null)
            jcasType.jcas.throwFeatMissing("confidence", "com.ibm.hutt.TopRelation");
        return jcasType.ll_cas.ll_getFloatValue(addr, ((TopRelation_Type)jcasType).casFeatCode_confidence);}

    public void setConfidence(float v) {
        if (TopRelation_Type.featOkTst && ((TopRelation_Type)jcasType).casFeat_confidence == null)
            jcasType.jcas.throwFeatMissing("confidence", "com.ibm.hutt.TopRelation");
        jcasType.ll_cas.ll_setFloatValue(addr, ((TopRelation_Type)jcasType).casFeatCode_confidence, v);}    
}
