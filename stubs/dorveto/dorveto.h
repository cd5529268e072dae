// Stand-in for the native middleware behind org.dorveto: the classes that the Java proxies wrap.
// Plain C++, one process, no data flow. SWIG reads this file; what it must not wrap is under
// #ifndef SWIG.
#ifndef DORVETO_H
#define DORVETO_H

#include <map>
#include <set>
#include <string>
#include <vector>

#define DV_VALUE(T, Name, m) T get##Name() const { return m; } void set##Name(T v) { m = v; }
#define DV_REF(T, Name, m) T& get##Name() { return m; }
// A class that shares its base's members: C++ inherits them, SWIG sees them declared again.
#ifndef SWIG
#define DV_EXTENDS(Base) : public Base
#else
#define DV_EXTENDS(Base)
#endif

#ifndef SWIG
// The middleware's own forms of the values that the proxies wrap.
class ParticipantBuiltinTopicData;
class TopicBuiltinTopicData;
class PublicationBuiltinTopicData;
class SubscriptionBuiltinTopicData;
namespace DORVETO {
typedef unsigned long long InstanceHandle_t;
struct Property_t { std::string name, value; };
typedef ::ParticipantBuiltinTopicData ParticipantBuiltinTopicData;
typedef ::TopicBuiltinTopicData TopicBuiltinTopicData;
typedef ::PublicationBuiltinTopicData PublicationBuiltinTopicData;
typedef ::SubscriptionBuiltinTopicData SubscriptionBuiltinTopicData;
}
typedef DORVETO::Property_t Property_t;
#endif

enum ReturnCode_t {
  RETCODE_OK = 0, RETCODE_ERROR = 1, RETCODE_UNSUPPORTED = 2, RETCODE_BAD_PARAMETER = 3,
  RETCODE_PRECONDITION_NOT_MET = 4, RETCODE_OUT_OF_RESOURCES = 5, RETCODE_NOT_ENABLED = 6,
  RETCODE_IMMUTABLE_POLICY = 7, RETCODE_INCONSISTENT_POLICY = 8, RETCODE_ALREADY_DELETED = 9,
  RETCODE_TIMEOUT = 10, RETCODE_NO_DATA = 11, RETCODE_ILLEGAL_OPERATION = 12
};

enum StatusKind {
  INCONSISTENT_TOPIC_STATUS = 1 << 0, OFFERED_DEADLINE_MISSED_STATUS = 1 << 1,
  REQUESTED_DEADLINE_MISSED_STATUS = 1 << 2, OFFERED_INCOMPATIBLE_QOS_STATUS = 1 << 5,
  REQUESTED_INCOMPATIBLE_QOS_STATUS = 1 << 6, SAMPLE_LOST_STATUS = 1 << 7,
  SAMPLE_REJECTED_STATUS = 1 << 8, DATA_ON_READERS_STATUS = 1 << 9, DATA_AVAILABLE_STATUS = 1 << 10,
  LIVELINESS_LOST_STATUS = 1 << 11, LIVELINESS_CHANGED_STATUS = 1 << 12,
  PUBLICATION_MATCHED_STATUS = 1 << 13, SUBSCRIPTION_MATCHED_STATUS = 1 << 14
};

class StatusMask {
public:
  static const int ALL = 0x7fe7;
  static const int NONE = 0;
};

enum QosPolicyId {
  INVALID_QOS_POLICY_ID = 0, USERDATA_QOS_POLICY_ID = 1, DURABILITY_QOS_POLICY_ID = 2,
  PRESENTATION_QOS_POLICY_ID = 3, DEADLINE_QOS_POLICY_ID = 4, LATENCYBUDGET_QOS_POLICY_ID = 5,
  OWNERSHIP_QOS_POLICY_ID = 6, OWNERSHIPSTRENGTH_QOS_POLICY_ID = 7, LIVELINESS_QOS_POLICY_ID = 8,
  TIMEBASEDFILTER_QOS_POLICY_ID = 9, PARTITION_QOS_POLICY_ID = 10, RELIABILITY_QOS_POLICY_ID = 11,
  DESTINATIONORDER_QOS_POLICY_ID = 12, HISTORY_QOS_POLICY_ID = 13, RESOURCELIMITS_QOS_POLICY_ID = 14,
  ENTITYFACTORY_QOS_POLICY_ID = 15, WRITERDATALIFECYCLE_QOS_POLICY_ID = 16,
  READERDATALIFECYCLE_QOS_POLICY_ID = 17, DURABILITYSERVICE_QOS_POLICY_ID = 22
};

enum SampleStateKind { READ_SAMPLE_STATE = 1 << 0, NOT_READ_SAMPLE_STATE = 1 << 1 };
enum ViewStateKind { NEW_VIEW_STATE = 1 << 0, NOT_NEW_VIEW_STATE = 1 << 1 };
enum InstanceStateKind {
  ALIVE_INSTANCE_STATE = 1 << 0, NOT_ALIVE_DISPOSED_INSTANCE_STATE = 1 << 1,
  NOT_ALIVE_NO_WRITERS_INSTANCE_STATE = 1 << 2
};

enum HistoryQosPolicyKind { KEEP_LAST_HISTORY_QOS, KEEP_ALL_HISTORY_QOS };
enum ReliabilityQosPolicyKind { BEST_EFFORT_RELIABILITY_QOS, RELIABLE_RELIABILITY_QOS };
enum DurabilityQosPolicyKind {
  VOLATILE_DURABILITY_QOS, TRANSIENT_LOCAL_DURABILITY_QOS, TRANSIENT_DURABILITY_QOS,
  PERSISTENT_DURABILITY_QOS
};
enum OwnershipQosPolicyKind { SHARED_OWNERSHIP_QOS, EXCLUSIVE_OWNERSHIP_QOS };
enum LivelinessQosPolicyKind {
  AUTOMATIC_LIVELINESS_QOS, MANUAL_BY_PARTICIPANT_LIVELINESS_QOS, MANUAL_BY_TOPIC_LIVELINESS_QOS
};
enum DestinationOrderQosPolicyKind {
  BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS, BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS
};
enum PresentationQosPolicyAccessScopeKind {
  INSTANCE_PRESENTATION_QOS, TOPIC_PRESENTATION_QOS, GROUP_PRESENTATION_QOS
};
enum SampleRejectedStatusKind {
  NOT_REJECTED, REJECTED_BY_INSTANCES_LIMIT, REJECTED_BY_SAMPLES_LIMIT,
  REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT
};

