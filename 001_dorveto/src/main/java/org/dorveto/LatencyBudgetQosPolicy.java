/*
 * Wraps a native latency budget policy by raw address and ownership flag. delete() releases it
 * through dorvetoJNI only when this wrapper owns it, and zeroes the address either way.
 */
package org.dorveto;

public class LatencyBudgetQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LatencyBudgetQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LatencyBudgetQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LatencyBudgetQosPolicy obj) {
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
        dorvetoJNI.delete_LatencyBudgetQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LatencyBudgetQosPolicy() {
    this(dorvetoJNI.new_LatencyBudgetQosPolicy(), true);
  }

  /**
   * Returns a new non-owning Duration on each call, wrapping the address dorvetoJNI returns; its
   * delete() only zeroes its own field.
   */
  public Duration getDuration() {
    return new Duration(dorvetoJNI.LatencyBudgetQosPolicy_getDuration(swigCPtr, this), false);
  }

}
