/*
 * Wraps a native instance handle by raw address and ownership flag, exposing a valid flag and a
 * hex string through dorvetoJNI accessors. delete() passes the address to dorvetoJNI only when
 * this wrapper owns it, then zeroes the address, so repeated calls do nothing.
 */
package org.dorveto;

public class InstanceHandle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public InstanceHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstanceHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(InstanceHandle obj) {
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
        dorvetoJNI.delete_InstanceHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a fresh non-owning wrapper on each call around the address dorvetoJNI returns. delete()
   * on the result therefore only zeroes that wrapper's field and never passes the address to
   * delete_InstanceHandle.
   */
  public static InstanceHandle HANDLE_NIL() {
      return new InstanceHandle(dorvetoJNI.InstanceHandle_HANDLE_NIL(), false);
  }

  public InstanceHandle() {
    this(dorvetoJNI.new_InstanceHandle__SWIG_0(), true);
  }

  public InstanceHandle(SWIGTYPE_p_DORVETO__InstanceHandle_t instance) {
    this(dorvetoJNI.new_InstanceHandle__SWIG_1(SWIGTYPE_p_DORVETO__InstanceHandle_t.getCPtr(instance)), true);
  }

  public boolean getValid() {
    return dorvetoJNI.InstanceHandle_getValid(swigCPtr, this);
  }

  public void setValid(boolean value) {
    dorvetoJNI.InstanceHandle_setValid(swigCPtr, this, value);
  }

  public String getHexString() {
    return dorvetoJNI.InstanceHandle_getHexString(swigCPtr, this);
  }

  public void setHexString(String value) {
    dorvetoJNI.InstanceHandle_setHexString(swigCPtr, this, value);
  }

}
