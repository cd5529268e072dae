/*
 * Wraps a native liveliness-lost record holding a total count and its change, each forwarded to
 * dorvetoJNI with this wrapper's address.
 */
package org.dorveto;

public class LivelinessLostStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LivelinessLostStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LivelinessLostStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument yields 0 and a non-owning wrapper throws RuntimeException. An owning wrapper
   * gives up its address, clears its flag and is zeroed by delete() without any native delete
   * call.
   */
  public static long swigRelease(LivelinessLostStatus obj) {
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
   * Synchronized so that a concurrent finalize() and an explicit delete() cannot both pass the
   * owned address to delete_LivelinessLostStatus.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LivelinessLostStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LivelinessLostStatus() {
    this(dorvetoJNI.new_LivelinessLostStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.LivelinessLostStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    dorvetoJNI.LivelinessLostStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.LivelinessLostStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.LivelinessLostStatus_setTotalCountChange(swigCPtr, this, value);
  }

}
