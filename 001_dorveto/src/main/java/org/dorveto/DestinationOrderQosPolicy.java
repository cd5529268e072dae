/*
 * Wraps a native destination-order policy through a raw address, either creating and owning one or
 * adopting a given one, and reads or writes its kind via dorvetoJNI, converting the enum to and
 * from its int value.
 */
package org.dorveto;

public class DestinationOrderQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DestinationOrderQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DestinationOrderQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned object, clearing ownership first so it is freed once; the address is
   * zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DestinationOrderQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DestinationOrderQosPolicy() {
    this(dorvetoJNI.new_DestinationOrderQosPolicy(), true);
  }

  public DestinationOrderQosPolicyKind getKind() {
    return DestinationOrderQosPolicyKind.swigToEnum(dorvetoJNI.DestinationOrderQosPolicy_getKind(swigCPtr, this));
  }

  public void setKind(DestinationOrderQosPolicyKind kind) {
    dorvetoJNI.DestinationOrderQosPolicy_setKind(swigCPtr, this, kind.swigValue());
  }

}
