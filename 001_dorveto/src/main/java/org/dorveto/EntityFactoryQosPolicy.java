/*
 * Wraps a native entity-factory policy holding one flag, read and written through dorvetoJNI on
 * the stored handle. swigCMemOwn decides whether delete, reached directly, through swigRelease or
 * from finalize, frees the native object.
 */
package org.dorveto;

/**
 * One boolean flag behind a handle. getAutoenableCreatedEntities and setAutoenableCreatedEntities
 * each make one dorvetoJNI call.
 */
public class EntityFactoryQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public EntityFactoryQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EntityFactoryQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete, so the native object survives and its handle is returned;
   * throws if not owned, and returns 0 for null.
   */
  public static long swigRelease(EntityFactoryQosPolicy obj) {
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

  /**
   * Synchronized; it frees at most once and then zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_EntityFactoryQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EntityFactoryQosPolicy() {
    this(dorvetoJNI.new_EntityFactoryQosPolicy(), true);
  }

  public boolean getAutoenableCreatedEntities() {
    return dorvetoJNI.EntityFactoryQosPolicy_getAutoenableCreatedEntities(swigCPtr, this);
  }

  public void setAutoenableCreatedEntities(boolean value) {
    dorvetoJNI.EntityFactoryQosPolicy_setAutoenableCreatedEntities(swigCPtr, this, value);
  }

}
