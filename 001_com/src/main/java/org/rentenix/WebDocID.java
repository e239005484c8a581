package org.rentenix;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class WebDocID extends DocID {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WebDocID.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected WebDocID() {/*intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public WebDocID(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public WebDocID(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: crawlUrl

  /** getter for crawlUrl - gets 
   * @generated */
  public String getCrawlUrl() {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_crawlUrl == null)
      jcasType.jcas.throwFeatMissing("crawlUrl", "org.rentenix.WebDocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_crawlUrl);}
    
  /** setter for crawlUrl - sets  
   * @generated */
  public void setCrawlUrl(String v) {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_crawlUrl == null)
      jcasType.jcas.throwFeatMissing("crawlUrl", "org.rentenix.WebDocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_crawlUrl, v);}    
   
    
  //*--------------*
  //* Feature: cacheUrl

  /** getter for cacheUrl - gets 
   * @generated */
  public String getCacheUrl() {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_cacheUrl == null)
      jcasType.jcas.throwFeatMissing("cacheUrl", "org.rentenix.WebDocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_cacheUrl);}
    
  /** setter for cacheUrl - sets  
   * @generated */
  public void setCacheUrl(String v) {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_cacheUrl == null)
      jcasType.jcas.throwFeatMissing("cacheUrl", "org.rentenix.WebDocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_cacheUrl, v);}    
   
    
  //*--------------*
  //* Feature: crawlDate

  /** getter for crawlDate - gets 
   * @generated */
  public String getCrawlDate() {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_crawlDate == null)
      jcasType.jcas.throwFeatMissing("crawlDate", "org.rentenix.WebDocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_crawlDate);}
    
  /** setter for crawlDate - sets  
   * @generated */
  public void setCrawlDate(String v) {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_crawlDate == null)
      jcasType.jcas.throwFeatMissing("crawlDate", "org.rentenix.WebDocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_crawlDate, v);}    
   
    
  //*--------------*
  //* Feature: encoding

  /** getter for encoding - gets 
   * @generated */
  public String getEncoding() {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_encoding == null)
      jcasType.jcas.throwFeatMissing("encoding", "org.rentenix.WebDocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_encoding);}
    
  /** setter for encoding - sets  
   * @generated */
  public void setEncoding(String v) {
    if (WebDocID_Type.featOkTst && ((WebDocID_Type)jcasType).casFeat_encoding == null)
      jcasType.jcas.throwFeatMissing("encoding", "org.rentenix.WebDocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((WebDocID_Type)jcasType).casFeatCode_encoding, v);}    
  }
