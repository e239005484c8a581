package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** A government district in a country.
 * @generated */
public class District extends GPE {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  @Override
  public int getTypeIndexID() {return typeIndexID;}
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  final public static int typeIndexID = JCasRegistry.register(District.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  final public static int type = typeIndexID;
  
  /** Never called.  Disable default constructor
   * @generated */
  protected District() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public District(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public District(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public District(JCas jcas, int begin, int end) {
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
