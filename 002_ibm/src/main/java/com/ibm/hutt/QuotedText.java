package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Wrapper for the QuotedText CAS type, with no features beyond LexicalAnnotation's.
 */
public class QuotedText extends LexicalAnnotation
{
  /**
   * Own registry index. The field deliberately hides the parent's.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (QuotedText.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Each subclass must return its own index so lookups find the right _Type.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected QuotedText ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public QuotedText (int addr, TOP_Type type)
  {
    // Wraps a structure already held by the CAS at addr.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public QuotedText (JCas jcas)
  {
    // Creates a new structure in the given JCas.
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public QuotedText (JCas jcas, int begin, int end)
  {
    super (jcas);
    setBegin (begin);
    // Begin and end are applied to the new structure. Indexing is up to the caller.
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
