/*
 * Holds an opaque native pointer for a type with no Java accessors. Neither constructor takes
 * ownership, and swigRelease just returns the pointer without changing anything.
 */
package org.dorveto;

public class SWIGTYPE_p_DORVETO__InstanceHandle_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_DORVETO__InstanceHandle_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_DORVETO__InstanceHandle_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_DORVETO__InstanceHandle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_DORVETO__InstanceHandle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
