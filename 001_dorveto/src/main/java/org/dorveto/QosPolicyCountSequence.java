/*
 * Holds a pointer to a native object of this type and offers only lifecycle handling. Callers can
 * create it with ownership, free it with delete or finalize, or pass the raw pointer on with
 * swigRelease.
 */
package org.dorveto;

public class QosPolicyCountSequence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public QosPolicyCountSequence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QosPolicyCountSequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to a new owner and returns 0 for null. It throws if this wrapper does
   * not own the pointer; otherwise it clears ownership before delete, so delete only zeroes the
   * field and frees nothing.
   */
  public static long swigRelease(QosPolicyCountSequence obj) {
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
        dorvetoJNI.delete_QosPolicyCountSequence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QosPolicyCountSequence() {
    this(dorvetoJNI.new_QosPolicyCountSequence(), true);
  }

}
