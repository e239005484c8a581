/*
 * Registers how the CAS turns a RegionInternational heap address into a Java object. The
 * constructor adds fsGenerator to the CAS FS class registry for this type. createFS then either
 * reads and fills the JCas per-address cache or builds a fresh RegionInternational on each call.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class RegionInternational_Type extends Location_Type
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

  /**
   * Defined as an anonymous inner class, so it reads useExistingInstance and jcas from this
   * enclosing type object.
   */
  private final FSGenerator fsGenerator = new FSGenerator()
  {
    public FeatureStructure createFS (int addr, CASImpl cas)
    {
      if (RegionInternational_Type.this.useExistingInstance)
      {
        // Checking the cache first means one address gives back one shared object while reuse is
        // on.
        FeatureStructure fs = RegionInternational_Type.this.jcas
                .getJfsFromCaddr (addr);
        if (null == fs)
        {
          fs = new RegionInternational(addr,
                  RegionInternational_Type.this);
          RegionInternational_Type.this.jcas.putJfsFromCaddr (addr, fs);
          return fs;
        }
        return fs;
      }
      else
        return new RegionInternational(addr,
                RegionInternational_Type.this);
    }
  };

  /**
   * This mirrors RegionInternational.typeIndexID, which comes from JCasRegistry.register.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = RegionInternational.typeIndexID;

  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.RegionInternational");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public RegionInternational_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    // This registration must come after super, which supplies casImpl and casType.
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
