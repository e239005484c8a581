package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class EventIntensionalState extends TemporalEvent {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(EventIntensionalState.class);
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected EventIntensionalState() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   */
  public EventIntensionalState(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public EventIntensionalState(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public EventIntensionalState(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
}
