package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Caribbean nation
 * @generated */
public class CaribbeanNation extends Nation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(CaribbeanNation.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CaribbeanNation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public CaribbeanNation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CaribbeanNation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CaribbeanNation(JCas jcas, int begin, int end) {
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
