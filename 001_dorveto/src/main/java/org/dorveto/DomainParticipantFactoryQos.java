/*
 * Holds a native QoS object by its address in a long, with a flag saying whether this wrapper must
 * free it. The no-argument constructor allocates one and takes ownership. delete() can be reached
 * directly, from finalize() or through swigRelease(); it frees the object at most once and then
 * zeroes the address.
 */
package org.dorveto;

public class DomainParticipantFactoryQos {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DomainParticipantFactoryQos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DomainParticipantFactoryQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DomainParticipantFactoryQos obj) {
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
        dorvetoJNI.delete_DomainParticipantFactoryQos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DomainParticipantFactoryQos() {
    this(dorvetoJNI.new_DomainParticipantFactoryQos(), true);
  }

  /**
   * The returned wrapper does not own its pointer, so deleting it never frees native memory.
   */
  public EntityFactoryQosPolicy getEntityFactory() {
    return new EntityFactoryQosPolicy(dorvetoJNI.DomainParticipantFactoryQos_getEntityFactory(swigCPtr, this), false);
  }

}
