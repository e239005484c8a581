package com.ibm.racr;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class EntityMentionLink_Type extends TOP_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (EntityMentionLink_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = EntityMentionLink_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new EntityMentionLink(addr, EntityMentionLink_Type.this);
  			   EntityMentionLink_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new EntityMentionLink(addr, EntityMentionLink_Type.this);
  	  }
    };
  /** @generated */
  public static final int typeIndexID = EntityMentionLink.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.racr.EntityMentionLink");
 
  /** @generated */
  final Feature casFeat_Component1EntityMention;
  /** @generated */
  final int     casFeatCode_Component1EntityMention;
  /** @generated */ 
  public int getComponent1EntityMention(int addr) {
        if (featOkTst && casFeat_Component1EntityMention == null)
      jcas.throwFeatMissing("Component1EntityMention", "com.ibm.racr.EntityMentionLink");
    return ll_cas.ll_getRefValue(addr, casFeatCode_Component1EntityMention);
  }
  /** @generated */    
  public void setComponent1EntityMention(int addr, int v) {
        if (featOkTst && casFeat_Component1EntityMention == null)
      jcas.throwFeatMissing("Component1EntityMention", "com.ibm.racr.EntityMentionLink");
    ll_cas.ll_setRefValue(addr, casFeatCode_Component1EntityMention, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Component2EntityMention;
  /** @generated */
  final int     casFeatCode_Component2EntityMention;
  /** @generated */ 
  public int getComponent2EntityMention(int addr) {
        if (featOkTst && casFeat_Component2EntityMention == null)
      jcas.throwFeatMissing("Component2EntityMention", "com.ibm.racr.EntityMentionLink");
    return ll_cas.ll_getRefValue(addr, casFeatCode_Component2EntityMention);
  }
  /** @generated */    
  public void setComponent2EntityMention(int addr, int v) {
        if (featOkTst && casFeat_Component2EntityMention == null)
      jcas.throwFeatMissing("Component2EntityMention", "com.ibm.racr.EntityMentionLink");
    ll_cas.ll_setRefValue(addr, casFeatCode_Component2EntityMention, v);}
    
  
 
  /** @generated */
  final Feature casFeat_CCCBaselineEntityMention;
  /** @generated */
  final int     casFeatCode_CCCBaselineEntityMention;
  /** @generated */ 
  public int getCCCBaselineEntityMention(int addr) {
        if (featOkTst && casFeat_CCCBaselineEntityMention == null)
      jcas.throwFeatMissing("CCCBaselineEntityMention", "com.ibm.racr.EntityMentionLink");
    return ll_cas.ll_getRefValue(addr, casFeatCode_CCCBaselineEntityMention);
  }
  /** @generated */    
  public void setCCCBaselineEntityMention(int addr, int v) {
        if (featOkTst && casFeat_CCCBaselineEntityMention == null)
      jcas.throwFeatMissing("CCCBaselineEntityMention", "com.ibm.racr.EntityMentionLink");
    ll_cas.ll_setRefValue(addr, casFeatCode_CCCBaselineEntityMention, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public EntityMentionLink_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_Component1EntityMention = jcas.getRequiredFeatureDE(casType, "Component1EntityMention", "org.rentenix.EntityMention", featOkTst);
    casFeatCode_Component1EntityMention  = (null == casFeat_Component1EntityMention) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Component1EntityMention).getCode();

 
    casFeat_Component2EntityMention = jcas.getRequiredFeatureDE(casType, "Component2EntityMention", "org.rentenix.EntityMention", featOkTst);
    casFeatCode_Component2EntityMention  = (null == casFeat_Component2EntityMention) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Component2EntityMention).getCode();

 
    casFeat_CCCBaselineEntityMention = jcas.getRequiredFeatureDE(casType, "CCCBaselineEntityMention", "org.rentenix.EntityMention", featOkTst);
    casFeatCode_CCCBaselineEntityMention  = (null == casFeat_CCCBaselineEntityMention) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_CCCBaselineEntityMention).getCode();

  }
}
