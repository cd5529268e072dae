/*
 * Wraps native data that describes a subscription, exposing keys, names and a series of QoS
 * policies through getters. Each getter passes swigCPtr and this to a dorvetoJNI accessor and
 * wraps the returned address with ownership false, so no getter result frees memory and none
 * should outlive this object. Both public constructors that allocate set ownership to true. The
 * two-argument constructor adopts an address with whatever ownership flag it is given.
 */
package org.dorveto;

public class SubscriptionBuiltinTopicData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SubscriptionBuiltinTopicData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // The flag is stored before the address. Nothing reads either field until the constructor has
    // finished.
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriptionBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SubscriptionBuiltinTopicData obj) {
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
    // A zero address means there is nothing to free, whether the object was never attached or was
    // already deleted or released.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_SubscriptionBuiltinTopicData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SubscriptionBuiltinTopicData() {
    // Allocates empty native data owned by this wrapper.
    this(dorvetoJNI.new_SubscriptionBuiltinTopicData__SWIG_0(), true);
  }

  public SubscriptionBuiltinTopicData(SWIGTYPE_p_DORVETO__SubscriptionBuiltinTopicData info) {
    // Builds a new owned native object from the address carried by info. A null info gives a 0
    // address to the native constructor.
    this(dorvetoJNI.new_SubscriptionBuiltinTopicData__SWIG_1(SWIGTYPE_p_DORVETO__SubscriptionBuiltinTopicData.getCPtr(info)), true);
  }

  public BuiltinTopicKey getKey() {
    // getKey and getParticipantKey both return new BuiltinTopicKey wrappers with ownership false.
    // Calling delete on them leaves this object's data in place.
    return new BuiltinTopicKey(dorvetoJNI.SubscriptionBuiltinTopicData_getKey(swigCPtr, this), false);
  }

  public BuiltinTopicKey getParticipantKey() {
    return new BuiltinTopicKey(dorvetoJNI.SubscriptionBuiltinTopicData_getParticipantKey(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__string getTopicName() {
    // Returns an opaque string-pointer wrapper rather than a Java String, unlike Topic.get_name.
    // Reading the text needs whatever that type offers.
    return new SWIGTYPE_p_std__string(dorvetoJNI.SubscriptionBuiltinTopicData_getTopicName(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__string getTypeName() {
    // Same opaque string-pointer form as getTopicName.
    return new SWIGTYPE_p_std__string(dorvetoJNI.SubscriptionBuiltinTopicData_getTypeName(swigCPtr, this), false);
  }

  public DurabilityQosPolicy getDurability() {
    return new DurabilityQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getDurability(swigCPtr, this), false);
  }

  public DeadlineQosPolicy getDeadline() {
    return new DeadlineQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getDeadline(swigCPtr, this), false);
  }

  public LatencyBudgetQosPolicy getLatencyBudget() {
    return new LatencyBudgetQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getLatencyBudget(swigCPtr, this), false);
  }

  public LivelinessQosPolicy getLiveliness() {
    return new LivelinessQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getLiveliness(swigCPtr, this), false);
  }

  public ReliabilityQosPolicy getReliability() {
    return new ReliabilityQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getReliability(swigCPtr, this), false);
  }

  public OwnershipQosPolicy getOwnership() {
    return new OwnershipQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getOwnership(swigCPtr, this), false);
  }

  public DestinationOrderQosPolicy getDestinationOrder() {
    return new DestinationOrderQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getDestinationOrder(swigCPtr, this), false);
  }

  public UserDataQosPolicy getUserData() {
    return new UserDataQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getUserData(swigCPtr, this), false);
  }

  public TimeBasedFilterQosPolicy getTimeBasedFilter() {
    // The returned policy exposes its minimum separation as a Duration that also does not own its
    // memory, which makes a chain of views into this object.
    return new TimeBasedFilterQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getTimeBasedFilter(swigCPtr, this), false);
  }

  public PresentationQosPolicy getPresentation() {
    return new PresentationQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getPresentation(swigCPtr, this), false);
  }

  public PartitionQosPolicy getPartition() {
    return new PartitionQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getPartition(swigCPtr, this), false);
  }

  public TopicDataQosPolicy getTopicData() {
    return new TopicDataQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getTopicData(swigCPtr, this), false);
  }

  public GroupDataQosPolicy getGroupData() {
    // The last of the policy views. Like the others, it allocates nothing on the native side.
    return new GroupDataQosPolicy(dorvetoJNI.SubscriptionBuiltinTopicData_getGroupData(swigCPtr, this), false);
  }

}