class InstanceHandle {
public:
  InstanceHandle() : value(0), valid(false) {}
  InstanceHandle(DORVETO::InstanceHandle_t instance) : value(instance), valid(instance != 0) {}
  static InstanceHandle& HANDLE_NIL();
  DV_VALUE(bool, Valid, valid)
  std::string getHexString() const;
  void setHexString(const std::string& hex);
#ifndef SWIG
  bool operator<(const InstanceHandle& o) const { return value < o.value; }
  bool operator==(const InstanceHandle& o) const { return value == o.value && valid == o.valid; }
  DORVETO::InstanceHandle_t value;
#endif
private:
  bool valid;
};

class Duration {
public:
  Duration() : sec(0), nanosec(0) {}
  DV_VALUE(int, Sec, sec)
  DV_VALUE(unsigned int, Nanosec, nanosec)
#ifndef SWIG
  Duration(int s, unsigned int ns) : sec(s), nanosec(ns) {}
  static Duration infinite() { return Duration(0x7fffffff, 0x7fffffff); }
  bool operator<=(const Duration& o) const {
    return sec < o.sec || (sec == o.sec && nanosec <= o.nanosec);
  }
#endif
protected:
  int sec;
  unsigned int nanosec;
};

class Time : public Duration {
public:
  DV_VALUE(int, Sec, sec)
  DV_VALUE(unsigned int, Nanosec, nanosec)
};

class BuiltinTopicKey {
public:
  BuiltinTopicKey() { value[0] = value[1] = value[2] = 0; }
#ifndef SWIG
  unsigned int value[3];
#endif
};

class SampleInfo {
public:
  SampleInfo() : sample_state(NOT_READ_SAMPLE_STATE), view_state(NEW_VIEW_STATE),
    instance_state(ALIVE_INSTANCE_STATE), sample_rank(0), generation_rank(0),
    absolute_generation_rank(0), valid_data(0) {}
  DV_REF(InstanceHandle, InstanceHandle, instance_handle)
  DV_REF(Time, SourceTimestamp, source_timestamp)
  DV_VALUE(SampleStateKind, SampleState, sample_state)
  DV_VALUE(ViewStateKind, ViewState, view_state)
  DV_VALUE(InstanceStateKind, InstanceState, instance_state)
  DV_REF(InstanceHandle, PublicationHandle, publication_handle)
  DV_VALUE(int, SampleRank, sample_rank)
  DV_VALUE(int, GenerationRank, generation_rank)
  DV_VALUE(int, AbsoluteGenerationRank, absolute_generation_rank)
  DV_VALUE(int, ValidData, valid_data)
private:
  InstanceHandle instance_handle, publication_handle;
  Time source_timestamp;
  SampleStateKind sample_state;
  ViewStateKind view_state;
  InstanceStateKind instance_state;
  int sample_rank, generation_rank, absolute_generation_rank, valid_data;
};

class WChar {
public:
  WChar() : value(0) {}
  DV_VALUE(wchar_t, Value, value)
private:
  wchar_t value;
};

class LongDoubleProxy {
public:
  LongDoubleProxy() : value(0) {}
  double getValue() const { return (double) value; }
  void setValue(double v) { value = v; }
private:
  long double value;
};

class QosPolicyCount {
public:
  QosPolicyCount() : policy_id(INVALID_QOS_POLICY_ID), count(0) {}
  DV_VALUE(QosPolicyId, PolicyId, policy_id)
  DV_VALUE(int, Count, count)
private:
  QosPolicyId policy_id;
  int count;
};

typedef std::vector<bool> BooleanSeq;
typedef std::vector<unsigned char> OctetSeq;
typedef std::vector<std::string> StringSeq;
typedef std::vector<InstanceHandle> InstanceHandleSeq;
typedef std::vector<QosPolicyCount> QosPolicyCountSeq;

// A second name of QosPolicyCountSeq.
class QosPolicyCountSequence
#ifndef SWIG
  : public QosPolicyCountSeq
#endif
{
};

class Property {
public:
  Property() {}
  Property(const DORVETO::Property_t& rhs) : name(rhs.name), value(rhs.value) {}
  std::string& getName() { return name; }
  void setName(const std::string& v) { name = v; }
  std::string& getValue() { return value; }
  void setValue(const std::string& v) { value = v; }
private:
  std::string name, value;
};

// Statuses.
#define DV_COUNT(Name, m) DV_VALUE(int, Name, m) DV_VALUE(int, Name##Change, m##_change)

class InconsistentTopicStatus {
public:
  InconsistentTopicStatus() : total_count(0), total_count_change(0) {}
  DV_COUNT(TotalCount, total_count)
#ifndef SWIG
  int total_count, total_count_change;
#endif
};

class SampleLostStatus {
public:
  SampleLostStatus() : total_count(0), total_count_change(0) {}
  DV_COUNT(TotalCount, total_count)
private:
  int total_count, total_count_change;
};

class SampleRejectedStatus {
public:
  SampleRejectedStatus() : total_count(0), total_count_change(0), last_reason(NOT_REJECTED) {}
  DV_COUNT(TotalCount, total_count)
  DV_VALUE(SampleRejectedStatusKind, LastReason, last_reason)
  DV_REF(InstanceHandle, LastInstanceHandle, last_instance_handle)
private:
  int total_count, total_count_change;
  SampleRejectedStatusKind last_reason;
  InstanceHandle last_instance_handle;
};

class LivelinessLostStatus {
public:
  LivelinessLostStatus() : total_count(0), total_count_change(0) {}
  DV_COUNT(TotalCount, total_count)
private:
  int total_count, total_count_change;
};

class LivelinessChangedStatus {
public:
  LivelinessChangedStatus()
    : alive_count(0), alive_count_change(0), not_alive_count(0), not_alive_count_change(0) {}
  DV_VALUE(int, AliveCount, alive_count)
  DV_VALUE(int, NotAliveCount, not_alive_count)
  DV_VALUE(int, AliveCountChange, alive_count_change)
  DV_VALUE(int, NotAliveCountChange, not_alive_count_change)
  DV_REF(InstanceHandle, LastPublicationHandle, last_publication_handle)
#ifndef SWIG
  int alive_count, alive_count_change, not_alive_count, not_alive_count_change;
  InstanceHandle last_publication_handle;
#endif
};

class OfferedDeadlineMissedStatus {
public:
  OfferedDeadlineMissedStatus() : total_count(0), total_count_change(0) {}
  DV_COUNT(TotalCount, total_count)
  DV_REF(InstanceHandle, LastInstanceHandle, last_instance_handle)
private:
  int total_count, total_count_change;
  InstanceHandle last_instance_handle;
};

