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
 * Temporal properties of an event are stored in this type.
 * 
 * @generated
 */
public class TemporalEvent_Type extends Event_Type {
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (TemporalEvent_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = TemporalEvent_Type.this.jcas.getJfsFromCaddr(addr);
				if (fs == null) {
					fs = new TemporalEvent(addr, TemporalEvent_Type.this);
					TemporalEvent_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new TemporalEvent(addr, TemporalEvent_Type.this);
		}
	};

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = TemporalEvent.typeIndexID;

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.TemporalEvent");

	/**
	 * @generated
	 * @ordered
	 */
	final Feature casFeat_tense;

	/**
	 * @generated
	 * @ordered
	 */
	final int casFeatCode_tense;

	/** @generated */
	public String getTense(int addr) {
		if (featOkTst && casFeat_tense == null)
			this.jcas.throwFeatMissing("tense", "com.ibm.hutt.TemporalEvent");
		return ll_cas.ll_getStringValue(addr, casFeatCode_tense);
	}

	/** @generated */
	public void setTense(int addr, String v) {
		if (featOkTst && casFeat_tense == null)
			this.jcas.throwFeatMissing("tense", "com.ibm.hutt.TemporalEvent");
		ll_cas.ll_setStringValue(addr, casFeatCode_tense, v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	final Feature casFeat_aspect;

	/**
	 * @generated
	 * @ordered
	 */
	final int casFeatCode_aspect;

	/** @generated */
	public String getAspect(int addr) {
		if (featOkTst && casFeat_aspect == null)
			this.jcas.throwFeatMissing("aspect", "com.ibm.hutt.TemporalEvent");
		return ll_cas.ll_getStringValue(addr, casFeatCode_aspect);
	}

	/** @generated */
	public void setAspect(int addr, String v) {
		if (featOkTst && casFeat_aspect == null)
			this.jcas.throwFeatMissing("aspect", "com.ibm.hutt.TemporalEvent");
		ll_cas.ll_setStringValue(addr, casFeatCode_aspect, v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	final Feature casFeat_polarity;

	/**
	 * @generated
	 * @ordered
	 */
	final int casFeatCode_polarity;

	/** @generated */
	public String getPolarity(int addr) {
		if (featOkTst && casFeat_polarity == null)
			this.jcas.throwFeatMissing("polarity", "com.ibm.hutt.TemporalEvent");
		return ll_cas.ll_getStringValue(addr, casFeatCode_polarity);
	}

	/** @generated */
	public void setPolarity(int addr, String v) {
		if (featOkTst && casFeat_polarity == null)
			this.jcas.throwFeatMissing("polarity", "com.ibm.hutt.TemporalEvent");
		ll_cas.ll_setStringValue(addr, casFeatCode_polarity, v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	final Feature casFeat_modality;

	/**
	 * @generated
	 * @ordered
	 */
	final int casFeatCode_modality;

	/** @generated */
	public String getModality(int addr) {
		if (featOkTst && casFeat_modality == null)
			this.jcas.throwFeatMissing("modality", "com.ibm.hutt.TemporalEvent");
		return ll_cas.ll_getStringValue(addr, casFeatCode_modality);
	}

	/** @generated */
	public void setModality(int addr, String v) {
		if (featOkTst && casFeat_modality == null)
			this.jcas.throwFeatMissing("modality", "com.ibm.hutt.TemporalEvent");
		ll_cas.ll_setStringValue(addr, casFeatCode_modality, v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	final Feature casFeat_cardinality;

	/**
	 * @generated
	 * @ordered
	 */
	final int casFeatCode_cardinality;

	/** @generated */
	public String getCardinality(int addr) {
		if (featOkTst && casFeat_cardinality == null)
			this.jcas.throwFeatMissing("cardinality", "com.ibm.hutt.TemporalEvent");
		return ll_cas.ll_getStringValue(addr, casFeatCode_cardinality);
	}

	/** @generated */
	public void setCardinality(int addr, String v) {
		if (featOkTst && casFeat_cardinality == null)
			this.jcas.throwFeatMissing("cardinality", "com.ibm.hutt.TemporalEvent");
		ll_cas.ll_setStringValue(addr, casFeatCode_cardinality, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public TemporalEvent_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

		casFeat_tense = jcas.getRequiredFeatureDE(casType, "tense", "uima.cas.String", featOkTst);
		casFeatCode_tense = (null == casFeat_tense) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_tense).getCode();

		casFeat_aspect = jcas.getRequiredFeatureDE(casType, "aspect", "uima.cas.String", featOkTst);
		casFeatCode_aspect = (null == casFeat_aspect) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_aspect).getCode();

		casFeat_polarity = jcas.getRequiredFeatureDE(casType, "polarity", "uima.cas.String", featOkTst);
		casFeatCode_polarity = (null == casFeat_polarity) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_polarity).getCode();

		casFeat_modality = jcas.getRequiredFeatureDE(casType, "modality", "uima.cas.String", featOkTst);
		casFeatCode_modality = (null == casFeat_modality) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_modality).getCode();

		casFeat_cardinality = jcas.getRequiredFeatureDE(casType, "cardinality", "uima.cas.String", featOkTst);
		casFeatCode_cardinality = (null == casFeat_cardinality) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_cardinality).getCode();

	}
}
