package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for the RegionInternational CAS type. It adds no features to Location.
 */
public class RegionInternational extends Location
{
  /**
   * Separate registration gives this class its own index. Hiding Location's field is intended.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (RegionInternational.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Returns this class's index so instances map to RegionInternational_Type, not Location_Type.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected RegionInternational ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public RegionInternational (int addr, TOP_Type type)
  {
    // Wraps the CAS structure at addr. Nothing is allocated.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public RegionInternational (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public RegionInternational (JCas jcas, int begin, int end)
  {
    super (jcas);
    setBegin (begin);
    // Offsets are set on the new structure. The caller must still index it.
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
