package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Timex extends TopEntity {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(Timex.class);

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
    protected Timex() {/* intentionally empty block */}

    public Timex(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public Timex(JCas jcas) {
        super(jcas);
        readObject();
    }

    public Timex(JCas jcas, int begin, int end) {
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

    public String getTid() {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_tid == null)
            jcasType.jcas.throwFeatMissing("tid", "com.ibm.hutt.Timex");
        return jcasType.ll_cas.ll_getStringValue(addr, ((Timex_Type)jcasType).casFeatCode_tid);
    }

    public void setTid(String v) {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_tid == null)
            jcasType.jcas.throwFeatMissing("tid", "com.ibm.hutt.Timex");
        jcasType.ll_cas.ll_setStringValue(addr, ((Timex_Type)jcasType).casFeatCode_tid, v);}

    public String getValue() {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_value == null)
            jcasType.jcas.throwFeatMissing("value", "com.ibm.hutt.Timex");
        return jcasType.ll_cas.ll_getStringValue(addr, ((Timex_Type)jcasType).casFeatCode_value);
    }

    public void setValue(String v) {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_value == null)
            jcasType.jcas.throwFeatMissing("value", "com.ibm.hutt.Timex");
        jcasType.ll_cas.ll_setStringValue(addr, ((Timex_Type)jcasType).casFeatCode_value, v);}

    public String getFunctionInDocument() {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_functionInDocument == null)
            jcasType.jcas.throwFeatMissing("functionInDocument", "com.ibm.hutt.Timex");
        return jcasType.ll_cas.ll_getStringValue(addr, ((Timex_Type)jcasType).casFeatCode_functionInDocument);
    }

    public void setFunctionInDocument(String v) {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_functionInDocument == null)
            jcasType.jcas.throwFeatMissing("functionInDocument", "com.ibm.hutt.Timex");
        jcasType.ll_cas.ll_setStringValue(addr, ((Timex_Type)jcasType).casFeatCode_functionInDocument, v);}

    public String getTemporalFunction() {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_temporalFunction == null)
            jcasType.jcas.throwFeatMissing("temporalFunction", "com.ibm.hutt.Timex");
        return jcasType.ll_cas.ll_getStringValue(addr, ((Timex_Type)jcasType).casFeatCode_temporalFunction);
    }

    public void setTemporalFunction(String v) {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_temporalFunction == null)
            jcasType.jcas.throwFeatMissing("temporalFunction", "com.ibm.hutt.Timex");
        jcasType.ll_cas.ll_setStringValue(addr, ((Timex_Type)jcasType).casFeatCode_temporalFunction, v);}

    public String getAnchorTimeId() {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_anchorTimeId == null)
            jcasType.jcas.throwFeatMissing("anchorTimeId", "com.ibm.hutt.Timex");
        return jcasType.ll_cas.ll_getStringValue(addr, ((Timex_Type)jcasType).casFeatCode_anchorTimeId);
    }

    public void setAnchorTimeId(String v) {
        if (Timex_Type.featOkTst && ((Timex_Type)jcasType).casFeat_anchorTimeId == null)
            jcasType.jcas.throwFeatMissing("anchorTimeId", "com.ibm.hutt.Timex");
        jcasType.ll_cas.ll_setStringValue(addr, ((Timex_Type)jcasType).casFeatCode_anchorTimeId, v);}

    @Override
    public String toString() {
        String ss = "(TIMEX-ANN \""
            + getCoveredText()
            + "\" "
            + getComponentId()
            +" "
            + this.getClass().getName()
            + ":"
            + this.getMentionType()
            + " value="
            + this.getValue()
            + " tid="
            + this.getTid()
            + " functionInDocument="
            + this.getFunctionInDocument();
        String temporalFunction = this.getTemporalFunction();
        if (temporalFunction != null)
            ss += " temporalFunction="+temporalFunction;
        String anchorTimeId = this.getAnchorTimeId();
        if (anchorTimeId != null)
            ss += " anchorTimeId="+anchorTimeId;
        return ss + ")";
    }    
}
