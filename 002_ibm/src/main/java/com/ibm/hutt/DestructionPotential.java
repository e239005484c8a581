package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** A relation between a weapon and a potential target that describes physical destruction which might be inflicted. For example, 'Chinese missiles could fall on Taiwan' illustrates a destruction potential relationship between chinese missiles and Taiwan.
 * @generated */
public class DestructionPotential extends TopRelation {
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
  final public static int typeIndexID = JCasRegistry.register(DestructionPotential.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  final public static int type = typeIndexID;
  
  /** Never called.  Disable default constructor
   * @generated */
  protected DestructionPotential() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DestructionPotential(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public DestructionPotential(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public DestructionPotential(JCas jcas, int begin, int end) {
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
