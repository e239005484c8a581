package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for the Rate CAS type. It adds no features to Measurement.
 */
public class Rate extends Measurement
{
  /**
   * Registration gives Rate a distinct index, hiding Measurement's field.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register (Rate.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Returning the parent's index would map Rate instances to the wrong _Type.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected Rate ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public Rate (int addr, TOP_Type type)
  {
    // Wraps the existing structure at addr rather than allocating one.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Rate (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Rate (JCas jcas, int begin, int end)
  {
    super (jcas);
    setBegin (begin);
    // Offsets are set after allocation. The caller must add it to indexes.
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
