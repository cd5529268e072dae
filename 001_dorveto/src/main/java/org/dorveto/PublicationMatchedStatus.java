/*
 * Wraps a native status holding four int counters and a last-subscription InstanceHandle, each
 * read or written by a JNI call on the stored pointer. The no-argument constructor creates and
 * owns a fresh native object. The pointer constructor adopts one with whatever ownership the
 * caller states, and delete, finalize and swigRelease follow that flag.
 */
package org.dorveto;

public class PublicationMatchedStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PublicationMatchedStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PublicationMatchedStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PublicationMatchedStatus obj) {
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
   * Frees the native object only when owned, and zeroes the pointer in every case. Getters and
   * setters called afterwards pass pointer 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_PublicationMatchedStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owns the new native object, so delete or finalize frees it once unless swigRelease hands it
   * off first.
   */
  public PublicationMatchedStatus() {
    this(dorvetoJNI.new_PublicationMatchedStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.PublicationMatchedStatus_getTotalCount(swigCPtr, this);
  }

  /**
   * The counter setters apply no range check in Java. Negative or any other int values are passed
   * to the native call as given.
   */
  public void setTotalCount(int totalCount) {
    dorvetoJNI.PublicationMatchedStatus_setTotalCount(swigCPtr, this, totalCount);
  }

  /**
   * The Change variants have their own native getters and setters, and Java does not derive them
   * from the totals.
   */
  public int getTotalCountChange() {
    return dorvetoJNI.PublicationMatchedStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int totalCountChange) {
    dorvetoJNI.PublicationMatchedStatus_setTotalCountChange(swigCPtr, this, totalCountChange);
  }

  public int getCurrentCount() {
    return dorvetoJNI.PublicationMatchedStatus_getCurrentCount(swigCPtr, this);
  }

  public void setCurrentCount(int currentCount) {
    dorvetoJNI.PublicationMatchedStatus_setCurrentCount(swigCPtr, this, currentCount);
  }

  public int getCurrentCountChange() {
    return dorvetoJNI.PublicationMatchedStatus_getCurrentCountChange(swigCPtr, this);
  }

  public void setCurrentCountChange(int currentCountChange) {
    dorvetoJNI.PublicationMatchedStatus_setCurrentCountChange(swigCPtr, this, currentCountChange);
  }

  /**
   * The handle is wrapped with ownership false, unlike Publisher.get_instance_handle, so
   * discarding it never frees native memory.
   */
  public InstanceHandle getLastSubscriptionHandle() {
    return new InstanceHandle(dorvetoJNI.PublicationMatchedStatus_getLastSubscriptionHandle(swigCPtr, this), false);
  }

}
