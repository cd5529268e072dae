/*
 * Wraps a native participant QoS object by its address, and owns and frees it when made with the
 * no-argument constructor. Its two getters hand out non-owning policy wrappers built from
 * addresses the native side returns, so deleting those never frees memory. delete() here frees the
 * QoS object at most once and zeroes the address.
 */
package org.dorveto;

public class DomainParticipantQos {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DomainParticipantQos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DomainParticipantQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the object; null yields 0.
   */
  public static long swigRelease(DomainParticipantQos obj) {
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
        dorvetoJNI.delete_DomainParticipantQos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DomainParticipantQos() {
    this(dorvetoJNI.new_DomainParticipantQos(), true);
  }

  public UserDataQosPolicy getUserData() {
    return new UserDataQosPolicy(dorvetoJNI.DomainParticipantQos_getUserData(swigCPtr, this), false);
  }

  public EntityFactoryQosPolicy getEntityFactory() {
    return new EntityFactoryQosPolicy(dorvetoJNI.DomainParticipantQos_getEntityFactory(swigCPtr, this), false);
  }

}
