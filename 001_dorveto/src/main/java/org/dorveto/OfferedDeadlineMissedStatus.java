/*
 * Wraps a native deadline-missed status record, reading and writing its total count and count
 * change and reading its last instance handle through dorvetoJNI. The no-argument constructor
 * creates a record that this wrapper owns and frees in delete.
 */
package org.dorveto;

public class OfferedDeadlineMissedStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OfferedDeadlineMissedStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(OfferedDeadlineMissedStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Throws unless this wrapper owns the record. Otherwise it clears ownership so delete only
   * zeroes the pointer, then returns that pointer (0 for null).
   */
  public static long swigRelease(OfferedDeadlineMissedStatus obj) {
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
   * Idempotent: swigCPtr is zeroed on the first call, so finalize after an explicit delete frees
   * nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_OfferedDeadlineMissedStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OfferedDeadlineMissedStatus() {
    this(dorvetoJNI.new_OfferedDeadlineMissedStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.OfferedDeadlineMissedStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    dorvetoJNI.OfferedDeadlineMissedStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.OfferedDeadlineMissedStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.OfferedDeadlineMissedStatus_setTotalCountChange(swigCPtr, this, value);
  }

  /**
   * The returned InstanceHandle does not own its native object, so deleting or finalizing it never
   * frees that memory.
   */
  public InstanceHandle getLastInstanceHandle() {
    return new InstanceHandle(dorvetoJNI.OfferedDeadlineMissedStatus_getLastInstanceHandle(swigCPtr, this), false);
  }

}
