package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for the Province CAS type. It adds no features to NationalAdministrativeDivision.
 */
public class Province extends NationalAdministrativeDivision
{
  /**
   * Registration gives Province a separate index. The hiding of the parent's field is intended.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register (Province.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Each subclass returns its own index so instances map to the right _Type.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected Province ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public Province (int addr, TOP_Type type)
  {
    // Wraps the existing CAS structure at addr rather than allocating one.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Province (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Province (JCas jcas, int begin, int end)
  {
    super (jcas);
    // Offsets are set on the new structure. The caller must still index it.
    setBegin (begin);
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
