// Stand-in for the native middleware: QoS profiles read from XML files.
// Layout: <dds><qos_library name><qos_profile name><TAG_qos name><policy><field>... Loaded
// documents stay in memory until unload_qos(); each named QoS element is found by (library,
// profile, tag, name). A QoS read from a profile is the default-constructed QoS of its type with
// the element's policies applied on top; unknown elements, kind names and numbers are ignored.
#include "dorveto.h"

#include <libxml/parser.h>
#include <libxml/tree.h>

#include <climits>
#include <cstdlib>
#include <initializer_list>
#include <tuple>

typedef std::tuple<std::string, std::string, std::string, std::string> QosKey;
static std::vector<xmlDocPtr> qos_documents;
static std::map<QosKey, xmlNode*> qos_elements;

static bool is(xmlNode* n, const char* name) { return xmlStrcmp(n->name, BAD_CAST name) == 0; }

static std::string attribute(xmlNode* n, const char* name) {
  xmlChar* v = xmlGetProp(n, BAD_CAST name);
  std::string s = v ? (const char*) v : "";
  xmlFree(v);
  return s;
}

// The element's text, without surrounding white space unless raw.
static std::string text(xmlNode* n, bool raw = false) {
  xmlChar* v = xmlNodeGetContent(n);
  std::string s = v ? (const char*) v : "";
  xmlFree(v);
  if (raw) return s;
  const char* ws = " \t\r\n";
  size_t b = s.find_first_not_of(ws), e = s.find_last_not_of(ws);
  return b == std::string::npos ? "" : s.substr(b, e - b + 1);
}

// A decimal in [lo, hi]; else current.
static long long number(xmlNode* n, long long current, long long lo, long long hi) {
  std::string s = text(n);
  char* end = 0;
  long long v = std::strtoll(s.c_str(), &end, 10);
  if (s.empty() || *end) return current;
  return v < lo || v > hi ? current : v;
}

static int integer(xmlNode* n, int current) { return (int) number(n, current, INT_MIN, INT_MAX); }

static bool flag(xmlNode* n, bool current) {
  std::string s = text(n);
  if (s == "true") return true;
  if (s == "false") return false;
  return current;
}

// names lists the kind's enumerators in order of value.
template <class K> static K kind(xmlNode* n, K current, std::initializer_list<const char*> names) {
  std::string s = text(n);
  int i = 0;
  for (const char* name : names) {
    if (s == name) return (K) i;
    ++i;
  }
  return current;
}

#define DV_CHILDREN(n, c) for (xmlNode* c = xmlFirstElementChild(n); c; c = xmlNextElementSibling(c))

// Applies element c to target t when c is named tag (overloads of apply found at instantiation).
template <class T> static void field(xmlNode* c, const char* tag, T& t) {
  if (is(c, tag)) apply(c, t);
}

// A duration element replaces the whole duration; a missing <sec> or <nanosec> is 0.
static void apply(xmlNode* n, Duration& d) {
  d = Duration();
  DV_CHILDREN(n, c) {
    if (is(c, "sec")) d.setSec(integer(c, d.getSec()));
    else if (is(c, "nanosec")) d.setNanosec((unsigned int) number(c, d.getNanosec(), 0, UINT_MAX));
  }
}

// Policies: one child element per field.
static void apply(xmlNode* n, DurabilityQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "kind"))
      p.setKind(kind(c, p.getKind(), {"VOLATILE_DURABILITY_QOS", "TRANSIENT_LOCAL_DURABILITY_QOS",
                                      "TRANSIENT_DURABILITY_QOS", "PERSISTENT_DURABILITY_QOS"}));
  }
}

static void apply(xmlNode* n, DeadlineQosPolicy& p) {
  DV_CHILDREN(n, c) field(c, "period", p.getPeriod());
}

// Also topic_data and group_data: the bytes of the <value> text as written.
static void apply(xmlNode* n, UserDataQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "value")) {
      std::string s = text(c, true);
      p.getValue().assign(s.begin(), s.end());
    }
  }
}

// Also ownership_strength.
static void apply(xmlNode* n, TransportPriorityQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "value")) p.setValue(integer(c, p.getValue()));
  }
}

static void apply(xmlNode* n, LifespanQosPolicy& p) {
  DV_CHILDREN(n, c) field(c, "duration", p.getDuration());
}

