package com.ibm.hutt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas wrapper for the Product CAS type. It declares no features, so all data comes from
 * InanimateObject and above.
 */
public class Product extends InanimateObject
{
  /**
   * This field hides the parent's on purpose: each class registers itself so the JCas maps this
   * exact class to its own index.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register (Product.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  
  /*
   * (non-Javadoc)
   * 
   * @see org.apache.uima.jcas.tcas.Annotation#getTypeIndexID()
   */
  
  public int getTypeIndexID ()
  {
    // Returning the inherited index would make instances resolve to the parent type.
    return typeIndexID;
  }

  // * Constructor for builtin types only.
  protected Product ()
  {/* intentionally empty block */
  }

  // * @param addr _ref to Feature Structure
  // * @param type the type of this Feature Structure

  public Product (int addr, TOP_Type type)
  {
    super (addr, type);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Product (JCas jcas)
  {
    super (jcas);
    readObject ();
  }

  // * @param jcas JCas to which this Feature Structure belongs

  public Product (JCas jcas, int begin, int end)
  {
    super (jcas);
    // Offsets are set after allocation. The annotation is not added to any index here.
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
