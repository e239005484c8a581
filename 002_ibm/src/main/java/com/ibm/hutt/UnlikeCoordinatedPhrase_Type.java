package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class UnlikeCoordinatedPhrase_Type extends Phrase_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}
    private final FSGenerator fsGenerator = 
        new FSGenerator() {
            @Override
            public FeatureStructure createFS(int addr, CASImpl cas) {
                if (UnlikeCoordinatedPhrase_Type.this.useExistingInstance) {
                    // Return eq fs instance if already created
                    FeatureStructure fs = UnlikeCoordinatedPhrase_Type.this.jcas.getJfsFromCaddr(addr);
                    if (null == fs) {
                        fs = new UnlikeCoordinatedPhrase(addr, UnlikeCoordinatedPhrase_Type.this);
                        UnlikeCoordinatedPhrase_Type.this.jcas.putJfsFromCaddr(addr, fs);
                        return fs;
                    }
                    return fs;
                } else return new UnlikeCoordinatedPhrase(addr, UnlikeCoordinatedPhrase_Type.this);
            }
        };
    public final static int typeIndexID = UnlikeCoordinatedPhrase.typeIndexID;
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.UnlikeCoordinatedPhrase");
     
  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public UnlikeCoordinatedPhrase_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
