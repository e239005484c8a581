package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An artist that works in sculpture.
 * @generated */
public class Sculptor_Type extends ContentCreator_Type {

  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int _addr, CASImpl _cas) {
        if (Sculptor_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = Sculptor_Type.this.jcas.getJfsFromCaddr(_addr);
          if (null == fs) {
            fs = new Sculptor(_addr, Sculptor_Type.this);
            Sculptor_Type.this.jcas.putJfsFromCaddr(_addr, fs);
            return fs;
          }
          return fs;
        } else return new Sculptor(_addr, Sculptor_Type.this);
      }
    };

  /** @generated
   * initial value for {@link #typeIndexID}
   */
  public final static int typeIndexID = Sculptor.typeIndexID;
  /** @generated
   *@ignore
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Sculptor");

  /**
  * Initialize a new instance of this Type
   * @generated
   * @param jcas JCas to which this Type belongs
   * @param casType Type
   */
  public Sculptor_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 

  }
}
