/*
 * Wraps a native publisher listener held as a raw pointer, with a flag recording whether Java owns
 * it. The no-argument constructor creates the native object and takes ownership. delete, finalize
 * and swigRelease either free it or hand it to another owner.
 */
package org.dorveto;

public class PublisherListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PublisherListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PublisherListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PublisherListener obj) {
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
    // Zeroing the pointer afterwards makes later calls do nothing, including the finalize call
    // after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_PublisherListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PublisherListener() {
    this(dorvetoJNI.new_PublisherListener(), true);
  }

}
