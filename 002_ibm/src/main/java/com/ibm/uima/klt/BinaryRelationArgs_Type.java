package com.ibm.uima.klt;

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
 * @generated */
public class BinaryRelationArgs_Type extends RelationArgs_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (BinaryRelationArgs_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = BinaryRelationArgs_Type.this.jcas
						.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new BinaryRelationArgs(addr, BinaryRelationArgs_Type.this);
					BinaryRelationArgs_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new BinaryRelationArgs(addr, BinaryRelationArgs_Type.this);
		}
	};

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = BinaryRelationArgs.typeIndexID;
	/**
	 * @generated
	@modifiable */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("com.ibm.uima.klt.BinaryRelationArgs");

	/** @generated */
	final Feature casFeat_domainValue;
	/** @generated */
	final int     casFeatCode_domainValue;

	/** @generated */
	public int getDomainValue(int addr) {
		if (featOkTst && casFeat_domainValue == null)
			jcas.throwFeatMissing("domainValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		return ll_cas.ll_getRefValue(addr, casFeatCode_domainValue);
	}

	/** @generated */
	public void setDomainValue(int addr, int v) {
		if (featOkTst && casFeat_domainValue == null)
			jcas.throwFeatMissing("domainValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		ll_cas.ll_setRefValue(addr, casFeatCode_domainValue, v);
	}

	/** @generated */
	final Feature casFeat_rangeValue;
	/** @generated */
	final int     casFeatCode_rangeValue;

	/** @generated */
	public int getRangeValue(int addr) {
		if (featOkTst && casFeat_rangeValue == null)
			jcas.throwFeatMissing("rangeValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		return ll_cas.ll_getRefValue(addr, casFeatCode_rangeValue);
	}

	/** @generated */
	public void setRangeValue(int addr, int v) {
		if (featOkTst && casFeat_rangeValue == null)
			jcas.throwFeatMissing("rangeValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		ll_cas.ll_setRefValue(addr, casFeatCode_rangeValue, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 * @param jcas
	 *            JCas
	 * @param casType
	 *            Type
	 */
	public BinaryRelationArgs_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType(
				(TypeImpl) this.casType, getFSGenerator());

		casFeat_domainValue = jcas.getRequiredFeatureDE(casType, "domainValue",
				"uima.tcas.Annotation", featOkTst);
		casFeatCode_domainValue = (null == casFeat_domainValue) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_domainValue).getCode();

		casFeat_rangeValue = jcas.getRequiredFeatureDE(casType, "rangeValue",
				"uima.tcas.Annotation", featOkTst);
		casFeatCode_rangeValue = (null == casFeat_rangeValue) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_rangeValue).getCode();

	}
}
