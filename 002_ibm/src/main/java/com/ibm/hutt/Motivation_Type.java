package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Motivation_Type extends TopRelation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (Motivation_Type.this.useExistingInstance) {
  			   FeatureStructure fs = Motivation_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new Motivation(addr, Motivation_Type.this);
  			      Motivation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  		        }
  		        return fs;
            } else return new Motivation(addr, Motivation_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = Motivation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Motivation");
 
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public Motivation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
