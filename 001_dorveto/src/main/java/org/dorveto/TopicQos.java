/*
 * Wraps a native topic QoS record and exposes each of its policies, from topic data to ownership.
 * The no-argument constructor allocates and owns the record, while the address constructor lets
 * the caller choose ownership. Each getter returns its policy wrapper with ownership false.
 */
package org.dorveto;

public class TopicQos {
  /**
   * Zero after delete or release; every getter passes it through unchanged, so the native side
   * receives zero after that point.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TopicQos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TopicQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and leaves this wrapper with pointer zero and ownership false. A wrapper
   * that does not own the record throws instead, and null returns zero.
   */
  public static long swigRelease(TopicQos obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly, since the second call finds the pointer already zero; the native
   * delete runs only if this wrapper owned the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_TopicQos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TopicQos() {
    this(dorvetoJNI.new_TopicQos(), true);
  }

  /**
   * Calling delete on the returned policy wrapper leaves this record's native data untouched,
   * because that wrapper never owns it; the same holds for the getters below.
   */
  public TopicDataQosPolicy getTopicData() {
    return new TopicDataQosPolicy(dorvetoJNI.TopicQos_getTopicData(swigCPtr, this), false);
  }

  public DurabilityQosPolicy getDurability() {
    return new DurabilityQosPolicy(dorvetoJNI.TopicQos_getDurability(swigCPtr, this), false);
  }

  public DurabilityServiceQosPolicy getDurabilityService() {
    return new DurabilityServiceQosPolicy(dorvetoJNI.TopicQos_getDurabilityService(swigCPtr, this), false);
  }

  public DeadlineQosPolicy getDeadline() {
    return new DeadlineQosPolicy(dorvetoJNI.TopicQos_getDeadline(swigCPtr, this), false);
  }

  public LatencyBudgetQosPolicy getLatencyBudget() {
    return new LatencyBudgetQosPolicy(dorvetoJNI.TopicQos_getLatencyBudget(swigCPtr, this), false);
  }

  public LivelinessQosPolicy getLiveliness() {
    return new LivelinessQosPolicy(dorvetoJNI.TopicQos_getLiveliness(swigCPtr, this), false);
  }

  public ReliabilityQosPolicy getReliability() {
    return new ReliabilityQosPolicy(dorvetoJNI.TopicQos_getReliability(swigCPtr, this), false);
  }

  public DestinationOrderQosPolicy getDestinationOrder() {
    return new DestinationOrderQosPolicy(dorvetoJNI.TopicQos_getDestinationOrder(swigCPtr, this), false);
  }

  public HistoryQosPolicy getHistory() {
    return new HistoryQosPolicy(dorvetoJNI.TopicQos_getHistory(swigCPtr, this), false);
  }

  public ResourceLimitsQosPolicy getResourceLimits() {
    return new ResourceLimitsQosPolicy(dorvetoJNI.TopicQos_getResourceLimits(swigCPtr, this), false);
  }

  public TransportPriorityQosPolicy getTransportPriority() {
    return new TransportPriorityQosPolicy(dorvetoJNI.TopicQos_getTransportPriority(swigCPtr, this), false);
  }

  public LifespanQosPolicy getLifespan() {
    return new LifespanQosPolicy(dorvetoJNI.TopicQos_getLifespan(swigCPtr, this), false);
  }

  public OwnershipQosPolicy getOwnership() {
    return new OwnershipQosPolicy(dorvetoJNI.TopicQos_getOwnership(swigCPtr, this), false);
  }

}
