// Stand-in for the native middleware: entities, matching, statuses and listeners, in one process.
#include "dorveto.h"

#include <algorithm>
#include <cstdio>
#include <cstdlib>
#include <ctime>

namespace {

DORVETO::InstanceHandle_t next_handle = 0;

template <class T> bool holds(std::vector<T*>& v, T* e) {
  return std::find(v.begin(), v.end(), e) != v.end();
}

template <class T> void drop(std::vector<T*>& v, T* e) {
  v.erase(std::find(v.begin(), v.end(), e));
}

// Null -> BAD_PARAMETER, another parent's -> PRECONDITION_NOT_MET.
template <class T> ReturnCode_t check_child(std::vector<T*>& v, T* e) {
  if (!e) return RETCODE_BAD_PARAMETER;
  return holds(v, e) ? RETCODE_OK : RETCODE_PRECONDITION_NOT_MET;
}

void reset(PublicationMatchedStatus& s) { s.total_count_change = s.current_count_change = 0; }
void reset(OfferedIncompatibleQosStatus& s) { s.total_count_change = 0; }
void reset(LivelinessChangedStatus& s) { s.alive_count_change = s.not_alive_count_change = 0; }
void reset(InconsistentTopicStatus& s) { s.total_count_change = 0; }

// Hands out a status: copies it, resets its changes and clears its bit.
template <class S> ReturnCode_t take(Entity* e, S& status, S& out, int kind) {
  out = status;
  reset(status);
  e->status_changes &= ~kind;
  return RETCODE_OK;
}

// Raises a status; the entity's listener takes it when its mask holds the kind.
template <class E, class L, class S>
void raise(E* e, L* listener, void (L::*callback)(E*, const S&), S& status, int kind) {
  e->status_changes |= kind;
  if (listener && (e->mask & kind)) {
    S given;
    take(e, status, given, kind);
    (listener->*callback)(e, given);
  }
}

std::vector<DataWriter*> all_writers() {
  std::vector<DataWriter*> all;
  for (DomainParticipant* p : DomainParticipantFactory::get_instance()->participants)
    for (Publisher* pub : p->publishers) all.insert(all.end(), pub->writers.begin(), pub->writers.end());
  return all;
}

std::vector<DataReader*> all_readers() {
  std::vector<DataReader*> all;
  for (DomainParticipant* p : DomainParticipantFactory::get_instance()->participants)
    for (Subscriber* sub : p->subscribers) all.insert(all.end(), sub->readers.begin(), sub->readers.end());
  return all;
}

// Offered (writer) against requested (reader); the first failing policy goes to failed.
bool compatible(DataWriterQos& w, DataReaderQos& r, QosPolicyId& failed) {
  if (w.getReliability().getKind() < r.getReliability().getKind()) failed = RELIABILITY_QOS_POLICY_ID;
  else if (w.getDurability().getKind() < r.getDurability().getKind()) failed = DURABILITY_QOS_POLICY_ID;
  else if (!(w.getDeadline().getPeriod() <= r.getDeadline().getPeriod())) failed = DEADLINE_QOS_POLICY_ID;
  else if (w.getLiveliness().getKind() < r.getLiveliness().getKind() ||
           !(w.getLiveliness().getLeaseDuration() <= r.getLiveliness().getLeaseDuration()))
    failed = LIVELINESS_QOS_POLICY_ID;
  else if (w.getOwnership().getKind() != r.getOwnership().getKind()) failed = OWNERSHIP_QOS_POLICY_ID;
  else if (w.getDestinationOrder().getKind() < r.getDestinationOrder().getKind())
    failed = DESTINATIONORDER_QOS_POLICY_ID;
  else return true;
  return false;
}

void count_policy(OfferedIncompatibleQosStatus& s, QosPolicyId id) {
  s.total_count++;
  s.total_count_change++;
  s.last_policy_id = id;
  for (QosPolicyCount& c : s.policies)
    if (c.getPolicyId() == id) {
      c.setCount(c.getCount() + 1);
      return;
    }
  QosPolicyCount c;
  c.setPolicyId(id);
  c.setCount(1);
  s.policies.push_back(c);
}

void count_match(PublicationMatchedStatus& s, const InstanceHandle& other, int delta) {
  if (delta > 0) {
    s.total_count++;
    s.total_count_change++;
  }
  s.current_count += delta;
  s.current_count_change += delta;
  s.last_handle = other;
}

void set_matched(DataWriter* w, DataReader* r, bool on) {
  int delta = on ? 1 : -1;
  if (on) {
    w->matched.insert(r);
    r->matched.insert(w);
  } else {
    w->matched.erase(r);
    r->matched.erase(w);
  }
  count_match(w->publication_matched, r->handle, delta);
  count_match(r->subscription_matched, w->handle, delta);
  LivelinessChangedStatus& l = r->liveliness_changed;
  l.alive_count += delta;
  l.alive_count_change += delta;
  l.last_publication_handle = w->handle;
  raise(w, w->listener, &DataWriterListener::on_publication_matched, w->publication_matched,
        PUBLICATION_MATCHED_STATUS);
  raise(r, r->listener, &DataReaderListener::on_subscription_matched, r->subscription_matched,
        SUBSCRIPTION_MATCHED_STATUS);
  raise(r, r->listener, &DataReaderListener::on_liveliness_changed, r->liveliness_changed,
        LIVELINESS_CHANGED_STATUS);
}

// Pairs found incompatible, so that each incompatibility is counted once.
std::set<std::pair<DataWriter*, DataReader*>> incompatible;

bool sees(DataWriter* w, DataReader* r) {
  DomainParticipant* wp = w->publisher->participant;
  DomainParticipant* rp = r->subscriber->participant;
  Topic* rt = r->topic->related();
  return rt && rt->desc.name == w->topic->desc.name && rt->desc.type_name == w->topic->desc.type_name &&
         wp->domain_id == rp->domain_id && !rp->ignores(w->handle) && !rp->ignores(wp->handle) &&
         !rp->ignores(w->topic->handle) && !wp->ignores(r->handle) && !wp->ignores(rp->handle) &&
         !wp->ignores(rt->handle);
}

// Brings every writer/reader pair in line with the rules of matching.
void rematch() {
  std::vector<DataReader*> readers = all_readers();
  for (DataWriter* w : all_writers())
    for (DataReader* r : readers) {
      bool matched = w->matched.count(r) != 0;
      QosPolicyId failed = INVALID_QOS_POLICY_ID;
      bool ok = sees(w, r) && compatible(w->qos, r->qos, failed);
      if (ok != matched) set_matched(w, r, ok);
      std::pair<DataWriter*, DataReader*> pair(w, r);
      if (failed == INVALID_QOS_POLICY_ID) {
        incompatible.erase(pair);
      } else if (incompatible.insert(pair).second) {
        count_policy(w->offered_incompatible, failed);
        count_policy(r->requested_incompatible, failed);
        raise(w, w->listener, &DataWriterListener::on_offered_incompatible_qos,
              w->offered_incompatible, OFFERED_INCOMPATIBLE_QOS_STATUS);
        raise(r, r->listener, &DataReaderListener::on_requested_incompatible_qos,
              r->requested_incompatible, REQUESTED_INCOMPATIBLE_QOS_STATUS);
      }
    }
}

// Before a delete: the deleted side's own listener is called no more.
void unmatch(DataWriter* w) {
  w->listener = 0;
  while (!w->matched.empty()) set_matched(w, *w->matched.begin(), false);
  for (auto it = incompatible.begin(); it != incompatible.end();)
    it = it->first == w ? incompatible.erase(it) : ++it;
}

void unmatch(DataReader* r) {
  r->listener = 0;
  while (!r->matched.empty()) set_matched(*r->matched.begin(), r, false);
  for (auto it = incompatible.begin(); it != incompatible.end();)
    it = it->second == r ? incompatible.erase(it) : ++it;
}

// Copies the policies that writer and reader QoS share with a topic's; gives the topic's copy.
template <class Q> TopicQos copy_shared(Q& q, const TopicQos& topicQos) {
  TopicQos t = topicQos;
  q.getDurability() = t.getDurability();
  q.getDeadline() = t.getDeadline();
  q.getLatencyBudget() = t.getLatencyBudget();
  q.getLiveliness() = t.getLiveliness();
  q.getReliability() = t.getReliability();
  q.getDestinationOrder() = t.getDestinationOrder();
  q.getHistory() = t.getHistory();
  q.getResourceLimits() = t.getResourceLimits();
  q.getOwnership() = t.getOwnership();
  return t;
}

void fill_key(BuiltinTopicKey& key, const InstanceHandle& h) {
  key.value[0] = (unsigned int) (h.value >> 32);
  key.value[1] = (unsigned int) h.value;
  key.value[2] = 0;
}

DomainParticipant* discovered(DomainParticipant* self, const InstanceHandle& h) {
  for (DomainParticipant* p : DomainParticipantFactory::get_instance()->participants)
    if (p != self && p->domain_id == self->domain_id && !self->ignores(p->handle) && p->handle == h)
      return p;
  return 0;
}

} // namespace

