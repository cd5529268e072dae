/*
 * Wraps a native data reader and forwards enabling, QoS, listener, status queries and
 * matched-publication lookups to dorvetoJNI. Most operations return a ReturnCode_t converted from
 * the native int by swigToEnum, and their results are written into objects the caller passes in.
 * Related objects such as the listener, topic description and subscriber come back as borrowed
 * wrappers, while the instance handle comes back owned. The ownership flag set at construction
 * decides whether delete frees the native reader.
 */
package org.dorveto;

public class DataReader {
  private transient long swigCPtr;
  /**
   * True means delete or finalize frees the native reader; swigRelease clears it and returns the
   * address.
   */
  protected transient boolean swigCMemOwn;

  public DataReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A null argument yields 0 and a borrowed wrapper throws; an owned one is emptied without
   * freeing, so the returned address becomes the caller's responsibility.
   */
  public static long swigRelease(DataReader obj) {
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

  public synchronized void delete() {
    // Zeroing swigCPtr makes later calls do nothing, so an explicit delete followed by finalize
    // frees the native reader at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DataReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int get_status_change() { return dorvetoJNI.DataReader_get_status_change(swigCPtr, this); }

  public ReturnCode_t enable() { return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_enable(swigCPtr, this)); }

  public InstanceHandle get_instance_handle() {
    // Wrapped with ownership true, so the returned InstanceHandle frees its own native memory.
    return new InstanceHandle(dorvetoJNI.DataReader_get_instance_handle(swigCPtr, this), true);
  }

  public ReturnCode_t set_qos(DataReaderQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_set_qos(swigCPtr, this, DataReaderQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_qos(DataReaderQos qos) {
    // Output goes into the caller's qos object; only the return code is returned.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_qos(swigCPtr, this, DataReaderQos.getCPtr(qos), qos));
  }

  public ReturnCode_t set_listener(DataReaderListener a_listener, int mask) {
    // mask is passed through as a plain int along with the listener's native address; a null
    // listener becomes address 0.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_set_listener(swigCPtr, this, DataReaderListener.getCPtr(a_listener), a_listener, mask));
  }

  public DataReaderListener get_listener() {
    long cPtr = dorvetoJNI.DataReader_get_listener(swigCPtr, this);
    // Borrowed wrapper that never frees the listener; null when the native side returns address 0.
    return (cPtr == 0) ? null : new DataReaderListener(cPtr, false);
  }

  public ReturnCode_t get_liveliness_changed_status(LivelinessChangedStatus status) {
    // Like the other status getters that follow, this writes the result into the status object
    // passed in and returns only the code.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_liveliness_changed_status(swigCPtr, this, LivelinessChangedStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_requested_deadline_missed_status(RequestedDeadlineMissedStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_requested_deadline_missed_status(swigCPtr, this, RequestedDeadlineMissedStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_requested_incompatible_qos_status(RequestedIncompatibleQosStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_requested_incompatible_qos_status(swigCPtr, this, RequestedIncompatibleQosStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_sample_lost_status(SampleLostStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_sample_lost_status(swigCPtr, this, SampleLostStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_sample_rejected_status(SampleRejectedStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_sample_rejected_status(swigCPtr, this, SampleRejectedStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_subscription_matched_status(SubscriptionMatchedStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_subscription_matched_status(swigCPtr, this, SubscriptionMatchedStatus.getCPtr(status), status));
  }

  public TopicDescription get_topicdescription() {
    long cPtr = dorvetoJNI.DataReader_get_topicdescription(swigCPtr, this);
    // Borrowed wrapper; null when the native side returns address 0.
    return (cPtr == 0) ? null : new TopicDescription(cPtr, false);
  }

  public Subscriber get_subscriber() {
    long cPtr = dorvetoJNI.DataReader_get_subscriber(swigCPtr, this);
    // Borrowed wrapper over the parent subscriber; null for address 0.
    return (cPtr == 0) ? null : new Subscriber(cPtr, false);
  }

  public ReturnCode_t delete_contained_entities() { return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_delete_contained_entities(swigCPtr, this)); }

  public ReturnCode_t wait_for_historical_data(Duration max_wait) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_wait_for_historical_data(swigCPtr, this, Duration.getCPtr(max_wait), max_wait));
  }

  public ReturnCode_t get_matched_publication_data(PublicationBuiltinTopicData publication_data, InstanceHandle publication_handle) {
    // publication_data receives the details for the publication identified by publication_handle.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_matched_publication_data(swigCPtr, this, PublicationBuiltinTopicData.getCPtr(publication_data), publication_data, InstanceHandle.getCPtr(publication_handle), publication_handle));
  }

  public ReturnCode_t get_matched_publications(InstanceHandleSeq publication_handles) {
    // The handles are written into the caller's sequence.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_matched_publications(swigCPtr, this, InstanceHandleSeq.getCPtr(publication_handles), publication_handles));
  }

  /**
   * The three names go to native code as Java strings, and the native int result is mapped by
   * swigToEnum.
   */
  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String qos_name) { return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_set_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name)); }

}
