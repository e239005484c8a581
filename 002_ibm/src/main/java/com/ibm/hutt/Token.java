package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Token extends LexicalAnnotation {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(Token.class);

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
    protected Token() {/* intentionally empty block */}

    public Token(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public Token(JCas jcas) {
        super(jcas);
        readObject();
    }

    public Token(JCas jcas, int begin, int end) {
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

    public String getPosType() {
        if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_posType == null)
            jcasType.jcas.throwFeatMissing("posType", "com.ibm.hutt.Token");
        return jcasType.ll_cas.ll_getStringValue(addr, ((Token_Type)jcasType).casFeatCode_posType);}

    public void setPosType(String v) {
        if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_posType == null)
            jcasType.jcas.throwFeatMissing("posType", "com.ibm.hutt.Token");
        jcasType.ll_cas.ll_setStringValue(addr, ((Token_Type)jcasType).casFeatCode_posType, v);}    
}
