/*
 * Java handle for a native subscriber listener. The no-argument constructor allocates a native
 * object that the wrapper owns, while the two-argument one adopts an existing address, as
 * Subscriber.get_listener does with ownership false. Ownership, release and deletion follow the
 * same flag rules as the other wrappers.
 */
package org.dorveto;

public class SubscriberListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SubscriberListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriberListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SubscriberListener obj) {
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
        // Reached only while the flag was set, and the flag is cleared just before, so the native
        // listener is freed at most once.
        dorvetoJNI.delete_SubscriberListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SubscriberListener() {
    // Owns the new native object, so delete() or finalize frees it unless swigRelease hands it off
    // first.
    this(dorvetoJNI.new_SubscriberListener(), true);
  }

}