class RequestedDeadlineMissedStatus DV_EXTENDS(OfferedDeadlineMissedStatus) {
#ifdef SWIG
public:
  DV_COUNT(TotalCount, total_count)
  DV_REF(InstanceHandle, LastInstanceHandle, last_instance_handle)
#endif
};

#define DV_INCOMPATIBLE_API \
  DV_COUNT(TotalCount, total_count) \
  DV_VALUE(QosPolicyId, LastPolicyId, last_policy_id) \
  DV_REF(QosPolicyCountSeq, Policies, policies)

class OfferedIncompatibleQosStatus {
public:
  OfferedIncompatibleQosStatus() : total_count(0), total_count_change(0),
    last_policy_id(INVALID_QOS_POLICY_ID) {}
  DV_INCOMPATIBLE_API
#ifndef SWIG
  int total_count, total_count_change;
  QosPolicyId last_policy_id;
  QosPolicyCountSeq policies;
#endif
};

class RequestedIncompatibleQosStatus DV_EXTENDS(OfferedIncompatibleQosStatus) {
#ifdef SWIG
public:
  DV_INCOMPATIBLE_API
#endif
};

class PublicationMatchedStatus {
public:
  PublicationMatchedStatus()
    : total_count(0), total_count_change(0), current_count(0), current_count_change(0) {}
  DV_COUNT(TotalCount, total_count)
  DV_COUNT(CurrentCount, current_count)
  DV_REF(InstanceHandle, LastSubscriptionHandle, last_handle)
#ifndef SWIG
  int total_count, total_count_change, current_count, current_count_change;
  InstanceHandle last_handle;
#endif
};

class SubscriptionMatchedStatus DV_EXTENDS(PublicationMatchedStatus) {
public:
#ifdef SWIG
  DV_COUNT(TotalCount, total_count)
  DV_COUNT(CurrentCount, current_count)
#endif
  DV_REF(InstanceHandle, LastPublicationHandle, last_handle)
};

// QoS policies.
class DurabilityQosPolicy {
public:
  DurabilityQosPolicy() : kind(VOLATILE_DURABILITY_QOS) {}
  DV_VALUE(DurabilityQosPolicyKind, Kind, kind)
private:
  DurabilityQosPolicyKind kind;
};

class DeadlineQosPolicy {
public:
  DeadlineQosPolicy() : period(Duration::infinite()) {}
  DV_REF(Duration, Period, period)
private:
  Duration period;
};

class UserDataQosPolicy {
public:
  DV_REF(OctetSeq, Value, value)
private:
  OctetSeq value;
};

class TopicDataQosPolicy DV_EXTENDS(UserDataQosPolicy) {
#ifdef SWIG
public:
  DV_REF(OctetSeq, Value, value)
#endif
};

class GroupDataQosPolicy DV_EXTENDS(UserDataQosPolicy) {
#ifdef SWIG
public:
  DV_REF(OctetSeq, Value, value)
#endif
};

class TransportPriorityQosPolicy {
public:
  TransportPriorityQosPolicy() : value(0) {}
  DV_VALUE(int, Value, value)
private:
  int value;
};

class LifespanQosPolicy {
public:
  LifespanQosPolicy() : duration(Duration::infinite()) {}
  DV_REF(Duration, Duration, duration)
private:
  Duration duration;
};

class PresentationQosPolicy {
public:
  PresentationQosPolicy()
    : access_scope(INSTANCE_PRESENTATION_QOS), coherent_access(false), ordered_access(false) {}
  DV_VALUE(PresentationQosPolicyAccessScopeKind, AccessScope, access_scope)
  DV_VALUE(bool, CoherentAccess, coherent_access)
  DV_VALUE(bool, OrderedAccess, ordered_access)
private:
  PresentationQosPolicyAccessScopeKind access_scope;
  bool coherent_access, ordered_access;
};

class LatencyBudgetQosPolicy {
public:
  DV_REF(Duration, Duration, duration)
private:
  Duration duration;
};

class OwnershipQosPolicy {
public:
  OwnershipQosPolicy() : kind(SHARED_OWNERSHIP_QOS) {}
  DV_VALUE(OwnershipQosPolicyKind, Kind, kind)
private:
  OwnershipQosPolicyKind kind;
};

class OwnershipStrengthQosPolicy DV_EXTENDS(TransportPriorityQosPolicy) {
#ifdef SWIG
public:
  DV_VALUE(int, Value, value)
#endif
};

class LivelinessQosPolicy {
public:
  LivelinessQosPolicy() : kind(AUTOMATIC_LIVELINESS_QOS), lease_duration(Duration::infinite()) {}
  DV_VALUE(LivelinessQosPolicyKind, Kind, kind)
  DV_REF(Duration, LeaseDuration, lease_duration)
private:
  LivelinessQosPolicyKind kind;
  Duration lease_duration;
};

class TimeBasedFilterQosPolicy {
public:
  DV_REF(Duration, MinimumSeparation, minimum_separation)
private:
  Duration minimum_separation;
};

class PartitionQosPolicy {
public:
  DV_REF(StringSeq, Name, name)
private:
  StringSeq name;
};

class ReliabilityQosPolicy {
public:
  ReliabilityQosPolicy() : kind(BEST_EFFORT_RELIABILITY_QOS), max_blocking_time(0, 100000000) {}
  DV_VALUE(ReliabilityQosPolicyKind, Kind, kind)
  DV_REF(Duration, MaxBlockingTime, max_blocking_time)
private:
  ReliabilityQosPolicyKind kind;
  Duration max_blocking_time;
};

class DestinationOrderQosPolicy {
public:
  DestinationOrderQosPolicy() : kind(BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS) {}
  DV_VALUE(DestinationOrderQosPolicyKind, Kind, kind)
private:
  DestinationOrderQosPolicyKind kind;
};

class HistoryQosPolicy {
public:
  HistoryQosPolicy() : kind(KEEP_LAST_HISTORY_QOS), depth(1) {}
  DV_VALUE(HistoryQosPolicyKind, Kind, kind)
  DV_VALUE(int, Depth, depth)
private:
  HistoryQosPolicyKind kind;
  int depth;
};

class ResourceLimitsQosPolicy {
public:
  ResourceLimitsQosPolicy() : max_samples(-1), max_instances(-1), max_samples_per_instance(-1) {}
  DV_VALUE(int, MaxSamples, max_samples)
  DV_VALUE(int, MaxInstances, max_instances)
  DV_VALUE(int, MaxSamplesPerInstance, max_samples_per_instance)
private:
  int max_samples, max_instances, max_samples_per_instance;
};

