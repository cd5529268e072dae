/*
 * Wraps one native wide character and reads and writes it through dorvetoJNI. The no-argument
 * constructor creates an owned instance, while the two-argument constructor can wrap memory that
 * this object will not free.
 */
package org.dorveto;

public class WChar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(WChar obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned memory, then zeroes the handle, so repeated calls and the later call from
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public char getValue() {
    return dorvetoJNI.WChar_getValue(swigCPtr, this);
  }

  public void setValue(char value) {
    dorvetoJNI.WChar_setValue(swigCPtr, this, value);
  }

  public WChar() {
    this(dorvetoJNI.new_WChar(), true);
  }
}
