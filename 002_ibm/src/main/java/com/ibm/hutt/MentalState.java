package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class MentalState extends TopEntity {
	@SuppressWarnings("hiding")
	public static final int typeIndexID = JCasRegistry
			.register(MentalState.class);

	/** @generated @ordered */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @generated
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc --> @generated modifiable
	 */
	protected MentalState() /* generated constructor */{
		// intentionally empty block
	}

	/** @generated constructor */
	public MentalState(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated constructor */
	public MentalState(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own constructor here <!--
	 * end-user-doc --> @generated modifiable
	 */
	public MentalState(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Read the object from the repsository <!--
	 * end-user-doc --> @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}
}
