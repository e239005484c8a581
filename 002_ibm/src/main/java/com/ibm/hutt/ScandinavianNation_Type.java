package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A country with a Scandinavian-based culture (Denmark, Norway, or Sweden).
 * @generated */
public class ScandinavianNation_Type extends NordicNation_Type {

  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int _addr, CASImpl _cas) {
        if (ScandinavianNation_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = ScandinavianNation_Type.this.jcas.getJfsFromCaddr(_addr);
          if (null == fs) {
            fs = new ScandinavianNation(_addr, ScandinavianNation_Type.this);
            ScandinavianNation_Type.this.jcas.putJfsFromCaddr(_addr, fs);
            return fs;
          }
          return fs;
        } else return new ScandinavianNation(_addr, ScandinavianNation_Type.this);
      }
    };

  /** @generated
   * initial value for {@link #typeIndexID}
   */
  public final static int typeIndexID = ScandinavianNation.typeIndexID;
  /** @generated
   *@ignore
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.ScandinavianNation");

  /**
  * Initialize a new instance of this Type
   * @generated
   * @param jcas JCas to which this Type belongs
   * @param casType Type
   */
  public ScandinavianNation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 

  }
}
