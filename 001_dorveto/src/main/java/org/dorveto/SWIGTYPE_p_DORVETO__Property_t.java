/*
 * Opaque pointer holder with no delete method or finalizer, so no native memory is freed through
 * it; both static methods return the pointer unchanged.
 */
package org.dorveto;

public class SWIGTYPE_p_DORVETO__Property_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_DORVETO__Property_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_DORVETO__Property_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_DORVETO__Property_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_DORVETO__Property_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