class EntityFactoryQosPolicy {
public:
  EntityFactoryQosPolicy() : autoenable_created_entities(true) {}
  DV_VALUE(bool, AutoenableCreatedEntities, autoenable_created_entities)
private:
  bool autoenable_created_entities;
};

class WriterDataLifecycleQosPolicy {
public:
  WriterDataLifecycleQosPolicy() : autodispose_unregistered_instances(true) {}
  DV_VALUE(bool, AutodisposeUnregisteredInstances, autodispose_unregistered_instances)
private:
  bool autodispose_unregistered_instances;
};

class ReaderDataLifecycleQosPolicy {
public:
  ReaderDataLifecycleQosPolicy() : autopurge_no_writer_samples_delay(Duration::infinite()),
    autopurge_disposed_samples_delay(Duration::infinite()) {}
  DV_REF(Duration, AutopurgeNoWriterSamplesDelay, autopurge_no_writer_samples_delay)
  DV_REF(Duration, AutopurgeDisposedSamplesDelay, autopurge_disposed_samples_delay)
private:
  Duration autopurge_no_writer_samples_delay, autopurge_disposed_samples_delay;
};

class DurabilityServiceQosPolicy {
public:
  DurabilityServiceQosPolicy() : history_kind(KEEP_LAST_HISTORY_QOS), history_depth(1),
    max_samples(-1), max_instances(-1), max_samples_per_instance(-1) {}
  DV_REF(Duration, ServiceCleanupDelay, service_cleanup_delay)
  DV_VALUE(HistoryQosPolicyKind, HistoryKind, history_kind)
  DV_VALUE(int, HistoryDepth, history_depth)
  DV_VALUE(int, MaxSamples, max_samples)
  DV_VALUE(int, MaxInstances, max_instances)
  DV_VALUE(int, MaxSamplesPerInstance, max_samples_per_instance)
private:
  Duration service_cleanup_delay;
  HistoryQosPolicyKind history_kind;
  int history_depth, max_samples, max_instances, max_samples_per_instance;
};

// QoS holders.
class DomainParticipantFactoryQos {
public:
  DV_REF(EntityFactoryQosPolicy, EntityFactory, entity_factory)
private:
  EntityFactoryQosPolicy entity_factory;
};

class DomainParticipantQos {
public:
  DV_REF(UserDataQosPolicy, UserData, user_data)
  DV_REF(EntityFactoryQosPolicy, EntityFactory, entity_factory)
private:
  UserDataQosPolicy user_data;
  EntityFactoryQosPolicy entity_factory;
};

#define DV_TOPIC_QOS_API \
  DV_REF(TopicDataQosPolicy, TopicData, topic_data) \
  DV_REF(DurabilityQosPolicy, Durability, durability) \
  DV_REF(DurabilityServiceQosPolicy, DurabilityService, durability_service) \
  DV_REF(DeadlineQosPolicy, Deadline, deadline) \
  DV_REF(LatencyBudgetQosPolicy, LatencyBudget, latency_budget) \
  DV_REF(LivelinessQosPolicy, Liveliness, liveliness) \
  DV_REF(ReliabilityQosPolicy, Reliability, reliability) \
  DV_REF(DestinationOrderQosPolicy, DestinationOrder, destination_order) \
  DV_REF(HistoryQosPolicy, History, history) \
  DV_REF(ResourceLimitsQosPolicy, ResourceLimits, resource_limits) \
  DV_REF(TransportPriorityQosPolicy, TransportPriority, transport_priority) \
  DV_REF(LifespanQosPolicy, Lifespan, lifespan) \
  DV_REF(OwnershipQosPolicy, Ownership, ownership)

class TopicQos {
public:
  DV_TOPIC_QOS_API
private:
  TopicDataQosPolicy topic_data;
  DurabilityQosPolicy durability;
  DurabilityServiceQosPolicy durability_service;
  DeadlineQosPolicy deadline;
  LatencyBudgetQosPolicy latency_budget;
  LivelinessQosPolicy liveliness;
  ReliabilityQosPolicy reliability;
  DestinationOrderQosPolicy destination_order;
  HistoryQosPolicy history;
  ResourceLimitsQosPolicy resource_limits;
  TransportPriorityQosPolicy transport_priority;
  LifespanQosPolicy lifespan;
  OwnershipQosPolicy ownership;
};

class DataWriterQos {
public:
  DataWriterQos() { reliability.setKind(RELIABLE_RELIABILITY_QOS); }
  DV_REF(DurabilityQosPolicy, Durability, durability)
  DV_REF(DurabilityServiceQosPolicy, DurabilityService, durability_service)
  DV_REF(DeadlineQosPolicy, Deadline, deadline)
  DV_REF(LatencyBudgetQosPolicy, LatencyBudget, latency_budget)
  DV_REF(LivelinessQosPolicy, Liveliness, liveliness)
  DV_REF(ReliabilityQosPolicy, Reliability, reliability)
  DV_REF(DestinationOrderQosPolicy, DestinationOrder, destination_order)
  DV_REF(HistoryQosPolicy, History, history)
  DV_REF(ResourceLimitsQosPolicy, ResourceLimits, resource_limits)
  DV_REF(TransportPriorityQosPolicy, TransportPriority, transport_priority)
  DV_REF(LifespanQosPolicy, Lifespan, lifespan)
  DV_REF(UserDataQosPolicy, UserData, user_data)
  DV_REF(OwnershipQosPolicy, Ownership, ownership)
  DV_REF(OwnershipStrengthQosPolicy, OwnershipStrength, ownership_strength)
  DV_REF(WriterDataLifecycleQosPolicy, WriterDataLifecycle, writer_data_lifecycle)
private:
  DurabilityQosPolicy durability;
  DurabilityServiceQosPolicy durability_service;
  DeadlineQosPolicy deadline;
  LatencyBudgetQosPolicy latency_budget;
  LivelinessQosPolicy liveliness;
  ReliabilityQosPolicy reliability;
  DestinationOrderQosPolicy destination_order;
  HistoryQosPolicy history;
  ResourceLimitsQosPolicy resource_limits;
  TransportPriorityQosPolicy transport_priority;
  LifespanQosPolicy lifespan;
  UserDataQosPolicy user_data;
  OwnershipQosPolicy ownership;
  OwnershipStrengthQosPolicy ownership_strength;
  WriterDataLifecycleQosPolicy writer_data_lifecycle;
};

#define DV_GROUP_QOS_API \
  DV_REF(PresentationQosPolicy, Presentation, presentation) \
  DV_REF(PartitionQosPolicy, Partition, partition) \
  DV_REF(GroupDataQosPolicy, GroupData, group_data) \
  DV_REF(EntityFactoryQosPolicy, EntityFactory, entity_factory)

