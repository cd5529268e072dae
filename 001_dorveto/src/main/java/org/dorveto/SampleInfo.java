/*
 * Wraps a native per-sample metadata record through swigCPtr, and swigCMemOwn decides whether
 * delete() frees it. State fields travel as ints through dorvetoJNI: swigToEnum turns them into
 * SampleStateKind, ViewStateKind and InstanceStateKind on read, and swigValue() turns them back on
 * write. Handle and timestamp getters build fresh wrappers around pointers returned by dorvetoJNI,
 * and each getter sets the ownership of its wrapper.
 */
package org.dorveto;

public class SampleInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SampleInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SampleInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the memory. Otherwise it clears ownership, lets delete()
   * zero the pointer without freeing, and returns the old value.
   */
  public static long swigRelease(SampleInfo obj) {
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
        dorvetoJNI.delete_SampleInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SampleInfo() {
    this(dorvetoJNI.new_SampleInfo(), true);
  }

  /**
   * The handle wrapper is non-owning, so deleting it frees nothing; getPublicationHandle differs
   * on this point.
   */
  public InstanceHandle getInstanceHandle() {
    return new InstanceHandle(dorvetoJNI.SampleInfo_getInstanceHandle(swigCPtr, this), false);
  }

  public Time getSourceTimestamp() {
    return new Time(dorvetoJNI.SampleInfo_getSourceTimestamp(swigCPtr, this), false);
  }

  /**
   * If the int from native code matches no SampleStateKind constant, swigToEnum throws
   * IllegalArgumentException.
   */
  public SampleStateKind getSampleState() {
    return SampleStateKind.swigToEnum(dorvetoJNI.SampleInfo_getSampleState(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException at value.swigValue(), before any native call.
   */
  public void setSampleState(SampleStateKind value) {
    dorvetoJNI.SampleInfo_setSampleState(swigCPtr, this, value.swigValue());
  }

  public ViewStateKind getViewState() {
    return ViewStateKind.swigToEnum(dorvetoJNI.SampleInfo_getViewState(swigCPtr, this));
  }

  public void setViewState(ViewStateKind value) {
    dorvetoJNI.SampleInfo_setViewState(swigCPtr, this, value.swigValue());
  }

  public InstanceStateKind getInstanceState() {
    return InstanceStateKind.swigToEnum(dorvetoJNI.SampleInfo_getInstanceState(swigCPtr, this));
  }

  public void setInstanceState(InstanceStateKind value) {
    dorvetoJNI.SampleInfo_setInstanceState(swigCPtr, this, value.swigValue());
  }

  /**
   * This wrapper is created as owning, so its delete() or finalizer frees the native handle it
   * points to.
   */
  public InstanceHandle getPublicationHandle() {
    return new InstanceHandle(dorvetoJNI.SampleInfo_getPublicationHandle(swigCPtr, this), true);
  }

  public int getSampleRank() {
    return dorvetoJNI.SampleInfo_getSampleRank(swigCPtr, this);
  }

  public void setSampleRank(int value) {
    dorvetoJNI.SampleInfo_setSampleRank(swigCPtr, this, value);
  }

  public int getGenerationRank() {
    return dorvetoJNI.SampleInfo_getGenerationRank(swigCPtr, this);
  }

  public void setGenerationRank(int value) {
    dorvetoJNI.SampleInfo_setGenerationRank(swigCPtr, this, value);
  }

  public int getAbsoluteGenerationRank() {
    return dorvetoJNI.SampleInfo_getAbsoluteGenerationRank(swigCPtr, this);
  }

  public void setAbsoluteGenerationRank(int value) {
    dorvetoJNI.SampleInfo_setAbsoluteGenerationRank(swigCPtr, this, value);
  }

  /**
   * Valid data is exposed as an int rather than a boolean and is passed through unchanged.
   */
  public int getValidData() {
    return dorvetoJNI.SampleInfo_getValidData(swigCPtr, this);
  }

  public void setValidData(int value) {
    dorvetoJNI.SampleInfo_setValidData(swigCPtr, this, value);
  }

}
