package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for the ConjunctionPhrase type; typeIndexID is registered once, when the class loads.
 */
public class ConjunctionPhrase extends Phrase {

    /**
     * indicates what type of item this is
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ConjunctionPhrase.class);
    /**
     * indicates what type of item this is
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;
    /**
     * Returns this class's own ID rather than the parent's, so lookups resolve to this type.
     */
    @Override
    public              int getTypeIndexID() {return typeIndexID;}
 
    /**
     * Never called. Disable default constructor
     */
    protected ConjunctionPhrase() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator 
     */
    public ConjunctionPhrase(int addr, TOP_Type type) {
            // Wraps a feature structure that already exists at addr; no new CAS data is made.
            super(addr, type);
            readObject();
    }
 
    public ConjunctionPhrase(JCas jcas) {
            super(jcas);
            readObject();
    }   
 
    public ConjunctionPhrase(JCas jcas, int begin, int end) {
            super(jcas);
            // Offsets are stored as given, with no range check, before readObject.
            setBegin(begin);
            setEnd(end);
            readObject();
    }       
 
    /**
     * <!-- begin-user-doc -->
     * Write your own initialization here
     * <!-- end-user-doc -->
     */
	private void readObject() {/*default - does nothing empty block */}
     
}