Entity::Entity() : status_changes(0), mask(0) {
  handle = InstanceHandle(++next_handle);
}

InstanceHandle& InstanceHandle::HANDLE_NIL() {
  static InstanceHandle nil;
  return nil;
}

std::string InstanceHandle::getHexString() const {
  char buf[17];
  std::snprintf(buf, sizeof buf, "%016llx", value);
  return buf;
}

void InstanceHandle::setHexString(const std::string& hex) {
  value = std::strtoull(hex.c_str(), 0, 16);
}

// Topics.
Topic::Topic(DomainParticipant* p, const std::string& n, const std::string& t, const TopicQos& q)
  : desc(this, p, n, t), qos(q), listener(0) {}

ReturnCode_t Topic::set_qos(const TopicQos& qos) {
  this->qos = qos;
  return RETCODE_OK;
}

ReturnCode_t Topic::get_qos(TopicQos& qos) {
  qos = this->qos;
  return RETCODE_OK;
}

ReturnCode_t Topic::set_listener(TopicListener* l, int mask) {
  listener = l;
  this->mask = mask;
  return RETCODE_OK;
}

ReturnCode_t Topic::get_inconsistent_topic_status(InconsistentTopicStatus& status) {
  return take(this, inconsistent, status, INCONSISTENT_TOPIC_STATUS);
}

