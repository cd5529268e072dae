/*
 * Wraps a native reliability QoS policy made up of a kind and a maximum blocking time. The kind is
 * converted between the ReliabilityQosPolicyKind type and the native int on every get and set. The
 * blocking time is exposed as a non-owning Duration wrapper.
 */
package org.dorveto;

public class ReliabilityQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ReliabilityQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReliabilityQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ReliabilityQosPolicy obj) {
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
        dorvetoJNI.delete_ReliabilityQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReliabilityQosPolicy() {
    this(dorvetoJNI.new_ReliabilityQosPolicy(), true);
  }

  public ReliabilityQosPolicyKind getKind() {
    // swigToEnum throws IllegalArgumentException if the native int matches no
    // ReliabilityQosPolicyKind constant.
    return ReliabilityQosPolicyKind.swigToEnum(dorvetoJNI.ReliabilityQosPolicy_getKind(swigCPtr, this));
  }

  public void setKind(ReliabilityQosPolicyKind kind) {
    // A null kind throws NullPointerException at swigValue() before reaching the native side.
    dorvetoJNI.ReliabilityQosPolicy_setKind(swigCPtr, this, kind.swigValue());
  }

  public Duration getMaxBlockingTime() {
    // The returned Duration has ownership false, so deleting or collecting it never frees native
    // memory.
    return new Duration(dorvetoJNI.ReliabilityQosPolicy_getMaxBlockingTime(swigCPtr, this), false);
  }

}
