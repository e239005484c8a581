package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Wrapper for the ProperName CAS type. It declares no features of its own.
 */
public class ProperName extends LexicalAnnotation
{
  /**
   * This field hides LexicalAnnotation's index so this class gets its own registry slot.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (ProperName.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Must return this class's index, or lookups resolve to LexicalAnnotation.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected ProperName ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public ProperName (int addr, TOP_Type type)
  {
    // Used when the CAS already holds the structure. Nothing is allocated.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ProperName (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ProperName (JCas jcas, int begin, int end)
  {
    super (jcas);
    // Begin and end are set after allocation. No index is updated here.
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
