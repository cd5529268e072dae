/*
 * Wraps a native time-based filter policy whose only exposed member is its minimum separation. The
 * getter returns a Duration built with ownership false around an address inside this policy. That
 * view therefore stops being valid once this policy's native memory is freed.
 */
package org.dorveto;

public class TimeBasedFilterQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TimeBasedFilterQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimeBasedFilterQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TimeBasedFilterQosPolicy obj) {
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
        dorvetoJNI.delete_TimeBasedFilterQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TimeBasedFilterQosPolicy() {
    // Owns the newly allocated native policy.
    this(dorvetoJNI.new_TimeBasedFilterQosPolicy(), true);
  }

  public Duration getMinimumSeparation() {
    // Each call yields a new Duration wrapper. Changing the Duration through its setters changes
    // this policy's native value, because no copy is made on the Java side.
    return new Duration(dorvetoJNI.TimeBasedFilterQosPolicy_getMinimumSeparation(swigCPtr, this), false);
  }

}
