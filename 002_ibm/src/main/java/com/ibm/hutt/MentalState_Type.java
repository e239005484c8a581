package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class MentalState_Type extends TopEntity_Type {

	/**
	 * @generated
	 * @return the generator for this type
	 */
	@Override
	protected FSGenerator getFSGenerator() {return fsGenerator;}
	
	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new MentalState(addr, MentalState_Type.this);
					jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
				return new MentalState(addr, MentalState_Type.this);
		}
	};

	/** @generated */
	public final static int typeIndexID = MentalState.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("com.ibm.hutt.MentalState"); //$NON-NLS-1$

	/** initialize variables to correspond with Cas Type and Features
	 * generated
	 * @param jcas JCas in which this type exists
	 * @param casType Type in CAS which is represented as this Java class
	 * 
	 */
	public MentalState_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType(
				(TypeImpl) this.casType, getFSGenerator());

	}
}
