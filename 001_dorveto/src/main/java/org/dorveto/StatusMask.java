/*
 * Holds a handle to a native status mask object, which is freed by delete or finalize unless it is
 * released with swigRelease. It also exposes the native ALL and NONE values as int constants.
 */
package org.dorveto;

public class StatusMask {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StatusMask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StatusMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(StatusMask obj) {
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
        dorvetoJNI.delete_StatusMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StatusMask() {
    this(dorvetoJNI.new_StatusMask(), true);
  }

  /**
   * Read once from dorvetoJNI when the class initializes. These are plain ints, not StatusMask
   * instances, so using them needs no native handle.
   */
  public final static int ALL = dorvetoJNI.StatusMask_ALL_get();
  public final static int NONE = dorvetoJNI.StatusMask_NONE_get();
}
