package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Name of a sickness that may be tagged in a small portion of the corpus. The disease is the subject of the phrase 'Anna died due to cancer', where 'died' is an Event of type natural when and cancer is a Disease.
 * @generated */
public class Disease extends TopEntity {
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
  final public static int typeIndexID = JCasRegistry.register(Disease.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  final public static int type = typeIndexID;
  
  /** Never called.  Disable default constructor
   * @generated */
  protected Disease() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Disease(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Disease(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Disease(JCas jcas, int begin, int end) {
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
