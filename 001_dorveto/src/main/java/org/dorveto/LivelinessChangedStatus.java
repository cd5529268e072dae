/*
 * Wraps a native liveliness status with four counters and the handle of the last publication, each
 * read or written by passing the address and this object to dorvetoJNI. Ownership is tracked by
 * swigCMemOwn, so only an owning wrapper sends its address to delete_LivelinessChangedStatus.
 * delete() zeroes the address either way.
 */
package org.dorveto;

public class LivelinessChangedStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LivelinessChangedStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LivelinessChangedStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LivelinessChangedStatus obj) {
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
        dorvetoJNI.delete_LivelinessChangedStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The no-argument constructor creates a new native record and owns it.
   */
  public LivelinessChangedStatus() {
    this(dorvetoJNI.new_LivelinessChangedStatus(), true);
  }

  public int getAliveCount() {
    return dorvetoJNI.LivelinessChangedStatus_getAliveCount(swigCPtr, this);
  }

  public void setAliveCount(int value) {
    dorvetoJNI.LivelinessChangedStatus_setAliveCount(swigCPtr, this, value);
  }

  public int getNotAliveCount() {
    return dorvetoJNI.LivelinessChangedStatus_getNotAliveCount(swigCPtr, this);
  }

  public void setNotAliveCount(int value) {
    dorvetoJNI.LivelinessChangedStatus_setNotAliveCount(swigCPtr, this, value);
  }

  public int getAliveCountChange() {
    return dorvetoJNI.LivelinessChangedStatus_getAliveCountChange(swigCPtr, this);
  }

  public void setAliveCountChange(int value) {
    dorvetoJNI.LivelinessChangedStatus_setAliveCountChange(swigCPtr, this, value);
  }

  public int getNotAliveCountChange() {
    return dorvetoJNI.LivelinessChangedStatus_getNotAliveCountChange(swigCPtr, this);
  }

  public void setNotAliveCountChange(int value) {
    dorvetoJNI.LivelinessChangedStatus_setNotAliveCountChange(swigCPtr, this, value);
  }

  /**
   * Returns a non-owning InstanceHandle, rebuilt on each call, so calling delete() on it never
   * frees the handle. This class has no setter for the handle.
   */
  public InstanceHandle getLastPublicationHandle() {
    return new InstanceHandle(dorvetoJNI.LivelinessChangedStatus_getLastPublicationHandle(swigCPtr, this), false);
  }

}
