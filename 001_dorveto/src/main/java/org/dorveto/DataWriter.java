/*
 * Wraps a data writer held at the address in swigCPtr and forwards each operation to dorvetoJNI
 * with that address and this object. Wrapper arguments are passed both as the wrapper and as its
 * address from getCPtr. Integer results are mapped to ReturnCode_t with swigToEnum. Methods that
 * return related objects build new wrappers around the returned address, each choosing owned or
 * borrowed. No constructor here creates a writer, so instances only wrap addresses supplied
 * elsewhere.
 */
package org.dorveto;

public class DataWriter {
  /**
   * Address of the wrapped writer, 0 after delete or swigRelease.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DataWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DataWriter obj) {
    long ptr = 0;
    if (obj != null) {
      // Refuses to release a borrowed writer. For an owned one, it clears ownership so delete
      // zeroes swigCPtr without freeing, and the returned address passes to the caller.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only if owned. Either way swigCPtr becomes 0, so a later call or the finalizer does
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DataWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int get_status_change() {
    // Returns the raw int from dorvetoJNI with no mapping to ReturnCode_t.
    return dorvetoJNI.DataWriter_get_status_change(swigCPtr, this);
  }

  public ReturnCode_t enable() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_enable(swigCPtr, this));
  }

  public InstanceHandle get_instance_handle() {
    // Built with ownership true, so the returned handle frees its own underlying object when
    // deleted or collected, independently of this writer.
    return new InstanceHandle(dorvetoJNI.DataWriter_get_instance_handle(swigCPtr, this), true);
  }

  public ReturnCode_t set_qos(DataWriterQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_set_qos(swigCPtr, this, DataWriterQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_qos(DataWriterQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_get_qos(swigCPtr, this, DataWriterQos.getCPtr(qos), qos));
  }

  public ReturnCode_t set_listener(DataWriterListener a_listener, int mask) {
    // The mask is passed through unchanged, and a null listener becomes address 0.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_set_listener(swigCPtr, this, DataWriterListener.getCPtr(a_listener), a_listener, mask));
  }

  public DataWriterListener get_listener() {
    long cPtr = dorvetoJNI.DataWriter_get_listener(swigCPtr, this);
    // Address 0 maps to null. Otherwise a new borrowed wrapper is made on every call, so it is
    // never the same Java object that was given to set_listener, and == comparison against that
    // object fails.
    return (cPtr == 0) ? null : new DataWriterListener(cPtr, false);
  }

  public ReturnCode_t wait_for_acknowledgments(Duration max_wait) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_wait_for_acknowledgments(swigCPtr, this, Duration.getCPtr(max_wait), max_wait));
  }

  public ReturnCode_t get_liveliness_lost_status(LivelinessLostStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_get_liveliness_lost_status(swigCPtr, this, LivelinessLostStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_offered_deadline_missed_status(OfferedDeadlineMissedStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_get_offered_deadline_missed_status(swigCPtr, this, OfferedDeadlineMissedStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_offered_incompatible_qos_status(OfferedIncompatibleQosStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_get_offered_incompatible_qos_status(swigCPtr, this, OfferedIncompatibleQosStatus.getCPtr(status), status));
  }

  public ReturnCode_t get_publication_matched_status(PublicationMatchedStatus status) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_get_publication_matched_status(swigCPtr, this, PublicationMatchedStatus.getCPtr(status), status));
  }

  public Topic get_topic() {
    long cPtr = dorvetoJNI.DataWriter_get_topic(swigCPtr, this);
    // Same null rule. The returned borrowed Topic never frees the topic when it is deleted or
    // collected.
    return (cPtr == 0) ? null : new Topic(cPtr, false);
  }

  public Publisher get_publisher() {
    long cPtr = dorvetoJNI.DataWriter_get_publisher(swigCPtr, this);
    return (cPtr == 0) ? null : new Publisher(cPtr, false);
  }

  public ReturnCode_t assert_liveliness() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_assert_liveliness(swigCPtr, this));
  }

  public ReturnCode_t get_matched_subscription_data(SubscriptionBuiltinTopicData data, InstanceHandle subscription_handle) {
    // Both the destination data and the handle are passed as wrapper plus address, and a null
    // handle goes as 0.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_get_matched_subscription_data(swigCPtr, this, SubscriptionBuiltinTopicData.getCPtr(data), data, InstanceHandle.getCPtr(subscription_handle), subscription_handle));
  }

  public ReturnCode_t get_matched_subscriptions(InstanceHandleSeq subscription_handles) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_get_matched_subscriptions(swigCPtr, this, InstanceHandleSeq.getCPtr(subscription_handles), subscription_handles));
  }

  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String profile_string) {
    // The three strings go to dorvetoJNI exactly as given, null included.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DataWriter_set_qos_with_profile(swigCPtr, this, library_name, profile_name, profile_string));
  }

}
