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
public class TerroristOrganization_Type extends Organization_Type {
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (TerroristOrganization_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = TerroristOrganization_Type.this.jcas.getJfsFromCaddr(addr);
				if (fs == null) {
					fs = new TerroristOrganization(addr, TerroristOrganization_Type.this);
					TerroristOrganization_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new TerroristOrganization(addr, TerroristOrganization_Type.this);
		}
	};

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = TerroristOrganization.typeIndexID;

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.TerroristOrganization");

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public TerroristOrganization_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

	}
}