class PublisherQos {
public:
  DV_GROUP_QOS_API
private:
  PresentationQosPolicy presentation;
  PartitionQosPolicy partition;
  GroupDataQosPolicy group_data;
  EntityFactoryQosPolicy entity_factory;
};

class SubscriberQos DV_EXTENDS(PublisherQos) {
#ifdef SWIG
public:
  DV_GROUP_QOS_API
#endif
};

class DataReaderQos {
public:
  DV_REF(DurabilityQosPolicy, Durability, durability)
  DV_REF(DeadlineQosPolicy, Deadline, deadline)
  DV_REF(LatencyBudgetQosPolicy, LatencyBudget, latency_budget)
  DV_REF(LivelinessQosPolicy, Liveliness, liveliness)
  DV_REF(ReliabilityQosPolicy, Reliability, reliability)
  DV_REF(DestinationOrderQosPolicy, DestinationOrder, destination_order)
  DV_REF(HistoryQosPolicy, History, history)
  DV_REF(ResourceLimitsQosPolicy, ResourceLimits, resource_limits)
  DV_REF(UserDataQosPolicy, UserData, user_data)
  DV_REF(OwnershipQosPolicy, Ownership, ownership)
  DV_REF(TimeBasedFilterQosPolicy, TimeBasedFilter, time_based_filter)
  DV_REF(ReaderDataLifecycleQosPolicy, ReaderDataLifecycle, reader_data_lifecycle)
private:
  DurabilityQosPolicy durability;
  DeadlineQosPolicy deadline;
  LatencyBudgetQosPolicy latency_budget;
  LivelinessQosPolicy liveliness;
  ReliabilityQosPolicy reliability;
  DestinationOrderQosPolicy destination_order;
  HistoryQosPolicy history;
  ResourceLimitsQosPolicy resource_limits;
  UserDataQosPolicy user_data;
  OwnershipQosPolicy ownership;
  TimeBasedFilterQosPolicy time_based_filter;
  ReaderDataLifecycleQosPolicy reader_data_lifecycle;
};

// Builtin topic data.
class ParticipantBuiltinTopicData {
public:
  ParticipantBuiltinTopicData() {}
  ParticipantBuiltinTopicData(const DORVETO::ParticipantBuiltinTopicData& rhs) = default;
  DV_REF(BuiltinTopicKey, Key, key)
  DV_REF(UserDataQosPolicy, UserData, user_data)
  std::vector<Property_t>& getSysInfo() { return sys_info; }
private:
  BuiltinTopicKey key;
  UserDataQosPolicy user_data;
  std::vector<Property_t> sys_info;
};

class TopicBuiltinTopicData DV_EXTENDS(TopicQos) {
public:
#ifdef SWIG
  DV_TOPIC_QOS_API
#endif
  TopicBuiltinTopicData() {}
  TopicBuiltinTopicData(const DORVETO::TopicBuiltinTopicData& c_sample) = default;
  DV_REF(BuiltinTopicKey, Key, key)
  DV_REF(std::string, Name, name)
  DV_REF(std::string, TypeName, type_name)
private:
  BuiltinTopicKey key;
  std::string name, type_name;
};

#define DV_ENDPOINT_DATA \
  DV_REF(BuiltinTopicKey, Key, key) \
  DV_REF(BuiltinTopicKey, ParticipantKey, participant_key) \
  DV_REF(std::string, TopicName, topic_name) \
  DV_REF(std::string, TypeName, type_name) \
  DV_REF(PresentationQosPolicy, Presentation, presentation) \
  DV_REF(PartitionQosPolicy, Partition, partition) \
  DV_REF(TopicDataQosPolicy, TopicData, topic_data) \
  DV_REF(GroupDataQosPolicy, GroupData, group_data)

#define DV_ENDPOINT_FIELDS \
  BuiltinTopicKey key, participant_key; \
  std::string topic_name, type_name; \
  PresentationQosPolicy presentation; \
  PartitionQosPolicy partition; \
  TopicDataQosPolicy topic_data; \
  GroupDataQosPolicy group_data;

class PublicationBuiltinTopicData DV_EXTENDS(DataWriterQos) {
public:
#ifdef SWIG
  DV_REF(DurabilityQosPolicy, Durability, durability)
  DV_REF(DurabilityServiceQosPolicy, DurabilityService, durability_service)
  DV_REF(DeadlineQosPolicy, Deadline, deadline)
  DV_REF(LatencyBudgetQosPolicy, LatencyBudget, latency_budget)
  DV_REF(LivelinessQosPolicy, Liveliness, liveliness)
  DV_REF(ReliabilityQosPolicy, Reliability, reliability)
  DV_REF(LifespanQosPolicy, Lifespan, lifespan)
  DV_REF(UserDataQosPolicy, UserData, user_data)
  DV_REF(OwnershipQosPolicy, Ownership, ownership)
  DV_REF(OwnershipStrengthQosPolicy, OwnershipStrength, ownership_strength)
  DV_REF(DestinationOrderQosPolicy, DestinationOrder, destination_order)
#endif
  PublicationBuiltinTopicData() {}
  PublicationBuiltinTopicData(const DORVETO::PublicationBuiltinTopicData& rhs) = default;
  DV_ENDPOINT_DATA
private:
  DV_ENDPOINT_FIELDS
};

class SubscriptionBuiltinTopicData DV_EXTENDS(DataReaderQos) {
public:
#ifdef SWIG
  DV_REF(DurabilityQosPolicy, Durability, durability)
  DV_REF(DeadlineQosPolicy, Deadline, deadline)
  DV_REF(LatencyBudgetQosPolicy, LatencyBudget, latency_budget)
  DV_REF(LivelinessQosPolicy, Liveliness, liveliness)
  DV_REF(ReliabilityQosPolicy, Reliability, reliability)
  DV_REF(OwnershipQosPolicy, Ownership, ownership)
  DV_REF(DestinationOrderQosPolicy, DestinationOrder, destination_order)
  DV_REF(UserDataQosPolicy, UserData, user_data)
  DV_REF(TimeBasedFilterQosPolicy, TimeBasedFilter, time_based_filter)
#endif
  SubscriptionBuiltinTopicData() {}
  SubscriptionBuiltinTopicData(const DORVETO::SubscriptionBuiltinTopicData& info) = default;
  DV_ENDPOINT_DATA
private:
  DV_ENDPOINT_FIELDS
};

// Entities and listeners.
class DomainParticipant;
class Publisher;
class Subscriber;
class Topic;
class DataWriter;
class DataReader;

