package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Wrapper for the Quotation CAS type. It declares no features of its own.
 */
public class Quotation extends LexicalAnnotation
{
  /**
   * This field hides LexicalAnnotation's so Quotation has its own registry index.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (Quotation.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Must return this class's index, not the inherited one.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected Quotation ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public Quotation (int addr, TOP_Type type)
  {
    // Wraps the existing structure at addr. No allocation happens.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Quotation (JCas jcas)
  {
    // Allocates a new structure in the given JCas.
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Quotation (JCas jcas, int begin, int end)
  {
    super (jcas);
    setBegin (begin);
    // Offsets are set after allocation. The structure is not indexed here.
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
