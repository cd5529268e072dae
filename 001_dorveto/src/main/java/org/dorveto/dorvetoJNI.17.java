package org.dorveto;

// Declares native entry points for domain participants, publishers, subscribers, topics, and
// their data readers and writers, and holds the director callbacks that forward listener events
// to Java listener objects.
public class dorvetoJNI {
  /**
   * Each object argument travels as a pair. The long is the native address the C++ side works on.
   * The proxy object after it is passed so that it stays reachable, and cannot be collected or
   * finalized, while the native call runs. Both values of a pair must come from the same proxy.
   */
  public final static native long DomainParticipant_create_contentfilteredtopic(long jarg1, DomainParticipant jarg1_, String jarg2, long jarg3, Topic jarg3_, String jarg4, long jarg5, StringSeq jarg5_);
  public final static native int DomainParticipant_delete_contentfilteredtopic(long jarg1, DomainParticipant jarg1_, long jarg2, ContentFilteredTopic jarg2_);
  public final static native long DomainParticipant_create_multitopic(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, StringSeq jarg5_);
  public final static native int DomainParticipant_delete_multitopic(long jarg1, DomainParticipant jarg1_, long jarg2, MultiTopic jarg2_);
  /**
   * The timeout is passed as an address and proxy pair. The Duration proxy must therefore stay
   * alive, and must not be deleted, while the lookup runs.
   */
  public final static native long DomainParticipant_find_topic(long jarg1, DomainParticipant jarg1_, String jarg2, long jarg3, Duration jarg3_);
  public final static native long DomainParticipant_lookup_topicdescription(long jarg1, DomainParticipant jarg1_, String jarg2);
  public final static native long DomainParticipant_get_builtin_subscriber(long jarg1, DomainParticipant jarg1_);
  /**
   * The handle to ignore is passed as an address and proxy pair, like any other object, not as a
   * plain number.
   */
  public final static native int DomainParticipant_ignore_participant(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_ignore_topic(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_ignore_publication(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_ignore_subscription(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_get_domain_id(long jarg1, DomainParticipant jarg1_);
  public final static native int DomainParticipant_delete_contained_entities(long jarg1, DomainParticipant jarg1_);
  public final static native int DomainParticipant_assert_liveliness(long jarg1, DomainParticipant jarg1_);
  public final static native int DomainParticipant_set_default_publisher_qos(long jarg1, DomainParticipant jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int DomainParticipant_get_default_publisher_qos(long jarg1, DomainParticipant jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int DomainParticipant_set_default_subscriber_qos(long jarg1, DomainParticipant jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int DomainParticipant_get_default_subscriber_qos(long jarg1, DomainParticipant jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int DomainParticipant_set_default_topic_qos(long jarg1, DomainParticipant jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int DomainParticipant_get_default_topic_qos(long jarg1, DomainParticipant jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int DomainParticipant_get_discovered_participants(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  public final static native int DomainParticipant_get_discovered_participant_data(long jarg1, DomainParticipant jarg1_, long jarg2, ParticipantBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DomainParticipant_get_discovered_topic_data(long jarg1, DomainParticipant jarg1_, long jarg2, TopicBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DomainParticipant_get_discovered_topics(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  /**
   * The last argument here is a bare long with no proxy object beside it, unlike the other object
   * arguments. Nothing in this call keeps its owner reachable, so the caller must hold a reference
   * until the call returns.
   */
  public final static native int DomainParticipant_registe_type(long jarg1, DomainParticipant jarg1_, String jarg2, long jarg3);
  public final static native boolean DomainParticipant_contains_entity(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  /**
   * This method has no participant argument. It only fills in the given Time, so it can be called
   * without any participant.
   */
  public final static native int DomainParticipant_get_current_time(long jarg1, Time jarg1_);
  /**
   * The trailing int always follows the listener pair, here and on every other create and
   * set_listener method. It is handed to native code unchanged.
   */
  public final static native long DomainParticipant_create_publisher_with_qos_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, PublisherListener jarg5_, int jarg6);
  public final static native int DomainParticipant_set_default_publisher_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long DomainParticipant_create_subscriber_with_qos_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, SubscriberListener jarg5_, int jarg6);
  public final static native int DomainParticipant_set_default_subscriber_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long DomainParticipant_create_topic_with_qos_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, TopicListener jarg7_, int jarg8);
  public final static native int DomainParticipant_set_default_topic_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int DomainParticipant_set_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Delete functions receive only the address, with no proxy to keep alive. Once one has run, any
   * proxy still holding that address must not pass it to another native call.
   */
  public final static native void delete_DomainParticipant(long jarg1);
  /**
   * This takes no object argument. The returned long is a native address that the caller wraps,
   * not a handle owned by any particular factory.
   */
  public final static native long DomainParticipantFactory_PARTICIPANT_QOS_DEFAULT();
  public final static native void delete_DomainParticipantFactory(long jarg1);
  /**
   * The domain id is a plain int. The QoS and listener arguments are address and proxy pairs like
   * every other object argument.
   */
  public final static native long DomainParticipantFactory_create_participant(long jarg1, DomainParticipantFactory jarg1_, int jarg2, long jarg3, DomainParticipantQos jarg3_, long jarg4, DomainParticipantListener jarg4_, int jarg5);
  public final static native int DomainParticipantFactory_delete_participant(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipant jarg2_);
  public final static native long DomainParticipantFactory_lookup_participant(long jarg1, DomainParticipantFactory jarg1_, int jarg2);
  public final static native int DomainParticipantFactory_set_default_participant_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantQos jarg2_);
  public final static native int DomainParticipantFactory_get_default_participant_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantQos jarg2_);
  public final static native int DomainParticipantFactory_set_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantFactoryQos jarg2_);
  public final static native int DomainParticipantFactory_get_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantFactoryQos jarg2_);
  /**
   * This and finalize_instance take no factory argument. They work without any factory proxy,
   * unlike new_DomainParticipantFactory further down, which returns the address of a separately
   * created factory.
   */
  public final static native long DomainParticipantFactory_get_instance();
  public final static native void DomainParticipantFactory_finalize_instance();
  public final static native int DomainParticipantFactory_load_qos_from_xml(long jarg1, DomainParticipantFactory jarg1_, String jarg2);
  public final static native int DomainParticipantFactory_unload_qos(long jarg1, DomainParticipantFactory jarg1_);
  public final static native long DomainParticipantFactory_create_participant_with_profile(long jarg1, DomainParticipantFactory jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, DomainParticipantListener jarg6_, int jarg7);
  public final static native int DomainParticipantFactory_set_default_participant_qos_with_profile(long jarg1, DomainParticipantFactory jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int DomainParticipantFactory_set_qos_with_profile(long jarg1, DomainParticipantFactory jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int DomainParticipantFactory_get_participant_factory_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantFactoryQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_participant_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_topic_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, TopicQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_publisher_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, PublisherQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_subscriber_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, SubscriberQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_datareader_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DataReaderQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_datawriter_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DataWriterQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native long new_DomainParticipantFactory();
  public final static native int Publisher_get_status_change(long jarg1, Publisher jarg1_);
  public final static native int Publisher_enable(long jarg1, Publisher jarg1_);
  public final static native long Publisher_get_instance_handle(long jarg1, Publisher jarg1_);
  /**
   * Like the participant QoS default, this takes no publisher, so the returned address does not
   * belong to any one publisher.
   */
  public final static native long Publisher_DATAWRITER_QOS_DEFAULT();
  public final static native int Publisher_set_qos(long jarg1, Publisher jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int Publisher_get_qos(long jarg1, Publisher jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int Publisher_set_listener(long jarg1, Publisher jarg1_, long jarg2, PublisherListener jarg2_, int jarg3);
  public final static native long Publisher_get_listener(long jarg1, Publisher jarg1_);
  public final static native long Publisher_create_datawriter(long jarg1, Publisher jarg1_, long jarg2, Topic jarg2_, long jarg3, DataWriterQos jarg3_, long jarg4, DataWriterListener jarg4_, int jarg5);
  public final static native int Publisher_delete_datawriter(long jarg1, Publisher jarg1_, long jarg2, DataWriter jarg2_);
  public final static native long Publisher_lookup_datawriter(long jarg1, Publisher jarg1_, String jarg2);
  public final static native int Publisher_suspend_publications(long jarg1, Publisher jarg1_);
  public final static native int Publisher_resume_publications(long jarg1, Publisher jarg1_);
  public final static native int Publisher_begin_coherent_changes(long jarg1, Publisher jarg1_);
  public final static native int Publisher_end_coherent_changes(long jarg1, Publisher jarg1_);
  public final static native int Publisher_wait_for_acknowledgments(long jarg1, Publisher jarg1_, long jarg2, Duration jarg2_);
  public final static native long Publisher_get_participant(long jarg1, Publisher jarg1_);
  public final static native int Publisher_delete_contained_entities(long jarg1, Publisher jarg1_);
  public final static native int Publisher_set_default_datawriter_qos(long jarg1, Publisher jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int Publisher_get_default_datawriter_qos(long jarg1, Publisher jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int Publisher_copy_from_topic_qos(long jarg1, Publisher jarg1_, long jarg2, DataWriterQos jarg2_, long jarg3, TopicQos jarg3_);
  public final static native long Publisher_create_datawriter_with_qos_profile(long jarg1, Publisher jarg1_, long jarg2, Topic jarg2_, String jarg3, String jarg4, String jarg5, long jarg6, DataWriterListener jarg6_, int jarg7);
  public final static native int Publisher_set_default_datawriter_qos_with_profile(long jarg1, Publisher jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int Publisher_set_qos_with_profile(long jarg1, Publisher jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_Publisher(long jarg1);
  public final static native int Subscriber_get_status_change(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_enable(long jarg1, Subscriber jarg1_);
  public final static native long Subscriber_get_instance_handle(long jarg1, Subscriber jarg1_);
  public final static native long Subscriber_DATAREADER_QOS_DEFAULT();
  public final static native int Subscriber_set_qos(long jarg1, Subscriber jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int Subscriber_get_qos(long jarg1, Subscriber jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int Subscriber_set_listener(long jarg1, Subscriber jarg1_, long jarg2, SubscriberListener jarg2_, int jarg3);
  public final static native long Subscriber_get_listener(long jarg1, Subscriber jarg1_);
  /**
   * The topic parameter is a TopicDescription, not a Topic. A Topic or ContentFilteredTopic must
   * first be converted with its as_topic_description call before being passed here.
   */
  public final static native long Subscriber_create_datareader(long jarg1, Subscriber jarg1_, long jarg2, TopicDescription jarg2_, long jarg3, DataReaderQos jarg3_, long jarg4, DataReaderListener jarg4_, int jarg5);
  public final static native int Subscriber_delete_datareader(long jarg1, Subscriber jarg1_, long jarg2, DataReader jarg2_);
  public final static native long Subscriber_lookup_datareader(long jarg1, Subscriber jarg1_, String jarg2);
  public final static native int Subscriber_begin_access(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_end_access(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_notify_datareaders(long jarg1, Subscriber jarg1_);
  public final static native long Subscriber_get_participant(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_delete_contained_entities(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_set_default_datareader_qos(long jarg1, Subscriber jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int Subscriber_get_default_datareader_qos(long jarg1, Subscriber jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int Subscriber_copy_from_topic_qos(long jarg1, Subscriber jarg1_, long jarg2, DataReaderQos jarg2_, long jarg3, TopicQos jarg3_);
  public final static native long Subscriber_create_datareader_with_qos_profile(long jarg1, Subscriber jarg1_, long jarg2, TopicDescription jarg2_, String jarg3, String jarg4, String jarg5, long jarg6, DataReaderListener jarg6_, int jarg7);
  public final static native int Subscriber_set_default_datareader_qos_with_profile(long jarg1, Subscriber jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int Subscriber_set_qos_with_profile(long jarg1, Subscriber jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_Subscriber(long jarg1);
  public final static native long TopicDescription_get_participant(long jarg1, TopicDescription jarg1_);
  public final static native String TopicDescription_get_type_name(long jarg1, TopicDescription jarg1_);
  public final static native String TopicDescription_get_name(long jarg1, TopicDescription jarg1_);
  public final static native void delete_TopicDescription(long jarg1);
  public final static native int Topic_get_status_change(long jarg1, Topic jarg1_);
  public final static native int Topic_enable(long jarg1, Topic jarg1_);
  public final static native long Topic_get_instance_handle(long jarg1, Topic jarg1_);
  public final static native int Topic_set_qos(long jarg1, Topic jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int Topic_get_qos(long jarg1, Topic jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int Topic_set_listener(long jarg1, Topic jarg1_, long jarg2, TopicListener jarg2_, int jarg3);
  public final static native long Topic_get_listener(long jarg1, Topic jarg1_);
  public final static native int Topic_get_inconsistent_topic_status(long jarg1, Topic jarg1_, long jarg2, InconsistentTopicStatus jarg2_);
  public final static native String Topic_get_type_name(long jarg1, Topic jarg1_);
  public final static native String Topic_get_name(long jarg1, Topic jarg1_);
  /**
   * This returns the address of the same object viewed as a TopicDescription. In C++ a base-class
   * address may differ from the derived-class address, so the Topic address must not be reused
   * where a TopicDescription address is expected.
   */
  public final static native long Topic_as_topic_description(long jarg1, Topic jarg1_);
  public final static native int Topic_set_qos_with_profile(long jarg1, Topic jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_Topic(long jarg1);
  public final static native long ContentFilteredTopic_get_related_topic(long jarg1, ContentFilteredTopic jarg1_);
  public final static native String ContentFilteredTopic_get_filter_expression(long jarg1, ContentFilteredTopic jarg1_);
  public final static native long ContentFilteredTopic_get_expression_parameters(long jarg1, ContentFilteredTopic jarg1_);
  public final static native int ContentFilteredTopic_set_expression_parameters(long jarg1, ContentFilteredTopic jarg1_, long jarg2, StringSeq jarg2_);
  /**
   * The same conversion applies to ContentFilteredTopic. Always pass this result, never the
   * ContentFilteredTopic address itself, where a TopicDescription is required.
   */
  public final static native long ContentFilteredTopic_as_topic_description(long jarg1, ContentFilteredTopic jarg1_);
  public final static native void delete_ContentFilteredTopic(long jarg1);
  public final static native void delete_MultiTopic(long jarg1);
  public final static native int DataWriter_get_status_change(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_enable(long jarg1, DataWriter jarg1_);
  public final static native long DataWriter_get_instance_handle(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_set_qos(long jarg1, DataWriter jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int DataWriter_get_qos(long jarg1, DataWriter jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int DataWriter_set_listener(long jarg1, DataWriter jarg1_, long jarg2, DataWriterListener jarg2_, int jarg3);
  public final static native long DataWriter_get_listener(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_wait_for_acknowledgments(long jarg1, DataWriter jarg1_, long jarg2, Duration jarg2_);
  public final static native int DataWriter_get_liveliness_lost_status(long jarg1, DataWriter jarg1_, long jarg2, LivelinessLostStatus jarg2_);
  public final static native int DataWriter_get_offered_deadline_missed_status(long jarg1, DataWriter jarg1_, long jarg2, OfferedDeadlineMissedStatus jarg2_);
  public final static native int DataWriter_get_offered_incompatible_qos_status(long jarg1, DataWriter jarg1_, long jarg2, OfferedIncompatibleQosStatus jarg2_);
  public final static native int DataWriter_get_publication_matched_status(long jarg1, DataWriter jarg1_, long jarg2, PublicationMatchedStatus jarg2_);
  public final static native long DataWriter_get_topic(long jarg1, DataWriter jarg1_);
  public final static native long DataWriter_get_publisher(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_assert_liveliness(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_get_matched_subscription_data(long jarg1, DataWriter jarg1_, long jarg2, SubscriptionBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DataWriter_get_matched_subscriptions(long jarg1, DataWriter jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  public final static native int DataWriter_set_qos_with_profile(long jarg1, DataWriter jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_DataWriter(long jarg1);
  public final static native int DataReader_get_status_change(long jarg1, DataReader jarg1_);
  public final static native int DataReader_enable(long jarg1, DataReader jarg1_);
  public final static native long DataReader_get_instance_handle(long jarg1, DataReader jarg1_);
  public final static native int DataReader_set_qos(long jarg1, DataReader jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int DataReader_get_qos(long jarg1, DataReader jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int DataReader_set_listener(long jarg1, DataReader jarg1_, long jarg2, DataReaderListener jarg2_, int jarg3);
  public final static native long DataReader_get_listener(long jarg1, DataReader jarg1_);
  public final static native int DataReader_get_liveliness_changed_status(long jarg1, DataReader jarg1_, long jarg2, LivelinessChangedStatus jarg2_);
  public final static native int DataReader_get_requested_deadline_missed_status(long jarg1, DataReader jarg1_, long jarg2, RequestedDeadlineMissedStatus jarg2_);
  public final static native int DataReader_get_requested_incompatible_qos_status(long jarg1, DataReader jarg1_, long jarg2, RequestedIncompatibleQosStatus jarg2_);
  public final static native int DataReader_get_sample_lost_status(long jarg1, DataReader jarg1_, long jarg2, SampleLostStatus jarg2_);
  public final static native int DataReader_get_sample_rejected_status(long jarg1, DataReader jarg1_, long jarg2, SampleRejectedStatus jarg2_);
  public final static native int DataReader_get_subscription_matched_status(long jarg1, DataReader jarg1_, long jarg2, SubscriptionMatchedStatus jarg2_);
  public final static native long DataReader_get_topicdescription(long jarg1, DataReader jarg1_);
  public final static native long DataReader_get_subscriber(long jarg1, DataReader jarg1_);
  public final static native int DataReader_delete_contained_entities(long jarg1, DataReader jarg1_);
  public final static native int DataReader_wait_for_historical_data(long jarg1, DataReader jarg1_, long jarg2, Duration jarg2_);
  public final static native int DataReader_get_matched_publication_data(long jarg1, DataReader jarg1_, long jarg2, PublicationBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DataReader_get_matched_publications(long jarg1, DataReader jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  public final static native int DataReader_set_qos_with_profile(long jarg1, DataReader jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_DataReader(long jarg1);
  /**
   * This returns the address of the base-class part of a Time object. That address may differ from
   * the Time address itself, so any wrapper for the base type must be built from this value.
   */
  public final static native long Time_SWIGUpcast(long jarg1);

  /**
   * Native code calls this when a DataReader raises the event. jself is the Java listener attached
   * to that reader. The two longs are native addresses, first of the reader and then of the status
   * value.
   */
  public static void SwigDirector_DataReaderListener_on_requested_deadline_missed(DataReaderListener jself, long jarg1, long jarg2) {
    // A zero reader address is passed on as null, so listener code must accept a null reader. The
    // status address is wrapped without any zero check, so the native side must always supply one.
    // Both wrappers are built with false. In the SWIG proxy convention that means Java does not
    // own the native objects and never deletes them.
    jself.on_requested_deadline_missed((jarg1 == 0) ? null : new DataReader(jarg1, false), new RequestedDeadlineMissedStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_requested_incompatible_qos(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_requested_incompatible_qos((jarg1 == 0) ? null : new DataReader(jarg1, false), new RequestedIncompatibleQosStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_sample_rejected(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_sample_rejected((jarg1 == 0) ? null : new DataReader(jarg1, false), new SampleRejectedStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_liveliness_changed(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_liveliness_changed((jarg1 == 0) ? null : new DataReader(jarg1, false), new LivelinessChangedStatus(jarg2, false));
  }

  /**
   * This is the only reader event without a status argument, so only the reader is forwarded. A
   * zero address still becomes null.
   */
  public static void SwigDirector_DataReaderListener_on_data_available(DataReaderListener jself, long jarg1) {
    jself.on_data_available((jarg1 == 0) ? null : new DataReader(jarg1, false));
  }

  public static void SwigDirector_DataReaderListener_on_subscription_matched(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_subscription_matched((jarg1 == 0) ? null : new DataReader(jarg1, false), new SubscriptionMatchedStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_sample_lost(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_sample_lost((jarg1 == 0) ? null : new DataReader(jarg1, false), new SampleLostStatus(jarg2, false));
  }

  /**
   * Writer events follow the same rules as reader events. A zero writer address becomes null, the
   * status is always wrapped, and Java owns neither object.
   */
  public static void SwigDirector_DataWriterListener_on_liveliness_lost(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_liveliness_lost((jarg1 == 0) ? null : new DataWriter(jarg1, false), new LivelinessLostStatus(jarg2, false));
  }

  public static void SwigDirector_DataWriterListener_on_offered_deadline_missed(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_offered_deadline_missed((jarg1 == 0) ? null : new DataWriter(jarg1, false), new OfferedDeadlineMissedStatus(jarg2, false));
  }

  public static void SwigDirector_DataWriterListener_on_offered_incompatible_qos(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_offered_incompatible_qos((jarg1 == 0) ? null : new DataWriter(jarg1, false), new OfferedIncompatibleQosStatus(jarg2, false));
  }

  public static void SwigDirector_DataWriterListener_on_publication_matched(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_publication_matched((jarg1 == 0) ? null : new DataWriter(jarg1, false), new PublicationMatchedStatus(jarg2, false));
  }

  /**
   * Topic events follow the same rules. A zero topic address reaches the listener as null, and the
   * status is wrapped unchecked and left unowned by Java.
   */
  public static void SwigDirector_TopicListener_on_inconsistent_topic(TopicListener jself, long jarg1, long jarg2) {
    jself.on_inconsistent_topic((jarg1 == 0) ? null : new Topic(jarg1, false), new InconsistentTopicStatus(jarg2, false));
  }

  /**
   * This is private and takes no arguments, so only code inside this class can start module setup.
   */
  private final static native void swig_module_init();
}
