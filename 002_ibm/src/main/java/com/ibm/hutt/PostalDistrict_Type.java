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
public class PostalDistrict_Type extends District_Type {

  /** @generated */
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (PostalDistrict_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = PostalDistrict_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new PostalDistrict(addr, PostalDistrict_Type.this);
            PostalDistrict_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new PostalDistrict(addr, PostalDistrict_Type.this);
      }
    };

  /** @generated */
  public final static int typeIndexID = PostalDistrict.typeIndexID;
  /** @generated
   @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.PostalDistrict");
   

  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public PostalDistrict_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
