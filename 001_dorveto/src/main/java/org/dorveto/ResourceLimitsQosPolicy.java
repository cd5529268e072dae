/*
 * Wraps a native resource-limits record through the pointer in swigCPtr, and swigCMemOwn marks
 * whether this object frees it. An object made by the no-argument constructor owns a fresh native
 * record, while one made from a pointer owns it only if told so. The three limits are plain ints
 * read and written through dorvetoJNI on each call, with no Java-side copy or range check.
 */
package org.dorveto;

public class ResourceLimitsQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ResourceLimitsQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ResourceLimitsQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer and gives up ownership, or returns 0 for null. It throws a
   * RuntimeException when this wrapper does not own the memory.
   */
  public static long swigRelease(ResourceLimitsQosPolicy obj) {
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
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterward make repeat calls
   * do nothing, including the one from finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ResourceLimitsQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ResourceLimitsQosPolicy() {
    this(dorvetoJNI.new_ResourceLimitsQosPolicy(), true);
  }

  public int getMaxSamples() {
    return dorvetoJNI.ResourceLimitsQosPolicy_getMaxSamples(swigCPtr, this);
  }

  public void setMaxSamples(int value) {
    dorvetoJNI.ResourceLimitsQosPolicy_setMaxSamples(swigCPtr, this, value);
  }

  public int getMaxInstances() {
    return dorvetoJNI.ResourceLimitsQosPolicy_getMaxInstances(swigCPtr, this);
  }

  public void setMaxInstances(int value) {
    dorvetoJNI.ResourceLimitsQosPolicy_setMaxInstances(swigCPtr, this, value);
  }

  public int getMaxSamplesPerInstance() {
    return dorvetoJNI.ResourceLimitsQosPolicy_getMaxSamplesPerInstance(swigCPtr, this);
  }

  public void setMaxSamplesPerInstance(int value) {
    dorvetoJNI.ResourceLimitsQosPolicy_setMaxSamplesPerInstance(swigCPtr, this, value);
  }

}
