/*
 * Wraps a native topic by raw address and forwards calls to dorvetoJNI in the same pattern as
 * Subscriber, with QoS, listener, status and name operations. Int results become ReturnCode_t
 * values. Listener and topic-description results are wrapped with ownership false, and a zero
 * address maps to null. Only get_instance_handle passes true as the ownership argument.
 */
package org.dorveto;

public class Topic {
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native topic. It is false for wrappers created as views by
   * other calls.
   */
  protected transient boolean swigCMemOwn;

  public Topic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Topic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Topic obj) {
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
   * The flag is cleared before the native free and the address is zeroed afterwards, so the topic
   * is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_Topic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int get_status_change() {
    return dorvetoJNI.Topic_get_status_change(swigCPtr, this);
  }

  public ReturnCode_t enable() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Topic_enable(swigCPtr, this));
  }

  public InstanceHandle get_instance_handle() {
    // Passes true, so this handle wrapper counts as owning what it points to.
    return new InstanceHandle(dorvetoJNI.Topic_get_instance_handle(swigCPtr, this), true);
  }

  public ReturnCode_t set_qos(TopicQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Topic_set_qos(swigCPtr, this, TopicQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_qos(TopicQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Topic_get_qos(swigCPtr, this, TopicQos.getCPtr(qos), qos));
  }

  public ReturnCode_t set_listener(TopicListener l, int mask) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Topic_set_listener(swigCPtr, this, TopicListener.getCPtr(l), l, mask));
  }

  public TopicListener get_listener() {
    long cPtr = dorvetoJNI.Topic_get_listener(swigCPtr, this);
    return (cPtr == 0) ? null : new TopicListener(cPtr, false);
  }

  public ReturnCode_t get_inconsistent_topic_status(InconsistentTopicStatus status) {
    // The status object is passed by address. A null status is sent as 0 to the native call.
    return ReturnCode_t.swigToEnum(dorvetoJNI.Topic_get_inconsistent_topic_status(swigCPtr, this, InconsistentTopicStatus.getCPtr(status), status));
  }

  public String get_type_name() {
    // Returns a Java String directly, unlike SubscriptionBuiltinTopicData.getTypeName, which
    // returns an opaque pointer.
    return dorvetoJNI.Topic_get_type_name(swigCPtr, this);
  }

  public String get_name() {
    return dorvetoJNI.Topic_get_name(swigCPtr, this);
  }

  public TopicDescription as_topic_description() {
    // A zero address yields null. Otherwise the description wrapper has ownership false, so
    // deleting it leaves the topic untouched.
    long cPtr = dorvetoJNI.Topic_as_topic_description(swigCPtr, this);
    return (cPtr == 0) ? null : new TopicDescription(cPtr, false);
  }

  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String qos_name) {
    // The library, profile and QoS names are passed as Java Strings, and the outcome is reported
    // only through the returned ReturnCode_t.
    return ReturnCode_t.swigToEnum(dorvetoJNI.Topic_set_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

}
