/*
 * Wraps a native rejected-sample status record through swigCPtr and frees it in delete() only when
 * swigCMemOwn is set. The counts pass through dorvetoJNI as ints, and the last reason is converted
 * between SampleRejectedStatusKind and its int value. The last instance handle is exposed as a
 * non-owning InstanceHandle.
 */
package org.dorveto;

public class SampleRejectedStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SampleRejectedStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SampleRejectedStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SampleRejectedStatus obj) {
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
   * Idempotent: ownership is cleared before the native free and the pointer is zeroed after it, so
   * a second call from the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_SampleRejectedStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SampleRejectedStatus() {
    this(dorvetoJNI.new_SampleRejectedStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.SampleRejectedStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    dorvetoJNI.SampleRejectedStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.SampleRejectedStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.SampleRejectedStatus_setTotalCountChange(swigCPtr, this, value);
  }

  public SampleRejectedStatusKind getLastReason() {
    return SampleRejectedStatusKind.swigToEnum(dorvetoJNI.SampleRejectedStatus_getLastReason(swigCPtr, this));
  }

  /**
   * A null reason throws NullPointerException at value.swigValue() before reaching native code.
   */
  public void setLastReason(SampleRejectedStatusKind value) {
    dorvetoJNI.SampleRejectedStatus_setLastReason(swigCPtr, this, value.swigValue());
  }

  /**
   * Built with ownership false, so deleting the returned handle does not free the native one.
   */
  public InstanceHandle getLastInstanceHandle() {
    return new InstanceHandle(dorvetoJNI.SampleRejectedStatus_getLastInstanceHandle(swigCPtr, this), false);
  }

}
