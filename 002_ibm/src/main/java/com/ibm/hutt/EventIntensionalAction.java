package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class EventIntensionalAction extends TemporalEvent {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(EventIntensionalAction.class);
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected EventIntensionalAction() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   */
  public EventIntensionalAction(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public EventIntensionalAction(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public EventIntensionalAction(JCas jcas, int begin, int end) {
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
