package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Relation between Person and group of a Organization, which is something like
     * a faculty of an University
 * @generated */
public class StudentOrAlumOf extends OrganizationalRelationship {
  /** @generated
   * @ordered 
   * @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(StudentOrAlumOf.class);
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
  protected StudentOrAlumOf() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public StudentOrAlumOf(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public StudentOrAlumOf(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public StudentOrAlumOf(JCas jcas, int begin, int end) {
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