// Writers.
DataWriter::DataWriter(Publisher* p, Topic* t, const DataWriterQos& q)
  : publisher(p), topic(t), qos(q), listener(0) {}

ReturnCode_t DataWriter::set_qos(const DataWriterQos& qos) {
  this->qos = qos;
  rematch();
  return RETCODE_OK;
}

ReturnCode_t DataWriter::get_qos(DataWriterQos& qos) {
  qos = this->qos;
  return RETCODE_OK;
}

ReturnCode_t DataWriter::set_listener(DataWriterListener* l, int mask) {
  listener = l;
  this->mask = mask;
  return RETCODE_OK;
}

ReturnCode_t DataWriter::get_liveliness_lost_status(LivelinessLostStatus& status) {
  status = LivelinessLostStatus();
  return RETCODE_OK;
}

ReturnCode_t DataWriter::get_offered_deadline_missed_status(OfferedDeadlineMissedStatus& status) {
  status = OfferedDeadlineMissedStatus();
  return RETCODE_OK;
}

ReturnCode_t DataWriter::get_offered_incompatible_qos_status(OfferedIncompatibleQosStatus& status) {
  return take(this, offered_incompatible, status, OFFERED_INCOMPATIBLE_QOS_STATUS);
}

ReturnCode_t DataWriter::get_publication_matched_status(PublicationMatchedStatus& status) {
  return take(this, publication_matched, status, PUBLICATION_MATCHED_STATUS);
}

ReturnCode_t DataWriter::get_matched_subscription_data(SubscriptionBuiltinTopicData& data, const InstanceHandle& subscription_handle) {
  for (DataReader* r : matched)
    if (r->handle == subscription_handle) {
      static_cast<DataReaderQos&>(data) = r->qos;
      fill_key(data.getKey(), r->handle);
      fill_key(data.getParticipantKey(), r->subscriber->participant->handle);
      data.getTopicName() = topic->desc.name;
      data.getTypeName() = topic->desc.type_name;
      data.getPresentation() = r->subscriber->qos.getPresentation();
      data.getPartition() = r->subscriber->qos.getPartition();
      data.getGroupData().getValue() = r->subscriber->qos.getGroupData().getValue();
      return RETCODE_OK;
    }
  return RETCODE_BAD_PARAMETER;
}

ReturnCode_t DataWriter::get_matched_subscriptions(InstanceHandleSeq& subscription_handles) {
  subscription_handles.clear();
  for (DataReader* r : matched) subscription_handles.push_back(r->handle);
  return RETCODE_OK;
}

