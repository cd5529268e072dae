/*
 * Wraps a native history policy behind a pointer and an ownership flag, and exposes its kind and
 * depth through dorvetoJNI; no value is cached in Java. delete, finalize and swigRelease control
 * when the native object is freed.
 */
package org.dorveto;

public class HistoryQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HistoryQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HistoryQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(HistoryQosPolicy obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native policy only if owned, then zeroes the pointer; later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_HistoryQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HistoryQosPolicy() {
    this(dorvetoJNI.new_HistoryQosPolicy(), true);
  }

  public HistoryQosPolicyKind getKind() {
      // Native code returns the kind as an int, and HistoryQosPolicyKind.swigToEnum maps it to the
      // enum constant.
      return HistoryQosPolicyKind.swigToEnum(dorvetoJNI.HistoryQosPolicy_getKind(swigCPtr, this));
  }

  public void setKind(HistoryQosPolicyKind value) {
      // A null value throws NullPointerException at swigValue before any native call.
      dorvetoJNI.HistoryQosPolicy_setKind(swigCPtr, this, value.swigValue());
  }

  public int getDepth() {
      return dorvetoJNI.HistoryQosPolicy_getDepth(swigCPtr, this);
  }

  public void setDepth(int value) {
      // The depth goes to native code unchanged; no range is checked here.
      dorvetoJNI.HistoryQosPolicy_setDepth(swigCPtr, this, value);
  }

}
