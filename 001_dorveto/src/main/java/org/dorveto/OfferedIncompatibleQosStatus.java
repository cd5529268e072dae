/*
 * Wraps a native incompatible-QoS status record whose fields are read and written through
 * dorvetoJNI using swigCPtr. Counts pass through as int. The last policy id crosses as an int code
 * converted to and from QosPolicyId. The policy list comes back as a QosPolicyCountSeq view that
 * does not own its memory.
 */
package org.dorveto;

public class OfferedIncompatibleQosStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OfferedIncompatibleQosStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(OfferedIncompatibleQosStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Transfers the record out: throws when not owned, drops ownership so delete skips the free, and
   * returns the address (0 for null).
   */
  public static long swigRelease(OfferedIncompatibleQosStatus obj) {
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

  /**
   * Only an owning wrapper frees the record; the pointer is zeroed either way, so a repeat call is
   * a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_OfferedIncompatibleQosStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OfferedIncompatibleQosStatus() {
    this(dorvetoJNI.new_OfferedIncompatibleQosStatus(), true);
  }

  public int getTotalCount() {
    return dorvetoJNI.OfferedIncompatibleQosStatus_getTotalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    dorvetoJNI.OfferedIncompatibleQosStatus_setTotalCount(swigCPtr, this, value);
  }

  public int getTotalCountChange() {
    return dorvetoJNI.OfferedIncompatibleQosStatus_getTotalCountChange(swigCPtr, this);
  }

  public void setTotalCountChange(int value) {
    dorvetoJNI.OfferedIncompatibleQosStatus_setTotalCountChange(swigCPtr, this, value);
  }

  public QosPolicyId getLastPolicyId() {
    // The int code from the native side is turned back into a QosPolicyId constant by swigToEnum.
    return QosPolicyId.swigToEnum(dorvetoJNI.OfferedIncompatibleQosStatus_getLastPolicyId(swigCPtr, this));
  }

  public void setLastPolicyId(QosPolicyId value) {
    // A null value throws NullPointerException from swigValue before any native call.
    dorvetoJNI.OfferedIncompatibleQosStatus_setLastPolicyId(swigCPtr, this, value.swigValue());
  }

  public QosPolicyCountSeq getPolicies() {
    // The wrapper is built with ownership false, so its delete or finalize never frees the
    // sequence memory.
    return new QosPolicyCountSeq(dorvetoJNI.OfferedIncompatibleQosStatus_getPolicies(swigCPtr, this), false);
  }

}
