package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class MuslimNation_Type extends Nation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (MuslimNation_Type.this.useExistingInstance) {
  			   FeatureStructure fs = MuslimNation_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new MuslimNation(addr, MuslimNation_Type.this);
  			      MuslimNation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  		        }
  		        return fs;
            } else return new MuslimNation(addr, MuslimNation_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = MuslimNation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.MuslimNation");
 
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public MuslimNation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
