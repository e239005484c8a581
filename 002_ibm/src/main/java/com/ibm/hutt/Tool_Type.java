package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated
 */
public class Tool_Type extends InanimateObject_Type {

    /** @generated 
     * @return the generator for this type
     */
    @Override
    protected FSGenerator getFSGenerator() {
        return fsGenerator;
    }
    /** @generated */
    private final FSGenerator fsGenerator = 
        new FSGenerator() {
            public FeatureStructure createFS(int addr, CASImpl cas) {
                if (Tool_Type.this.useExistingInstance) {
                    // Return eq fs instance if already created
                    FeatureStructure fs = Tool_Type.this.jcas.getJfsFromCaddr(addr);
                    if (null == fs) {
                        fs = new Tool(addr, Tool_Type.this);
                        Tool_Type.this.jcas.putJfsFromCaddr(addr, fs);
                        return fs;
                    }
                    return fs;
                } else return new Tool(addr, Tool_Type.this);
            }
    };
    /** @generated 
     * @return the global code of the type
     */
    final static public int typeIndexID = Tool.typeIndexID;
    /** @generated 
     * True if feature availability is checked before each feature access
     */
    final static public boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.Tool");
 



    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @generated
     * @param jcas JCas
     * @param casType Type 
     */
    public Tool_Type(JCas jcas, Type casType) {
        super(jcas, casType);
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
