package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Member_Type extends OrganizationalRelationship_Type {
	/**
	 * @generated
	 * @return the generator for this type
	 */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new Member(addr, Member_Type.this);
					jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new Member(addr, Member_Type.this);
		}
	};
	
	/** @generated */
	public final static int typeIndexID = Member.typeIndexID;
	
	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("com.ibm.hutt.Member"); //$NON-NLS-1$
	
	  /** 
		 * initialize variables to correspond with Cas Type and Features
		 * generated
		 * @param jcas JCas in which this type exists
		 * @param casType Type in CAS which is represented as this Java class
		 * 
		 */
	public Member_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType(
				(TypeImpl) this.casType, getFSGenerator());
	}
}
