/*
 * Forwards data-reader operations to the native side through dorvetoJNI, one native call per
 * method, holding only a native address and an ownership flag. Status, QoS and matched-publication
 * getters receive nothing back but a ReturnCode_t, so any data can only arrive through the object
 * passed in. Related entities, such as the listener, topic description and subscriber, come back
 * as wrappers that do not own their native objects, or null for a native 0, while instance handles
 * come back owned.
 */
package org.dorveto;

public class DataReader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether this reader's delete and finalize free the native reader.
   */
  public DataReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a reader that does not own its native object; otherwise returns the address and
   * leaves the wrapper with swigCPtr 0.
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing once swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DataReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the native int unchanged, with no mapping to an enum.
   */
  public int get_status_change() {
    return dorvetoJNI.DataReader_get_status_change(swigCPtr, this);
  }

  public ReturnCode_t enable() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_enable(swigCPtr, this));
  }

  /**
   * The InstanceHandle wrapper owns a fresh native object and frees it when deleted or finalized.
   */
  public InstanceHandle get_instance_handle() {
    return new InstanceHandle(dorvetoJNI.DataReader_get_instance_handle(swigCPtr, this), true);
  }

  public ReturnCode_t set_qos(DataReaderQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_set_qos(swigCPtr, this, DataReaderQos.getCPtr(qos), qos));
  }

  /**
   * Only the status comes back; any QoS values must be written into the qos object passed in.
   */
  public ReturnCode_t get_qos(DataReaderQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_qos(swigCPtr, this, DataReaderQos.getCPtr(qos), qos));
  }

  /**
   * mask is passed through unchanged; a null listener reaches the native side as address 0.
   */
  public ReturnCode_t set_listener(DataReaderListener a_listener, int mask) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_set_listener(swigCPtr, this, DataReaderListener.getCPtr(a_listener), a_listener, mask));
  }

  /**
   * The returned listener does not own its native object; a native 0 becomes null.
   */
  public DataReaderListener get_listener() {
    long cPtr = dorvetoJNI.DataReader_get_listener(swigCPtr, this);
    return (cPtr == 0) ? null : new DataReaderListener(cPtr, false);
  }

  public ReturnCode_t get_liveliness_changed_status(LivelinessChangedStatus status) {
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

  /**
   * Both this and get_subscriber return non-owning wrappers, so deleting them leaves the native
   * objects in place.
   */
  public TopicDescription get_topicdescription() {
    long cPtr = dorvetoJNI.DataReader_get_topicdescription(swigCPtr, this);
    return (cPtr == 0) ? null : new TopicDescription(cPtr, false);
  }

  public Subscriber get_subscriber() {
    long cPtr = dorvetoJNI.DataReader_get_subscriber(swigCPtr, this);
    return (cPtr == 0) ? null : new Subscriber(cPtr, false);
  }

  public ReturnCode_t delete_contained_entities() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_delete_contained_entities(swigCPtr, this));
  }

  /**
   * max_wait is handed over by address, so it must stay alive until the call returns, which
   * passing the object itself ensures.
   */
  public ReturnCode_t wait_for_historical_data(Duration max_wait) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_wait_for_historical_data(swigCPtr, this, Duration.getCPtr(max_wait), max_wait));
  }

  /**
   * Both the data object and the handle are passed by address, with null arriving as 0; the result
   * is only a status code.
   */
  public ReturnCode_t get_matched_publication_data(PublicationBuiltinTopicData publication_data, InstanceHandle publication_handle) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_matched_publication_data(swigCPtr, this, PublicationBuiltinTopicData.getCPtr(publication_data), publication_data, InstanceHandle.getCPtr(publication_handle), publication_handle));
  }

  /**
   * The handle sequence is passed by address, so any handles can only come back through it.
   */
  public ReturnCode_t get_matched_publications(InstanceHandleSeq publication_handles) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_get_matched_publications(swigCPtr, this, InstanceHandleSeq.getCPtr(publication_handles), publication_handles));
  }

  /**
   * The three names pass as Java strings, and only a status code comes back.
   */
  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataReader_set_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

}
