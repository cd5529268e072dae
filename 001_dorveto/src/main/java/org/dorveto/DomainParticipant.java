/*
 * Exposes a native domain participant to Java through one raw address: each instance method
 * forwards that address, plus the wrapper itself, to a matching static call on dorvetoJNI and
 * converts the answer back. Integer status codes become ReturnCode_t values, argument wrappers are
 * reduced to their native addresses with getCPtr, and returned addresses are wrapped in new proxy
 * objects, with zero mapped to null. The ownership flag decides whether delete() or finalization
 * frees the native participant; after delete() the address is zero. Entities created through the
 * participant come back unowned, while the instance handle comes back owned.
 */
package org.dorveto;

public class DomainParticipant {
  /**
   * Address of the native participant; zero means none is attached, either from the start or after
   * delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; cleared before the free so that it
   * runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without checking it; pass true only if nothing else will
   * free the same object.
   */
  public DomainParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, which lets optional arguments such as listeners be passed as null
   * to the native calls.
   */
  public static long getCPtr(DomainParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native participant when the garbage collector reclaims the wrapper, unless
   * delete() has already done so.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both free the same address; an
   * unowned wrapper is only detached and its native object is left alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DomainParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the native status bits unchanged as an int; no mapping is applied.
   */
  public int get_status_change() {
    return dorvetoJNI.DomainParticipant_get_status_change(swigCPtr, this);
  }

  public ReturnCode_t enable() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_enable(swigCPtr, this));
  }

  /**
   * Unlike the entity getters, the returned handle wrapper owns its native object, so its delete()
   * or finalization frees it.
   */
  public InstanceHandle get_instance_handle() {
    return new InstanceHandle(dorvetoJNI.DomainParticipant_get_instance_handle(swigCPtr, this), true);
  }

  /**
   * The default QoS wrappers are static and unowned, so delete() on them only detaches the wrapper
   * and never frees the native value.
   */
  public static PublisherQos PUBLISHER_QOS_DEFAULT() {
    return new PublisherQos(dorvetoJNI.DomainParticipant_PUBLISHER_QOS_DEFAULT(), false);
  }

  public static SubscriberQos SUBSCRIBER_QOS_DEFAULT() {
    return new SubscriberQos(dorvetoJNI.DomainParticipant_SUBSCRIBER_QOS_DEFAULT(), false);
  }

  public static TopicQos TOPIC_QOS_DEFAULT() {
    return new TopicQos(dorvetoJNI.DomainParticipant_TOPIC_QOS_DEFAULT(), false);
  }

  /**
   * The qos wrapper is reduced to its native address with getCPtr; a null qos therefore reaches
   * native code as address zero.
   */
  public ReturnCode_t set_qos(DomainParticipantQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_qos(swigCPtr, this, DomainParticipantQos.getCPtr(qos), qos));
  }

  /**
   * Returns only a status code; any retrieved QoS values can only come back through the
   * caller-supplied qos object.
   */
  public ReturnCode_t get_qos(DomainParticipantQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_qos(swigCPtr, this, DomainParticipantQos.getCPtr(qos), qos));
  }

  /**
   * The mask is forwarded as given; a null listener is sent as address zero.
   */
  public ReturnCode_t set_listener(DomainParticipantListener a_listener, int mask) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_listener(swigCPtr, this, DomainParticipantListener.getCPtr(a_listener), a_listener, mask));
  }

  /**
   * Wraps the native listener without ownership, and returns null when no listener address comes
   * back.
   */
  public DomainParticipantListener get_listener() {
    long cPtr = dorvetoJNI.DomainParticipant_get_listener(swigCPtr, this);
    return (cPtr == 0) ? null : new DomainParticipantListener(cPtr, false);
  }

  /**
   * A zero address from native code becomes null; the wrapper is unowned, so discarding it or
   * calling its delete() never frees the native publisher.
   */
  public Publisher create_publisher(PublisherQos qos, PublisherListener pPublisherListener, int mask) {
    long cPtr = dorvetoJNI.DomainParticipant_create_publisher(swigCPtr, this, PublisherQos.getCPtr(qos), qos, PublisherListener.getCPtr(pPublisherListener), pPublisherListener, mask);
    return (cPtr == 0) ? null : new Publisher(cPtr, false);
  }

  /**
   * Only the wrapper's native address is sent; the Java wrapper itself is not cleared and still
   * holds that address afterwards.
   */
  public ReturnCode_t delete_publisher(Publisher pPublisher) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_delete_publisher(swigCPtr, this, Publisher.getCPtr(pPublisher), pPublisher));
  }

  public Subscriber create_subscriber(SubscriberQos qos, SubscriberListener pSubscriberListener, int mask) {
    long cPtr = dorvetoJNI.DomainParticipant_create_subscriber(swigCPtr, this, SubscriberQos.getCPtr(qos), qos, SubscriberListener.getCPtr(pSubscriberListener), pSubscriberListener, mask);
    return (cPtr == 0) ? null : new Subscriber(cPtr, false);
  }

  public ReturnCode_t delete_subscriber(Subscriber pSubscriber) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_delete_subscriber(swigCPtr, this, Subscriber.getCPtr(pSubscriber), pSubscriber));
  }

  /**
   * topicName and typeName are passed as Java strings; as with the other factories, a zero result
   * becomes null and the topic wrapper is unowned.
   */
  public Topic create_topic(String topicName, String typeName, TopicQos qos, TopicListener pTopicListener, int mask) {
    long cPtr = dorvetoJNI.DomainParticipant_create_topic(swigCPtr, this, topicName, typeName, TopicQos.getCPtr(qos), qos, TopicListener.getCPtr(pTopicListener), pTopicListener, mask);
    return (cPtr == 0) ? null : new Topic(cPtr, false);
  }

  public ReturnCode_t delete_topic(Topic pTopic) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_delete_topic(swigCPtr, this, Topic.getCPtr(pTopic), pTopic));
  }

  /**
   * The related topic and the parameter sequence are passed by native address, with a null wrapper
   * becoming zero.
   */
  public ContentFilteredTopic create_contentfilteredtopic(String name, Topic pRelatedTopic, String filterExpression, StringSeq expressionParameters) {
    long cPtr = dorvetoJNI.DomainParticipant_create_contentfilteredtopic(swigCPtr, this, name, Topic.getCPtr(pRelatedTopic), pRelatedTopic, filterExpression, StringSeq.getCPtr(expressionParameters), expressionParameters);
    return (cPtr == 0) ? null : new ContentFilteredTopic(cPtr, false);
  }

  public ReturnCode_t delete_contentfilteredtopic(ContentFilteredTopic pContentFilteredTopic) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_delete_contentfilteredtopic(swigCPtr, this, ContentFilteredTopic.getCPtr(pContentFilteredTopic), pContentFilteredTopic));
  }

  public MultiTopic create_multitopic(String topicName, String typeName, String subscriptionExpression, StringSeq expressionParameters) {
    long cPtr = dorvetoJNI.DomainParticipant_create_multitopic(swigCPtr, this, topicName, typeName, subscriptionExpression, StringSeq.getCPtr(expressionParameters), expressionParameters);
    return (cPtr == 0) ? null : new MultiTopic(cPtr, false);
  }

  public ReturnCode_t delete_multitopic(MultiTopic pMultiTopic) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_delete_multitopic(swigCPtr, this, MultiTopic.getCPtr(pMultiTopic), pMultiTopic));
  }

  /**
   * The timeout wrapper is passed by address; a zero result gives null instead of a Topic.
   */
  public Topic find_topic(String topicName, Duration timeout) {
    long cPtr = dorvetoJNI.DomainParticipant_find_topic(swigCPtr, this, topicName, Duration.getCPtr(timeout), timeout);
    return (cPtr == 0) ? null : new Topic(cPtr, false);
  }

  /**
   * Returns a plain TopicDescription wrapper, unowned, or null for a zero address.
   */
  public TopicDescription lookup_topicdescription(String topicName) {
    long cPtr = dorvetoJNI.DomainParticipant_lookup_topicdescription(swigCPtr, this, topicName);
    return (cPtr == 0) ? null : new TopicDescription(cPtr, false);
  }

  public Subscriber get_builtin_subscriber() {
    long cPtr = dorvetoJNI.DomainParticipant_get_builtin_subscriber(swigCPtr, this);
    return (cPtr == 0) ? null : new Subscriber(cPtr, false);
  }

  /**
   * Each ignore call forwards only the handle's native address, so a null handle reaches native
   * code as zero.
   */
  public ReturnCode_t ignore_participant(InstanceHandle handle) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_ignore_participant(swigCPtr, this, InstanceHandle.getCPtr(handle), handle));
  }

  public ReturnCode_t ignore_topic(InstanceHandle handle) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_ignore_topic(swigCPtr, this, InstanceHandle.getCPtr(handle), handle));
  }

  public ReturnCode_t ignore_publication(InstanceHandle handle) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_ignore_publication(swigCPtr, this, InstanceHandle.getCPtr(handle), handle));
  }

  public ReturnCode_t ignore_subscription(InstanceHandle handle) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_ignore_subscription(swigCPtr, this, InstanceHandle.getCPtr(handle), handle));
  }

  public int get_domain_id() {
    return dorvetoJNI.DomainParticipant_get_domain_id(swigCPtr, this);
  }

  public ReturnCode_t delete_contained_entities() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_delete_contained_entities(swigCPtr, this));
  }

  public ReturnCode_t assert_liveliness() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_assert_liveliness(swigCPtr, this));
  }

  public ReturnCode_t set_default_publisher_qos(PublisherQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_default_publisher_qos(swigCPtr, this, PublisherQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_default_publisher_qos(PublisherQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_default_publisher_qos(swigCPtr, this, PublisherQos.getCPtr(qos), qos));
  }

  public ReturnCode_t set_default_subscriber_qos(SubscriberQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_default_subscriber_qos(swigCPtr, this, SubscriberQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_default_subscriber_qos(SubscriberQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_default_subscriber_qos(swigCPtr, this, SubscriberQos.getCPtr(qos), qos));
  }

  public ReturnCode_t set_default_topic_qos(TopicQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_default_topic_qos(swigCPtr, this, TopicQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_default_topic_qos(TopicQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_default_topic_qos(swigCPtr, this, TopicQos.getCPtr(qos), qos));
  }

  /**
   * The handle sequence is passed by address, so its contents come back through that object rather
   * than the return value.
   */
  public ReturnCode_t get_discovered_participants(InstanceHandleSeq participantHandles) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_discovered_participants(swigCPtr, this, InstanceHandleSeq.getCPtr(participantHandles), participantHandles));
  }

  /**
   * Both the data wrapper and the handle are passed by native address; the call returns only a
   * status code.
   */
  public ReturnCode_t get_discovered_participant_data(ParticipantBuiltinTopicData participantData, InstanceHandle participantHandle) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_discovered_participant_data(swigCPtr, this, ParticipantBuiltinTopicData.getCPtr(participantData), participantData, InstanceHandle.getCPtr(participantHandle), participantHandle));
  }

  public ReturnCode_t get_discovered_topic_data(TopicBuiltinTopicData topicData, InstanceHandle topicHandle) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_discovered_topic_data(swigCPtr, this, TopicBuiltinTopicData.getCPtr(topicData), topicData, InstanceHandle.getCPtr(topicHandle), topicHandle));
  }

  public ReturnCode_t get_discovered_topics(InstanceHandleSeq topicHandles) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_discovered_topics(swigCPtr, this, InstanceHandleSeq.getCPtr(topicHandles), topicHandles));
  }

  /**
   * typesupportPtr is a raw native address forwarded as-is, with no wrapper or null mapping
   * applied.
   */
  public ReturnCode_t registe_type(String typeName, long typesupportPtr) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_registe_type(swigCPtr, this, typeName, typesupportPtr));
  }

  /**
   * Returns the native boolean directly, with no ReturnCode_t conversion.
   */
  public boolean contains_entity(InstanceHandle handle) {
    return dorvetoJNI.DomainParticipant_contains_entity(swigCPtr, this, InstanceHandle.getCPtr(handle), handle);
  }

  /**
   * Static because it needs no participant address; only the Time wrapper's address is forwarded.
   */
  public static ReturnCode_t get_current_time(Time currentTime) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_get_current_time(Time.getCPtr(currentTime), currentTime));
  }

  /**
   * Profile-based variants name a QoS by library, profile and QoS name strings instead of a QoS
   * object; results are wrapped like the other factories, unowned and null on zero.
   */
  public Publisher create_publisher_with_qos_profile(String library_name, String profile_name, String qos_name, PublisherListener listener, int mask) {
    long cPtr = dorvetoJNI.DomainParticipant_create_publisher_with_qos_profile(swigCPtr, this, library_name, profile_name, qos_name, PublisherListener.getCPtr(listener), listener, mask);
    return (cPtr == 0) ? null : new Publisher(cPtr, false);
  }

  /**
   * Sets the default from a named profile; the three strings are forwarded unchanged.
   */
  public ReturnCode_t set_default_publisher_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_default_publisher_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

  public Subscriber create_subscriber_with_qos_profile(String library_name, String profile_name, String qos_name, SubscriberListener listener, int mask) {
    long cPtr = dorvetoJNI.DomainParticipant_create_subscriber_with_qos_profile(swigCPtr, this, library_name, profile_name, qos_name, SubscriberListener.getCPtr(listener), listener, mask);
    return (cPtr == 0) ? null : new Subscriber(cPtr, false);
  }

  public ReturnCode_t set_default_subscriber_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_default_subscriber_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

  public Topic create_topic_with_qos_profile(String topic_name, String type_name, String library_name, String profile_name, String qos_name, TopicListener listener, int mask) {
    long cPtr = dorvetoJNI.DomainParticipant_create_topic_with_qos_profile(swigCPtr, this, topic_name, type_name, library_name, profile_name, qos_name, TopicListener.getCPtr(listener), listener, mask);
    return (cPtr == 0) ? null : new Topic(cPtr, false);
  }

  public ReturnCode_t set_default_topic_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_default_topic_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

  /**
   * Applies a named profile to the participant's own QoS, as set_qos does with a QoS object.
   */
  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipant_set_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

}
