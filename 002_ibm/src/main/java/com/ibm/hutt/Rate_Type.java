/*
 * Makes Rate objects for CAS heap addresses of the Rate type. The constructor adds fsGenerator to
 * the CAS class registry. createFS then either returns the JCas's cached wrapper for an address,
 * creating and storing it if none exists, or builds a new Rate each time.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Rate_Type extends Measurement_Type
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
      if (Rate_Type.this.useExistingInstance)
      {
        // The JCas map keyed by address serves as the per-address cache.
        FeatureStructure fs = Rate_Type.this.jcas.getJfsFromCaddr (addr);
        if (null == fs)
        {
          fs = new Rate(addr, Rate_Type.this);
          Rate_Type.this.jcas.putJfsFromCaddr (addr, fs);
          // The new wrapper is stored before it is returned, so a later lookup finds it.
          return fs;
        }
        return fs;
      }
      else
        return new Rate(addr, Rate_Type.this);
    }
  };

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Rate.typeIndexID;

  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.Rate");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public Rate_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    // The cast to TypeImpl relies on the casType given to super being the CAS implementation's
    // type object.
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
