package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class WaterBody2D_Type extends WaterBody_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}
    private final FSGenerator fsGenerator = 
        new FSGenerator() {
            @Override
            public FeatureStructure createFS(int addr, CASImpl cas) {
                if (WaterBody2D_Type.this.useExistingInstance) {
                    // Return eq fs instance if already created
                    FeatureStructure fs = WaterBody2D_Type.this.jcas.getJfsFromCaddr(addr);
                    if (null == fs) {
                        fs = new WaterBody2D(addr, WaterBody2D_Type.this);
                        WaterBody2D_Type.this.jcas.putJfsFromCaddr(addr, fs);
                        return fs;
                    }
                    return fs;
                } else return new WaterBody2D(addr, WaterBody2D_Type.this);
            }
        };
    public final static int typeIndexID = WaterBody2D.typeIndexID;
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.WaterBody2D");
     
  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public WaterBody2D_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
