package com.ibm.uima.klt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class BinaryRelationArgs extends RelationArgs {

	public String toString() {
		return "(ARGS: " + getDomainValue() + ", " + getRangeValue() + ")";
	}

	/** @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(BinaryRelationArgs.class);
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
	protected BinaryRelationArgs() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 * @param addr
	 *            low level Feature Structure reference
	 * @param type
	 *            the type of this Feature Structure
	 */
	public BinaryRelationArgs(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated
	@param jcas JCas to which this Feature Structure belongs */
	public BinaryRelationArgs(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: domainValue

	/**
	 * getter for domainValue - gets Domain value of the relation.
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public Annotation getDomainValue() {
		if (BinaryRelationArgs_Type.featOkTst
				&& ((BinaryRelationArgs_Type) jcasType).casFeat_domainValue == null)
			jcasType.jcas.throwFeatMissing("domainValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		return (Annotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((BinaryRelationArgs_Type) jcasType).casFeatCode_domainValue)));
	}

	/**
	 * setter for domainValue - sets Domain value of the relation.
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setDomainValue(Annotation v) {
		if (BinaryRelationArgs_Type.featOkTst
				&& ((BinaryRelationArgs_Type) jcasType).casFeat_domainValue == null)
			jcasType.jcas.throwFeatMissing("domainValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		jcasType.ll_cas.ll_setRefValue(addr,
				((BinaryRelationArgs_Type) jcasType).casFeatCode_domainValue, jcasType.ll_cas
						.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: rangeValue

	/**
	 * getter for rangeValue - gets Range value of the relation.
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public Annotation getRangeValue() {
		if (BinaryRelationArgs_Type.featOkTst
				&& ((BinaryRelationArgs_Type) jcasType).casFeat_rangeValue == null)
			jcasType.jcas.throwFeatMissing("rangeValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		return (Annotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((BinaryRelationArgs_Type) jcasType).casFeatCode_rangeValue)));
	}

	/**
	 * setter for rangeValue - sets Range value of the relation.
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setRangeValue(Annotation v) {
		if (BinaryRelationArgs_Type.featOkTst
				&& ((BinaryRelationArgs_Type) jcasType).casFeat_rangeValue == null)
			jcasType.jcas.throwFeatMissing("rangeValue",
					"com.ibm.uima.klt.BinaryRelationArgs");
		jcasType.ll_cas.ll_setRefValue(addr,
				((BinaryRelationArgs_Type) jcasType).casFeatCode_rangeValue, jcasType.ll_cas
						.ll_getFSRef(v));
	}
}