// Readers.
DataReader::DataReader(Subscriber* s, TopicDescription* t, const DataReaderQos& q)
  : subscriber(s), topic(t), qos(q), listener(0) {}

ReturnCode_t DataReader::set_qos(const DataReaderQos& qos) {
  this->qos = qos;
  rematch();
  return RETCODE_OK;
}

ReturnCode_t DataReader::get_qos(DataReaderQos& qos) {
  qos = this->qos;
  return RETCODE_OK;
}

ReturnCode_t DataReader::set_listener(DataReaderListener* l, int mask) {
  listener = l;
  this->mask = mask;
  return RETCODE_OK;
}

ReturnCode_t DataReader::get_liveliness_changed_status(LivelinessChangedStatus& status) {
  return take(this, liveliness_changed, status, LIVELINESS_CHANGED_STATUS);
}

ReturnCode_t DataReader::get_requested_deadline_missed_status(RequestedDeadlineMissedStatus& status) {
  status = RequestedDeadlineMissedStatus();
  return RETCODE_OK;
}

ReturnCode_t DataReader::get_requested_incompatible_qos_status(RequestedIncompatibleQosStatus& status) {
  return take(this, requested_incompatible, status, REQUESTED_INCOMPATIBLE_QOS_STATUS);
}

ReturnCode_t DataReader::get_sample_lost_status(SampleLostStatus& status) {
  status = SampleLostStatus();
  return RETCODE_OK;
}

ReturnCode_t DataReader::get_sample_rejected_status(SampleRejectedStatus& status) {
  status = SampleRejectedStatus();
  return RETCODE_OK;
}

ReturnCode_t DataReader::get_subscription_matched_status(SubscriptionMatchedStatus& status) {
  return take(this, subscription_matched, status, SUBSCRIPTION_MATCHED_STATUS);
}

ReturnCode_t DataReader::get_matched_publication_data(PublicationBuiltinTopicData& publication_data, const InstanceHandle& publication_handle) {
  for (DataWriter* w : matched)
    if (w->handle == publication_handle) {
      PublicationBuiltinTopicData& d = publication_data;
      static_cast<DataWriterQos&>(d) = w->qos;
      fill_key(d.getKey(), w->handle);
      fill_key(d.getParticipantKey(), w->publisher->participant->handle);
      d.getTopicName() = w->topic->desc.name;
      d.getTypeName() = w->topic->desc.type_name;
      d.getPresentation() = w->publisher->qos.getPresentation();
      d.getPartition() = w->publisher->qos.getPartition();
      d.getTopicData() = w->topic->qos.getTopicData();
      d.getGroupData().getValue() = w->publisher->qos.getGroupData().getValue();
      return RETCODE_OK;
    }
  return RETCODE_BAD_PARAMETER;
}

ReturnCode_t DataReader::get_matched_publications(InstanceHandleSeq& publication_handles) {
  publication_handles.clear();
  for (DataWriter* w : matched) publication_handles.push_back(w->handle);
  return RETCODE_OK;
}

// Publishers.
Publisher::Publisher(DomainParticipant* p, const PublisherQos& q)
  : participant(p), qos(q), listener(0), suspended(false), coherent(false) {}

Publisher::~Publisher() {
  delete_contained_entities();
}

DataWriterQos& Publisher::DATAWRITER_QOS_DEFAULT() {
  static DataWriterQos sentinel;
  return sentinel;
}

ReturnCode_t Publisher::set_listener(PublisherListener* listener, int mask) {
  this->listener = listener;
  this->mask = mask;
  return RETCODE_OK;
}

DataWriter* Publisher::create_datawriter(Topic* a_topic, const DataWriterQos& qos, DataWriterListener* alistener, int mask) {
  if (!a_topic || a_topic->desc.participant != participant) return 0;
  DataWriter* w = new DataWriter(this, a_topic, &qos == &DATAWRITER_QOS_DEFAULT() ? default_writer_qos : qos);
  w->set_listener(alistener, mask);
  writers.push_back(w);
  rematch();
  return w;
}

ReturnCode_t Publisher::delete_datawriter(DataWriter* a_datawriter) {
  ReturnCode_t rc = check_child(writers, a_datawriter);
  if (rc != RETCODE_OK) return rc;
  unmatch(a_datawriter);
  drop(writers, a_datawriter);
  delete a_datawriter;
  return RETCODE_OK;
}

