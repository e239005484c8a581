package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class TimeOfEvent_Type extends ArgumentOfEvent_Type {
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (TimeOfEvent_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = TimeOfEvent_Type.this.jcas.getJfsFromCaddr(addr);
				if (fs == null) {
					fs = new TimeOfEvent(addr, TimeOfEvent_Type.this);
					TimeOfEvent_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new TimeOfEvent(addr, TimeOfEvent_Type.this);
		}
	};

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = TimeOfEvent.typeIndexID;

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.TimeOfEvent");

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public TimeOfEvent_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

	}
}
