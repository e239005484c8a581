package com.ibm.hutt;

import com.ibm.uima.klt.EntityAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class TopEntity extends EntityAnnotation {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(TopEntity.class);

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
    protected TopEntity() {/* intentionally empty block */}

    public TopEntity(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public TopEntity(JCas jcas) {
        super(jcas);
        readObject();
    }

    public TopEntity(JCas jcas, int begin, int end) {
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
        if (TopEntity_Type.featOkTst && ((TopEntity_Type)jcasType).casFeat_confidence == null)
            jcasType.jcas.throwFeatMissing("confidence", "com.ibm.hutt.TopEntity");
        return jcasType.ll_cas.ll_getFloatValue(addr, ((TopEntity_Type)jcasType).casFeatCode_confidence);}

    public void setConfidence(float v) {
        if (TopEntity_Type.featOkTst && ((TopEntity_Type)jcasType).casFeat_confidence == null)
            jcasType.jcas.throwFeatMissing("confidence", "com.ibm.hutt.TopEntity");
        jcasType.ll_cas.ll_setFloatValue(addr, ((TopEntity_Type)jcasType).casFeatCode_confidence, v);}    
}
