package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Central European nation
 * @generated */
public class CentralEuropeanNation extends EuropeanNation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(CentralEuropeanNation.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CentralEuropeanNation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public CentralEuropeanNation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CentralEuropeanNation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CentralEuropeanNation(JCas jcas, int begin, int end) {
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
