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
public class NorthernEuropeanNation_Type extends EuropeanNation_Type {
	/** @generated */
  @Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}
	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
    @Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
  			if (NorthernEuropeanNation_Type.this.useExistingInstance) {
  			  // Return eq fs instance if already created
  			  FeatureStructure fs = NorthernEuropeanNation_Type.this.jcas.getJfsFromCaddr(addr);
  			  if (null == fs) {
  			    fs = new NorthernEuropeanNation(addr, NorthernEuropeanNation_Type.this);
  			    NorthernEuropeanNation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			    return fs;
  			  }
  			  return fs;
        } else return new NorthernEuropeanNation(addr, NorthernEuropeanNation_Type.this);
  	}
    };
	/** @generated */
  public final static int typeIndexID = NorthernEuropeanNation.typeIndexID;
	/** @generated 
	@modifiable */
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.NorthernEuropeanNation");
		
  

	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
	public NorthernEuropeanNation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

	}
}
