/*
 * Wraps a native name/value pair reached through a pointer in a long. Values go in as Java Strings
 * but come back as opaque std::string handles, so reading them needs the handle type rather than a
 * String.
 */
package org.dorveto;

public class Property {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Property(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Property obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Property obj) {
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
        dorvetoJNI.delete_Property(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Property() {
    this(dorvetoJNI.new_Property__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new wrapper owns a fresh native object built from rhs's raw pointer.
   * That pointer is 0 when rhs is null.
   */
  public Property(SWIGTYPE_p_DORVETO__Property_t rhs) {
    this(dorvetoJNI.new_Property__SWIG_1(SWIGTYPE_p_DORVETO__Property_t.getCPtr(rhs)), true);
  }

  /**
   * Returns a handle built with ownership false, so discarding it never frees native memory.
   */
  public SWIGTYPE_p_std__string getName() {
    return new SWIGTYPE_p_std__string(dorvetoJNI.Property_getName(swigCPtr, this), false);
  }

  /**
   * The String goes to the native setter as is, with no null or length check on the Java side.
   */
  public void setName(String name) {
    dorvetoJNI.Property_setName(swigCPtr, this, name);
  }

  public SWIGTYPE_p_std__string getValue() {
    return new SWIGTYPE_p_std__string(dorvetoJNI.Property_getValue(swigCPtr, this), false);
  }

  public void setValue(String value) {
    dorvetoJNI.Property_setValue(swigCPtr, this, value);
  }

}
