/*
 * Wraps a data reader QoS object held at the address in swigCPtr and exposes each of its policies
 * through a getter. The no-argument constructor creates a new object that this wrapper owns and
 * frees in delete or at finalization. The two-argument constructor wraps an existing address with
 * the ownership it is given. Every getter returns a fresh policy wrapper built with ownership
 * false.
 */
package org.dorveto;

public class DataReaderQos {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DataReaderQos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataReaderQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DataReaderQos obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed wrapper throws here. For an owned one, ownership is cleared before delete, so
      // only swigCPtr is zeroed and the caller receives a live address.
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
   * A repeat call does nothing once swigCPtr is 0, so the object is freed at most once even if
   * finalize runs after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DataReaderQos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataReaderQos() {
    // Passes true, so this wrapper is responsible for freeing the newly created QoS object.
    this(dorvetoJNI.new_DataReaderQos(), true);
  }

  public DurabilityQosPolicy getDurability() {
    // With ownership false, deleting or collecting the returned policy wrapper never frees what it
    // points to. Passing this alongside swigCPtr keeps this QoS reachable for the length of the
    // call. The other getters follow the same pattern.
    return new DurabilityQosPolicy(dorvetoJNI.DataReaderQos_getDurability(swigCPtr, this), false);
  }

  public DeadlineQosPolicy getDeadline() {
    return new DeadlineQosPolicy(dorvetoJNI.DataReaderQos_getDeadline(swigCPtr, this), false);
  }

  public LatencyBudgetQosPolicy getLatencyBudget() {
    return new LatencyBudgetQosPolicy(dorvetoJNI.DataReaderQos_getLatencyBudget(swigCPtr, this), false);
  }

  public LivelinessQosPolicy getLiveliness() {
    return new LivelinessQosPolicy(dorvetoJNI.DataReaderQos_getLiveliness(swigCPtr, this), false);
  }

  public ReliabilityQosPolicy getReliability() {
    return new ReliabilityQosPolicy(dorvetoJNI.DataReaderQos_getReliability(swigCPtr, this), false);
  }

  public DestinationOrderQosPolicy getDestinationOrder() {
    return new DestinationOrderQosPolicy(dorvetoJNI.DataReaderQos_getDestinationOrder(swigCPtr, this), false);
  }

  public HistoryQosPolicy getHistory() {
    return new HistoryQosPolicy(dorvetoJNI.DataReaderQos_getHistory(swigCPtr, this), false);
  }

  public ResourceLimitsQosPolicy getResourceLimits() {
    return new ResourceLimitsQosPolicy(dorvetoJNI.DataReaderQos_getResourceLimits(swigCPtr, this), false);
  }

  public UserDataQosPolicy getUserData() {
    return new UserDataQosPolicy(dorvetoJNI.DataReaderQos_getUserData(swigCPtr, this), false);
  }

  public OwnershipQosPolicy getOwnership() {
    return new OwnershipQosPolicy(dorvetoJNI.DataReaderQos_getOwnership(swigCPtr, this), false);
  }

  public TimeBasedFilterQosPolicy getTimeBasedFilter() {
    return new TimeBasedFilterQosPolicy(dorvetoJNI.DataReaderQos_getTimeBasedFilter(swigCPtr, this), false);
  }

  public ReaderDataLifecycleQosPolicy getReaderDataLifecycle() {
    return new ReaderDataLifecycleQosPolicy(dorvetoJNI.DataReaderQos_getReaderDataLifecycle(swigCPtr, this), false);
  }

}
