package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class MiscellaneousEntity_Type extends TopEntity_Type {

	/**
	 * @generated
	 * @return the generator for this type
	 */
	@Override
	protected FSGenerator getFSGenerator() {return fsGenerator;}
	
	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (MiscellaneousEntity_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = MiscellaneousEntity_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new MiscellaneousEntity(addr, MiscellaneousEntity_Type.this);
					MiscellaneousEntity_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
				return new MiscellaneousEntity(addr, MiscellaneousEntity_Type.this);
		}
	};

	/** @generated */
	public final static int typeIndexID = MiscellaneousEntity.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("com.ibm.hutt.MiscellaneousEntity"); //$NON-NLS-1$

	/** initialize variables to correspond with Cas Type and Features
	 * generated
	 * @param jcas JCas in which this type exists
	 * @param casType Type in CAS which is represented as this Java class
	 * 
	 */
	public MiscellaneousEntity_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType(
				(TypeImpl) this.casType, getFSGenerator());

	}
}
