/*
 * Wraps a native liveliness policy by raw address and ownership flag, exposing its kind as a
 * LivelinessQosPolicyKind and its lease duration as a Duration.
 */
package org.dorveto;

public class LivelinessQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LivelinessQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LivelinessQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LivelinessQosPolicy obj) {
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
        dorvetoJNI.delete_LivelinessQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LivelinessQosPolicy() {
    this(dorvetoJNI.new_LivelinessQosPolicy(), true);
  }

  /**
   * Converts the native integer through LivelinessQosPolicyKind.swigToEnum. setKind sends back
   * swigValue(), so a null kind throws NullPointerException.
   */
  public LivelinessQosPolicyKind getKind() {
    return LivelinessQosPolicyKind.swigToEnum(dorvetoJNI.LivelinessQosPolicy_getKind(swigCPtr, this));
  }

  public void setKind(LivelinessQosPolicyKind value) {
    dorvetoJNI.LivelinessQosPolicy_setKind(swigCPtr, this, value.swigValue());
  }

  /**
   * This class has no setter for the lease duration, and the returned Duration is non-owning and
   * created anew on each call.
   */
  public Duration getLeaseDuration() {
    return new Duration(dorvetoJNI.LivelinessQosPolicy_getLeaseDuration(swigCPtr, this), false);
  }

}
