/*
 * Wraps a native lost-sample counter record: a pointer in swigCPtr plus the flag swigCMemOwn,
 * which decides whether delete() frees it. Both counters are ints read and written through
 * dorvetoJNI on every call, with no Java-side copy.
 */
package org.dorveto;

public class SampleLostStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SampleLostStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SampleLostStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws a RuntimeException for a non-owning wrapper. For an owning one it drops ownership and
   * returns the pointer, leaving this object holding zero.
   */
  public static long swigRelease(SampleLostStatus obj) {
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
        dorvetoJNI.delete_SampleLostStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SampleLostStatus() {
    this(dorvetoJNI.new_SampleLostStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.SampleLostStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    dorvetoJNI.SampleLostStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.SampleLostStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.SampleLostStatus_setTotalCountChange(swigCPtr, this, value);
  }

}