static void apply(xmlNode* n, PresentationQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "access_scope"))
      p.setAccessScope(kind(c, p.getAccessScope(), {"INSTANCE_PRESENTATION_QOS",
                                                    "TOPIC_PRESENTATION_QOS",
                                                    "GROUP_PRESENTATION_QOS"}));
    else if (is(c, "coherent_access")) p.setCoherentAccess(flag(c, p.getCoherentAccess()));
    else if (is(c, "ordered_access")) p.setOrderedAccess(flag(c, p.getOrderedAccess()));
  }
}

static void apply(xmlNode* n, LatencyBudgetQosPolicy& p) {
  DV_CHILDREN(n, c) field(c, "duration", p.getDuration());
}

static void apply(xmlNode* n, OwnershipQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "kind"))
      p.setKind(kind(c, p.getKind(), {"SHARED_OWNERSHIP_QOS", "EXCLUSIVE_OWNERSHIP_QOS"}));
  }
}

static void apply(xmlNode* n, LivelinessQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "kind"))
      p.setKind(kind(c, p.getKind(), {"AUTOMATIC_LIVELINESS_QOS",
                                      "MANUAL_BY_PARTICIPANT_LIVELINESS_QOS",
                                      "MANUAL_BY_TOPIC_LIVELINESS_QOS"}));
    else field(c, "lease_duration", p.getLeaseDuration());
  }
}

static void apply(xmlNode* n, TimeBasedFilterQosPolicy& p) {
  DV_CHILDREN(n, c) field(c, "minimum_separation", p.getMinimumSeparation());
}

// The partition's names replace the list.
static void apply(xmlNode* n, PartitionQosPolicy& p) {
  p.getName().clear();
  DV_CHILDREN(n, c) {
    if (is(c, "name")) p.getName().push_back(text(c));
  }
}

static void apply(xmlNode* n, ReliabilityQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "kind"))
      p.setKind(kind(c, p.getKind(), {"BEST_EFFORT_RELIABILITY_QOS", "RELIABLE_RELIABILITY_QOS"}));
    else field(c, "max_blocking_time", p.getMaxBlockingTime());
  }
}

static void apply(xmlNode* n, DestinationOrderQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "kind"))
      p.setKind(kind(c, p.getKind(), {"BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS",
                                      "BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS"}));
  }
}

static HistoryQosPolicyKind history_kind(xmlNode* n, HistoryQosPolicyKind current) {
  return kind(n, current, {"KEEP_LAST_HISTORY_QOS", "KEEP_ALL_HISTORY_QOS"});
}

static void apply(xmlNode* n, HistoryQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "kind")) p.setKind(history_kind(c, p.getKind()));
    else if (is(c, "depth")) p.setDepth(integer(c, p.getDepth()));
  }
}

static void apply(xmlNode* n, ResourceLimitsQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "max_samples")) p.setMaxSamples(integer(c, p.getMaxSamples()));
    else if (is(c, "max_instances")) p.setMaxInstances(integer(c, p.getMaxInstances()));
    else if (is(c, "max_samples_per_instance"))
      p.setMaxSamplesPerInstance(integer(c, p.getMaxSamplesPerInstance()));
  }
}

static void apply(xmlNode* n, EntityFactoryQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "autoenable_created_entities"))
      p.setAutoenableCreatedEntities(flag(c, p.getAutoenableCreatedEntities()));
  }
}

static void apply(xmlNode* n, WriterDataLifecycleQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "autodispose_unregistered_instances"))
      p.setAutodisposeUnregisteredInstances(flag(c, p.getAutodisposeUnregisteredInstances()));
  }
}

static void apply(xmlNode* n, ReaderDataLifecycleQosPolicy& p) {
  DV_CHILDREN(n, c) {
    field(c, "autopurge_no_writer_samples_delay", p.getAutopurgeNoWriterSamplesDelay());
    field(c, "autopurge_disposed_samples_delay", p.getAutopurgeDisposedSamplesDelay());
  }
}

