/*
 * Lets the CAS build ProjectileWeapon wrappers for heap addresses of its type. The constructor
 * first lets Weapon_Type set up the shared fields, then installs fsGenerator for this type. From
 * then on, createFS either reuses a wrapper cached per address in the JCas or creates a new one.
 */
package com.ibm.hutt;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ProjectileWeapon_Type extends Weapon_Type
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
      // useExistingInstance is inherited state and decides whether wrappers are cached per address
      // or created on every call.
      if (ProjectileWeapon_Type.this.useExistingInstance)
      {
        FeatureStructure fs = ProjectileWeapon_Type.this.jcas
                .getJfsFromCaddr (addr);
        if (null == fs)
        {
          fs = new ProjectileWeapon(addr,
                  ProjectileWeapon_Type.this);
          // Caching the new wrapper under its address makes the next lookup for the same address
          // return this object instead of a duplicate.
          ProjectileWeapon_Type.this.jcas.putJfsFromCaddr (addr, fs);
          return fs;
        }
        return fs;
      }
      else
        return new ProjectileWeapon(addr,
                ProjectileWeapon_Type.this);
    }
  };

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ProjectileWeapon.typeIndexID;

  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry
          .getFeatOkTst ("com.ibm.hutt.ProjectileWeapon");

  // * initialize variables to correspond with Cas Type and Features

  // * @param jcas JCas
  // * @param casType Type

  public ProjectileWeapon_Type (JCas jcas, Type casType)
  {
    super (jcas, casType);
    // casImpl and this.casType are only usable after the super call, so the registration has to
    // come after it.
    casImpl.getFSClassRegistry ().addGeneratorForType (
            (TypeImpl) this.casType, getFSGenerator ());

  }

}
