package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class PostalDistrict extends District {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(PostalDistrict.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PostalDistrict() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public PostalDistrict(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public PostalDistrict(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public PostalDistrict(JCas jcas, int begin, int end) {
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
