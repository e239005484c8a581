package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A lexical link connecting a street name to the terminal point represented by that name.
 * @generated */
public class RouteEnd_Type extends TopRelation_Type {

  /** @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int _addr, CASImpl _cas) {
        if (RouteEnd_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = RouteEnd_Type.this.jcas.getJfsFromCaddr(_addr);
          if (null == fs) {
            fs = new RouteEnd(_addr, RouteEnd_Type.this);
            RouteEnd_Type.this.jcas.putJfsFromCaddr(_addr, fs);
            return fs;
          }
          return fs;
        } else return new RouteEnd(_addr, RouteEnd_Type.this);
      }
    };

  /** @generated
   * initial value for {@link #typeIndexID}
   */
  public final static int typeIndexID = RouteEnd.typeIndexID;
  /** @generated
   *@ignore
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.RouteEnd");

  /**
  * Initialize a new instance of this Type
   * @generated
   * @param jcas JCas to which this Type belongs
   * @param casType Type
   */
  public RouteEnd_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 

  }
}
