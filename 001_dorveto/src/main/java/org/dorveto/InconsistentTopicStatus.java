/*
 * Holds a native status record by its raw address plus an ownership flag, and forwards each
 * counter getter and setter to dorvetoJNI with that address; after delete() those calls pass an
 * address of 0.
 */
package org.dorveto;

public class InconsistentTopicStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public InconsistentTopicStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InconsistentTopicStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the address to a new owner and throws if this object does not own it. It clears the flag
   * so the following delete() only zeroes the field, and a null argument yields 0.
   */
  public static long swigRelease(InconsistentTopicStatus obj) {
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
   * A second call finds the address already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_InconsistentTopicStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InconsistentTopicStatus() {
    this(dorvetoJNI.new_InconsistentTopicStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.InconsistentTopicStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    dorvetoJNI.InconsistentTopicStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.InconsistentTopicStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.InconsistentTopicStatus_setTotalCountChange(swigCPtr, this, value);
  }

}
