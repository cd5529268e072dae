/*
 * Wraps a native presentation policy holding an access-scope kind and two boolean flags, each read
 * and written by a JNI call on the stored pointer. The enum crosses the boundary as an int:
 * swigValue converts it on the way in and swigToEnum on the way out. Freeing follows the ownership
 * flag set by the constructor.
 */
package org.dorveto;

public class PresentationQosPolicy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PresentationQosPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PresentationQosPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PresentationQosPolicy obj) {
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
        dorvetoJNI.delete_PresentationQosPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PresentationQosPolicy() {
    this(dorvetoJNI.new_PresentationQosPolicy(), true);
  }

  /**
   * swigToEnum maps the native int back to a PresentationQosPolicyAccessScopeKind constant.
   */
  public PresentationQosPolicyAccessScopeKind getAccessScope() {
    return PresentationQosPolicyAccessScopeKind.swigToEnum(dorvetoJNI.PresentationQosPolicy_getAccessScope(swigCPtr, this));
  }

  /**
   * A null accessScope fails with NullPointerException at swigValue before any native call is
   * made, so the native field is left unchanged.
   */
  public void setAccessScope(PresentationQosPolicyAccessScopeKind accessScope) {
    dorvetoJNI.PresentationQosPolicy_setAccessScope(swigCPtr, this, accessScope.swigValue());
  }

  /**
   * Coherent and ordered access are plain booleans passed straight through JNI. The class has no
   * Java field for them, so every get goes to native code.
   */
  public boolean getCoherentAccess() {
    return dorvetoJNI.PresentationQosPolicy_getCoherentAccess(swigCPtr, this);
  }

  public void setCoherentAccess(boolean coherentAccess) {
    dorvetoJNI.PresentationQosPolicy_setCoherentAccess(swigCPtr, this, coherentAccess);
  }

  public boolean getOrderedAccess() {
    return dorvetoJNI.PresentationQosPolicy_getOrderedAccess(swigCPtr, this);
  }

  public void setOrderedAccess(boolean orderedAccess) {
    dorvetoJNI.PresentationQosPolicy_setOrderedAccess(swigCPtr, this, orderedAccess);
  }

}
