package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Japan (JPN) is a country in East Asia. Japan is an island country.
 * @generated */
public class EastAsianNation_Type extends AsianNation_Type {
  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (EastAsianNation_Type.this.useExistingInstance) {
          // reuse the cached Java object for this address, creating it on first use
          FeatureStructure fs = EastAsianNation_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new EastAsianNation(addr, EastAsianNation_Type.this);
            EastAsianNation_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new EastAsianNation(addr, EastAsianNation_Type.this);
      }
    };
  /** @generated
   * @return the global type ID
   */
  public static final int typeIndexID = EastAsianNation.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.EastAsianNation");
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public EastAsianNation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)(this.casType), getFSGenerator());
  }

  
}
