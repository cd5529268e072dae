/*
 * Wraps a native duration of seconds and nanoseconds; each accessor forwards to dorvetoJNI with
 * the handle. delete frees the native value only when this wrapper owns it, as wrappers from the
 * no-argument constructor do.
 */
package org.dorveto;

/**
 * Seconds and nanoseconds are kept behind the handle. Each getter and setter is one dorvetoJNI
 * call.
 */
public class Duration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Duration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Duration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Duration obj) {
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
   * Repeated calls do nothing after the first, because the handle is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_Duration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Duration() {
    this(dorvetoJNI.new_Duration(), true);
  }

  public int getSec() {
    return dorvetoJNI.Duration_getSec(swigCPtr, this);
  }

  public void setSec(int value) {
    dorvetoJNI.Duration_setSec(swigCPtr, this, value);
  }

  public long getNanosec() {
    return dorvetoJNI.Duration_getNanosec(swigCPtr, this);
  }

  /**
   * Nanoseconds travel as a long while seconds are an int; neither setter checks range here.
   */
  public void setNanosec(long value) {
    dorvetoJNI.Duration_setNanosec(swigCPtr, this, value);
  }

}