static void apply(xmlNode* n, DurabilityServiceQosPolicy& p) {
  DV_CHILDREN(n, c) {
    if (is(c, "history_kind")) p.setHistoryKind(history_kind(c, p.getHistoryKind()));
    else if (is(c, "history_depth")) p.setHistoryDepth(integer(c, p.getHistoryDepth()));
    else if (is(c, "max_samples")) p.setMaxSamples(integer(c, p.getMaxSamples()));
    else if (is(c, "max_instances")) p.setMaxInstances(integer(c, p.getMaxInstances()));
    else if (is(c, "max_samples_per_instance"))
      p.setMaxSamplesPerInstance(integer(c, p.getMaxSamplesPerInstance()));
    else field(c, "service_cleanup_delay", p.getServiceCleanupDelay());
  }
}

// Holders: one child element per policy. First the policies that topic, writer and reader share.
template <class Q> static void apply_shared(xmlNode* c, Q& q) {
  field(c, "durability", q.getDurability());
  field(c, "deadline", q.getDeadline());
  field(c, "latency_budget", q.getLatencyBudget());
  field(c, "liveliness", q.getLiveliness());
  field(c, "reliability", q.getReliability());
  field(c, "destination_order", q.getDestinationOrder());
  field(c, "history", q.getHistory());
  field(c, "resource_limits", q.getResourceLimits());
  field(c, "ownership", q.getOwnership());
}

static void apply(xmlNode* n, DomainParticipantFactoryQos& q) {
  DV_CHILDREN(n, c) field(c, "entity_factory", q.getEntityFactory());
}

static void apply(xmlNode* n, DomainParticipantQos& q) {
  DV_CHILDREN(n, c) {
    field(c, "user_data", q.getUserData());
    field(c, "entity_factory", q.getEntityFactory());
  }
}

static void apply(xmlNode* n, TopicQos& q) {
  DV_CHILDREN(n, c) {
    apply_shared(c, q);
    field(c, "topic_data", q.getTopicData());
    field(c, "durability_service", q.getDurabilityService());
    field(c, "transport_priority", q.getTransportPriority());
    field(c, "lifespan", q.getLifespan());
  }
}

static void apply(xmlNode* n, DataWriterQos& q) {
  DV_CHILDREN(n, c) {
    apply_shared(c, q);
    field(c, "durability_service", q.getDurabilityService());
    field(c, "transport_priority", q.getTransportPriority());
    field(c, "lifespan", q.getLifespan());
    field(c, "user_data", q.getUserData());
    field(c, "ownership_strength", q.getOwnershipStrength());
    field(c, "writer_data_lifecycle", q.getWriterDataLifecycle());
  }
}

// Also SubscriberQos.
static void apply(xmlNode* n, PublisherQos& q) {
  DV_CHILDREN(n, c) {
    field(c, "presentation", q.getPresentation());
    field(c, "partition", q.getPartition());
    field(c, "group_data", q.getGroupData());
    field(c, "entity_factory", q.getEntityFactory());
  }
}

static void apply(xmlNode* n, DataReaderQos& q) {
  DV_CHILDREN(n, c) {
    apply_shared(c, q);
    field(c, "user_data", q.getUserData());
    field(c, "time_based_filter", q.getTimeBasedFilter());
    field(c, "reader_data_lifecycle", q.getReaderDataLifecycle());
  }
}

#undef DV_CHILDREN

// Fills qos from the named element; leaves it untouched when there is none.
template <class Q>
static ReturnCode_t from_profile(Q& qos, const char* tag, const std::string& library,
                                 const std::string& profile, const std::string& name) {
  std::map<QosKey, xmlNode*>::iterator it =
    qos_elements.find(QosKey(library, profile, tag, name));
  if (it == qos_elements.end()) return RETCODE_ERROR;
  Q q;
  apply(it->second, q);
  qos = q;
  return RETCODE_OK;
}