DataWriter* Publisher::lookup_datawriter(const std::string& topic_name) {
  for (DataWriter* w : writers)
    if (w->topic->desc.name == topic_name) return w;
  return 0;
}

ReturnCode_t Publisher::suspend_publications() {
  suspended = true;
  return RETCODE_OK;
}

ReturnCode_t Publisher::resume_publications() {
  if (!suspended) return RETCODE_PRECONDITION_NOT_MET;
  suspended = false;
  return RETCODE_OK;
}

ReturnCode_t Publisher::begin_coherent_changes() {
  coherent = true;
  return RETCODE_OK;
}

ReturnCode_t Publisher::end_coherent_changes() {
  if (!coherent) return RETCODE_PRECONDITION_NOT_MET;
  coherent = false;
  return RETCODE_OK;
}

ReturnCode_t Publisher::delete_contained_entities() {
  while (!writers.empty()) delete_datawriter(writers.back());
  return RETCODE_OK;
}

ReturnCode_t Publisher::set_default_datawriter_qos(const DataWriterQos& qos) {
  default_writer_qos = &qos == &DATAWRITER_QOS_DEFAULT() ? DataWriterQos() : qos;
  return RETCODE_OK;
}

ReturnCode_t Publisher::copy_from_topic_qos(DataWriterQos& w, const TopicQos& topicQos) {
  TopicQos t = copy_shared(w, topicQos);
  w.getDurabilityService() = t.getDurabilityService();
  w.getTransportPriority() = t.getTransportPriority();
  w.getLifespan() = t.getLifespan();
  return RETCODE_OK;
}

// Subscribers.
Subscriber::Subscriber(DomainParticipant* p, const SubscriberQos& q)
  : participant(p), qos(q), listener(0), access_depth(0) {}

Subscriber::~Subscriber() {
  delete_contained_entities();
}

DataReaderQos& Subscriber::DATAREADER_QOS_DEFAULT() {
  static DataReaderQos sentinel;
  return sentinel;
}

ReturnCode_t Subscriber::set_listener(SubscriberListener* l, int mask) {
  listener = l;
  this->mask = mask;
  return RETCODE_OK;
}

DataReader* Subscriber::create_datareader(TopicDescription* topic, const DataReaderQos& qos, DataReaderListener* l, int mask) {
  if (!topic || topic->participant != participant) return 0;
  DataReader* r = new DataReader(this, topic, &qos == &DATAREADER_QOS_DEFAULT() ? default_reader_qos : qos);
  r->set_listener(l, mask);
  readers.push_back(r);
  rematch();
  return r;
}

ReturnCode_t Subscriber::delete_datareader(DataReader* a_datareader) {
  ReturnCode_t rc = check_child(readers, a_datareader);
  if (rc != RETCODE_OK) return rc;
  unmatch(a_datareader);
  drop(readers, a_datareader);
  delete a_datareader;
  return RETCODE_OK;
}

DataReader* Subscriber::lookup_datareader(const std::string& topic_name) {
  for (DataReader* r : readers)
    if (r->topic->name == topic_name) return r;
  return 0;
}

ReturnCode_t Subscriber::begin_access() {
  access_depth++;
  return RETCODE_OK;
}

ReturnCode_t Subscriber::end_access() {
  if (access_depth == 0) return RETCODE_PRECONDITION_NOT_MET;
  access_depth--;
  return RETCODE_OK;
}

ReturnCode_t Subscriber::delete_contained_entities() {
  while (!readers.empty()) delete_datareader(readers.back());
  return RETCODE_OK;
}

ReturnCode_t Subscriber::set_default_datareader_qos(const DataReaderQos& qos) {
  default_reader_qos = &qos == &DATAREADER_QOS_DEFAULT() ? DataReaderQos() : qos;
  return RETCODE_OK;
}

ReturnCode_t Subscriber::copy_from_topic_qos(DataReaderQos& r, const TopicQos& topicQos) {
  copy_shared(r, topicQos);
  return RETCODE_OK;
}

// Participants.
DomainParticipant::DomainParticipant(int domain, const DomainParticipantQos& q)
  : domain_id(domain), qos(q), listener(0), builtin(0) {}

DomainParticipant::~DomainParticipant() {
  delete_contained_entities();
  delete builtin;
}

