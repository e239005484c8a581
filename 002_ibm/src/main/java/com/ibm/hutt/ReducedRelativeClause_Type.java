/*
 * Provides ReducedRelativeClause wrappers to the CAS on demand. Constructing this class calls
 * Phrase_Type's constructor, then registers fsGenerator for this CAS type. From then on, each
 * address-to-object request reaches createFS. Depending on useExistingInstance, that method either
 * keeps one cached wrapper per address in the JCas or makes a new one on each call.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ReducedRelativeClause_Type extends Phrase_Type
{
  @SuppressWarnings ("hiding")
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.impl.JCas_Type#getFSGenerator()
   */

  protected FSGenerator getFSGenerator ()
  {
    return fsGenerator;
  }

  private final FSGenerator fsGenerator = new FSGenerator()
  {
    public FeatureStructure createFS (int addr, CASImpl cas)
    {
      // The flag is read on every call, so the cache is used whenever it is set at the time of the
      // request.
      if (ReducedRelativeClause_Type.this.useExistingInstance)
      {
        FeatureStructure fs = ReducedRelativeClause_Type.this.jcas
                .getJfsFromCaddr (addr);
        if (null == fs)
        {
          // The wrapper keeps this type object, which links it back to the CAS and the type's
          // features.
          fs = new ReducedRelativeClause(addr,
                  ReducedRelativeClause_Type.this);
          ReducedRelativeClause_Type.this.jcas.putJfsFromCaddr (addr, fs);
          return fs;
        }
        return fs;
      }
      else
        return new ReducedRelativeClause(addr,
                ReducedRelativeClause_Type.this);
    }
  };

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ReducedRelativeClause.typeIndexID;

  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.ReducedRelativeClause");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public ReducedRelativeClause_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    // If this call were removed, no generator would be registered for this type, and createFS
    // would never build ReducedRelativeClause objects.
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
