package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A natural river, brook, stream, or rivulet. Excludes artificial canals or waterways and also excludes tributaries.
 * @generated */
public class River_Type extends WaterBody_Type {

  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int _addr, CASImpl _cas) {
        if (River_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = River_Type.this.jcas.getJfsFromCaddr(_addr);
          if (null == fs) {
            fs = new River(_addr, River_Type.this);
            River_Type.this.jcas.putJfsFromCaddr(_addr, fs);
            return fs;
          }
          return fs;
        } else return new River(_addr, River_Type.this);
      }
    };

  /** @generated
   * initial value for {@link #typeIndexID}
   */
  public final static int typeIndexID = River.typeIndexID;
  /** @generated
   *@ignore
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.River");

  /**
  * Initialize a new instance of this Type
   * @generated
   * @param jcas JCas to which this Type belongs
   * @param casType Type
   */
  public River_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 

  }
}