// DomainParticipantFactory.
ReturnCode_t DomainParticipantFactory::load_qos_from_xml(const std::string& xml_path) {
  std::string path;
  if (xml_path.compare(0, 7, "file://") == 0) path = xml_path.substr(7);
  else if (xml_path.compare(0, 5, "file:") == 0) path = xml_path.substr(5);
  if (path.empty()) return RETCODE_ERROR;
  xmlDocPtr doc = xmlReadFile(path.c_str(), 0, XML_PARSE_NONET | XML_PARSE_NOERROR | XML_PARSE_NOWARNING);
  xmlNode* root = doc ? xmlDocGetRootElement(doc) : 0;
  if (!root || !is(root, "dds")) {
    xmlFreeDoc(doc);
    return RETCODE_ERROR;
  }
  for (xmlNode* l = xmlFirstElementChild(root); l; l = xmlNextElementSibling(l)) {
    if (!is(l, "qos_library")) continue;
    std::string library = attribute(l, "name");
    for (xmlNode* p = xmlFirstElementChild(l); p; p = xmlNextElementSibling(p)) {
      if (!is(p, "qos_profile")) continue;
      std::string profile = attribute(p, "name");
      for (xmlNode* q = xmlFirstElementChild(p); q; q = xmlNextElementSibling(q))
        qos_elements[QosKey(library, profile, (const char*) q->name, attribute(q, "name"))] = q;
    }
  }
  qos_documents.push_back(doc);
  return RETCODE_OK;
}

ReturnCode_t DomainParticipantFactory::unload_qos() {
  qos_elements.clear();
  for (xmlDocPtr doc : qos_documents) xmlFreeDoc(doc);
  qos_documents.clear();
  return RETCODE_OK;
}

ReturnCode_t DomainParticipantFactory::get_participant_factory_qos_from_profile(
    DomainParticipantFactoryQos& qos, const std::string& library_name,
    const std::string& profile_name, const std::string& qos_name) {
  return from_profile(qos, "domainparticipantfactory_qos", library_name, profile_name, qos_name);
}

ReturnCode_t DomainParticipantFactory::get_participant_qos_from_profile(
    DomainParticipantQos& qos, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  return from_profile(qos, "domainparticipant_qos", library_name, profile_name, qos_name);
}

ReturnCode_t DomainParticipantFactory::get_topic_qos_from_profile(
    TopicQos& qos, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  return from_profile(qos, "topic_qos", library_name, profile_name, qos_name);
}

ReturnCode_t DomainParticipantFactory::get_publisher_qos_from_profile(
    PublisherQos& qos, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  return from_profile(qos, "publisher_qos", library_name, profile_name, qos_name);
}

ReturnCode_t DomainParticipantFactory::get_subscriber_qos_from_profile(
    SubscriberQos& qos, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  return from_profile(qos, "subscriber_qos", library_name, profile_name, qos_name);
}

ReturnCode_t DomainParticipantFactory::get_datareader_qos_from_profile(
    DataReaderQos& qos, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  return from_profile(qos, "datareader_qos", library_name, profile_name, qos_name);
}

ReturnCode_t DomainParticipantFactory::get_datawriter_qos_from_profile(
    DataWriterQos& qos, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  return from_profile(qos, "datawriter_qos", library_name, profile_name, qos_name);
}

DomainParticipant* DomainParticipantFactory::create_participant_with_profile(
    int domain_id, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name, DomainParticipantListener* listener, int mask) {
  DomainParticipantQos q;
  if (get_participant_qos_from_profile(q, library_name, profile_name, qos_name) != RETCODE_OK)
    return 0;
  return create_participant(domain_id, q, listener, mask);
}

