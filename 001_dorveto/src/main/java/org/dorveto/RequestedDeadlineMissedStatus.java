/*
 * Wraps a native status record for requested deadlines that were missed. It holds a total count,
 * the change in that count, and the handle of the last affected instance. Both counts are plain
 * ints read and written through dorvetoJNI on each call. The handle is returned as a non-owning
 * InstanceHandle.
 */
package org.dorveto;

public class RequestedDeadlineMissedStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete or finalize frees the native object. Pass false for pointers
   * owned elsewhere, or both sides may free it.
   */
  public RequestedDeadlineMissedStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RequestedDeadlineMissedStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(RequestedDeadlineMissedStatus obj) {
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
        dorvetoJNI.delete_RequestedDeadlineMissedStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RequestedDeadlineMissedStatus() {
    this(dorvetoJNI.new_RequestedDeadlineMissedStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.RequestedDeadlineMissedStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int totalCount) {
    // Writes straight through to the native record with no range check on the Java side.
    dorvetoJNI.RequestedDeadlineMissedStatus_setTotalCount(swigCPtr, this, totalCount);
  }

  public int getTotalCountChange() {
    // Read fresh from the native record on each call, so its value is whatever the native side
    // last stored or a setter wrote.
    return dorvetoJNI.RequestedDeadlineMissedStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int totalCountChange) {
    dorvetoJNI.RequestedDeadlineMissedStatus_setTotalCountChange(swigCPtr, this, totalCountChange);
  }

  public InstanceHandle getLastInstanceHandle() {
    // Ownership false: the InstanceHandle wrapper never frees native memory, whatever happens to
    // this status object.
    return new InstanceHandle(dorvetoJNI.RequestedDeadlineMissedStatus_getLastInstanceHandle(swigCPtr, this), false);
  }

}
