/*
 * Wraps a native policy holding a single int priority, which is read and written through native
 * calls with no Java field keeping a copy.
 */
package org.dorveto;

public class TransportPriorityQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TransportPriorityQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TransportPriorityQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owning wrapper throws here. An owning one returns its address and ends with pointer
   * zero, so its later finalize does nothing.
   */
  public static long swigRelease(TransportPriorityQosPolicy obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_TransportPriorityQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TransportPriorityQosPolicy() {
    this(dorvetoJNI.new_TransportPriorityQosPolicy(), true);
  }

  /**
   * Each read is a fresh native call; setValue(5) followed by getValue() makes two native calls,
   * and nothing is cached on the Java side.
   */
  public int getValue() {
    return dorvetoJNI.TransportPriorityQosPolicy_getValue(swigCPtr, this);
  }

  public void setValue(int value) {
    dorvetoJNI.TransportPriorityQosPolicy_setValue(swigCPtr, this, value);
  }

}
