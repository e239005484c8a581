package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class EventIntensionalAction_Type extends TemporalEvent_Type {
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
  			if (EventIntensionalAction_Type.this.useExistingInstance) {
  			  // Return eq fs instance if already created
  		    FeatureStructure fs = EventIntensionalAction_Type.this.jcas.getJfsFromCaddr(addr);
  		    if (null == fs) {
  		      fs = new EventIntensionalAction(addr, EventIntensionalAction_Type.this);
  			    EventIntensionalAction_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			    return fs;
  		    }
  		    return fs;
        } else return new EventIntensionalAction(addr, EventIntensionalAction_Type.this);
      }
    };
  /**@generated */
  public final static int typeIndexID = EventIntensionalAction.typeIndexID;
  /**@generated
   * @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.EventIntensionalAction");
   
 
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public EventIntensionalAction_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }
}
