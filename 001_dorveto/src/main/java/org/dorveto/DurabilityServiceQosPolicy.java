/*
 * Wraps a native durability-service policy with a cleanup delay, a history kind and four int
 * limits. Each property is read or written through one dorvetoJNI call on the stored handle. Enum
 * kinds cross the boundary as ints through swigValue and swigToEnum. delete frees the native
 * object only while swigCMemOwn is true, and any later call sees a zero handle and does nothing.
 */
package org.dorveto;

/**
 * Every field is read and written through dorvetoJNI. Nothing is stored on the Java side except
 * the handle.
 */
public class DurabilityServiceQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DurabilityServiceQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DurabilityServiceQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the native object to another owner: ownership is cleared before delete so nothing is
   * freed, and the handle is returned.
   */
  public static long swigRelease(DurabilityServiceQosPolicy obj) {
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
        dorvetoJNI.delete_DurabilityServiceQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DurabilityServiceQosPolicy() {
    this(dorvetoJNI.new_DurabilityServiceQosPolicy(), true);
  }

  /**
   * The returned Duration is built non-owning, so its delete or finalize never frees the delay.
   * Each call makes a new wrapper.
   */
  public Duration getServiceCleanupDelay() {
    return new Duration(dorvetoJNI.DurabilityServiceQosPolicy_getServiceCleanupDelay(swigCPtr, this), false);
  }

  public HistoryQosPolicyKind getHistoryKind() {
    return HistoryQosPolicyKind.swigToEnum(dorvetoJNI.DurabilityServiceQosPolicy_getHistoryKind(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException from swigValue.
   */
  public void setHistoryKind(HistoryQosPolicyKind value) {
    dorvetoJNI.DurabilityServiceQosPolicy_setHistoryKind(swigCPtr, this, value.swigValue());
  }

  public int getHistoryDepth() {
    return dorvetoJNI.DurabilityServiceQosPolicy_getHistoryDepth(swigCPtr, this);
  }

  /**
   * The int is passed through unchanged; this class checks no range.
   */
  public void setHistoryDepth(int value) {
    dorvetoJNI.DurabilityServiceQosPolicy_setHistoryDepth(swigCPtr, this, value);
  }

  public int getMaxSamples() {
    return dorvetoJNI.DurabilityServiceQosPolicy_getMaxSamples(swigCPtr, this);
  }

  public void setMaxSamples(int value) {
    dorvetoJNI.DurabilityServiceQosPolicy_setMaxSamples(swigCPtr, this, value);
  }

  public int getMaxInstances() {
    return dorvetoJNI.DurabilityServiceQosPolicy_getMaxInstances(swigCPtr, this);
  }

  public void setMaxInstances(int value) {
    dorvetoJNI.DurabilityServiceQosPolicy_setMaxInstances(swigCPtr, this, value);
  }

  public int getMaxSamplesPerInstance() {
    return dorvetoJNI.DurabilityServiceQosPolicy_getMaxSamplesPerInstance(swigCPtr, this);
  }

  public void setMaxSamplesPerInstance(int value) {
    dorvetoJNI.DurabilityServiceQosPolicy_setMaxSamplesPerInstance(swigCPtr, this, value);
  }

}