PublisherQos& DomainParticipant::PUBLISHER_QOS_DEFAULT() {
  static PublisherQos sentinel;
  return sentinel;
}

SubscriberQos& DomainParticipant::SUBSCRIBER_QOS_DEFAULT() {
  static SubscriberQos sentinel;
  return sentinel;
}

TopicQos& DomainParticipant::TOPIC_QOS_DEFAULT() {
  static TopicQos sentinel;
  return sentinel;
}

ReturnCode_t DomainParticipant::set_listener(DomainParticipantListener* a_listener, int mask) {
  listener = a_listener;
  this->mask = mask;
  return RETCODE_OK;
}

Publisher* DomainParticipant::create_publisher(const PublisherQos& qos, PublisherListener* pPublisherListener, int mask) {
  Publisher* p = new Publisher(this, &qos == &PUBLISHER_QOS_DEFAULT() ? default_publisher_qos : qos);
  p->set_listener(pPublisherListener, mask);
  publishers.push_back(p);
  return p;
}

ReturnCode_t DomainParticipant::delete_publisher(Publisher* pPublisher) {
  ReturnCode_t rc = check_child(publishers, pPublisher);
  if (rc != RETCODE_OK) return rc;
  if (!pPublisher->writers.empty()) return RETCODE_PRECONDITION_NOT_MET;
  drop(publishers, pPublisher);
  delete pPublisher;
  return RETCODE_OK;
}

Subscriber* DomainParticipant::create_subscriber(const SubscriberQos& qos, SubscriberListener* pSubscriberListener, int mask) {
  Subscriber* s = new Subscriber(this, &qos == &SUBSCRIBER_QOS_DEFAULT() ? default_subscriber_qos : qos);
  s->set_listener(pSubscriberListener, mask);
  subscribers.push_back(s);
  return s;
}

ReturnCode_t DomainParticipant::delete_subscriber(Subscriber* pSubscriber) {
  ReturnCode_t rc = check_child(subscribers, pSubscriber);
  if (rc != RETCODE_OK) return rc;
  if (!pSubscriber->readers.empty()) return RETCODE_PRECONDITION_NOT_MET;
  drop(subscribers, pSubscriber);
  delete pSubscriber;
  return RETCODE_OK;
}

Topic* DomainParticipant::create_topic(const std::string& topicName, const std::string& typeName, const TopicQos& qos, TopicListener* pTopicListener, int mask) {
  if (!types.count(typeName) || lookup_topicdescription(topicName)) return 0;
  Topic* t = new Topic(this, topicName, typeName, &qos == &TOPIC_QOS_DEFAULT() ? default_topic_qos : qos);
  t->set_listener(pTopicListener, mask);
  topics.push_back(t);
  for (DomainParticipant* p : DomainParticipantFactory::get_instance()->participants)
    if (p != this && p->domain_id == domain_id)
      for (Topic* other : p->topics)
        if (other->desc.name == topicName && other->desc.type_name != typeName)
          for (Topic* each : {t, other}) {
            each->inconsistent.total_count++;
            each->inconsistent.total_count_change++;
            raise(each, each->listener, &TopicListener::on_inconsistent_topic, each->inconsistent,
                  INCONSISTENT_TOPIC_STATUS);
          }
  return t;
}

ReturnCode_t DomainParticipant::delete_topic(Topic* pTopic) {
  ReturnCode_t rc = check_child(topics, pTopic);
  if (rc != RETCODE_OK) return rc;
  for (Publisher* p : publishers)
    for (DataWriter* w : p->writers)
      if (w->topic == pTopic) return RETCODE_PRECONDITION_NOT_MET;
  for (Subscriber* s : subscribers)
    for (DataReader* r : s->readers)
      if (r->topic == &pTopic->desc) return RETCODE_PRECONDITION_NOT_MET;
  for (ContentFilteredTopic* f : filtered)
    if (f->topic == pTopic) return RETCODE_PRECONDITION_NOT_MET;
  drop(topics, pTopic);
  delete pTopic;
  return RETCODE_OK;
}

ContentFilteredTopic* DomainParticipant::create_contentfilteredtopic(const std::string& name, Topic* pRelatedTopic, const std::string& filterExpression, const StringSeq& expressionParameters) {
  if (!pRelatedTopic || !holds(topics, pRelatedTopic) || lookup_topicdescription(name)) return 0;
  filtered.push_back(new ContentFilteredTopic(name, pRelatedTopic, filterExpression, expressionParameters));
  return filtered.back();
}

