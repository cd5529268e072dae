/*
 * Opaque handle to a native string: the pointer is stored as given, no text is read into Java, and
 * no memory is released here.
 */
package org.dorveto;

public class SWIGTYPE_p_std__string {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__string() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