class DataReaderListener {
public:
  virtual ~DataReaderListener() {}
  virtual void on_requested_deadline_missed(DataReader* reader, const RequestedDeadlineMissedStatus& status) {}
  virtual void on_requested_incompatible_qos(DataReader* reader, const RequestedIncompatibleQosStatus& status) {}
  virtual void on_sample_rejected(DataReader* reader, const SampleRejectedStatus& status) {}
  virtual void on_liveliness_changed(DataReader* reader, const LivelinessChangedStatus& status) {}
  virtual void on_data_available(DataReader* reader) {}
  virtual void on_subscription_matched(DataReader* reader, const SubscriptionMatchedStatus& status) {}
  virtual void on_sample_lost(DataReader* reader, const SampleLostStatus& status) {}
};

class DataWriterListener {
public:
  virtual ~DataWriterListener() {}
  virtual void on_liveliness_lost(DataWriter* writer, const LivelinessLostStatus& status) {}
  virtual void on_offered_deadline_missed(DataWriter* writer, const OfferedDeadlineMissedStatus& status) {}
  virtual void on_offered_incompatible_qos(DataWriter* writer, const OfferedIncompatibleQosStatus& status) {}
  virtual void on_publication_matched(DataWriter* writer, const PublicationMatchedStatus& status) {}
};

class TopicListener {
public:
  virtual ~TopicListener() {}
  virtual void on_inconsistent_topic(Topic* topic, const InconsistentTopicStatus& status) {}
};

class PublisherListener {
};

class SubscriberListener {
};

class DomainParticipantListener {
};

#ifndef SWIG
// What every entity holds: its handle, raised statuses and listener mask; entities are always enabled.
class Entity {
public:
  Entity();
  virtual ~Entity() {}
  InstanceHandle handle;
  int status_changes;
  int mask;
};
#define DV_ENTITY_BASE : public Entity
#else
#define DV_ENTITY_BASE
#endif

#define DV_ENTITY \
  int get_status_change() { return status_changes; } \
  ReturnCode_t enable() { return RETCODE_OK; } \
  InstanceHandle get_instance_handle() { return handle; }

class TopicDescription {
public:
  virtual ~TopicDescription() {}
  DomainParticipant* get_participant() { return participant; }
  std::string get_type_name() { return type_name; }
  std::string get_name() { return name; }
#ifndef SWIG
  TopicDescription(DomainParticipant* p, const std::string& n, const std::string& t)
    : participant(p), name(n), type_name(t) {}
  virtual Topic* related() = 0;
  DomainParticipant* participant;
  std::string name, type_name;
#endif
};

class Topic DV_ENTITY_BASE {
public:
  DV_ENTITY
  ReturnCode_t set_qos(const TopicQos& qos);
  ReturnCode_t get_qos(TopicQos& qos);
  ReturnCode_t set_listener(TopicListener* l, int mask);
  TopicListener* get_listener() { return listener; }
  ReturnCode_t get_inconsistent_topic_status(InconsistentTopicStatus& status);
  std::string get_type_name() { return desc.type_name; }
  std::string get_name() { return desc.name; }
  TopicDescription* as_topic_description() { return &desc; }
  ReturnCode_t set_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
#ifndef SWIG
  struct Desc : TopicDescription {
    Topic* topic;
    Desc(Topic* t, DomainParticipant* p, const std::string& n, const std::string& ty)
      : TopicDescription(p, n, ty), topic(t) {}
    Topic* related() { return topic; }
  } desc;
  Topic(DomainParticipant* p, const std::string& n, const std::string& t, const TopicQos& q);
  TopicQos qos;
  TopicListener* listener;
  InconsistentTopicStatus inconsistent;
#endif
};

class ContentFilteredTopic
#ifndef SWIG
  : public TopicDescription
#endif
{
public:
  Topic* get_related_topic() { return topic; }
  std::string get_filter_expression() { return expression; }
  StringSeq get_expression_parameters() { return parameters; }
  ReturnCode_t set_expression_parameters(const StringSeq& newparams) {
    parameters = newparams;
    return RETCODE_OK;
  }
  TopicDescription* as_topic_description() { return this; }
#ifndef SWIG
  ContentFilteredTopic(const std::string& n, Topic* t, const std::string& e, const StringSeq& p)
    : TopicDescription(t->desc.participant, n, t->desc.type_name), topic(t), expression(e),
      parameters(p) {}
  Topic* related() { return topic; }
  Topic* topic;
  std::string expression;
  StringSeq parameters;
#endif
};

class MultiTopic
#ifndef SWIG
  : public TopicDescription
#endif
{
public:
#ifndef SWIG
  MultiTopic(DomainParticipant* p, const std::string& n, const std::string& t, const std::string& e,
             const StringSeq& ps)
    : TopicDescription(p, n, t), expression(e), parameters(ps) {}
  Topic* related() { return 0; }
  std::string expression;
  StringSeq parameters;
#endif
};

class DataWriter DV_ENTITY_BASE {
public:
  DV_ENTITY
  ReturnCode_t set_qos(const DataWriterQos& qos);
  ReturnCode_t get_qos(DataWriterQos& qos);
  ReturnCode_t set_listener(DataWriterListener* l, int mask);
  DataWriterListener* get_listener() { return listener; }
  ReturnCode_t wait_for_acknowledgments(const Duration& max_wait) { return RETCODE_OK; }
  ReturnCode_t get_liveliness_lost_status(LivelinessLostStatus& status);
  ReturnCode_t get_offered_deadline_missed_status(OfferedDeadlineMissedStatus& status);
  ReturnCode_t get_offered_incompatible_qos_status(OfferedIncompatibleQosStatus& status);
  ReturnCode_t get_publication_matched_status(PublicationMatchedStatus& status);
  Topic* get_topic() { return topic; }
  Publisher* get_publisher() { return publisher; }
  ReturnCode_t assert_liveliness() { return RETCODE_OK; }
  ReturnCode_t get_matched_subscription_data(SubscriptionBuiltinTopicData& data, const InstanceHandle& subscription_handle);
  ReturnCode_t get_matched_subscriptions(InstanceHandleSeq& subscription_handles);
  ReturnCode_t set_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
#ifndef SWIG
  DataWriter(Publisher* p, Topic* t, const DataWriterQos& q);
  Publisher* publisher;
  Topic* topic;
  DataWriterQos qos;
  DataWriterListener* listener;
  std::set<DataReader*> matched;
  PublicationMatchedStatus publication_matched;
  OfferedIncompatibleQosStatus offered_incompatible;
#endif
};

