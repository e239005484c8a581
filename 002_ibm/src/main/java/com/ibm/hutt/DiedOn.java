package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** A kind of temporal relation for expressing information about when a person died.
 * @generated */
public class DiedOn extends TemporalLink {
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
  final public static int typeIndexID = JCasRegistry.register(DiedOn.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  final public static int type = typeIndexID;
  
  /** Never called.  Disable default constructor
   * @generated */
  protected DiedOn() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DiedOn(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public DiedOn(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public DiedOn(JCas jcas, int begin, int end) {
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
