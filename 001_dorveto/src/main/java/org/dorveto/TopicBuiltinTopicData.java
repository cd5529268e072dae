/*
 * Wraps a native topic description record held at a raw address and exposes its key, name, type
 * name and QoS policies as Java wrapper objects. The address and an ownership flag are the only
 * state, and delete, swigRelease and finalize all work from them. Every getter wraps the address
 * its native call returns with ownership false, so those wrappers never free native memory
 * themselves.
 */
package org.dorveto;

public class TopicBuiltinTopicData {
  /**
   * Native address handed to every native call; zero means none, or already deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; it is cleared before the native
   * delete so that delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  public TopicBuiltinTopicData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero so that an absent object can be passed on as a null native pointer.
   */
  public static long getCPtr(TopicBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the record. Otherwise it clears ownership first, so the
   * delete() that follows only zeroes the pointer, and it returns the old address for the caller
   * to own. Null input returns zero.
   */
  public static long swigRelease(TopicBuiltinTopicData obj) {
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

  /**
   * After an explicit delete or release the pointer is already zero, so this call does nothing.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual call and finalize cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_TopicBuiltinTopicData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TopicBuiltinTopicData() {
    this(dorvetoJNI.new_TopicBuiltinTopicData__SWIG_0(), true);
  }

  /**
   * A null handle is passed on as zero; the record that results is owned here.
   */
  public TopicBuiltinTopicData(SWIGTYPE_p_DORVETO__TopicBuiltinTopicData c_sample) {
    this(dorvetoJNI.new_TopicBuiltinTopicData__SWIG_1(SWIGTYPE_p_DORVETO__TopicBuiltinTopicData.getCPtr(c_sample)), true);
  }

  /**
   * Like every getter below, this builds the wrapper with ownership false. Calling delete() on the
   * result only clears that wrapper's pointer and never calls the native delete.
   */
  public BuiltinTopicKey getKey() {
    return new BuiltinTopicKey(dorvetoJNI.TopicBuiltinTopicData_getKey(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__string getName() {
    return new SWIGTYPE_p_std__string(dorvetoJNI.TopicBuiltinTopicData_getName(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__string getTypeName() {
    return new SWIGTYPE_p_std__string(dorvetoJNI.TopicBuiltinTopicData_getTypeName(swigCPtr, this), false);
  }

  public DurabilityQosPolicy getDurability() {
    return new DurabilityQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getDurability(swigCPtr, this), false);
  }

  public DurabilityServiceQosPolicy getDurabilityService() {
    return new DurabilityServiceQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getDurabilityService(swigCPtr, this), false);
  }

  public DeadlineQosPolicy getDeadline() {
    return new DeadlineQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getDeadline(swigCPtr, this), false);
  }

  public LatencyBudgetQosPolicy getLatencyBudget() {
    return new LatencyBudgetQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getLatencyBudget(swigCPtr, this), false);
  }

  public LivelinessQosPolicy getLiveliness() {
    return new LivelinessQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getLiveliness(swigCPtr, this), false);
  }

  public ReliabilityQosPolicy getReliability() {
    return new ReliabilityQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getReliability(swigCPtr, this), false);
  }

  public TransportPriorityQosPolicy getTransportPriority() {
    return new TransportPriorityQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getTransportPriority(swigCPtr, this), false);
  }

  public LifespanQosPolicy getLifespan() {
    return new LifespanQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getLifespan(swigCPtr, this), false);
  }

  public DestinationOrderQosPolicy getDestinationOrder() {
    return new DestinationOrderQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getDestinationOrder(swigCPtr, this), false);
  }

  public HistoryQosPolicy getHistory() {
    return new HistoryQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getHistory(swigCPtr, this), false);
  }

  public ResourceLimitsQosPolicy getResourceLimits() {
    return new ResourceLimitsQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getResourceLimits(swigCPtr, this), false);
  }

  public OwnershipQosPolicy getOwnership() {
    return new OwnershipQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getOwnership(swigCPtr, this), false);
  }

  public TopicDataQosPolicy getTopicData() {
    return new TopicDataQosPolicy(dorvetoJNI.TopicBuiltinTopicData_getTopicData(swigCPtr, this), false);
  }

}