class DataReader DV_ENTITY_BASE {
public:
  DV_ENTITY
  ReturnCode_t set_qos(const DataReaderQos& qos);
  ReturnCode_t get_qos(DataReaderQos& qos);
  ReturnCode_t set_listener(DataReaderListener* l, int mask);
  DataReaderListener* get_listener() { return listener; }
  ReturnCode_t get_liveliness_changed_status(LivelinessChangedStatus& status);
  ReturnCode_t get_requested_deadline_missed_status(RequestedDeadlineMissedStatus& status);
  ReturnCode_t get_requested_incompatible_qos_status(RequestedIncompatibleQosStatus& status);
  ReturnCode_t get_sample_lost_status(SampleLostStatus& status);
  ReturnCode_t get_sample_rejected_status(SampleRejectedStatus& status);
  ReturnCode_t get_subscription_matched_status(SubscriptionMatchedStatus& status);
  TopicDescription* get_topicdescription() { return topic; }
  Subscriber* get_subscriber() { return subscriber; }
  ReturnCode_t delete_contained_entities() { return RETCODE_OK; }
  ReturnCode_t wait_for_historical_data(const Duration& max_wait) { return RETCODE_OK; }
  ReturnCode_t get_matched_publication_data(PublicationBuiltinTopicData& publication_data, const InstanceHandle& publication_handle);
  ReturnCode_t get_matched_publications(InstanceHandleSeq& publication_handles);
  ReturnCode_t set_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
#ifndef SWIG
  DataReader(Subscriber* s, TopicDescription* t, const DataReaderQos& q);
  Subscriber* subscriber;
  TopicDescription* topic;
  DataReaderQos qos;
  DataReaderListener* listener;
  std::set<DataWriter*> matched;
  SubscriptionMatchedStatus subscription_matched;
  RequestedIncompatibleQosStatus requested_incompatible;
  LivelinessChangedStatus liveliness_changed;
#endif
};

class Publisher DV_ENTITY_BASE {
public:
  DV_ENTITY
  static DataWriterQos& DATAWRITER_QOS_DEFAULT();
  ReturnCode_t set_qos(const PublisherQos& qos) { this->qos = qos; return RETCODE_OK; }
  ReturnCode_t get_qos(PublisherQos& qos) { qos = this->qos; return RETCODE_OK; }
  ReturnCode_t set_listener(PublisherListener* listener, int mask);
  PublisherListener* get_listener() { return listener; }
  DataWriter* create_datawriter(Topic* a_topic, const DataWriterQos& qos, DataWriterListener* alistener, int mask);
  ReturnCode_t delete_datawriter(DataWriter* a_datawriter);
  DataWriter* lookup_datawriter(const std::string& topic_name);
  ReturnCode_t suspend_publications();
  ReturnCode_t resume_publications();
  ReturnCode_t begin_coherent_changes();
  ReturnCode_t end_coherent_changes();
  ReturnCode_t wait_for_acknowledgments(const Duration& max_wait) { return RETCODE_OK; }
  DomainParticipant* get_participant() { return participant; }
  ReturnCode_t delete_contained_entities();
  ReturnCode_t set_default_datawriter_qos(const DataWriterQos& qos);
  ReturnCode_t get_default_datawriter_qos(DataWriterQos& qos) { qos = default_writer_qos; return RETCODE_OK; }
  ReturnCode_t copy_from_topic_qos(DataWriterQos& writerQos, const TopicQos& topicQos);
  DataWriter* create_datawriter_with_qos_profile(Topic* a_topic, const std::string& library_name, const std::string& profile_name, const std::string& qos_name, DataWriterListener* alistener, int mask);
  ReturnCode_t set_default_datawriter_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t set_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
#ifndef SWIG
  Publisher(DomainParticipant* p, const PublisherQos& q);
  ~Publisher();
  DomainParticipant* participant;
  PublisherQos qos;
  PublisherListener* listener;
  DataWriterQos default_writer_qos;
  std::vector<DataWriter*> writers;
  bool suspended, coherent;
#endif
};

class Subscriber DV_ENTITY_BASE {
public:
  DV_ENTITY
  static DataReaderQos& DATAREADER_QOS_DEFAULT();
  ReturnCode_t set_qos(const SubscriberQos& qos) { this->qos = qos; return RETCODE_OK; }
  ReturnCode_t get_qos(SubscriberQos& qos) { qos = this->qos; return RETCODE_OK; }
  ReturnCode_t set_listener(SubscriberListener* l, int mask);
  SubscriberListener* get_listener() { return listener; }
  DataReader* create_datareader(TopicDescription* topic, const DataReaderQos& qos, DataReaderListener* l, int mask);
  ReturnCode_t delete_datareader(DataReader* a_datareader);
  DataReader* lookup_datareader(const std::string& topic_name);
  ReturnCode_t begin_access();
  ReturnCode_t end_access();
  ReturnCode_t notify_datareaders() { return RETCODE_OK; }
  DomainParticipant* get_participant() { return participant; }
  ReturnCode_t delete_contained_entities();
  ReturnCode_t set_default_datareader_qos(const DataReaderQos& qos);
  ReturnCode_t get_default_datareader_qos(DataReaderQos& qos) { qos = default_reader_qos; return RETCODE_OK; }
  ReturnCode_t copy_from_topic_qos(DataReaderQos& dataReaderQos, const TopicQos& topicQos);
  DataReader* create_datareader_with_qos_profile(TopicDescription* topic, const std::string& library_name, const std::string& profile_name, const std::string& qos_profile_name, DataReaderListener* l, int mask);
  ReturnCode_t set_default_datareader_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t set_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
#ifndef SWIG
  Subscriber(DomainParticipant* p, const SubscriberQos& q);
  ~Subscriber();
  DomainParticipant* participant;
  SubscriberQos qos;
  SubscriberListener* listener;
  DataReaderQos default_reader_qos;
  std::vector<DataReader*> readers;
  int access_depth;
#endif
};

