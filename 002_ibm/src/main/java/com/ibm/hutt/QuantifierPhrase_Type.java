/*
 * Wires the QuantifierPhrase CAS type to its Java class through an FSGenerator. The constructor
 * installs the generator, and the CAS then calls createFS with an address. The generator hands
 * back a QuantifierPhrase that is cached per address in the JCas or freshly made, depending on
 * useExistingInstance.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class QuantifierPhrase_Type extends Phrase_Type
{
  @SuppressWarnings ("hiding")
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.impl.JCas_Type#getFSGenerator()
   */

  protected FSGenerator getFSGenerator ()
  {
    // Returns the instance field, which is already set when the constructor calls this method.
    return fsGenerator;
  }

  private final FSGenerator fsGenerator = new FSGenerator()
  {
    public FeatureStructure createFS (int addr, CASImpl cas)
    {
      // Example: in reuse mode, two calls with address 42 create one wrapper on the first call and
      // return that same object on the second.
      if (QuantifierPhrase_Type.this.useExistingInstance)
      {
        FeatureStructure fs = QuantifierPhrase_Type.this.jcas
                .getJfsFromCaddr (addr);
        if (null == fs)
        {
          fs = new QuantifierPhrase(addr,
                  QuantifierPhrase_Type.this);
          QuantifierPhrase_Type.this.jcas.putJfsFromCaddr (addr, fs);
          return fs;
        }
        return fs;
      }
      else
        return new QuantifierPhrase(addr,
                QuantifierPhrase_Type.this);
    }
  };

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = QuantifierPhrase.typeIndexID;

  /**
   * The value is looked up once, at class load, by the fully qualified type name.
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.QuantifierPhrase");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public QuantifierPhrase_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
