package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class UsState_Type extends NationalAdministrativeDivision_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}
    private final FSGenerator fsGenerator = 
        new FSGenerator() {
            @Override
            public FeatureStructure createFS(int addr, CASImpl cas) {
                if (UsState_Type.this.useExistingInstance) {
                    // Return eq fs instance if already created
                    FeatureStructure fs = UsState_Type.this.jcas.getJfsFromCaddr(addr);
                    if (null == fs) {
                        fs = new UsState(addr, UsState_Type.this);
                        UsState_Type.this.jcas.putJfsFromCaddr(addr, fs);
                        return fs;
                    }
                    return fs;
                } else return new UsState(addr, UsState_Type.this);
            }
        };
    public final static int typeIndexID = UsState.typeIndexID;
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.UsState");
     
  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public UsState_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
