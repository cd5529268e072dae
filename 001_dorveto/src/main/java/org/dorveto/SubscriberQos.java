/*
 * Holds a native subscriber QoS record and exposes its presentation, partition, group-data and
 * entity-factory policies. A wrapper made with the no-argument constructor owns its native memory.
 * The policy getters return wrappers built with ownership false around addresses taken from this
 * record, so they depend on this object staying undeleted.
 */
package org.dorveto;

public class SubscriberQos {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SubscriberQos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriberQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the record. Otherwise it returns the address and clears
   * the flag, so delete() leaves the memory for the new owner.
   */
  public static long swigRelease(SubscriberQos obj) {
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
        dorvetoJNI.delete_SubscriberQos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SubscriberQos() {
    // Allocates a fresh native record and owns it. An instance like this is what
    // Subscriber.set_qos and get_qos take by address.
    this(dorvetoJNI.new_SubscriberQos(), true);
  }

  public PresentationQosPolicy getPresentation() {
    // Each call creates a new wrapper with ownership false. Deleting it does not affect this
    // record.
    return new PresentationQosPolicy(dorvetoJNI.SubscriberQos_getPresentation(swigCPtr, this), false);
  }

  public PartitionQosPolicy getPartition() {
    return new PartitionQosPolicy(dorvetoJNI.SubscriberQos_getPartition(swigCPtr, this), false);
  }

  public GroupDataQosPolicy getGroupData() {
    return new GroupDataQosPolicy(dorvetoJNI.SubscriberQos_getGroupData(swigCPtr, this), false);
  }

  public EntityFactoryQosPolicy getEntityFactory() {
    return new EntityFactoryQosPolicy(dorvetoJNI.SubscriberQos_getEntityFactory(swigCPtr, this), false);
  }

}
