/*
 * Wraps a native group data policy behind a pointer and an ownership flag; delete, finalize and
 * swigRelease decide when the native object is freed, and getValue exposes its octet sequence.
 */
package org.dorveto;

public class GroupDataQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GroupDataQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GroupDataQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(GroupDataQosPolicy obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: it frees the native object only when owned and always zeroes the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_GroupDataQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GroupDataQosPolicy() {
    this(dorvetoJNI.new_GroupDataQosPolicy(), true);
  }

  /**
   * Each call makes a new OctetSeq wrapper with ownership false, so the returned wrapper is not
   * the owner of the native sequence.
   */
  public OctetSeq getValue() {
      return new OctetSeq(dorvetoJNI.GroupDataQosPolicy_getValue(swigCPtr, this), false);
  }

}
