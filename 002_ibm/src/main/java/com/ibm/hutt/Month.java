package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Month extends Date {
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final int typeIndexID = JCasRegistry.register(Month.class);

	/** @generated @ordered */
	@SuppressWarnings("hiding") //$NON-NLS-1$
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
	protected Month() /* generated constructor */{
		// intentionally empty block
	}

	/** @generated constructor */
	public Month(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated constructor */
	public Month(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own constructor here <!--
	 * end-user-doc -->  @generated modifiable */
	public Month(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Read the object from the repsository <!--
	 * end-user-doc -->  @generated modifiable */
	private void readObject() {
		/*default - does nothing empty block */
	}
}
