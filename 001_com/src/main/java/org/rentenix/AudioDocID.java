package org.rentenix;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class AudioDocID extends DocID {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(AudioDocID.class);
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
  protected AudioDocID() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public AudioDocID(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public AudioDocID(JCas jcas) {
    super(jcas);
    readObject();   
  } 



  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: cacheUrl

  /** getter for cacheUrl - gets URL to media in SOLR index (segmented file)
   * @generated
   * @return value of the feature 
   */
  public String getCacheUrl() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_cacheUrl == null)
      jcasType.jcas.throwFeatMissing("cacheUrl", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_cacheUrl);}
    
  /** setter for cacheUrl - sets URL to media in SOLR index (segmented file) 
   * @generated
   * @param v value to set into the feature 
   */
  public void setCacheUrl(String v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_cacheUrl == null)
      jcasType.jcas.throwFeatMissing("cacheUrl", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_cacheUrl, v);}    
   
    
  //*--------------*
  //* Feature: title

  /** getter for title - gets document title
   * @generated
   * @return value of the feature 
   */
  public String getTitle() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_title == null)
      jcasType.jcas.throwFeatMissing("title", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_title);}
    
  /** setter for title - sets document title 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTitle(String v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_title == null)
      jcasType.jcas.throwFeatMissing("title", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_title, v);}    
   
    
  //*--------------*
  //* Feature: absoluteStartTime

  /** getter for absoluteStartTime - gets show start time
   * @generated
   * @return value of the feature 
   */
  public String getAbsoluteStartTime() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_absoluteStartTime == null)
      jcasType.jcas.throwFeatMissing("absoluteStartTime", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getStringValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_absoluteStartTime);}
    
  /** setter for absoluteStartTime - sets show start time 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAbsoluteStartTime(String v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_absoluteStartTime == null)
      jcasType.jcas.throwFeatMissing("absoluteStartTime", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setStringValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_absoluteStartTime, v);}    
   
    
  //*--------------*
  //* Feature: showLength

  /** getter for showLength - gets show length
   * @generated
   * @return value of the feature 
   */
  public int getShowLength() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_showLength == null)
      jcasType.jcas.throwFeatMissing("showLength", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getIntValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_showLength);}
    
  /** setter for showLength - sets show length 
   * @generated
   * @param v value to set into the feature 
   */
  public void setShowLength(int v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_showLength == null)
      jcasType.jcas.throwFeatMissing("showLength", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setIntValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_showLength, v);}    
   
    
  //*--------------*
  //* Feature: segmentNumber

  /** getter for segmentNumber - gets segment number within the show
   * @generated
   * @return value of the feature 
   */
  public int getSegmentNumber() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentNumber == null)
      jcasType.jcas.throwFeatMissing("segmentNumber", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getIntValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentNumber);}
    
  /** setter for segmentNumber - sets segment number within the show 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSegmentNumber(int v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentNumber == null)
      jcasType.jcas.throwFeatMissing("segmentNumber", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setIntValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentNumber, v);}    
   
    
  //*--------------*
  //* Feature: segmentCount

  /** getter for segmentCount - gets number of segments within the show
   * @generated
   * @return value of the feature 
   */
  public int getSegmentCount() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentCount == null)
      jcasType.jcas.throwFeatMissing("segmentCount", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getIntValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentCount);}
    
  /** setter for segmentCount - sets number of segments within the show 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSegmentCount(int v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentCount == null)
      jcasType.jcas.throwFeatMissing("segmentCount", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setIntValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentCount, v);}    
   
    
  //*--------------*
  //* Feature: segmentStartTime

  /** getter for segmentStartTime - gets segment start time relative to top of show
   * @generated
   * @return value of the feature 
   */
  public float getSegmentStartTime() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentStartTime == null)
      jcasType.jcas.throwFeatMissing("segmentStartTime", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentStartTime);}
    
  /** setter for segmentStartTime - sets segment start time relative to top of show 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSegmentStartTime(float v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentStartTime == null)
      jcasType.jcas.throwFeatMissing("segmentStartTime", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setFloatValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentStartTime, v);}    
   
    
  //*--------------*
  //* Feature: segmentDuration

  /** getter for segmentDuration - gets segment duration in seconds
   * @generated
   * @return value of the feature 
   */
  public float getSegmentDuration() {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentDuration == null)
      jcasType.jcas.throwFeatMissing("segmentDuration", "org.rentenix.AudioDocID");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentDuration);}
    
  /** setter for segmentDuration - sets segment duration in seconds 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSegmentDuration(float v) {
    if (AudioDocID_Type.featOkTst && ((AudioDocID_Type)jcasType).casFeat_segmentDuration == null)
      jcasType.jcas.throwFeatMissing("segmentDuration", "org.rentenix.AudioDocID");
    jcasType.ll_cas.ll_setFloatValue(addr, ((AudioDocID_Type)jcasType).casFeatCode_segmentDuration, v);}    
  }