// A description still read by a reader can't go.
static bool in_use(DomainParticipant* p, TopicDescription* d) {
  for (Subscriber* s : p->subscribers)
    for (DataReader* r : s->readers)
      if (r->topic == d) return true;
  return false;
}

ReturnCode_t DomainParticipant::delete_contentfilteredtopic(ContentFilteredTopic* pContentFilteredTopic) {
  ReturnCode_t rc = check_child(filtered, pContentFilteredTopic);
  if (rc != RETCODE_OK) return rc;
  if (in_use(this, pContentFilteredTopic)) return RETCODE_PRECONDITION_NOT_MET;
  drop(filtered, pContentFilteredTopic);
  delete pContentFilteredTopic;
  return RETCODE_OK;
}

MultiTopic* DomainParticipant::create_multitopic(const std::string& topicName, const std::string& typeName, const std::string& subscriptionExpression, const StringSeq& expressionParameters) {
  if (!types.count(typeName) || lookup_topicdescription(topicName)) return 0;
  multitopics.push_back(new MultiTopic(this, topicName, typeName, subscriptionExpression, expressionParameters));
  return multitopics.back();
}

ReturnCode_t DomainParticipant::delete_multitopic(MultiTopic* pMultiTopic) {
  ReturnCode_t rc = check_child(multitopics, pMultiTopic);
  if (rc != RETCODE_OK) return rc;
  if (in_use(this, pMultiTopic)) return RETCODE_PRECONDITION_NOT_MET;
  drop(multitopics, pMultiTopic);
  delete pMultiTopic;
  return RETCODE_OK;
}

Topic* DomainParticipant::find_topic(const std::string& topicName, const Duration& timeout) {
  for (Topic* t : topics)
    if (t->desc.name == topicName) return t;
  return 0;
}

TopicDescription* DomainParticipant::lookup_topicdescription(const std::string& topicName) {
  if (Topic* t = find_topic(topicName, Duration())) return &t->desc;
  for (ContentFilteredTopic* f : filtered)
    if (f->name == topicName) return f;
  for (MultiTopic* m : multitopics)
    if (m->name == topicName) return m;
  return 0;
}

Subscriber* DomainParticipant::get_builtin_subscriber() {
  if (!builtin) builtin = new Subscriber(this, default_subscriber_qos);
  return builtin;
}

