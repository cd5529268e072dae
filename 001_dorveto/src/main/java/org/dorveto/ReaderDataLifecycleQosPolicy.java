/*
 * Wraps a native reader data lifecycle QoS policy holding two delays. One covers samples with no
 * writer and the other covers disposed samples. Both are exposed only as Duration getters, and
 * ownership follows the same delete, finalize and release rules as the other wrappers.
 */
package org.dorveto;

public class ReaderDataLifecycleQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ReaderDataLifecycleQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReaderDataLifecycleQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ReaderDataLifecycleQosPolicy obj) {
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
        dorvetoJNI.delete_ReaderDataLifecycleQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReaderDataLifecycleQosPolicy() {
    this(dorvetoJNI.new_ReaderDataLifecycleQosPolicy(), true);
  }

  public Duration getAutopurgeNoWriterSamplesDelay() {
    // Each call creates a new Java wrapper with ownership false, so two calls give distinct
    // objects (== is false). Neither one frees native memory when deleted.
    return new Duration(dorvetoJNI.ReaderDataLifecycleQosPolicy_getAutopurgeNoWriterSamplesDelay(swigCPtr, this), false);
  }

  public Duration getAutopurgeDisposedSamplesDelay() {
    // Same pattern as the other delay getter: the pointer comes fresh from the native side on
    // every call.
    return new Duration(dorvetoJNI.ReaderDataLifecycleQosPolicy_getAutopurgeDisposedSamplesDelay(swigCPtr, this), false);
  }

}
