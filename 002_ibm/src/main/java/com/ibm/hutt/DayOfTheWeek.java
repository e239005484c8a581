package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for the DayOfTheWeek type; typeIndexID is registered once, when the class loads.
 */
public class DayOfTheWeek extends Timex {

    /**
     * indicates what type of item this is
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(DayOfTheWeek.class);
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
    protected DayOfTheWeek() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator 
     */
    public DayOfTheWeek(int addr, TOP_Type type) {
            // Wraps a feature structure that already exists at addr; no new CAS data is made.
            super(addr, type);
            readObject();
    }
 
    public DayOfTheWeek(JCas jcas) {
            super(jcas);
            readObject();
    }   
 
    public DayOfTheWeek(JCas jcas, int begin, int end) {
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
