/*
 * Holds a pointer to a native key object made by the no-argument constructor, with an ownership
 * flag that lets delete free it once and lets swigRelease pass it to another owner.
 */
package org.dorveto;

public class BuiltinTopicKey {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BuiltinTopicKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BuiltinTopicKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BuiltinTopicKey obj) {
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
   * Zeroing the pointer after the ownership check means a second delete, or finalize after delete,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BuiltinTopicKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public BuiltinTopicKey() {
    this(dorvetoJNI.new_BuiltinTopicKey(), true);
  }


}