ReturnCode_t DomainParticipantFactory::set_default_participant_qos_with_profile(
    const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  DomainParticipantQos q;
  ReturnCode_t r = get_participant_qos_from_profile(q, library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_default_participant_qos(q);
}

ReturnCode_t DomainParticipantFactory::set_qos_with_profile(const std::string& library_name,
                                                            const std::string& profile_name,
                                                            const std::string& qos_name) {
  DomainParticipantFactoryQos q;
  ReturnCode_t r =
    get_participant_factory_qos_from_profile(q, library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_qos(q);
}

// DomainParticipant.
Topic* DomainParticipant::create_topic_with_qos_profile(
    const std::string& topic_name, const std::string& type_name, const std::string& library_name,
    const std::string& profile_name, const std::string& qos_name, TopicListener* listener,
    int mask) {
  TopicQos q;
  if (from_profile(q, "topic_qos", library_name, profile_name, qos_name) != RETCODE_OK) return 0;
  return create_topic(topic_name, type_name, q, listener, mask);
}

Publisher* DomainParticipant::create_publisher_with_qos_profile(
    const std::string& library_name, const std::string& profile_name, const std::string& qos_name,
    PublisherListener* listener, int mask) {
  PublisherQos q;
  if (from_profile(q, "publisher_qos", library_name, profile_name, qos_name) != RETCODE_OK)
    return 0;
  return create_publisher(q, listener, mask);
}

Subscriber* DomainParticipant::create_subscriber_with_qos_profile(
    const std::string& library_name, const std::string& profile_name, const std::string& qos_name,
    SubscriberListener* listener, int mask) {
  SubscriberQos q;
  if (from_profile(q, "subscriber_qos", library_name, profile_name, qos_name) != RETCODE_OK)
    return 0;
  return create_subscriber(q, listener, mask);
}

ReturnCode_t DomainParticipant::set_default_publisher_qos_with_profile(
    const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  PublisherQos q;
  ReturnCode_t r = from_profile(q, "publisher_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_default_publisher_qos(q);
}

ReturnCode_t DomainParticipant::set_default_subscriber_qos_with_profile(
    const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  SubscriberQos q;
  ReturnCode_t r = from_profile(q, "subscriber_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_default_subscriber_qos(q);
}

ReturnCode_t DomainParticipant::set_default_topic_qos_with_profile(
    const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name) {
  TopicQos q;
  ReturnCode_t r = from_profile(q, "topic_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_default_topic_qos(q);
}

ReturnCode_t DomainParticipant::set_qos_with_profile(const std::string& library_name,
                                                     const std::string& profile_name,
                                                     const std::string& qos_name) {
  DomainParticipantQos q;
  ReturnCode_t r = from_profile(q, "domainparticipant_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_qos(q);
}

// Publisher and Subscriber.
DataWriter* Publisher::create_datawriter_with_qos_profile(
    Topic* a_topic, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_name, DataWriterListener* alistener, int mask) {
  DataWriterQos q;
  if (from_profile(q, "datawriter_qos", library_name, profile_name, qos_name) != RETCODE_OK)
    return 0;
  return create_datawriter(a_topic, q, alistener, mask);
}

ReturnCode_t Publisher::set_default_datawriter_qos_with_profile(const std::string& library_name,
                                                                const std::string& profile_name,
                                                                const std::string& qos_name) {
  DataWriterQos q;
  ReturnCode_t r = from_profile(q, "datawriter_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_default_datawriter_qos(q);
}

ReturnCode_t Publisher::set_qos_with_profile(const std::string& library_name,
                                             const std::string& profile_name,
                                             const std::string& qos_name) {
  PublisherQos q;
  ReturnCode_t r = from_profile(q, "publisher_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_qos(q);
}

DataReader* Subscriber::create_datareader_with_qos_profile(
    TopicDescription* topic, const std::string& library_name, const std::string& profile_name,
    const std::string& qos_profile_name, DataReaderListener* l, int mask) {
  DataReaderQos q;
  if (from_profile(q, "datareader_qos", library_name, profile_name, qos_profile_name) !=
      RETCODE_OK)
    return 0;
  return create_datareader(topic, q, l, mask);
}

ReturnCode_t Subscriber::set_default_datareader_qos_with_profile(const std::string& library_name,
                                                                 const std::string& profile_name,
                                                                 const std::string& qos_name) {
  DataReaderQos q;
  ReturnCode_t r = from_profile(q, "datareader_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_default_datareader_qos(q);
}

ReturnCode_t Subscriber::set_qos_with_profile(const std::string& library_name,
                                              const std::string& profile_name,
                                              const std::string& qos_name) {
  SubscriberQos q;
  ReturnCode_t r = from_profile(q, "subscriber_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_qos(q);
}

// Topic, DataWriter and DataReader.
ReturnCode_t Topic::set_qos_with_profile(const std::string& library_name,
                                         const std::string& profile_name,
                                         const std::string& qos_name) {
  TopicQos q;
  ReturnCode_t r = from_profile(q, "topic_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_qos(q);
}

ReturnCode_t DataWriter::set_qos_with_profile(const std::string& library_name,
                                              const std::string& profile_name,
                                              const std::string& qos_name) {
  DataWriterQos q;
  ReturnCode_t r = from_profile(q, "datawriter_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_qos(q);
}

ReturnCode_t DataReader::set_qos_with_profile(const std::string& library_name,
                                              const std::string& profile_name,
                                              const std::string& qos_name) {
  DataReaderQos q;
  ReturnCode_t r = from_profile(q, "datareader_qos", library_name, profile_name, qos_name);
  return r != RETCODE_OK ? r : set_qos(q);
}
