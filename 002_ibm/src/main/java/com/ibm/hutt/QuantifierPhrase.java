package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas class for a CAS type that adds no features to Phrase.
 */
public class QuantifierPhrase extends Phrase
{
  /**
   * Separate registration gives this class its own index. The hiding is intended.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (QuantifierPhrase.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Returns this class's index so instances resolve to QuantifierPhrase_Type, not Phrase_Type.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected QuantifierPhrase ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public QuantifierPhrase (int addr, TOP_Type type)
  {
    // Used by the generator to wrap a structure already in the CAS.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public QuantifierPhrase (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public QuantifierPhrase (JCas jcas, int begin, int end)
  {
    super (jcas);
    setBegin (begin);
    // Offsets are set on the new structure. Adding it to an index is the caller's job.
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
