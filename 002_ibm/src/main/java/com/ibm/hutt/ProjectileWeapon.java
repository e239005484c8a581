package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for a CAS type with no features beyond those inherited from Weapon.
 */
public class ProjectileWeapon extends Weapon
{
  /**
   * Each subclass needs its own index, so this field deliberately hides Weapon's.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (ProjectileWeapon.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Overridden so each instance reports its own type's index, not Weapon's.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected ProjectileWeapon ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public ProjectileWeapon (int addr, TOP_Type type)
  {
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ProjectileWeapon (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ProjectileWeapon (JCas jcas, int begin, int end)
  {
    super (jcas);
    setBegin (begin);
    // Sets offsets on a newly allocated structure. Adding it to indexes is left to the caller.
    setEnd (end);
    readObject ();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!--
   * end-user-doc -->
   */
  private void readObject ()
  {/* default - does nothing empty block */
  }

}
