/*
 * Wraps a native ownership policy whose kind is read and written through dorvetoJNI as an int
 * code, converted to and from OwnershipQosPolicyKind. The no-argument constructor creates a policy
 * owned and later freed by this wrapper.
 */
package org.dorveto;

public class OwnershipQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OwnershipQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(OwnershipQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public static long swigRelease(OwnershipQosPolicy obj) {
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
   * Frees only while owned; zeroing swigCPtr makes later calls, including finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_OwnershipQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OwnershipQosPolicy() {
    this(dorvetoJNI.new_OwnershipQosPolicy(), true);
  }

  public OwnershipQosPolicyKind getKind() {
    // swigToEnum maps the native int code back to an OwnershipQosPolicyKind constant.
    return OwnershipQosPolicyKind.swigToEnum(dorvetoJNI.OwnershipQosPolicy_getKind(swigCPtr, this));
  }

  public void setKind(OwnershipQosPolicyKind value) {
    // A null kind throws NullPointerException from swigValue before reaching the native side.
    dorvetoJNI.OwnershipQosPolicy_setKind(swigCPtr, this, value.swigValue());
  }

}
