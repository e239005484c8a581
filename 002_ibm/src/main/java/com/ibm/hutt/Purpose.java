package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Wrapper for the Purpose CAS type, with no features beyond EventCharacteristic's.
 */
public class Purpose extends EventCharacteristic
{
  /**
   * Own registry index. The field hides the parent's on purpose.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register (Purpose.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Must not fall back to the parent's index, or the wrong _Type is used.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected Purpose ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public Purpose (int addr, TOP_Type type)
  {
    // Wraps an existing structure at addr. Nothing is created in the CAS.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Purpose (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Purpose (JCas jcas, int begin, int end)
  {
    super (jcas);
    // Offsets are applied after allocation. The structure is not indexed here.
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
