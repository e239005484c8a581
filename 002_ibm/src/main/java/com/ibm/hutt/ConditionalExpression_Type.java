/*
 * Ties the ConditionalExpression CAS type to its Java class. The constructor registers a generator
 * with the CAS class registry. The CAS then calls that generator's createFS with a heap address to
 * get a ConditionalExpression object for it. When the inherited useExistingInstance flag is set,
 * objects are cached per address in the JCas, so repeated lookups of one address yield the same
 * instance.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ConditionalExpression_Type extends LexicalAnnotation_Type {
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
  public ConditionalExpression_Type(JCas jcas, Type casType) {
	  super(jcas, casType);
		// The fsGenerator field initializer runs after super returns and before this line, so
		// getFSGenerator never hands null to the registry here.
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());
	}
	/**
	 * generator instance
	 */
	private final FSGenerator fsGenerator = 
    new FSGenerator() {@SuppressWarnings("synthetic-access")
    public FeatureStructure createFS(int addr, CASImpl cas) {
  	  if (ConditionalExpression_Type.this.useExistingInstance) {
  	    // Return eq fs instance if already created
  	    FeatureStructure fs = ConditionalExpression_Type.this.jcas.getJfsFromCaddr(addr);
  	    // On a cache miss the new object is stored under its address before it is returned, so
  	    // later lookups reuse it.
  	    if (null == fs) {
  	      fs = new ConditionalExpression(addr, ConditionalExpression_Type.this);
  	      ConditionalExpression_Type.this.jcas.putJfsFromCaddr(addr, fs);
  	      return fs;
  	    }
  	    return fs;
        } else return new ConditionalExpression(addr, ConditionalExpression_Type.this);
  	}
    };
  /**
   * index ID
   */
  public final static int typeIndexID = ConditionalExpression.typeIndexID;
  /**
   * set for feature check - is ok
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.hutt.ConditionalExpression");

}
