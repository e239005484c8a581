/*
 * Maps the ConjunctionPhrase CAS type onto its Java class. Construction registers the generator
 * held in fsGenerator with the CAS class registry, after the superclass has set casImpl and
 * casType. Each createFS call turns an address into a ConjunctionPhrase, reusing a JCas-cached
 * instance when useExistingInstance is set.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ConjunctionPhrase_Type extends Phrase_Type {
	/**
	 * @return the generator for this type
	 */
	@Override
	@SuppressWarnings({"hiding", "synthetic-access"})
  protected FSGenerator getFSGenerator() {return fsGenerator;}
    /**
     * @param jcas JCas
     * @param casType Type
     */
	@SuppressWarnings("synthetic-access")
  public ConjunctionPhrase_Type(JCas jcas, Type casType) {
	  super(jcas, casType);
		// This relies on casImpl and casType set by super and on fsGenerator, whose initializer
		// has already run by this point.
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());
	}
	/**
	 * generator instance
	 */
	private final FSGenerator fsGenerator = 
    new FSGenerator() {@SuppressWarnings("synthetic-access")
    public FeatureStructure createFS(int addr, CASImpl cas) {
  	  if (ConjunctionPhrase_Type.this.useExistingInstance) {
  	    // Return eq fs instance if already created
  	    FeatureStructure fs = ConjunctionPhrase_Type.this.jcas.getJfsFromCaddr(addr);
  	    if (null == fs) {
  	      fs = new ConjunctionPhrase(addr, ConjunctionPhrase_Type.this);
  	      ConjunctionPhrase_Type.this.jcas.putJfsFromCaddr(addr, fs);
  	      // The first request for an address creates and caches the object; later requests take
  	      // the branch that returns the cached one.
  	      return fs;
  	    }
  	    return fs;
        } else return new ConjunctionPhrase(addr, ConjunctionPhrase_Type.this);
  	}
    };
  /**
   * index ID
   */
  public final static int typeIndexID = ConjunctionPhrase.typeIndexID;
  /**
   * set for feature check - is ok
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.ConjunctionPhrase");

}
