package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Central Asian Nation
 * @generated */
public class CentralAsianNation extends AsianNation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(CentralAsianNation.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CentralAsianNation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public CentralAsianNation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CentralAsianNation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CentralAsianNation(JCas jcas, int begin, int end) {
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
