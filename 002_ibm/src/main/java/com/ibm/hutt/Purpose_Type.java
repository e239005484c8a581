/*
 * Creates and caches Purpose wrappers for CAS heap addresses. Once the constructor has registered
 * fsGenerator, the CAS asks it for objects by address. With useExistingInstance set, the JCas
 * address map is checked first and filled on a miss.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Purpose_Type extends EventCharacteristic_Type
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
      if (Purpose_Type.this.useExistingInstance)
      {
        // A null result means no wrapper has been stored for this address yet.
        FeatureStructure fs = Purpose_Type.this.jcas.getJfsFromCaddr (addr);
        if (null == fs)
        {
          fs = new Purpose(addr, Purpose_Type.this);
          Purpose_Type.this.jcas.putJfsFromCaddr (addr, fs);
          return fs;
        }
        return fs;
      }
      else
        return new Purpose(addr, Purpose_Type.this);
    }
  };

  /**
   * The ID is copied from Purpose, so the wrapper and its type class use the same registry index.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Purpose.typeIndexID;

  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.Purpose");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public Purpose_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    // Registration happens only after the superclass constructor has set up casImpl and casType.
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
