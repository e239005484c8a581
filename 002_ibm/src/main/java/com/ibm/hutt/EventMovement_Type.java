package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class EventMovement_Type extends SemanticEvent_Type {
  /**
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  /**
   * A FSGenerator that knows how to make instances of this type
   */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      @Override
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			if (EventMovement_Type.this.useExistingInstance) {
  			  // Return eq fs instance if already created
  		    FeatureStructure fs = EventMovement_Type.this.jcas.getJfsFromCaddr(addr);
  		    if (null == fs) {
  		      fs = new EventMovement(addr, EventMovement_Type.this);
  			    EventMovement_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			    return fs;
  		    }
  		    return fs;
        } else return new EventMovement(addr, EventMovement_Type.this);
      }
    };
  /**@generated */
  public final static int typeIndexID = EventMovement.typeIndexID;
  /**@generated
   * @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.EventMovement");
   
 
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public EventMovement_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }
}
