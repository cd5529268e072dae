/*
 * Wraps a native ownership-strength policy object. The wrapper holds the object's address in a
 * long and reads or writes its integer value through JNI calls. The ownership flag decides whether
 * delete, finalize or swigRelease frees the native object or only forgets the pointer.
 */
package org.dorveto;

public class OwnershipStrengthQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OwnershipStrengthQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OwnershipStrengthQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. For an owning wrapper holding pointer P, it returns P
   * and clears ownership, so delete then zeroes the pointer without freeing. A null argument
   * returns 0, and a non-owning wrapper throws.
   */
  public static long swigRelease(OwnershipStrengthQosPolicy obj) {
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
   * Synchronized, so concurrent calls, including the finalizer, free the native object at most
   * once. The pointer is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_OwnershipStrengthQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OwnershipStrengthQosPolicy() {
    this(dorvetoJNI.new_OwnershipStrengthQosPolicy(), true);
  }

  public int getValue() {
    return dorvetoJNI.OwnershipStrengthQosPolicy_getValue(swigCPtr, this);
  }

  public void setValue(int value) {
    dorvetoJNI.OwnershipStrengthQosPolicy_setValue(swigCPtr, this, value);
  }

}
