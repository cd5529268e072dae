/*
 * Holds a native object by pointer and frees it in delete only while it owns it. With no
 * no-argument constructor, every instance comes from an existing address passed to the (long,
 * boolean) constructor.
 */
package org.dorveto;

public class MultiTopic {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MultiTopic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(MultiTopic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Throws unless owned; otherwise it gives up ownership and returns the address, or 0 for null.
   */
  public static long swigRelease(MultiTopic obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_MultiTopic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
