package org.dorveto;

/**
 * Native entry points for the dorveto wrappers. Each accessor takes the raw native address and
 * the Java wrapper that holds it. The wrapper argument stays reachable for the whole native call,
 * so it cannot be collected and have its native object freed while the call runs. Nothing on the
 * Java side checks that the address matches the wrapper's type or is still live.
 */
public class dorvetoJNI {

    /**
     * The valid-data flag crosses as an int, not a boolean like the PresentationQosPolicy flags,
     * so callers get the raw native value rather than true or false.
     */
    public final static native int SampleInfo_getValidData(long jarg1, SampleInfo jarg1_);

    public final static native void SampleInfo_setValidData(long jarg1, SampleInfo jarg1_, int jarg2);

    /**
     * This only releases native memory and takes no wrapper, so the caller must stop using the
     * address once it returns. This class declares no new_ entry for SampleInfo; delete_SampleInfo
     * is its only lifecycle call here.
     */
    public final static native void delete_SampleInfo(long jarg1);

    /**
     * Return codes are read from native code on each call instead of being fixed in Java. A field
     * set from one of these is not a constant expression, so it cannot be a switch case label;
     * compare with equality instead.
     */
    public final static native int RETCODE_OK_get();

    public final static native int RETCODE_ERROR_get();

    public final static native int RETCODE_UNSUPPORTED_get();

    public final static native int RETCODE_BAD_PARAMETER_get();

    public final static native int RETCODE_PRECONDITION_NOT_MET_get();

    public final static native int RETCODE_OUT_OF_RESOURCES_get();

    public final static native int RETCODE_NOT_ENABLED_get();

    public final static native int RETCODE_IMMUTABLE_POLICY_get();

    public final static native int RETCODE_INCONSISTENT_POLICY_get();

    public final static native int RETCODE_ALREADY_DELETED_get();

    public final static native int RETCODE_TIMEOUT_get();

    public final static native int RETCODE_NO_DATA_get();

    public final static native int RETCODE_ILLEGAL_OPERATION_get();

    /**
     * Status kinds come from native code, like the return codes. In DDS each status kind is a
     * distinct bit, so several can be combined into one mask with bitwise OR.
     */
    public final static native int INCONSISTENT_TOPIC_STATUS_get();

    public final static native int OFFERED_DEADLINE_MISSED_STATUS_get();

    public final static native int REQUESTED_DEADLINE_MISSED_STATUS_get();

    public final static native int OFFERED_INCOMPATIBLE_QOS_STATUS_get();

    public final static native int REQUESTED_INCOMPATIBLE_QOS_STATUS_get();

    public final static native int SAMPLE_LOST_STATUS_get();

    public final static native int SAMPLE_REJECTED_STATUS_get();

    public final static native int DATA_ON_READERS_STATUS_get();

    public final static native int DATA_AVAILABLE_STATUS_get();

    public final static native int LIVELINESS_LOST_STATUS_get();

    public final static native int LIVELINESS_CHANGED_STATUS_get();

    public final static native int PUBLICATION_MATCHED_STATUS_get();

    public final static native int SUBSCRIPTION_MATCHED_STATUS_get();

    /**
     * Allocates a native struct and returns its address. Each address from a new_ method must
     * reach the matching delete_ method exactly once and must not be passed to any method here
     * afterwards.
     */
    public final static native long new_InconsistentTopicStatus();

    public final static native int InconsistentTopicStatus_getTotalCount(long jarg1, InconsistentTopicStatus jarg1_);

    public final static native void InconsistentTopicStatus_setTotalCount(long jarg1, InconsistentTopicStatus jarg1_, int jarg2);

    /**
     * Counts and count changes cross as 32-bit signed ints. The setters pass any int through to
     * native code, with no range check on the Java side.
     */
    public final static native int InconsistentTopicStatus_getTotalCountChange(long jarg1, InconsistentTopicStatus jarg1_);

    public final static native void InconsistentTopicStatus_setTotalCountChange(long jarg1, InconsistentTopicStatus jarg1_, int jarg2);

