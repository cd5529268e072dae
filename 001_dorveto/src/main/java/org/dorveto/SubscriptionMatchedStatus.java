/*
 * Exposes the counters of a native subscription-matched status record. Each getter and setter
 * reads or writes the native field through dorvetoJNI, with no Java-side copy, so values always
 * reflect the native record. An instance made with the no-argument constructor owns that record.
 * Topic and subscriber status calls can fill such an object by address.
 */
package org.dorveto;

public class SubscriptionMatchedStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SubscriptionMatchedStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriptionMatchedStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SubscriptionMatchedStatus obj) {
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
    // Skips everything once the address is 0, so calling it repeatedly is harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_SubscriptionMatchedStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SubscriptionMatchedStatus() {
    // Owns the new native record, which delete() or finalize frees.
    this(dorvetoJNI.new_SubscriptionMatchedStatus(), true);
  }

  public int getTotalCount() {
    // Each read crosses JNI. A count read before and after a native update can differ within the
    // same Java expression.
    return dorvetoJNI.SubscriptionMatchedStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    // Writes directly into the native record, so later getters and any native code reading this
    // record see the new value.
    dorvetoJNI.SubscriptionMatchedStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.SubscriptionMatchedStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.SubscriptionMatchedStatus_setTotalCountChange(swigCPtr, this, value);
  }

  public int getCurrentCount() {
    return dorvetoJNI.SubscriptionMatchedStatus_getCurrentCount(swigCPtr, this);
  }

  public void setCurrentCount(int value) {
    dorvetoJNI.SubscriptionMatchedStatus_setCurrentCount(swigCPtr, this, value);
  }

  public int getCurrentCountChange() {
    return dorvetoJNI.SubscriptionMatchedStatus_getCurrentCountChange(swigCPtr, this);
  }

  public void setCurrentCountChange(int value) {
    dorvetoJNI.SubscriptionMatchedStatus_setCurrentCountChange(swigCPtr, this, value);
  }

  public InstanceHandle getLastPublicationHandle() {
    // Wrapped with ownership false, so the handle points into this record. This differs from
    // Subscriber.get_instance_handle, which passes true.
    return new InstanceHandle(dorvetoJNI.SubscriptionMatchedStatus_getLastPublicationHandle(swigCPtr, this), false);
  }

}
