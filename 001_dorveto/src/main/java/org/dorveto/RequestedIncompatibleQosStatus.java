/*
 * Wraps a native status record behind the raw pointer in swigCPtr, and swigCMemOwn decides whether
 * this object frees that record. The no-argument constructor asks dorvetoJNI for a new native
 * record and owns it, while the two-argument constructor adopts a pointer from elsewhere. Every
 * accessor passes the pointer and this object to dorvetoJNI, so any call made after delete()
 * passes a zero pointer.
 */
package org.dorveto;

public class RequestedIncompatibleQosStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RequestedIncompatibleQosStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RequestedIncompatibleQosStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller and returns 0 for a null argument. It throws if this
   * wrapper does not own the memory. Otherwise it clears the flag first, so delete() only zeroes
   * the pointer without freeing, and then returns the old pointer.
   */
  public static long swigRelease(RequestedIncompatibleQosStatus obj) {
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

  /**
   * Synchronized and idempotent: it frees only when the pointer is non-zero and owned. The flag is
   * cleared before the native call, so a second call or the finalizer cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_RequestedIncompatibleQosStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RequestedIncompatibleQosStatus() {
    this(dorvetoJNI.new_RequestedIncompatibleQosStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.RequestedIncompatibleQosStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    dorvetoJNI.RequestedIncompatibleQosStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.RequestedIncompatibleQosStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.RequestedIncompatibleQosStatus_setTotalCountChange(swigCPtr, this, value);
  }

  public QosPolicyId getLastPolicyId() {
    return QosPolicyId.swigToEnum(dorvetoJNI.RequestedIncompatibleQosStatus_getLastPolicyId(swigCPtr, this));
  }

  public void setLastPolicyId(QosPolicyId value) {
    dorvetoJNI.RequestedIncompatibleQosStatus_setLastPolicyId(swigCPtr, this, value.swigValue());
  }

  /**
   * The sequence wrapper is built with ownership false, so deleting it never frees the native
   * sequence.
   */
  public QosPolicyCountSeq getPolicies() {
    return new QosPolicyCountSeq(dorvetoJNI.RequestedIncompatibleQosStatus_getPolicies(swigCPtr, this), false);
  }

}
