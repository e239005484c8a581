package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A nation located in East Africa.
 * @generated */
public class EastAfricanNation_Type extends AfricanNation_Type {
  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (EastAfricanNation_Type.this.useExistingInstance) {
          // reuse the cached Java object for this address, creating it on first use
          FeatureStructure fs = EastAfricanNation_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new EastAfricanNation(addr, EastAfricanNation_Type.this);
            EastAfricanNation_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new EastAfricanNation(addr, EastAfricanNation_Type.this);
      }
    };
  /** @generated
   * @return the global type ID
   */
  public static final int typeIndexID = EastAfricanNation.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.EastAfricanNation");
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public EastAfricanNation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)(this.casType), getFSGenerator());
  }

  
}
