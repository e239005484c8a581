package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Temporal properties of an event are stored in this type.
 * 
 * @generated
 */
public class TemporalEvent extends Event {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(TemporalEvent.class);

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	protected TemporalEvent() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public TemporalEvent(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public TemporalEvent(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public TemporalEvent(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: tense

	/**
	 * getter for tense - gets Represents past, present, and future tense values.
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public String getTense() {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_tense == null)
			jcasType.jcas.throwFeatMissing("tense", "com.ibm.hutt.TemporalEvent");
		return jcasType.ll_cas.ll_getStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_tense);
	}

	/**
	 * setter for tense - sets Represents past, present, and future tense values.
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTense(String v) {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_tense == null)
			jcasType.jcas.throwFeatMissing("tense", "com.ibm.hutt.TemporalEvent");
		jcasType.ll_cas.ll_setStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_tense, v);
	}

	// *--------------*
	// * Feature: aspect

	/**
	 * getter for aspect - gets the aspect value.
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public String getAspect() {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_aspect == null)
			jcasType.jcas.throwFeatMissing("aspect", "com.ibm.hutt.TemporalEvent");
		return jcasType.ll_cas.ll_getStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_aspect);
	}

	/**
	 * setter for aspect - sets the aspect value.
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setAspect(String v) {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_aspect == null)
			jcasType.jcas.throwFeatMissing("aspect", "com.ibm.hutt.TemporalEvent");
		jcasType.ll_cas.ll_setStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_aspect, v);
	}

	// *--------------*
	// * Feature: polarity

	/**
	 * getter for polarity - gets the polarity value.
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public String getPolarity() {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_polarity == null)
			jcasType.jcas.throwFeatMissing("polarity", "com.ibm.hutt.TemporalEvent");
		return jcasType.ll_cas.ll_getStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_polarity);
	}

	/**
	 * setter for polarity - sets the polarity value.
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setPolarity(String v) {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_polarity == null)
			jcasType.jcas.throwFeatMissing("polarity", "com.ibm.hutt.TemporalEvent");
		jcasType.ll_cas.ll_setStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_polarity, v);
	}

	// *--------------*
	// * Feature: modality

	/**
	 * getter for modality - gets the modality value.
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public String getModality() {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_modality == null)
			jcasType.jcas.throwFeatMissing("modality", "com.ibm.hutt.TemporalEvent");
		return jcasType.ll_cas.ll_getStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_modality);
	}

	/**
	 * setter for modality - sets the modality value.
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setModality(String v) {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_modality == null)
			jcasType.jcas.throwFeatMissing("modality", "com.ibm.hutt.TemporalEvent");
		jcasType.ll_cas.ll_setStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_modality, v);
	}

	// *--------------*
	// * Feature: cardinality

	/**
	 * getter for cardinality - gets the cardinality value.
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public String getCardinality() {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_cardinality == null)
			jcasType.jcas.throwFeatMissing("cardinality", "com.ibm.hutt.TemporalEvent");
		return jcasType.ll_cas.ll_getStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_cardinality);
	}

	/**
	 * setter for cardinality - sets the cardinality value.
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setCardinality(String v) {
		if (TemporalEvent_Type.featOkTst && ((TemporalEvent_Type) jcasType).casFeat_cardinality == null)
			jcasType.jcas.throwFeatMissing("cardinality", "com.ibm.hutt.TemporalEvent");
		jcasType.ll_cas.ll_setStringValue(addr, ((TemporalEvent_Type) jcasType).casFeatCode_cardinality, v);
	}
}
