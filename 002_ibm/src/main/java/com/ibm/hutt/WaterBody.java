package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** This is an abstract base class for all annotations of geographic features referring to bodies of water
 * 
 * @generated */
public class WaterBody extends Location {
  /** @generated
   * @ordered 
   * */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WaterBody.class);
  /** @generated
   * @ordered 
   * */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
	* @generated */
  protected WaterBody() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public WaterBody(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public WaterBody(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public WaterBody(JCas jcas, int begin, int end) {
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
