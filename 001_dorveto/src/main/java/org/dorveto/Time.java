/*
 * Wraps a native time value as a subclass of Duration with seconds and nanoseconds accessors. The
 * constructor passes a converted address and the ownership flag to Duration, and keeps the
 * unconverted address in its own private swigCPtr. That field shadows any pointer field the parent
 * class has.
 */
package org.dorveto;

public class Time extends Duration {
  private transient long swigCPtr;

  public Time(long cPtr, boolean cMemoryOwn) {
    // Time_SWIGUpcast converts the address for the parent, and the same ownership flag is shared
    // through the inherited swigCMemOwn.
    super(dorvetoJNI.Time_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Time obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Time obj) {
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

  /**
   * Frees through delete_Time when owned and clears the shared flag, then calls super.delete()
   * with ownership already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_Time(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Time() {
    this(dorvetoJNI.new_Time(), true);
  }

  public int getSec() {
    return dorvetoJNI.Time_getSec(swigCPtr, this);
  }

  public void setSec(int value) {
    dorvetoJNI.Time_setSec(swigCPtr, this, value);
  }

  public long getNanosec() {
    // Nanoseconds come back as a long, while seconds come back as an int.
    return dorvetoJNI.Time_getNanosec(swigCPtr, this);
  }

  public void setNanosec(long value) {
    dorvetoJNI.Time_setNanosec(swigCPtr, this, value);
  }

}