class DomainParticipant DV_ENTITY_BASE {
public:
  DV_ENTITY
  static PublisherQos& PUBLISHER_QOS_DEFAULT();
  static SubscriberQos& SUBSCRIBER_QOS_DEFAULT();
  static TopicQos& TOPIC_QOS_DEFAULT();
  ReturnCode_t set_qos(const DomainParticipantQos& qos) { this->qos = qos; return RETCODE_OK; }
  ReturnCode_t get_qos(DomainParticipantQos& qos) { qos = this->qos; return RETCODE_OK; }
  ReturnCode_t set_listener(DomainParticipantListener* a_listener, int mask);
  DomainParticipantListener* get_listener() { return listener; }
  Publisher* create_publisher(const PublisherQos& qos, PublisherListener* pPublisherListener, int mask);
  ReturnCode_t delete_publisher(Publisher* pPublisher);
  Subscriber* create_subscriber(const SubscriberQos& qos, SubscriberListener* pSubscriberListener, int mask);
  ReturnCode_t delete_subscriber(Subscriber* pSubscriber);
  Topic* create_topic(const std::string& topicName, const std::string& typeName, const TopicQos& qos, TopicListener* pTopicListener, int mask);
  ReturnCode_t delete_topic(Topic* pTopic);
  ContentFilteredTopic* create_contentfilteredtopic(const std::string& name, Topic* pRelatedTopic, const std::string& filterExpression, const StringSeq& expressionParameters);
  ReturnCode_t delete_contentfilteredtopic(ContentFilteredTopic* pContentFilteredTopic);
  MultiTopic* create_multitopic(const std::string& topicName, const std::string& typeName, const std::string& subscriptionExpression, const StringSeq& expressionParameters);
  ReturnCode_t delete_multitopic(MultiTopic* pMultiTopic);
  Topic* find_topic(const std::string& topicName, const Duration& timeout);
  TopicDescription* lookup_topicdescription(const std::string& topicName);
  Subscriber* get_builtin_subscriber();
  ReturnCode_t ignore_participant(const InstanceHandle& handle);
  ReturnCode_t ignore_topic(const InstanceHandle& handle);
  ReturnCode_t ignore_publication(const InstanceHandle& handle);
  ReturnCode_t ignore_subscription(const InstanceHandle& handle);
  int get_domain_id() { return domain_id; }
  ReturnCode_t delete_contained_entities();
  ReturnCode_t assert_liveliness() { return RETCODE_OK; }
  ReturnCode_t set_default_publisher_qos(const PublisherQos& qos);
  ReturnCode_t get_default_publisher_qos(PublisherQos& qos) { qos = default_publisher_qos; return RETCODE_OK; }
  ReturnCode_t set_default_subscriber_qos(const SubscriberQos& qos);
  ReturnCode_t get_default_subscriber_qos(SubscriberQos& qos) { qos = default_subscriber_qos; return RETCODE_OK; }
  ReturnCode_t set_default_topic_qos(const TopicQos& qos);
  ReturnCode_t get_default_topic_qos(TopicQos& qos) { qos = default_topic_qos; return RETCODE_OK; }
  ReturnCode_t get_discovered_participants(InstanceHandleSeq& participantHandles);
  ReturnCode_t get_discovered_participant_data(ParticipantBuiltinTopicData& participantData, const InstanceHandle& participantHandle);
  ReturnCode_t get_discovered_topic_data(TopicBuiltinTopicData& topicData, const InstanceHandle& topicHandle);
  ReturnCode_t get_discovered_topics(InstanceHandleSeq& topicHandles);
  ReturnCode_t registe_type(const std::string& typeName, unsigned long typesupportPtr);
  bool contains_entity(const InstanceHandle& handle);
  static ReturnCode_t get_current_time(Time& currentTime);
  Publisher* create_publisher_with_qos_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name, PublisherListener* listener, int mask);
  ReturnCode_t set_default_publisher_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  Subscriber* create_subscriber_with_qos_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name, SubscriberListener* listener, int mask);
  ReturnCode_t set_default_subscriber_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  Topic* create_topic_with_qos_profile(const std::string& topic_name, const std::string& type_name, const std::string& library_name, const std::string& profile_name, const std::string& qos_name, TopicListener* listener, int mask);
  ReturnCode_t set_default_topic_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t set_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
#ifndef SWIG
  DomainParticipant(int domain, const DomainParticipantQos& q);
  ~DomainParticipant();
  bool ignores(const InstanceHandle& h) const { return ignored.count(h.value) != 0; }
  int domain_id;
  DomainParticipantQos qos;
  DomainParticipantListener* listener;
  PublisherQos default_publisher_qos;
  SubscriberQos default_subscriber_qos;
  TopicQos default_topic_qos;
  std::map<std::string, unsigned long> types;
  std::vector<Publisher*> publishers;
  std::vector<Subscriber*> subscribers;
  std::vector<Topic*> topics;
  std::vector<ContentFilteredTopic*> filtered;
  std::vector<MultiTopic*> multitopics;
  Subscriber* builtin;
  std::set<DORVETO::InstanceHandle_t> ignored;
#endif
};

class DomainParticipantFactory {
public:
  static DomainParticipantQos& PARTICIPANT_QOS_DEFAULT();
  DomainParticipant* create_participant(int domainId, const DomainParticipantQos& qos, DomainParticipantListener* pDomainParticipantListener, int mask);
  ReturnCode_t delete_participant(DomainParticipant* pDomainParticipant);
  DomainParticipant* lookup_participant(int domainId);
  ReturnCode_t set_default_participant_qos(const DomainParticipantQos& qos);
  ReturnCode_t get_default_participant_qos(DomainParticipantQos& qos) { qos = default_participant_qos; return RETCODE_OK; }
  ReturnCode_t set_qos(const DomainParticipantFactoryQos& qos) { this->qos = qos; return RETCODE_OK; }
  ReturnCode_t get_qos(DomainParticipantFactoryQos& qos) { qos = this->qos; return RETCODE_OK; }
  static DomainParticipantFactory* get_instance();
  static void finalize_instance();
  ReturnCode_t load_qos_from_xml(const std::string& xml_path);
  ReturnCode_t unload_qos();
  DomainParticipant* create_participant_with_profile(int domain_id, const std::string& library_name, const std::string& profile_name, const std::string& qos_name, DomainParticipantListener* listener, int mask);
  ReturnCode_t set_default_participant_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t set_qos_with_profile(const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t get_participant_factory_qos_from_profile(DomainParticipantFactoryQos& qos, const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t get_participant_qos_from_profile(DomainParticipantQos& qos, const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t get_topic_qos_from_profile(TopicQos& qos, const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t get_publisher_qos_from_profile(PublisherQos& qos, const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t get_subscriber_qos_from_profile(SubscriberQos& qos, const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t get_datareader_qos_from_profile(DataReaderQos& qos, const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
  ReturnCode_t get_datawriter_qos_from_profile(DataWriterQos& qos, const std::string& library_name, const std::string& profile_name, const std::string& qos_name);
#ifndef SWIG
  DomainParticipantQos default_participant_qos;
  DomainParticipantFactoryQos qos;
  std::vector<DomainParticipant*> participants;
#endif
};

#endif
