package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class PopulationOf extends TopRelation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(PopulationOf.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PopulationOf() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public PopulationOf(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public PopulationOf(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public PopulationOf(JCas jcas, int begin, int end) {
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
