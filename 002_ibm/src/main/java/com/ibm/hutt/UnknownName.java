package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class UnknownName extends LexicalAnnotation {
  /** @generated
   * @ordered 
   * */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(UnknownName.class);
  /** @generated
   * @ordered 
   * */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
	* @generated */
  protected UnknownName() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public UnknownName(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public UnknownName(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public UnknownName(JCas jcas, int begin, int end) {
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
