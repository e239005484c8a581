package com.ibm.watson.xsg;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** Euphemistic / unclear reference to an entity.
 * @generated */
public class XsgEuphRef extends TOP {

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	@SuppressWarnings ("all")
	/** @generated
	 * @ordered */
	public final static int typeIndexID = JCasRegistry.register(XsgEuphRef.class);

	@SuppressWarnings ("all")
	/** @generated
	 * @ordered */
	public final static int type = typeIndexID;

	/** Never called. Disable default constructor
	 * @generated */
	protected XsgEuphRef() {
		/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public XsgEuphRef(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public XsgEuphRef(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 *
	 * @generated modifiable */
	private void readObject() {/* default - does nothing empty block */}

	//*--------------*
	//* Feature: refId

	/** getter for refId - gets the referenced entity id
	 * @generated
	 * @return value of the feature
	 */
	public String getRefId() {
		if (XsgEuphRef_Type.featOkTst && ((XsgEuphRef_Type)jcasType).casFeat_refId == null)
			jcasType.jcas.throwFeatMissing("refId", "com.ibm.watson.xsg.XsgEuphRef");
		return jcasType.ll_cas.ll_getStringValue(addr, ((XsgEuphRef_Type)jcasType).casFeatCode_refId);
	}

	/** setter for refId - sets the referenced entity id
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setRefId(String v) {
		if (XsgEuphRef_Type.featOkTst && ((XsgEuphRef_Type)jcasType).casFeat_refId == null)
			jcasType.jcas.throwFeatMissing("refId", "com.ibm.watson.xsg.XsgEuphRef");
		jcasType.ll_cas.ll_setStringValue(addr, ((XsgEuphRef_Type)jcasType).casFeatCode_refId, v);
	}
}
