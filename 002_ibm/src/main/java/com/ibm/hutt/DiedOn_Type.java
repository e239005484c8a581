package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A kind of temporal relation for expressing information about when a person died.
 * @generated */
public class DiedOn_Type extends TemporalLink_Type {
  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (DiedOn_Type.this.useExistingInstance) {
          // reuse the cached Java object for this address, creating it on first use
          FeatureStructure fs = DiedOn_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new DiedOn(addr, DiedOn_Type.this);
            DiedOn_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new DiedOn(addr, DiedOn_Type.this);
      }
    };
  /** @generated
   * @return the global type ID
   */
  public static final int typeIndexID = DiedOn.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.DiedOn");
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public DiedOn_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)(this.casType), getFSGenerator());
  }

  
}
