package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Relation, denoting organisations that interconnect the analysed and
     * (an) related People as superior and subordinate
 * @generated */
public class Staff extends OrganizationalRelationship {
  /** @generated
   * @ordered 
   * @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Staff.class);
  /** @generated
   * @ordered 
   * @generated */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Staff() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Staff(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Staff(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Staff(JCas jcas, int begin, int end) {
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
