/*
 * Holds one double in native memory behind swigCPtr, read with getValue and written with setValue
 * through dorvetoJNI. Handle ownership, release and delete work as in the map wrappers.
 */
package org.dorveto;

public class LongDoubleProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongDoubleProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongDoubleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LongDoubleProxy obj) {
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
        dorvetoJNI.delete_LongDoubleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reads the value from native memory on each call; nothing is cached in Java.
   */
  public double getValue() {
    return dorvetoJNI.LongDoubleProxy_getValue(swigCPtr, this);
  }

  public void setValue(double value) {
    dorvetoJNI.LongDoubleProxy_setValue(swigCPtr, this, value);
  }

  /**
   * Allocates a new native object owned by this wrapper, so delete or finalize frees it.
   */
  public LongDoubleProxy() {
    this(dorvetoJNI.new_LongDoubleProxy(), true);
  }

}
