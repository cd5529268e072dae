/*
 * Wraps a native user-data policy object whose only exposed content is its value, read as an
 * OctetSeq. Its lifetime follows swigCMemOwn, as in the other wrappers.
 */
package org.dorveto;

public class UserDataQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UserDataQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserDataQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before delete, so the returned address is not freed here. A non-owning
   * wrapper throws.
   */
  public static long swigRelease(UserDataQosPolicy obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UserDataQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UserDataQosPolicy() {
    this(dorvetoJNI.new_UserDataQosPolicy(), true);
  }

  public OctetSeq getValue() {
    // OctetSeq gets false as its second argument, whereas this class's constructor passes true.
    return new OctetSeq(dorvetoJNI.UserDataQosPolicy_getValue(swigCPtr, this), false);
  }
}
