/*
 * Wraps a native listener object by its address and frees it only when the wrapper owns it.
 * swigRelease() gives ownership up: it throws if the wrapper does not own the object, and
 * otherwise returns the address after delete() has only cleared it.
 */
package org.dorveto;

public class DomainParticipantListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DomainParticipantListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DomainParticipantListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DomainParticipantListener obj) {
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
   * A second call, or the finalizer after an explicit call, finds the address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DomainParticipantListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DomainParticipantListener() {
    this(dorvetoJNI.new_DomainParticipantListener(), true);
  }

}
