/*
 * Java handle for a native content-filtered topic that forwards each query to dorvetoJNI and turns
 * native results into Java objects, choosing per result whether the returned wrapper owns its
 * native memory.
 */
package org.dorveto;

public class ContentFilteredTopic {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native topic or only forgets its address.
   */
  protected transient boolean swigCMemOwn;

  public ContentFilteredTopic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContentFilteredTopic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the address; throws if the topic was not owned.
   */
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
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

  /**
   * The returned Topic does not own its native object, so deleting it frees nothing; a native 0
   * becomes null.
   */
  public Topic get_related_topic() {
    long cPtr = dorvetoJNI.ContentFilteredTopic_get_related_topic(swigCPtr, this);
    return (cPtr == 0) ? null : new Topic(cPtr, false);
  }

  public String get_filter_expression() {
    return dorvetoJNI.ContentFilteredTopic_get_filter_expression(swigCPtr, this);
  }

  /**
   * The StringSeq is owned by its wrapper and freed by its delete or finalize.
   */
  public StringSeq get_expression_parameters() {
    return new StringSeq(dorvetoJNI.ContentFilteredTopic_get_expression_parameters(swigCPtr, this), true);
  }

  /**
   * The native int result is mapped to a ReturnCode_t by swigToEnum.
   */
  public ReturnCode_t set_expression_parameters(StringSeq params) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.ContentFilteredTopic_set_expression_parameters(swigCPtr, this, StringSeq.getCPtr(params), params));
  }

  public TopicDescription as_topic_description() {
    long cPtr = dorvetoJNI.ContentFilteredTopic_as_topic_description(swigCPtr, this);
    return (cPtr == 0) ? null : new TopicDescription(cPtr, false);
  }

}
