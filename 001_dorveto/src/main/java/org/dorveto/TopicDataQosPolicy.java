/*
 * Wraps a native policy whose one exposed value is an octet sequence. Only an instance made by the
 * no-argument constructor, or one wrapped with ownership true, frees the native object on delete
 * or finalize.
 */
package org.dorveto;

public class TopicDataQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TopicDataQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TopicDataQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TopicDataQosPolicy obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_TopicDataQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TopicDataQosPolicy() {
    this(dorvetoJNI.new_TopicDataQosPolicy(), true);
  }

  /**
   * The sequence is wrapped without ownership, so deleting the returned OctetSeq never frees it.
   */
  public OctetSeq getValue() {
    return new OctetSeq(dorvetoJNI.TopicDataQosPolicy_getValue(swigCPtr, this), false);
  }

}
