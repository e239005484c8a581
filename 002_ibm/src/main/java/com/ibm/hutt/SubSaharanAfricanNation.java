package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Generic entity for memberorganisation of the African Union South African
     * Developing Community member nations
 * @generated */
public class SubSaharanAfricanNation extends AfricanNation {
  /** @generated
   * @ordered 
   * @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SubSaharanAfricanNation.class);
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
  protected SubSaharanAfricanNation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public SubSaharanAfricanNation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SubSaharanAfricanNation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public SubSaharanAfricanNation(JCas jcas, int begin, int end) {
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
