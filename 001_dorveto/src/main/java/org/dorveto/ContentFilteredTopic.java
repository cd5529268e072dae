/*
 * Wraps a native filtered topic, reading its filter expression, expression parameters and related
 * topic through dorvetoJNI and letting the parameters be replaced. Related objects come back as
 * borrowed wrappers, while the parameter list comes back as an owned wrapper.
 */
package org.dorveto;

public class ContentFilteredTopic {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; swigRelease clears it to hand that duty to the
   * caller.
   */
  protected transient boolean swigCMemOwn;

  public ContentFilteredTopic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContentFilteredTopic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public static long swigRelease(ContentFilteredTopic obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ContentFilteredTopic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Topic get_related_topic() {
    long cPtr = dorvetoJNI.ContentFilteredTopic_get_related_topic(swigCPtr, this);
    // Borrowed wrapper with ownership false, so deleting it never frees the topic; null when the
    // native side returns address 0.
    return (cPtr == 0) ? null : new Topic(cPtr, false);
  }

  public String get_filter_expression() { return dorvetoJNI.ContentFilteredTopic_get_filter_expression(swigCPtr, this); }

  public StringSeq get_expression_parameters() {
    // Wrapped with ownership true, so this StringSeq frees its native memory when deleted or
    // finalized.
    return new StringSeq(dorvetoJNI.ContentFilteredTopic_get_expression_parameters(swigCPtr, this), true);
  }

  public ReturnCode_t set_expression_parameters(StringSeq newparams) {
    // The native int status is turned into a ReturnCode_t constant by swigToEnum.
    return ReturnCode_t.swigToEnum(dorvetoJNI.ContentFilteredTopic_set_expression_parameters(swigCPtr, this, StringSeq.getCPtr(newparams), newparams));
  }

  public TopicDescription as_topic_description() {
    long cPtr = dorvetoJNI.ContentFilteredTopic_as_topic_description(swigCPtr, this);
    return (cPtr == 0) ? null : new TopicDescription(cPtr, false);
  }

}
