/*
 * Pairs a QoS policy id with an integer count, both stored on the native side. Every getter and
 * setter crosses into dorvetoJNI, so Java caches nothing and reads always reflect the native
 * value.
 */
package org.dorveto;

public class QosPolicyCount {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public QosPolicyCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QosPolicyCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(QosPolicyCount obj) {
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
        dorvetoJNI.delete_QosPolicyCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QosPolicyCount() {
    this(dorvetoJNI.new_QosPolicyCount(), true);
  }

  public QosPolicyId getPolicyId() {
    // swigToEnum throws IllegalArgumentException if the native side returns an int that matches
    // none of the QosPolicyId constants.
    return QosPolicyId.swigToEnum(dorvetoJNI.QosPolicyCount_getPolicyId(swigCPtr, this));
  }

  public void setPolicyId(QosPolicyId policyId) {
    // A null policyId fails with NullPointerException at swigValue(), before any native call is
    // made.
    dorvetoJNI.QosPolicyCount_setPolicyId(swigCPtr, this, policyId.swigValue());
  }

  public int getCount() {
    return dorvetoJNI.QosPolicyCount_getCount(swigCPtr, this);
  }

  public void setCount(int count) {
    dorvetoJNI.QosPolicyCount_setCount(swigCPtr, this, count);
  }

}
