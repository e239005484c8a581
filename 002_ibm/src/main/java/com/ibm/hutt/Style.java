package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Type for style of an object or person, which is a category of actual
     * style like country or leisure wear; fashion objects e.g. as bag
     * are metaphorically connected to styles
 * @generated */
public class Style extends Conceptualization {
  /** @generated
   * @ordered 
   * @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Style.class);
  /** @generated
   * @ordered 
   * @generated */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Style() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Style(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Style(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Style(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
}
