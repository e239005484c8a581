package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** act or direct at a film, show, etc.
 * @generated */
public class Director extends ContentCreator {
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
  final public static int typeIndexID = JCasRegistry.register(Director.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  final public static int type = typeIndexID;
  
  /** Never called.  Disable default constructor
   * @generated */
  protected Director() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Director(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Director(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Director(JCas jcas, int begin, int end) {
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
