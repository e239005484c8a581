package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Wrapper for a CAS type with no features beyond those of Phrase.
 */
public class ReducedRelativeClause extends Phrase
{
  /**
   * Each class registers separately. This field hides Phrase's index on purpose.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry
          .register (ReducedRelativeClause.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Must return this class's own index, or instances resolve to Phrase.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected ReducedRelativeClause ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public ReducedRelativeClause (int addr, TOP_Type type)
  {
    // Used by the generator to wrap a structure that already exists in the CAS.
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ReducedRelativeClause (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public ReducedRelativeClause (JCas jcas, int begin, int end)
  {
    super (jcas);
    // Offsets are set on the newly allocated structure. It is not added to any index here.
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
