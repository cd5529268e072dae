/*
 * Wraps a native durability policy whose one property, the kind, is converted between
 * DurabilityQosPolicyKind and its int value on each get and set. swigCMemOwn decides whether
 * delete, swigRelease or finalize frees the native object.
 */
package org.dorveto;

/**
 * Holds only a handle. The kind is read and written through dorvetoJNI on every call.
 */
public class DurabilityQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DurabilityQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DurabilityQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and gives up ownership without freeing the object; it throws when this
   * object never owned the handle and returns 0 for null.
   */
  public static long swigRelease(DurabilityQosPolicy obj) {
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
        dorvetoJNI.delete_DurabilityQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DurabilityQosPolicy() {
    this(dorvetoJNI.new_DurabilityQosPolicy(), true);
  }

  public DurabilityQosPolicyKind getKind() {
    return DurabilityQosPolicyKind.swigToEnum(dorvetoJNI.DurabilityQosPolicy_getKind(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException before the native call, because swigValue is invoked
   * on it.
   */
  public void setKind(DurabilityQosPolicyKind value) {
    dorvetoJNI.DurabilityQosPolicy_setKind(swigCPtr, this, value.swigValue());
  }

}
