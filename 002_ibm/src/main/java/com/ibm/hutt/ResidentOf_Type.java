package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A lexical relation connecting a person to a location.
 *  @generated */
public class ResidentOf_Type extends CitizenOrResidentOf_Type {

  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int _addr, CASImpl _cas) {
        if (ResidentOf_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = ResidentOf_Type.this.jcas.getJfsFromCaddr(_addr);
          if (null == fs) {
            fs = new ResidentOf(_addr, ResidentOf_Type.this);
            ResidentOf_Type.this.jcas.putJfsFromCaddr(_addr, fs);
            return fs;
          }
          return fs;
        } else return new ResidentOf(_addr, ResidentOf_Type.this);
      }
    };

  /** @generated
   * initial value for {@link #typeIndexID}
   */
  public final static int typeIndexID = ResidentOf.typeIndexID;
  /** @generated
   *@ignore
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.ResidentOf");

  /**
  * Initialize a new instance of this Type
   * @generated
   * @param jcas JCas to which this Type belongs
   * @param casType Type
   */
  public ResidentOf_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }
}
