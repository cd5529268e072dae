/*
 * Wraps a data writer QoS object at the address in swigCPtr and hands out its policies through
 * getters. The no-argument constructor allocates a new object owned by this wrapper, which delete
 * or finalization frees. The two-argument constructor wraps an existing address with the ownership
 * it is given. Each getter asks dorvetoJNI for a policy address and wraps it without ownership.
 */
package org.dorveto;

public class DataWriterQos {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DataWriterQos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataWriterQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DataWriterQos obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owned QoS can be released. Ownership is cleared before delete, which then zeroes
      // swigCPtr without freeing, and the caller gets the address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Guarded by swigCPtr != 0, so a second call, including the finalizer after an explicit delete,
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DataWriterQos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataWriterQos() {
    // Passes true, so this wrapper frees the new QoS object in delete.
    this(dorvetoJNI.new_DataWriterQos(), true);
  }

  public DurabilityQosPolicy getDurability() {
    // The returned wrapper has ownership false, so deleting or collecting it never frees the
    // policy. Each call yields a new wrapper, so two calls give distinct Java objects. The
    // remaining getters behave the same way.
    return new DurabilityQosPolicy(dorvetoJNI.DataWriterQos_getDurability(swigCPtr, this), false);
  }

  public DurabilityServiceQosPolicy getDurabilityService() {
    return new DurabilityServiceQosPolicy(dorvetoJNI.DataWriterQos_getDurabilityService(swigCPtr, this), false);
  }

  public DeadlineQosPolicy getDeadline() {
    return new DeadlineQosPolicy(dorvetoJNI.DataWriterQos_getDeadline(swigCPtr, this), false);
  }

  public LatencyBudgetQosPolicy getLatencyBudget() {
    return new LatencyBudgetQosPolicy(dorvetoJNI.DataWriterQos_getLatencyBudget(swigCPtr, this), false);
  }

  public LivelinessQosPolicy getLiveliness() {
    return new LivelinessQosPolicy(dorvetoJNI.DataWriterQos_getLiveliness(swigCPtr, this), false);
  }

  public ReliabilityQosPolicy getReliability() {
    return new ReliabilityQosPolicy(dorvetoJNI.DataWriterQos_getReliability(swigCPtr, this), false);
  }

  public DestinationOrderQosPolicy getDestinationOrder() {
    return new DestinationOrderQosPolicy(dorvetoJNI.DataWriterQos_getDestinationOrder(swigCPtr, this), false);
  }

  public HistoryQosPolicy getHistory() {
    return new HistoryQosPolicy(dorvetoJNI.DataWriterQos_getHistory(swigCPtr, this), false);
  }

  public ResourceLimitsQosPolicy getResourceLimits() {
    return new ResourceLimitsQosPolicy(dorvetoJNI.DataWriterQos_getResourceLimits(swigCPtr, this), false);
  }

  public TransportPriorityQosPolicy getTransportPriority() {
    return new TransportPriorityQosPolicy(dorvetoJNI.DataWriterQos_getTransportPriority(swigCPtr, this), false);
  }

  public LifespanQosPolicy getLifespan() {
    return new LifespanQosPolicy(dorvetoJNI.DataWriterQos_getLifespan(swigCPtr, this), false);
  }

  public UserDataQosPolicy getUserData() {
    return new UserDataQosPolicy(dorvetoJNI.DataWriterQos_getUserData(swigCPtr, this), false);
  }

  public OwnershipQosPolicy getOwnership() {
    return new OwnershipQosPolicy(dorvetoJNI.DataWriterQos_getOwnership(swigCPtr, this), false);
  }

  public OwnershipStrengthQosPolicy getOwnershipStrength() {
    return new OwnershipStrengthQosPolicy(dorvetoJNI.DataWriterQos_getOwnershipStrength(swigCPtr, this), false);
  }

  public WriterDataLifecycleQosPolicy getWriterDataLifecycle() {
    return new WriterDataLifecycleQosPolicy(dorvetoJNI.DataWriterQos_getWriterDataLifecycle(swigCPtr, this), false);
  }

}
