/*
 * Wraps a native subscriber held as a raw address in swigCPtr and forwards each operation to a
 * static dorvetoJNI method, passing the address together with this object. Integer results from
 * status calls are turned into ReturnCode_t values. Pointer results are wrapped in new Java
 * objects, and a zero address becomes null. The swigCMemOwn flag decides whether delete() frees
 * native memory, and getCPtr, swigRelease, delete and finalize share that flag so a native object
 * is freed at most once.
 */
package org.dorveto;

public class Subscriber {
  /**
   * Raw native address. A value of 0 means there is no object, either because none was attached or
   * because it was already deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native free, so
   * the free can happen only once.
   */
  protected transient boolean swigCMemOwn;

  public Subscriber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so an optional argument such as a missing listener reaches the native side as
   * a zero pointer.
   */
  public static long getCPtr(Subscriber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. The flag is cleared first, so the following delete() only
   * zeroes swigCPtr without freeing anything, and the saved address is returned. A null argument
   * returns 0, and a wrapper that does not own its memory throws.
   */
  public static long swigRelease(Subscriber obj) {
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
   * Synchronized and idempotent. After the first call swigCPtr is 0, so a second call, or finalize
   * after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_Subscriber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int get_status_change() {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the object while the call runs.
    return dorvetoJNI.Subscriber_get_status_change(swigCPtr, this);
  }

  public ReturnCode_t enable() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_enable(swigCPtr, this));
  }

  public InstanceHandle get_instance_handle() {
    // Passes true as the second constructor argument, the slot that holds the ownership flag in
    // this class's own constructor. The other pointer results in this class pass false.
    return new InstanceHandle(dorvetoJNI.Subscriber_get_instance_handle(swigCPtr, this), true);
  }

  public static DataReaderQos DATAREADER_QOS_DEFAULT() {
    // Static, so no subscriber address is involved. Each call builds a new wrapper with ownership
    // false around the address the native call returns.
    return new DataReaderQos(dorvetoJNI.Subscriber_DATAREADER_QOS_DEFAULT(), false);
  }

  public ReturnCode_t set_qos(SubscriberQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_set_qos(swigCPtr, this, SubscriberQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_qos(SubscriberQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_get_qos(swigCPtr, this, SubscriberQos.getCPtr(qos), qos));
  }

  public ReturnCode_t set_listener(SubscriberListener l, int mask) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_set_listener(swigCPtr, this, SubscriberListener.getCPtr(l), l, mask));
  }

  public SubscriberListener get_listener() {
    long cPtr = dorvetoJNI.Subscriber_get_listener(swigCPtr, this);
    // A zero address yields null rather than a wrapper.
    return (cPtr == 0) ? null : new SubscriberListener(cPtr, false);
  }

  public DataReader create_datareader(TopicDescription topic, DataReaderQos qos, DataReaderListener l, int mask) {
    // Topic, QoS and listener are passed as raw addresses through their getCPtr helpers, so a null
    // listener becomes 0. A zero result yields null. Otherwise the reader wrapper is built with
    // ownership false, and removal goes through delete_datareader.
    long cPtr = dorvetoJNI.Subscriber_create_datareader(swigCPtr, this, TopicDescription.getCPtr(topic), topic, DataReaderQos.getCPtr(qos), qos, DataReaderListener.getCPtr(l), l, mask);
    return (cPtr == 0) ? null : new DataReader(cPtr, false);
  }

  public ReturnCode_t delete_datareader(DataReader a_datareader) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_delete_datareader(swigCPtr, this, DataReader.getCPtr(a_datareader), a_datareader));
  }

  public DataReader lookup_datareader(String topic_name) {
    // Returns null when the native lookup finds no reader for topic_name and gives back 0.
    long cPtr = dorvetoJNI.Subscriber_lookup_datareader(swigCPtr, this, topic_name);
    return (cPtr == 0) ? null : new DataReader(cPtr, false);
  }

  public ReturnCode_t begin_access() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_begin_access(swigCPtr, this));
  }

  public ReturnCode_t end_access() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_end_access(swigCPtr, this));
  }

  public ReturnCode_t notify_datareaders() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_notify_datareaders(swigCPtr, this));
  }

  public DomainParticipant get_participant() {
    long cPtr = dorvetoJNI.Subscriber_get_participant(swigCPtr, this);
    return (cPtr == 0) ? null : new DomainParticipant(cPtr, false);
  }

  public ReturnCode_t delete_contained_entities() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_delete_contained_entities(swigCPtr, this));
  }

  public ReturnCode_t set_default_datareader_qos(DataReaderQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_set_default_datareader_qos(swigCPtr, this, DataReaderQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_default_datareader_qos(DataReaderQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_get_default_datareader_qos(swigCPtr, this, DataReaderQos.getCPtr(qos), qos));
  }

  public ReturnCode_t copy_from_topic_qos(DataReaderQos dataReaderQos, TopicQos topicQos) {
    // Both QoS objects are passed by address. The outcome is reported only as a ReturnCode_t.
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_copy_from_topic_qos(swigCPtr, this, DataReaderQos.getCPtr(dataReaderQos), dataReaderQos, TopicQos.getCPtr(topicQos), topicQos));
  }

  public DataReader create_datareader_with_qos_profile(TopicDescription topic, String library_name, String profile_name, String qos_profile_name, DataReaderListener l, int mask) {
    // Same null and ownership handling as create_datareader, but the QoS comes from the named
    // library, profile and QoS strings instead of a DataReaderQos object.
    long cPtr = dorvetoJNI.Subscriber_create_datareader_with_qos_profile(swigCPtr, this, TopicDescription.getCPtr(topic), topic, library_name, profile_name, qos_profile_name, DataReaderListener.getCPtr(l), l, mask);
    return (cPtr == 0) ? null : new DataReader(cPtr, false);
  }

  public ReturnCode_t set_default_datareader_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_set_default_datareader_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Subscriber_set_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

}
