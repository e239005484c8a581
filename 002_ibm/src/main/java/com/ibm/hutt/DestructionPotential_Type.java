package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A relation between a weapon and a potential target that describes physical destruction which might be inflicted. For example, 'Chinese missiles could fall on Taiwan' illustrates a destruction potential relationship between chinese missiles and Taiwan.
 * @generated */
public class DestructionPotential_Type extends TopRelation_Type {
  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (DestructionPotential_Type.this.useExistingInstance) {
          // reuse the cached Java object for this address, creating it on first use
          FeatureStructure fs = DestructionPotential_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new DestructionPotential(addr, DestructionPotential_Type.this);
            DestructionPotential_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new DestructionPotential(addr, DestructionPotential_Type.this);
      }
    };
  /** @generated
   * @return the global type ID
   */
  public static final int typeIndexID = DestructionPotential.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.DestructionPotential");
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public DestructionPotential_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)(this.casType), getFSGenerator());
  }

  
}