ReturnCode_t DomainParticipant::ignore_participant(const InstanceHandle& handle) {
  ignored.insert(handle.value);
  rematch();
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::ignore_topic(const InstanceHandle& handle) {
  return ignore_participant(handle);
}

ReturnCode_t DomainParticipant::ignore_publication(const InstanceHandle& handle) {
  return ignore_participant(handle);
}

ReturnCode_t DomainParticipant::ignore_subscription(const InstanceHandle& handle) {
  return ignore_participant(handle);
}

ReturnCode_t DomainParticipant::delete_contained_entities() {
  for (Publisher* p : publishers) delete p;
  for (Subscriber* s : subscribers) delete s;
  for (ContentFilteredTopic* f : filtered) delete f;
  for (MultiTopic* m : multitopics) delete m;
  for (Topic* t : topics) delete t;
  publishers.clear();
  subscribers.clear();
  filtered.clear();
  multitopics.clear();
  topics.clear();
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::set_default_publisher_qos(const PublisherQos& qos) {
  default_publisher_qos = &qos == &PUBLISHER_QOS_DEFAULT() ? PublisherQos() : qos;
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::set_default_subscriber_qos(const SubscriberQos& qos) {
  default_subscriber_qos = &qos == &SUBSCRIBER_QOS_DEFAULT() ? SubscriberQos() : qos;
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::set_default_topic_qos(const TopicQos& qos) {
  default_topic_qos = &qos == &TOPIC_QOS_DEFAULT() ? TopicQos() : qos;
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::get_discovered_participants(InstanceHandleSeq& participantHandles) {
  participantHandles.clear();
  for (DomainParticipant* p : DomainParticipantFactory::get_instance()->participants)
    if (discovered(this, p->handle)) participantHandles.push_back(p->handle);
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::get_discovered_participant_data(ParticipantBuiltinTopicData& participantData, const InstanceHandle& participantHandle) {
  DomainParticipant* p = discovered(this, participantHandle);
  if (!p) return RETCODE_BAD_PARAMETER;
  fill_key(participantData.getKey(), p->handle);
  participantData.getUserData() = p->qos.getUserData();
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::get_discovered_topics(InstanceHandleSeq& topicHandles) {
  topicHandles.clear();
  for (DomainParticipant* p : DomainParticipantFactory::get_instance()->participants)
    if (discovered(this, p->handle))
      for (Topic* t : p->topics)
        if (!ignores(t->handle)) topicHandles.push_back(t->handle);
  return RETCODE_OK;
}

ReturnCode_t DomainParticipant::get_discovered_topic_data(TopicBuiltinTopicData& topicData, const InstanceHandle& topicHandle) {
  for (DomainParticipant* p : DomainParticipantFactory::get_instance()->participants)
    if (discovered(this, p->handle))
      for (Topic* t : p->topics)
        if (t->handle == topicHandle && !ignores(t->handle)) {
          static_cast<TopicQos&>(topicData) = t->qos;
          fill_key(topicData.getKey(), t->handle);
          topicData.getName() = t->desc.name;
          topicData.getTypeName() = t->desc.type_name;
          return RETCODE_OK;
        }
  return RETCODE_BAD_PARAMETER;
}

ReturnCode_t DomainParticipant::registe_type(const std::string& typeName, unsigned long typesupportPtr) {
  if (typeName.empty()) return RETCODE_BAD_PARAMETER;
  types[typeName] = typesupportPtr;
  return RETCODE_OK;
}

bool DomainParticipant::contains_entity(const InstanceHandle& handle) {
  for (Topic* t : topics)
    if (t->handle == handle) return true;
  for (Publisher* p : publishers) {
    if (p->handle == handle) return true;
    for (DataWriter* w : p->writers)
      if (w->handle == handle) return true;
  }
  for (Subscriber* s : subscribers) {
    if (s->handle == handle) return true;
    for (DataReader* r : s->readers)
      if (r->handle == handle) return true;
  }
  return false;
}

ReturnCode_t DomainParticipant::get_current_time(Time& currentTime) {
  timespec now;
  clock_gettime(CLOCK_REALTIME, &now);
  currentTime.setSec((int) now.tv_sec);
  currentTime.setNanosec((unsigned int) now.tv_nsec);
  return RETCODE_OK;
}

// The factory.
DomainParticipantQos& DomainParticipantFactory::PARTICIPANT_QOS_DEFAULT() {
  static DomainParticipantQos sentinel;
  return sentinel;
}

DomainParticipantFactory* DomainParticipantFactory::get_instance() {
  static DomainParticipantFactory instance;
  return &instance;
}

void DomainParticipantFactory::finalize_instance() {
  DomainParticipantFactory* f = get_instance();
  while (!f->participants.empty()) {
    f->participants.back()->delete_contained_entities();
    f->delete_participant(f->participants.back());
  }
}

DomainParticipant* DomainParticipantFactory::create_participant(int domainId, const DomainParticipantQos& qos, DomainParticipantListener* pDomainParticipantListener, int mask) {
  DomainParticipant* p = new DomainParticipant(domainId, &qos == &PARTICIPANT_QOS_DEFAULT() ? default_participant_qos : qos);
  p->set_listener(pDomainParticipantListener, mask);
  participants.push_back(p);
  return p;
}

ReturnCode_t DomainParticipantFactory::delete_participant(DomainParticipant* p) {
  if (!p || !holds(participants, p)) return RETCODE_BAD_PARAMETER;
  if (!p->publishers.empty() || !p->subscribers.empty() || !p->topics.empty() ||
      !p->filtered.empty() || !p->multitopics.empty())
    return RETCODE_PRECONDITION_NOT_MET;
  drop(participants, p);
  delete p;
  return RETCODE_OK;
}

DomainParticipant* DomainParticipantFactory::lookup_participant(int domainId) {
  for (DomainParticipant* p : participants)
    if (p->domain_id == domainId) return p;
  return 0;
}

ReturnCode_t DomainParticipantFactory::set_default_participant_qos(const DomainParticipantQos& qos) {
  default_participant_qos = &qos == &PARTICIPANT_QOS_DEFAULT() ? DomainParticipantQos() : qos;
  return RETCODE_OK;
}