    public final static native void delete_InconsistentTopicStatus(long jarg1);

    public final static native long new_SampleLostStatus();

    public final static native int SampleLostStatus_getTotalCount(long jarg1, SampleLostStatus jarg1_);

    public final static native void SampleLostStatus_setTotalCount(long jarg1, SampleLostStatus jarg1_, int jarg2);

    public final static native int SampleLostStatus_getTotalCountChange(long jarg1, SampleLostStatus jarg1_);

    public final static native void SampleLostStatus_setTotalCountChange(long jarg1, SampleLostStatus jarg1_, int jarg2);

    public final static native void delete_SampleLostStatus(long jarg1);

    public final static native long new_SampleRejectedStatus();

    public final static native int SampleRejectedStatus_getTotalCount(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void SampleRejectedStatus_setTotalCount(long jarg1, SampleRejectedStatus jarg1_, int jarg2);

    public final static native int SampleRejectedStatus_getTotalCountChange(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void SampleRejectedStatus_setTotalCountChange(long jarg1, SampleRejectedStatus jarg1_, int jarg2);

    /**
     * The rejection reason crosses as a plain int, not a Java enum, so what it means depends
     * entirely on the native numbering.
     */
    public final static native int SampleRejectedStatus_getLastReason(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void SampleRejectedStatus_setLastReason(long jarg1, SampleRejectedStatus jarg1_, int jarg2);

    /**
     * The handle getters return a long and have no matching setter, so the last-handle fields are
     * read-only through this class.
     */
    public final static native long SampleRejectedStatus_getLastInstanceHandle(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void delete_SampleRejectedStatus(long jarg1);

    public final static native long new_LivelinessLostStatus();

    public final static native int LivelinessLostStatus_getTotalCount(long jarg1, LivelinessLostStatus jarg1_);

    public final static native void LivelinessLostStatus_setTotalCount(long jarg1, LivelinessLostStatus jarg1_, int jarg2);

    public final static native int LivelinessLostStatus_getTotalCountChange(long jarg1, LivelinessLostStatus jarg1_);

    public final static native void LivelinessLostStatus_setTotalCountChange(long jarg1, LivelinessLostStatus jarg1_, int jarg2);

    public final static native void delete_LivelinessLostStatus(long jarg1);

    public final static native long new_LivelinessChangedStatus();

    public final static native int LivelinessChangedStatus_getAliveCount(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setAliveCount(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native int LivelinessChangedStatus_getNotAliveCount(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setNotAliveCount(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native int LivelinessChangedStatus_getAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native int LivelinessChangedStatus_getNotAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setNotAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native long LivelinessChangedStatus_getLastPublicationHandle(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void delete_LivelinessChangedStatus(long jarg1);

    public final static native long new_OfferedDeadlineMissedStatus();

    public final static native int OfferedDeadlineMissedStatus_getTotalCount(long jarg1, OfferedDeadlineMissedStatus jarg1_);

    public final static native void OfferedDeadlineMissedStatus_setTotalCount(long jarg1, OfferedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native int OfferedDeadlineMissedStatus_getTotalCountChange(long jarg1, OfferedDeadlineMissedStatus jarg1_);

    public final static native void OfferedDeadlineMissedStatus_setTotalCountChange(long jarg1, OfferedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native long OfferedDeadlineMissedStatus_getLastInstanceHandle(long jarg1, OfferedDeadlineMissedStatus jarg1_);

    public final static native void delete_OfferedDeadlineMissedStatus(long jarg1);

    public final static native long new_RequestedDeadlineMissedStatus();

    public final static native int RequestedDeadlineMissedStatus_getTotalCount(long jarg1, RequestedDeadlineMissedStatus jarg1_);

    public final static native void RequestedDeadlineMissedStatus_setTotalCount(long jarg1, RequestedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native int RequestedDeadlineMissedStatus_getTotalCountChange(long jarg1, RequestedDeadlineMissedStatus jarg1_);

    public final static native void RequestedDeadlineMissedStatus_setTotalCountChange(long jarg1, RequestedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native long RequestedDeadlineMissedStatus_getLastInstanceHandle(long jarg1, RequestedDeadlineMissedStatus jarg1_);

    public final static native void delete_RequestedDeadlineMissedStatus(long jarg1);

    /**
     * Policy IDs are also fetched from native code at call time, so their values are not fixed
     * anywhere in Java.
     */
    public final static native int INVALID_QOS_POLICY_ID_get();

    public final static native int USERDATA_QOS_POLICY_ID_get();

    public final static native int DURABILITY_QOS_POLICY_ID_get();

    public final static native int PRESENTATION_QOS_POLICY_ID_get();

    public final static native int DEADLINE_QOS_POLICY_ID_get();

    public final static native int LATENCYBUDGET_QOS_POLICY_ID_get();

    public final static native int OWNERSHIP_QOS_POLICY_ID_get();

    public final static native int OWNERSHIPSTRENGTH_QOS_POLICY_ID_get();

    public final static native int LIVELINESS_QOS_POLICY_ID_get();

    public final static native int TIMEBASEDFILTER_QOS_POLICY_ID_get();

    public final static native int PARTITION_QOS_POLICY_ID_get();

    public final static native int RELIABILITY_QOS_POLICY_ID_get();

    public final static native int DESTINATIONORDER_QOS_POLICY_ID_get();

    public final static native int HISTORY_QOS_POLICY_ID_get();

    public final static native int RESOURCELIMITS_QOS_POLICY_ID_get();

    public final static native int ENTITYFACTORY_QOS_POLICY_ID_get();

    public final static native int WRITERDATALIFECYCLE_QOS_POLICY_ID_get();

    public final static native int READERDATALIFECYCLE_QOS_POLICY_ID_get();

    public final static native int DURABILITYSERVICE_QOS_POLICY_ID_get();

    public final static native long new_QosPolicyCount();

    public final static native int QosPolicyCount_getPolicyId(long jarg1, QosPolicyCount jarg1_);

    public final static native void QosPolicyCount_setPolicyId(long jarg1, QosPolicyCount jarg1_, int jarg2);

    public final static native int QosPolicyCount_getCount(long jarg1, QosPolicyCount jarg1_);

    public final static native void QosPolicyCount_setCount(long jarg1, QosPolicyCount jarg1_, int jarg2);

    public final static native void delete_QosPolicyCount(long jarg1);

    /**
     * Only create and delete entries are declared for the sequence; this class declares no element
     * accessors.
     */
    public final static native long new_QosPolicyCountSequence();

    public final static native void delete_QosPolicyCountSequence(long jarg1);

    public final static native long new_OfferedIncompatibleQosStatus();

    public final static native int OfferedIncompatibleQosStatus_getTotalCount(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void OfferedIncompatibleQosStatus_setTotalCount(long jarg1, OfferedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int OfferedIncompatibleQosStatus_getTotalCountChange(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void OfferedIncompatibleQosStatus_setTotalCountChange(long jarg1, OfferedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int OfferedIncompatibleQosStatus_getLastPolicyId(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void OfferedIncompatibleQosStatus_setLastPolicyId(long jarg1, OfferedIncompatibleQosStatus jarg1_, int jarg2);

    /**
     * This returns a long and has no matching setter, so the policy list of an incompatible-QoS
     * status can only be reached through the value it returns.
     */
    public final static native long OfferedIncompatibleQosStatus_getPolicies(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void delete_OfferedIncompatibleQosStatus(long jarg1);

    public final static native long new_RequestedIncompatibleQosStatus();

    public final static native int RequestedIncompatibleQosStatus_getTotalCount(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void RequestedIncompatibleQosStatus_setTotalCount(long jarg1, RequestedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int RequestedIncompatibleQosStatus_getTotalCountChange(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void RequestedIncompatibleQosStatus_setTotalCountChange(long jarg1, RequestedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int RequestedIncompatibleQosStatus_getLastPolicyId(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void RequestedIncompatibleQosStatus_setLastPolicyId(long jarg1, RequestedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native long RequestedIncompatibleQosStatus_getPolicies(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void delete_RequestedIncompatibleQosStatus(long jarg1);

    public final static native long new_PublicationMatchedStatus();

    public final static native int PublicationMatchedStatus_getTotalCount(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void PublicationMatchedStatus_setTotalCount(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native int PublicationMatchedStatus_getTotalCountChange(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void PublicationMatchedStatus_setTotalCountChange(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native int PublicationMatchedStatus_getCurrentCount(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void PublicationMatchedStatus_setCurrentCount(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native int PublicationMatchedStatus_getCurrentCountChange(long jarg1, PublicationMatchedStatus jarg1_);

    /**
     * In DDS the current-count change goes negative when matches are lost, so it has to stay a
     * signed int. A negative value here is normal and is not an error.
     */
    public final static native void PublicationMatchedStatus_setCurrentCountChange(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native long PublicationMatchedStatus_getLastSubscriptionHandle(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void delete_PublicationMatchedStatus(long jarg1);

    public final static native long new_SubscriptionMatchedStatus();

    public final static native int SubscriptionMatchedStatus_getTotalCount(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setTotalCount(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native int SubscriptionMatchedStatus_getTotalCountChange(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setTotalCountChange(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native int SubscriptionMatchedStatus_getCurrentCount(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setCurrentCount(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native int SubscriptionMatchedStatus_getCurrentCountChange(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setCurrentCountChange(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native long SubscriptionMatchedStatus_getLastPublicationHandle(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void delete_SubscriptionMatchedStatus(long jarg1);

    public final static native long new_DurabilityQosPolicy();

    public final static native int DurabilityQosPolicy_getKind(long jarg1, DurabilityQosPolicy jarg1_);

    /**
     * Kinds cross as plain ints. The Java side does not limit them to defined kinds, so any int
     * reaches native code.
     */
    public final static native void DurabilityQosPolicy_setKind(long jarg1, DurabilityQosPolicy jarg1_, int jarg2);

    public final static native void delete_DurabilityQosPolicy(long jarg1);

    public final static native long new_DeadlineQosPolicy();

    /**
     * Duration-like policy fields (period, duration, lease, separation, blocking time, delays) are
     * exposed only through getters that return a long. This class declares no setter for any of
     * them.
     */
    public final static native long DeadlineQosPolicy_getPeriod(long jarg1, DeadlineQosPolicy jarg1_);

    public final static native void delete_DeadlineQosPolicy(long jarg1);

    public final static native long new_UserDataQosPolicy();

    /**
     * The data values of the user, topic and group data policies have a getter only, the same as
     * the duration fields.
     */
    public final static native long UserDataQosPolicy_getValue(long jarg1, UserDataQosPolicy jarg1_);

    public final static native void delete_UserDataQosPolicy(long jarg1);

    public final static native long new_TopicDataQosPolicy();

    public final static native long TopicDataQosPolicy_getValue(long jarg1, TopicDataQosPolicy jarg1_);

    public final static native void delete_TopicDataQosPolicy(long jarg1);

    public final static native long new_GroupDataQosPolicy();

    public final static native long GroupDataQosPolicy_getValue(long jarg1, GroupDataQosPolicy jarg1_);

    public final static native void delete_GroupDataQosPolicy(long jarg1);

    public final static native long new_TransportPriorityQosPolicy();

    public final static native int TransportPriorityQosPolicy_getValue(long jarg1, TransportPriorityQosPolicy jarg1_);

    public final static native void TransportPriorityQosPolicy_setValue(long jarg1, TransportPriorityQosPolicy jarg1_, int jarg2);

    public final static native void delete_TransportPriorityQosPolicy(long jarg1);

    public final static native long new_LifespanQosPolicy();

    public final static native long LifespanQosPolicy_getDuration(long jarg1, LifespanQosPolicy jarg1_);

    public final static native void delete_LifespanQosPolicy(long jarg1);

    public final static native long new_PresentationQosPolicy();

    public final static native int PresentationQosPolicy_getAccessScope(long jarg1, PresentationQosPolicy jarg1_);

    public final static native void PresentationQosPolicy_setAccessScope(long jarg1, PresentationQosPolicy jarg1_, int jarg2);

    /**
     * The presentation flags cross as Java booleans, unlike the int-typed valid-data flag of
     * SampleInfo.
     */
    public final static native boolean PresentationQosPolicy_getCoherentAccess(long jarg1, PresentationQosPolicy jarg1_);

    public final static native void PresentationQosPolicy_setCoherentAccess(long jarg1, PresentationQosPolicy jarg1_, boolean jarg2);

    public final static native boolean PresentationQosPolicy_getOrderedAccess(long jarg1, PresentationQosPolicy jarg1_);

    public final static native void PresentationQosPolicy_setOrderedAccess(long jarg1, PresentationQosPolicy jarg1_, boolean jarg2);

    public final static native void delete_PresentationQosPolicy(long jarg1);

    public final static native long new_LatencyBudgetQosPolicy();

    public final static native long LatencyBudgetQosPolicy_getDuration(long jarg1, LatencyBudgetQosPolicy jarg1_);

    public final static native void delete_LatencyBudgetQosPolicy(long jarg1);

    public final static native long new_OwnershipQosPolicy();

    public final static native int OwnershipQosPolicy_getKind(long jarg1, OwnershipQosPolicy jarg1_);

    public final static native void OwnershipQosPolicy_setKind(long jarg1, OwnershipQosPolicy jarg1_, int jarg2);

    public final static native void delete_OwnershipQosPolicy(long jarg1);

    public final static native long new_OwnershipStrengthQosPolicy();

    public final static native int OwnershipStrengthQosPolicy_getValue(long jarg1, OwnershipStrengthQosPolicy jarg1_);

    public final static native void OwnershipStrengthQosPolicy_setValue(long jarg1, OwnershipStrengthQosPolicy jarg1_, int jarg2);

    public final static native void delete_OwnershipStrengthQosPolicy(long jarg1);

    public final static native long new_LivelinessQosPolicy();

    public final static native int LivelinessQosPolicy_getKind(long jarg1, LivelinessQosPolicy jarg1_);

    public final static native void LivelinessQosPolicy_setKind(long jarg1, LivelinessQosPolicy jarg1_, int jarg2);

    public final static native long LivelinessQosPolicy_getLeaseDuration(long jarg1, LivelinessQosPolicy jarg1_);

    public final static native void delete_LivelinessQosPolicy(long jarg1);

    public final static native long new_TimeBasedFilterQosPolicy();

    public final static native long TimeBasedFilterQosPolicy_getMinimumSeparation(long jarg1, TimeBasedFilterQosPolicy jarg1_);

    public final static native void delete_TimeBasedFilterQosPolicy(long jarg1);

    public final static native long new_PartitionQosPolicy();

    /**
     * Partition names come back as a long with no setter, in the same way as the other
     * sequence-valued fields.
     */
    public final static native long PartitionQosPolicy_getName(long jarg1, PartitionQosPolicy jarg1_);

    public final static native void delete_PartitionQosPolicy(long jarg1);

    public final static native long new_ReliabilityQosPolicy();

    public final static native int ReliabilityQosPolicy_getKind(long jarg1, ReliabilityQosPolicy jarg1_);

    public final static native void ReliabilityQosPolicy_setKind(long jarg1, ReliabilityQosPolicy jarg1_, int jarg2);

    public final static native long ReliabilityQosPolicy_getMaxBlockingTime(long jarg1, ReliabilityQosPolicy jarg1_);

    public final static native void delete_ReliabilityQosPolicy(long jarg1);

    public final static native long new_DestinationOrderQosPolicy();

    public final static native int DestinationOrderQosPolicy_getKind(long jarg1, DestinationOrderQosPolicy jarg1_);

    public final static native void DestinationOrderQosPolicy_setKind(long jarg1, DestinationOrderQosPolicy jarg1_, int jarg2);

    public final static native void delete_DestinationOrderQosPolicy(long jarg1);

    public final static native long new_HistoryQosPolicy();

    public final static native int HistoryQosPolicy_getKind(long jarg1, HistoryQosPolicy jarg1_);

    public final static native void HistoryQosPolicy_setKind(long jarg1, HistoryQosPolicy jarg1_, int jarg2);

    /**
     * Depth is a signed int, and setDepth passes zero or negative values through with no Java-side
     * check.
     */
    public final static native int HistoryQosPolicy_getDepth(long jarg1, HistoryQosPolicy jarg1_);

    public final static native void HistoryQosPolicy_setDepth(long jarg1, HistoryQosPolicy jarg1_, int jarg2);

    public final static native void delete_HistoryQosPolicy(long jarg1);

    public final static native long new_ResourceLimitsQosPolicy();

    /**
     * All three limits are signed ints and their setters do no range check. In DDS the value -1
     * means the length is unlimited, so negative input is not always a mistake.
     */
    public final static native int ResourceLimitsQosPolicy_getMaxSamples(long jarg1, ResourceLimitsQosPolicy jarg1_);

    public final static native void ResourceLimitsQosPolicy_setMaxSamples(long jarg1, ResourceLimitsQosPolicy jarg1_, int jarg2);

    public final static native int ResourceLimitsQosPolicy_getMaxInstances(long jarg1, ResourceLimitsQosPolicy jarg1_);

    public final static native void ResourceLimitsQosPolicy_setMaxInstances(long jarg1, ResourceLimitsQosPolicy jarg1_, int jarg2);

    public final static native int ResourceLimitsQosPolicy_getMaxSamplesPerInstance(long jarg1, ResourceLimitsQosPolicy jarg1_);

    public final static native void ResourceLimitsQosPolicy_setMaxSamplesPerInstance(long jarg1, ResourceLimitsQosPolicy jarg1_, int jarg2);

    public final static native void delete_ResourceLimitsQosPolicy(long jarg1);

    public final static native long new_EntityFactoryQosPolicy();

    /**
     * The auto-enable flag is a Java boolean with both getter and setter, so it can be changed
     * directly through this class.
     */
    public final static native boolean EntityFactoryQosPolicy_getAutoenableCreatedEntities(long jarg1, EntityFactoryQosPolicy jarg1_);

    public final static native void EntityFactoryQosPolicy_setAutoenableCreatedEntities(long jarg1, EntityFactoryQosPolicy jarg1_, boolean jarg2);

    public final static native void delete_EntityFactoryQosPolicy(long jarg1);

    public final static native long new_WriterDataLifecycleQosPolicy();

    /**
     * The autodispose flag follows the same boolean get/set pattern as the auto-enable flag.
     */
    public final static native boolean WriterDataLifecycleQosPolicy_getAutodisposeUnregisteredInstances(long jarg1, WriterDataLifecycleQosPolicy jarg1_);

    public final static native void WriterDataLifecycleQosPolicy_setAutodisposeUnregisteredInstances(long jarg1, WriterDataLifecycleQosPolicy jarg1_, boolean jarg2);

    public final static native void delete_WriterDataLifecycleQosPolicy(long jarg1);

    public final static native long new_ReaderDataLifecycleQosPolicy();

    public final static native long ReaderDataLifecycleQosPolicy_getAutopurgeNoWriterSamplesDelay(long jarg1, ReaderDataLifecycleQosPolicy jarg1_);

    public final static native long ReaderDataLifecycleQosPolicy_getAutopurgeDisposedSamplesDelay(long jarg1, ReaderDataLifecycleQosPolicy jarg1_);

    public final static native void delete_ReaderDataLifecycleQosPolicy(long jarg1);

    public final static native long new_DurabilityServiceQosPolicy();

    public final static native long DurabilityServiceQosPolicy_getServiceCleanupDelay(long jarg1, DurabilityServiceQosPolicy jarg1_);

    /**
     * The history kind of the durability-service policy can be read, but this class declares no
     * setter for it, unlike HistoryQosPolicy_setKind.
     */
    public final static native int DurabilityServiceQosPolicy_getHistoryKind(long jarg1, DurabilityServiceQosPolicy jarg1_);

}
