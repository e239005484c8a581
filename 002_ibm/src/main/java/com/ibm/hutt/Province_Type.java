/*
 * Supplies the factory the CAS uses to turn a heap address of the Province type into a Province
 * Java object. The generator is registered in the constructor. Calls then run through createFS,
 * which caches wrappers per address in the JCas when useExistingInstance is set.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Province_Type extends NationalAdministrativeDivision_Type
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
      // Without reuse, the else branch returns a new Province on every call, so two calls with the
      // same address give two distinct objects.
      if (Province_Type.this.useExistingInstance)
      {
        FeatureStructure fs = Province_Type.this.jcas
                .getJfsFromCaddr (addr);
        if (null == fs)
        {
          fs = new Province(addr,
                  Province_Type.this);
          Province_Type.this.jcas.putJfsFromCaddr (addr, fs);
          return fs;
        }
        return fs;
      }
      else
        return new Province(addr,
                Province_Type.this);
    }
  };

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Province.typeIndexID;

  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.Province");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public Province_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    // Binds this type's generator so later address-to-object conversions for Province go through
    // createFS.
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
