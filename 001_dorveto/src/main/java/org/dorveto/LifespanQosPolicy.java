/*
 * Wraps a native lifespan policy by raw address and ownership flag, freeing it through
 * dorvetoJNI.delete_LifespanQosPolicy only when this wrapper owns it.
 */
package org.dorveto;

public class LifespanQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LifespanQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LifespanQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when ownership is not held; otherwise it returns the address and leaves this wrapper
   * zeroed and non-owning.
   */
  public static long swigRelease(LifespanQosPolicy obj) {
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
        dorvetoJNI.delete_LifespanQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LifespanQosPolicy() {
    this(dorvetoJNI.new_LifespanQosPolicy(), true);
  }

  /**
   * Each call yields a separate non-owning Duration wrapper, so its delete() does not free what it
   * points to.
   */
  public Duration getDuration() {
    return new Duration(dorvetoJNI.LifespanQosPolicy_getDuration(swigCPtr, this), false);
  }

}
