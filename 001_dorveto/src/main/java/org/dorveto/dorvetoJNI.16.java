package org.dorveto;

/**
 * Every method here is a native entry point, so each name and signature must match the symbol the
 * native library exports, or the call fails at link time with UnsatisfiedLinkError. A long
 * argument or result is a native address. The Java wrapper passed beside it, as in jarg1 and
 * jarg1_, stays reachable for the whole call, so the collector cannot finalize it and free the
 * native object while native code is still using it.
 */
public class dorvetoJNI {
	/**
	 * The history kind crosses the boundary as a plain int. That value must equal the native
	 * enumerator's value, because the int is not checked against the enum range here.
	 */
	public final static native void DurabilityServiceQosPolicy_setHistoryKind(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getHistoryDepth(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setHistoryDepth(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getMaxSamples(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setMaxSamples(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getMaxInstances(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setMaxInstances(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getMaxSamplesPerInstance(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setMaxSamplesPerInstance(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	/**
	 * Frees the native object at jarg1. After this call the handle must not be passed to any other
	 * method here, and it must not be deleted again. Each delete_ method below follows the same
	 * rule for its own type.
	 */
	public final static native void delete_DurabilityServiceQosPolicy(long jarg1);

	public final static native long new_DomainParticipantFactoryQos();

	/**
	 * The result is a native address, not a Java object, so the caller must wrap it before use.
	 * The wrapped value refers to native memory tied to jarg1, so it should not be used after
	 * jarg1 is deleted.
	 */
	public final static native long DomainParticipantFactoryQos_getEntityFactory(long jarg1,
			DomainParticipantFactoryQos jarg1_);

	public final static native void delete_DomainParticipantFactoryQos(long jarg1);

	public final static native long new_DomainParticipantQos();

	public final static native long DomainParticipantQos_getUserData(long jarg1, DomainParticipantQos jarg1_);

	public final static native long DomainParticipantQos_getEntityFactory(long jarg1, DomainParticipantQos jarg1_);

	public final static native void delete_DomainParticipantQos(long jarg1);

	public final static native long new_TopicQos();

	public final static native long TopicQos_getTopicData(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDurability(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDurabilityService(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDeadline(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getLatencyBudget(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getLiveliness(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getReliability(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDestinationOrder(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getHistory(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getResourceLimits(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getTransportPriority(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getLifespan(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getOwnership(long jarg1, TopicQos jarg1_);

	public final static native void delete_TopicQos(long jarg1);

	public final static native long new_DataWriterQos();

	public final static native long DataWriterQos_getDurability(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getDurabilityService(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getDeadline(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getLatencyBudget(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getLiveliness(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getReliability(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getDestinationOrder(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getHistory(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getResourceLimits(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getTransportPriority(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getLifespan(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getUserData(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getOwnership(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getOwnershipStrength(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getWriterDataLifecycle(long jarg1, DataWriterQos jarg1_);

	public final static native void delete_DataWriterQos(long jarg1);

	public final static native long new_PublisherQos();

	public final static native long PublisherQos_getPresentation(long jarg1, PublisherQos jarg1_);

	public final static native long PublisherQos_getPartition(long jarg1, PublisherQos jarg1_);

	public final static native long PublisherQos_getGroupData(long jarg1, PublisherQos jarg1_);

	public final static native long PublisherQos_getEntityFactory(long jarg1, PublisherQos jarg1_);

	public final static native void delete_PublisherQos(long jarg1);

	public final static native long new_DataReaderQos();

	public final static native long DataReaderQos_getDurability(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getDeadline(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getLatencyBudget(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getLiveliness(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getReliability(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getDestinationOrder(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getHistory(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getResourceLimits(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getUserData(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getOwnership(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getTimeBasedFilter(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getReaderDataLifecycle(long jarg1, DataReaderQos jarg1_);

	public final static native void delete_DataReaderQos(long jarg1);

	public final static native long new_SubscriberQos();

	public final static native long SubscriberQos_getPresentation(long jarg1, SubscriberQos jarg1_);

	public final static native long SubscriberQos_getPartition(long jarg1, SubscriberQos jarg1_);

	public final static native long SubscriberQos_getGroupData(long jarg1, SubscriberQos jarg1_);

	public final static native long SubscriberQos_getEntityFactory(long jarg1, SubscriberQos jarg1_);

	public final static native void delete_SubscriberQos(long jarg1);

	public final static native long new_DataReaderListener();

	public final static native void DataReaderListener_on_requested_deadline_missed(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedDeadlineMissedStatus jarg3_);

	/**
	 * Runs the native base implementation directly and does not dispatch back into Java. An
	 * overriding Java method that wants base behaviour must use this form. Calling the plain form
	 * from inside such an override would route the call back into the same override and recurse.
	 */
	public final static native void DataReaderListener_on_requested_deadline_missedSwigExplicitDataReaderListener(
			long jarg1, DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedDeadlineMissedStatus jarg3_);

	public final static native void DataReaderListener_on_requested_incompatible_qos(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedIncompatibleQosStatus jarg3_);

	public final static native void DataReaderListener_on_requested_incompatible_qosSwigExplicitDataReaderListener(
			long jarg1, DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedIncompatibleQosStatus jarg3_);

	public final static native void DataReaderListener_on_sample_rejected(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, SampleRejectedStatus jarg3_);

	public final static native void DataReaderListener_on_sample_rejectedSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3, SampleRejectedStatus jarg3_);

	public final static native void DataReaderListener_on_liveliness_changed(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, LivelinessChangedStatus jarg3_);

	public final static native void DataReaderListener_on_liveliness_changedSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3, LivelinessChangedStatus jarg3_);

	public final static native void DataReaderListener_on_data_available(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_);

	public final static native void DataReaderListener_on_data_availableSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_);

	public final static native void DataReaderListener_on_subscription_matched(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, SubscriptionMatchedStatus jarg3_);

	public final static native void DataReaderListener_on_subscription_matchedSwigExplicitDataReaderListener(
			long jarg1, DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			SubscriptionMatchedStatus jarg3_);

	public final static native void DataReaderListener_on_sample_lost(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, SampleLostStatus jarg3_);

	public final static native void DataReaderListener_on_sample_lostSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3, SampleLostStatus jarg3_);

	public final static native void delete_DataReaderListener(long jarg1);

	/**
	 * Binds the Java listener obj to its native peer at cptr, so native callbacks are routed to
	 * the methods obj overrides. Call it once per native peer, after that peer exists. If it is
	 * never called, the native side never reaches the Java overrides.
	 */
	public final static native void DataReaderListener_director_connect(DataReaderListener obj, long cptr,
			boolean mem_vtable, boolean explicitmems);

	/**
	 * take_or_release moves ownership of the native peer between the Java wrapper and the native
	 * side. Exactly one side must end up freeing the peer. If both do, it is freed twice; if
	 * neither does, it leaks. The flag must also match what the wrapper records about who owns the
	 * peer.
	 */
	public final static native void DataReaderListener_change_ownership(DataReaderListener obj, long cptr,
			boolean take_or_release);

	public final static native long new_DataWriterListener();

	public final static native void DataWriterListener_on_liveliness_lost(long jarg1, DataWriterListener jarg1_,
			long jarg2, DataWriter jarg2_, long jarg3, LivelinessLostStatus jarg3_);

	public final static native void DataWriterListener_on_liveliness_lostSwigExplicitDataWriterListener(long jarg1,
			DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3, LivelinessLostStatus jarg3_);

	public final static native void DataWriterListener_on_offered_deadline_missed(long jarg1, DataWriterListener jarg1_,
			long jarg2, DataWriter jarg2_, long jarg3, OfferedDeadlineMissedStatus jarg3_);

	public final static native void DataWriterListener_on_offered_deadline_missedSwigExplicitDataWriterListener(
			long jarg1, DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3,
			OfferedDeadlineMissedStatus jarg3_);

	public final static native void DataWriterListener_on_offered_incompatible_qos(long jarg1,
			DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3, OfferedIncompatibleQosStatus jarg3_);

	public final static native void DataWriterListener_on_offered_incompatible_qosSwigExplicitDataWriterListener(
			long jarg1, DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3,
			OfferedIncompatibleQosStatus jarg3_);

	public final static native void DataWriterListener_on_publication_matched(long jarg1, DataWriterListener jarg1_,
			long jarg2, DataWriter jarg2_, long jarg3, PublicationMatchedStatus jarg3_);

	public final static native void DataWriterListener_on_publication_matchedSwigExplicitDataWriterListener(long jarg1,
			DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3, PublicationMatchedStatus jarg3_);

	public final static native void delete_DataWriterListener(long jarg1);

	public final static native void DataWriterListener_director_connect(DataWriterListener obj, long cptr,
			boolean mem_vtable, boolean explicitmems);

	public final static native void DataWriterListener_change_ownership(DataWriterListener obj, long cptr,
			boolean take_or_release);

	public final static native long new_PublisherListener();

	public final static native void delete_PublisherListener(long jarg1);

	public final static native long new_SubscriberListener();

	public final static native void delete_SubscriberListener(long jarg1);

	public final static native long new_TopicListener();

	public final static native void TopicListener_on_inconsistent_topic(long jarg1, TopicListener jarg1_, long jarg2,
			Topic jarg2_, long jarg3, InconsistentTopicStatus jarg3_);

	public final static native void TopicListener_on_inconsistent_topicSwigExplicitTopicListener(long jarg1,
			TopicListener jarg1_, long jarg2, Topic jarg2_, long jarg3, InconsistentTopicStatus jarg3_);

	public final static native void delete_TopicListener(long jarg1);

	public final static native void TopicListener_director_connect(TopicListener obj, long cptr, boolean mem_vtable,
			boolean explicitmems);

	public final static native void TopicListener_change_ownership(TopicListener obj, long cptr, boolean take_or_release);

	public final static native long new_DomainParticipantListener();

	public final static native void delete_DomainParticipantListener(long jarg1);

	/**
	 * Crosses the boundary as a Java double, which is 64-bit. Any extra precision a wider native
	 * long double holds is lost on get, and a set stores only double precision.
	 */
	public final static native double LongDoubleProxy_getValue(long jarg1, LongDoubleProxy jarg1_);

	public final static native void LongDoubleProxy_setValue(long jarg1, LongDoubleProxy jarg1_, double jarg2);

	public final static native long new_LongDoubleProxy();

	public final static native void delete_LongDoubleProxy(long jarg1);

	/**
	 * A Java char is one 16-bit UTF-16 unit. A native wide character outside that range cannot
	 * round-trip through these two methods.
	 */
	public final static native char WChar_getValue(long jarg1, WChar jarg1_);

	public final static native void WChar_setValue(long jarg1, WChar jarg1_, char jarg2);

	public final static native long new_WChar();

	public final static native void delete_WChar(long jarg1);

	/**
	 * Reads the native constant on every call rather than caching it. ALL and NONE are int bit
	 * masks of the kind passed as the last int argument of set_listener and the create_ methods.
	 */
	public final static native int StatusMask_ALL_get();

	public final static native int StatusMask_NONE_get();

	public final static native long new_StatusMask();

	public final static native void delete_StatusMask(long jarg1);

	/**
	 * The __SWIG_0 and __SWIG_1 suffixes tell the constructor overloads apart. __SWIG_0 takes no
	 * arguments, and __SWIG_1 takes one native handle, so callers must choose by suffix. The same
	 * scheme applies to each BuiltinTopicData type below.
	 */
	public final static native long new_Property__SWIG_0();

	public final static native long new_Property__SWIG_1(long jarg1);

	/**
	 * The getter returns a native handle while the setter takes a Java String. A name therefore
	 * does not come back as a String without converting it on the Java side.
	 */
	public final static native long Property_getName(long jarg1, Property jarg1_);

	public final static native void Property_setName(long jarg1, Property jarg1_, String jarg2);

	public final static native long Property_getValue(long jarg1, Property jarg1_);

	public final static native void Property_setValue(long jarg1, Property jarg1_, String jarg2);

	public final static native void delete_Property(long jarg1);

	public final static native long new_ParticipantBuiltinTopicData__SWIG_0();

	public final static native long new_ParticipantBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long ParticipantBuiltinTopicData_getKey(long jarg1, ParticipantBuiltinTopicData jarg1_);

	public final static native long ParticipantBuiltinTopicData_getUserData(long jarg1,
			ParticipantBuiltinTopicData jarg1_);

	public final static native long ParticipantBuiltinTopicData_getSysInfo(long jarg1,
			ParticipantBuiltinTopicData jarg1_);

	public final static native void delete_ParticipantBuiltinTopicData(long jarg1);

	public final static native long new_TopicBuiltinTopicData__SWIG_0();

	public final static native long new_TopicBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long TopicBuiltinTopicData_getKey(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getName(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getTypeName(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDurability(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDurabilityService(long jarg1,
			TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDeadline(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getLatencyBudget(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getLiveliness(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getReliability(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getTransportPriority(long jarg1,
			TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getLifespan(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDestinationOrder(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getHistory(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getResourceLimits(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getOwnership(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getTopicData(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native void delete_TopicBuiltinTopicData(long jarg1);

	public final static native long new_PublicationBuiltinTopicData__SWIG_0();

	public final static native long new_PublicationBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long PublicationBuiltinTopicData_getKey(long jarg1, PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getParticipantKey(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getTopicName(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getTypeName(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDurability(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDurabilityService(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDeadline(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getLatencyBudget(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getLiveliness(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getReliability(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getLifespan(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getUserData(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getOwnership(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getOwnershipStrength(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDestinationOrder(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getPresentation(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getPartition(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getTopicData(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getGroupData(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native void delete_PublicationBuiltinTopicData(long jarg1);

	public final static native long new_SubscriptionBuiltinTopicData__SWIG_0();

	public final static native long new_SubscriptionBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long SubscriptionBuiltinTopicData_getKey(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getParticipantKey(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTopicName(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTypeName(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getDurability(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getDeadline(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getLatencyBudget(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getLiveliness(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getReliability(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getOwnership(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getDestinationOrder(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getUserData(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTimeBasedFilter(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getPresentation(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getPartition(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTopicData(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getGroupData(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native void delete_SubscriptionBuiltinTopicData(long jarg1);

	/**
	 * The result is a status bit mask, not a count. Test single bits against the mask values
	 * rather than comparing the whole result to a number.
	 */
	public final static native int DomainParticipant_get_status_change(long jarg1, DomainParticipant jarg1_);

	/**
	 * Returns an int result code. Under DDS rules a participant must be enabled before the
	 * entities it creates can be enabled.
	 */
	public final static native int DomainParticipant_enable(long jarg1, DomainParticipant jarg1_);

	public final static native long DomainParticipant_get_instance_handle(long jarg1, DomainParticipant jarg1_);

	/**
	 * Returns a handle to a shared default QoS value. Passing that handle to the matching create_
	 * call asks for the current defaults. It is not an object the caller owns, so it must not be
	 * passed to delete_PublisherQos. The same applies to the SUBSCRIBER and TOPIC variants.
	 */
	public final static native long DomainParticipant_PUBLISHER_QOS_DEFAULT();

	public final static native long DomainParticipant_SUBSCRIBER_QOS_DEFAULT();

	public final static native long DomainParticipant_TOPIC_QOS_DEFAULT();

	/**
	 * Returns an int result code. Under DDS rules, changing a policy that cannot change after
	 * enable is rejected, and the participant keeps its previous QoS.
	 */
	public final static native int DomainParticipant_set_qos(long jarg1, DomainParticipant jarg1_, long jarg2,
			DomainParticipantQos jarg2_);

	/**
	 * Writes into the caller-supplied QoS object at jarg2 and returns an int result code. jarg2
	 * must already exist, for example from new_DomainParticipantQos.
	 */
	public final static native int DomainParticipant_get_qos(long jarg1, DomainParticipant jarg1_, long jarg2,
			DomainParticipantQos jarg2_);

	/**
	 * jarg3 is the status mask that selects which callbacks the listener receives. Passing the
	 * NONE mask attaches the listener but delivers no callbacks.
	 */
	public final static native int DomainParticipant_set_listener(long jarg1, DomainParticipant jarg1_, long jarg2,
			DomainParticipantListener jarg2_, int jarg3);

	/**
	 * Returns the native address of the current listener. A zero result means no listener is set.
	 */
	public final static native long DomainParticipant_get_listener(long jarg1, DomainParticipant jarg1_);

	/**
	 * A zero result means no publisher was created, so check for zero before wrapping the handle.
	 * jarg4 is a status mask, as in set_listener.
	 */
	public final static native long DomainParticipant_create_publisher(long jarg1, DomainParticipant jarg1_, long jarg2,
			PublisherQos jarg2_, long jarg3, PublisherListener jarg3_, int jarg4);

	/**
	 * Returns an int result code. Under DDS rules, a publisher that still contains writers cannot
	 * be deleted and stays alive. The delete_subscriber and delete_topic calls follow the same
	 * pattern.
	 */
	public final static native int DomainParticipant_delete_publisher(long jarg1, DomainParticipant jarg1_, long jarg2,
			Publisher jarg2_);

	/**
	 * A zero result means no subscriber was created. jarg4 is a status mask, as in set_listener.
	 */
	public final static native long DomainParticipant_create_subscriber(long jarg1, DomainParticipant jarg1_,
			long jarg2, SubscriberQos jarg2_, long jarg3, SubscriberListener jarg3_, int jarg4);

	public final static native int DomainParticipant_delete_subscriber(long jarg1, DomainParticipant jarg1_,
			long jarg2, Subscriber jarg2_);

	/**
	 * Under DDS ordering, jarg2 is the topic name and jarg3 is the registered type name. Swapping
	 * them compiles, because both are Strings. A zero result means no topic was created.
	 */
	public final static native long DomainParticipant_create_topic(long jarg1, DomainParticipant jarg1_,
			String jarg2, String jarg3, long jarg4, TopicQos jarg4_, long jarg5, TopicListener jarg5_, int jarg6);

	public final static native int DomainParticipant_delete_topic(long jarg1, DomainParticipant jarg1_, long jarg2,
			Topic jarg2_);

}
