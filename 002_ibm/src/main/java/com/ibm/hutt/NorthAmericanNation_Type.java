package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class NorthAmericanNation_Type extends Nation_Type {
	/** @generated */
  @Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}
	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
    @Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
  			if (NorthAmericanNation_Type.this.useExistingInstance) {
  			  // Return eq fs instance if already created
  			  FeatureStructure fs = NorthAmericanNation_Type.this.jcas.getJfsFromCaddr(addr);
  			  if (null == fs) {
  			    fs = new NorthAmericanNation(addr, NorthAmericanNation_Type.this);
  			    NorthAmericanNation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			    return fs;
  			  }
  			  return fs;
        } else return new NorthAmericanNation(addr, NorthAmericanNation_Type.this);
  	}
    };
	/** @generated */
  public final static int typeIndexID = NorthAmericanNation.typeIndexID;
	/** @generated 
	@modifiable */
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.NorthAmericanNation");
		
  

	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
	public NorthAmericanNation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

	}
}
