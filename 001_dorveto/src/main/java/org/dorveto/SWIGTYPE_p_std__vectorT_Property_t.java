/*
 * Opaque handle to a native vector of properties whose elements cannot be reached from this class.
 * It only stores the pointer and returns it, or 0 for null.
 */
package org.dorveto;

public class SWIGTYPE_p_std__vectorT_Property_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_Property_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_Property_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_Property_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__vectorT_Property_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
