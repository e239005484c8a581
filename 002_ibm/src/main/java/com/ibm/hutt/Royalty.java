package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** A monarch or title holder.
 * @generated */
public class Royalty extends Leader {
  /** library use
   * @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  @Override
  public int getTypeIndexID() {return typeIndexID;}

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Royalty.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * library use
   * @generated */
  protected Royalty() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * library use
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Royalty(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * library use
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Royalty(JCas jcas) {
    super(jcas);
    readObject();
  } 

  /** @generated
   * library use
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Royalty(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * library use
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
}
