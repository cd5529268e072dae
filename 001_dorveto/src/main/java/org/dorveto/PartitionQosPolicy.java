/*
 * Wraps a native partition policy whose only exposed member is a sequence of name strings, held
 * through a pointer in a long. Owning instances free their native memory once, on delete or
 * finalize.
 */
package org.dorveto;

public class PartitionQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PartitionQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PartitionQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PartitionQosPolicy obj) {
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
        dorvetoJNI.delete_PartitionQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PartitionQosPolicy() {
    this(dorvetoJNI.new_PartitionQosPolicy(), true);
  }

  /**
   * There is no setter. The name list is reached only through this StringSeq wrapper, which is
   * built with ownership false, so its delete frees nothing.
   */
  public StringSeq getName() {
    return new StringSeq(dorvetoJNI.PartitionQosPolicy_getName(swigCPtr, this), false);
  }

}
