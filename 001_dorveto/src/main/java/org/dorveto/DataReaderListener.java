/*
 * Wraps a listener object held at the address in swigCPtr so that Java code can receive data
 * reader callbacks by subclassing and overriding the on_ methods. The no-argument constructor
 * creates and owns a new underlying listener and connects this Java object to it through
 * dorvetoJNI. The two-argument constructor only wraps an existing address. Each callback turns its
 * Java arguments into addresses with getCPtr and forwards them to dorvetoJNI. It picks one of two
 * entry points depending on whether the object is exactly a DataReaderListener or a subclass.
 * swigCMemOwn decides whether delete, swigRelease or the finalizer frees the underlying listener.
 */
package org.dorveto;

public class DataReaderListener {
  /**
   * Address of the underlying listener. It becomes 0 once deleted or released, and delete treats 0
   * as nothing to do.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the underlying listener in delete. The ownership methods
   * below change it.
   */
  protected transient boolean swigCMemOwn;

  public DataReaderListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataReaderListener obj) {
    // A null wrapper maps to address 0, so a null reader or status can be passed straight through
    // to dorvetoJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DataReaderListener obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand over its address. A borrowed one throws instead of
      // returning a pointer it cannot give away.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes swigCPtr without freeing, and
      // the returned address stays valid for its new owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Runs delete when the collector reclaims this wrapper. The annotation silences warnings about
    // the deprecated finalize.
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call swigCPtr is 0, so a repeated call, or a
   * finalizer running after an explicit delete, never frees the listener twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DataReaderListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only forgets the address and does not free the
    // underlying listener.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete only zeroes swigCPtr. dorvetoJNI is told of the change and receives this
    // object and its address.
    swigCMemOwn = false;
    dorvetoJNI.DataReaderListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // The reverse of swigReleaseOwnership: this wrapper again frees the listener in delete.
    swigCMemOwn = true;
    dorvetoJNI.DataReaderListener_change_ownership(this, swigCPtr, true);
  }

  public DataReaderListener() {
    this(dorvetoJNI.new_DataReaderListener(), true);
    // This runs after this(...) has stored the new address, because the connect call needs
    // swigCPtr to be set.
    dorvetoJNI.DataReaderListener_director_connect(this, swigCPtr, true, true);
  }

  public void on_requested_deadline_missed(DataReader reader, RequestedDeadlineMissedStatus status) {
  // A plain DataReaderListener goes through the ordinary entry. A subclass instance goes through
  // the SwigExplicit entry, so a subclass override that calls super reaches the base handler. A
  // null reader or status becomes address 0 through getCPtr.
  if (getClass() == DataReaderListener.class) dorvetoJNI.DataReaderListener_on_requested_deadline_missed(swigCPtr, this, DataReader.getCPtr(reader), reader, RequestedDeadlineMissedStatus.getCPtr(status), status); else dorvetoJNI.DataReaderListener_on_requested_deadline_missedSwigExplicitDataReaderListener(swigCPtr, this, DataReader.getCPtr(reader), reader, RequestedDeadlineMissedStatus.getCPtr(status), status);
}

  public void on_requested_incompatible_qos(DataReader reader, RequestedIncompatibleQosStatus status) {
  if (getClass() == DataReaderListener.class) dorvetoJNI.DataReaderListener_on_requested_incompatible_qos(swigCPtr, this, DataReader.getCPtr(reader), reader, RequestedIncompatibleQosStatus.getCPtr(status), status); else dorvetoJNI.DataReaderListener_on_requested_incompatible_qosSwigExplicitDataReaderListener(swigCPtr, this, DataReader.getCPtr(reader), reader, RequestedIncompatibleQosStatus.getCPtr(status), status);
}

  public void on_sample_rejected(DataReader reader, SampleRejectedStatus status) {
  if (getClass() == DataReaderListener.class) dorvetoJNI.DataReaderListener_on_sample_rejected(swigCPtr, this, DataReader.getCPtr(reader), reader, SampleRejectedStatus.getCPtr(status), status); else dorvetoJNI.DataReaderListener_on_sample_rejectedSwigExplicitDataReaderListener(swigCPtr, this, DataReader.getCPtr(reader), reader, SampleRejectedStatus.getCPtr(status), status);
}

  public void on_liveliness_changed(DataReader reader, LivelinessChangedStatus status) {
  if (getClass() == DataReaderListener.class) dorvetoJNI.DataReaderListener_on_liveliness_changed(swigCPtr, this, DataReader.getCPtr(reader), reader, LivelinessChangedStatus.getCPtr(status), status); else dorvetoJNI.DataReaderListener_on_liveliness_changedSwigExplicitDataReaderListener(swigCPtr, this, DataReader.getCPtr(reader), reader, LivelinessChangedStatus.getCPtr(status), status);
}

  public void on_data_available(DataReader reader) {
  // Same dispatch by exact class as the other callbacks, but with no status argument.
  if (getClass() == DataReaderListener.class) dorvetoJNI.DataReaderListener_on_data_available(swigCPtr, this, DataReader.getCPtr(reader), reader); else dorvetoJNI.DataReaderListener_on_data_availableSwigExplicitDataReaderListener(swigCPtr, this, DataReader.getCPtr(reader), reader);
}

  public void on_subscription_matched(DataReader reader, SubscriptionMatchedStatus status) {
  if (getClass() == DataReaderListener.class) dorvetoJNI.DataReaderListener_on_subscription_matched(swigCPtr, this, DataReader.getCPtr(reader), reader, SubscriptionMatchedStatus.getCPtr(status), status); else dorvetoJNI.DataReaderListener_on_subscription_matchedSwigExplicitDataReaderListener(swigCPtr, this, DataReader.getCPtr(reader), reader, SubscriptionMatchedStatus.getCPtr(status), status);
}

  public void on_sample_lost(DataReader reader, SampleLostStatus status) {
  if (getClass() == DataReaderListener.class) dorvetoJNI.DataReaderListener_on_sample_lost(swigCPtr, this, DataReader.getCPtr(reader), reader, SampleLostStatus.getCPtr(status), status); else dorvetoJNI.DataReaderListener_on_sample_lostSwigExplicitDataReaderListener(swigCPtr, this, DataReader.getCPtr(reader), reader, SampleLostStatus.getCPtr(status), status);
}

}
