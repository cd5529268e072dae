/*
 * Wraps a native publisher QoS object by pointer and exposes its presentation, partition, group
 * data and entity factory policies. Each getter builds a fresh wrapper with ownership false.
 * Deleting or collecting a returned policy therefore never frees native memory. Only this object's
 * delete, finalize or swigRelease acts on what the wrapper owns.
 */
package org.dorveto;

public class PublisherQos {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PublisherQos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PublisherQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PublisherQos obj) {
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
    // Because the method is synchronized and the flag is cleared before the native call, a delete
    // racing with finalize frees the native object only once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_PublisherQos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PublisherQos() {
    this(dorvetoJNI.new_PublisherQos(), true);
  }

  public PresentationQosPolicy getPresentation() {
    // Passing this alongside the pointer keeps the wrapper reachable for the whole native call, so
    // finalize cannot run delete in the middle of it.
    return new PresentationQosPolicy(dorvetoJNI.PublisherQos_getPresentation(swigCPtr, this), false);
  }

  public PartitionQosPolicy getPartition() {
    return new PartitionQosPolicy(dorvetoJNI.PublisherQos_getPartition(swigCPtr, this), false);
  }

  public GroupDataQosPolicy getGroupData() {
    return new GroupDataQosPolicy(dorvetoJNI.PublisherQos_getGroupData(swigCPtr, this), false);
  }

  public EntityFactoryQosPolicy getEntityFactory() {
    return new EntityFactoryQosPolicy(dorvetoJNI.PublisherQos_getEntityFactory(swigCPtr, this), false);
  }

}
