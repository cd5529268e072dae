/*
 * Wraps a deadline policy at the address in swigCPtr and exposes its period as a Duration;
 * swigCMemOwn decides whether delete or finalization frees the policy.
 */
package org.dorveto;

public class DeadlineQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DeadlineQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeadlineQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DeadlineQosPolicy obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes swigCPtr so that repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DeadlineQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeadlineQosPolicy() {
    // Creates a new policy that this wrapper owns and frees.
    this(dorvetoJNI.new_DeadlineQosPolicy(), true);
  }

  public Duration getPeriod() {
    // The Duration is borrowed (ownership false), so deleting it never frees the period. A new
    // wrapper is built on each call.
    return new Duration(dorvetoJNI.DeadlineQosPolicy_getPeriod(swigCPtr, this), false);
  }

}
