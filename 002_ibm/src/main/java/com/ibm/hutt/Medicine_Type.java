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
public class Medicine_Type extends InanimateObject_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (Medicine_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  				FeatureStructure fs = Medicine_Type.this.jcas.getJfsFromCaddr(addr);
  				if (null == fs) {
  					fs = new Medicine(addr, Medicine_Type.this);
  				  Medicine_Type.this.jcas.putJfsFromCaddr(addr, fs);
  				  return fs;
  				}
  				return fs;
        } else return new Medicine(addr, Medicine_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = Medicine.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Medicine");
 
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Medicine_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

	

  }
}
