package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**  identifies a list marker: bullet or number
 * @generated */
public class ListMarker_Type extends Phrase_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (ListMarker_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = ListMarker_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new ListMarker(addr, ListMarker_Type.this);
  		       ListMarker_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			     return fs;
  		     }
  		     return fs;
        } else return new ListMarker(addr, ListMarker_Type.this);
  			}
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ListMarker.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.ListMarker");
 
  

  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public ListMarker_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
