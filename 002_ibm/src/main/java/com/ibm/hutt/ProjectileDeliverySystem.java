package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for a CAS type that adds no features beyond those of DeliverySystem.
 */
public class ProjectileDeliverySystem extends DeliverySystem
{
  /**
   * Registering this class gives it a distinct index, hiding DeliverySystem's field of the same
   * name.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (ProjectileDeliverySystem.class);

  /**
   * Both names hold the same registry index.
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected ProjectileDeliverySystem ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public ProjectileDeliverySystem (int addr, TOP_Type type)
  {
    // Wraps a structure that already exists at addr in the CAS. Nothing new is allocated.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ProjectileDeliverySystem (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ProjectileDeliverySystem (JCas jcas, int begin, int end)
  {
    super (jcas);
    setBegin (begin);
    setEnd (end);
    // Empty hook, run last in every non-builtin constructor.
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
