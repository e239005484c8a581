package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Type for a Subordinate Generic Place which is located in such a place
     * (as physical place or as generic OW)
 * @generated */
public class SubPlace extends PartOf {
  /** @generated
   * @ordered 
   * @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SubPlace.class);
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
  protected SubPlace() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public SubPlace(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SubPlace(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public SubPlace(JCas jcas, int begin, int end) {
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
