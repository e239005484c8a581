package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Volume_Type extends Measurement_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}
    private final FSGenerator fsGenerator = 
        new FSGenerator() {
            @Override
            public FeatureStructure createFS(int addr, CASImpl cas) {
                if (Volume_Type.this.useExistingInstance) {
                    // Return eq fs instance if already created
                    FeatureStructure fs = Volume_Type.this.jcas.getJfsFromCaddr(addr);
                    if (null == fs) {
                        fs = new Volume(addr, Volume_Type.this);
                        Volume_Type.this.jcas.putJfsFromCaddr(addr, fs);
                        return fs;
                    }
                    return fs;
                } else return new Volume(addr, Volume_Type.this);
            }
        };
    public final static int typeIndexID = Volume.typeIndexID;
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Volume");
     
  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public Volume_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
