/*
 * Links the CAS type named com.ibm.hutt.ProjectileDeliverySystem to its Java wrapper class. The
 * constructor registers fsGenerator for this type with the CAS's FS class registry. After that,
 * createFS turns a heap address into a ProjectileDeliverySystem object, either taken from the JCas
 * cache or built anew.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ProjectileDeliverySystem_Type extends DeliverySystem_Type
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
   * Instance field initializers run right after the superclass constructor returns, so this
   * generator already exists when the constructor body hands it to the registry.
   */
  private final FSGenerator fsGenerator = new FSGenerator()
  {
    public FeatureStructure createFS (int addr, CASImpl cas)
    {
      // In reuse mode, a wrapper is built and cached only on the first request for an address, and
      // later requests return that cached object.
      if (ProjectileDeliverySystem_Type.this.useExistingInstance)
      {
        FeatureStructure fs = ProjectileDeliverySystem_Type.this.jcas
                .getJfsFromCaddr (addr);
        if (null == fs)
        {
          fs = new ProjectileDeliverySystem(addr,
                  ProjectileDeliverySystem_Type.this);
          ProjectileDeliverySystem_Type.this.jcas.putJfsFromCaddr (addr, fs);
          return fs;
        }
        return fs;
      }
      else
        return new ProjectileDeliverySystem(addr,
                ProjectileDeliverySystem_Type.this);
    }
  };

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ProjectileDeliverySystem.typeIndexID;

  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.ProjectileDeliverySystem");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public ProjectileDeliverySystem_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
