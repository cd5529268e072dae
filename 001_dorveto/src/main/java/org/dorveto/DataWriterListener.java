/*
 * Wraps a writer listener at the address in swigCPtr so Java subclasses can override the on_
 * callbacks. The no-argument constructor creates an owned listener and connects this object to it.
 * Callbacks pass their writer and status as wrapper plus address. They pick the dorvetoJNI entry
 * by whether this object is exactly a DataWriterListener. swigCMemOwn decides whether delete,
 * swigRelease or finalization frees the listener, and the ownership methods change it together
 * with dorvetoJNI.
 */
package org.dorveto;

public class DataWriterListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DataWriterListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataWriterListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DataWriterListener obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws unless owned. Ownership is cleared before delete, so the address survives for the
      // caller.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: swigCPtr is zeroed on the first call, so the listener is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DataWriterListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete forgets the address without freeing the listener.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete never frees the listener. dorvetoJNI receives this object, its address
    // and false.
    swigCMemOwn = false;
    dorvetoJNI.DataWriterListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    dorvetoJNI.DataWriterListener_change_ownership(this, swigCPtr, true);
  }

  public DataWriterListener() {
    this(dorvetoJNI.new_DataWriterListener(), true);
    // Runs after this(...), so swigCPtr already holds the new address when this object is
    // connected.
    dorvetoJNI.DataWriterListener_director_connect(this, swigCPtr, true, true);
  }

  public void on_liveliness_lost(DataWriter writer, LivelinessLostStatus status) {
  // A subclass instance takes the SwigExplicit entry, so an override that calls super reaches the
  // base handler. A null writer or status becomes address 0.
  if (getClass() == DataWriterListener.class) dorvetoJNI.DataWriterListener_on_liveliness_lost(swigCPtr, this, DataWriter.getCPtr(writer), writer, LivelinessLostStatus.getCPtr(status), status); else dorvetoJNI.DataWriterListener_on_liveliness_lostSwigExplicitDataWriterListener(swigCPtr, this, DataWriter.getCPtr(writer), writer, LivelinessLostStatus.getCPtr(status), status);
}

  public void on_offered_deadline_missed(DataWriter writer, OfferedDeadlineMissedStatus status) {
  if (getClass() == DataWriterListener.class) dorvetoJNI.DataWriterListener_on_offered_deadline_missed(swigCPtr, this, DataWriter.getCPtr(writer), writer, OfferedDeadlineMissedStatus.getCPtr(status), status); else dorvetoJNI.DataWriterListener_on_offered_deadline_missedSwigExplicitDataWriterListener(swigCPtr, this, DataWriter.getCPtr(writer), writer, OfferedDeadlineMissedStatus.getCPtr(status), status);
}

  public void on_offered_incompatible_qos(DataWriter writer, OfferedIncompatibleQosStatus status) {
  if (getClass() == DataWriterListener.class) dorvetoJNI.DataWriterListener_on_offered_incompatible_qos(swigCPtr, this, DataWriter.getCPtr(writer), writer, OfferedIncompatibleQosStatus.getCPtr(status), status); else dorvetoJNI.DataWriterListener_on_offered_incompatible_qosSwigExplicitDataWriterListener(swigCPtr, this, DataWriter.getCPtr(writer), writer, OfferedIncompatibleQosStatus.getCPtr(status), status);
}

  public void on_publication_matched(DataWriter writer, PublicationMatchedStatus status) {
  if (getClass() == DataWriterListener.class) dorvetoJNI.DataWriterListener_on_publication_matched(swigCPtr, this, DataWriter.getCPtr(writer), writer, PublicationMatchedStatus.getCPtr(status), status); else dorvetoJNI.DataWriterListener_on_publication_matchedSwigExplicitDataWriterListener(swigCPtr, this, DataWriter.getCPtr(writer), writer, PublicationMatchedStatus.getCPtr(status), status);
}

}
