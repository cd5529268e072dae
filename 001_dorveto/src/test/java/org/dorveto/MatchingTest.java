/*
 * Verifies how writers and readers match: what the matched statuses, handles and data show, which
 * topic name, type and domain they need, and what deletion, ignore calls and each QoS policy do,
 * plus how reading a status resets it. Participants from part() are recorded in parts and deleted
 * after every test. The static helpers build endpoints and render each status as a space-separated
 * string, so a test compares one line. Tests assert right after creating or deleting entities, so
 * matching must take effect within those calls.
 */
package org.dorveto;

import static org.dorveto.DestinationOrderQosPolicyKind.*;
import static org.dorveto.DurabilityQosPolicyKind.*;
import static org.dorveto.LivelinessQosPolicyKind.*;
import static org.dorveto.OwnershipQosPolicyKind.*;
import static org.dorveto.QosPolicyId.*;
import static org.dorveto.ReliabilityQosPolicyKind.*;
import static org.dorveto.ReturnCode_t.*;
import static org.dorveto.StatusKind.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MatchingTest {
  static { System.loadLibrary("dorveto"); }

  /**
   * Short name for the success code, also imported by ListenerTest.
   */
  static final ReturnCode_t OK = RETCODE_OK;
  final DomainParticipantFactory factory = DomainParticipantFactory.get_instance();
  /**
   * Every participant listed here is deleted in cleanUp; code that creates one without part() must
   * add it itself.
   */
  final List<DomainParticipant> parts = new ArrayList<>();
  int topics;

  @AfterEach
  void cleanUp() {
    for (DomainParticipant p : parts) {
      // Contained entities go first, then the participant; a non-OK code at either step fails the
      // test.
      assertEquals(OK, p.delete_contained_entities());
      assertEquals(OK, factory.delete_participant(p));
    }
  }

  DomainParticipant part(int domain) {
    var p = factory.create_participant(domain, DomainParticipantFactory.PARTICIPANT_QOS_DEFAULT(), null, StatusMask.NONE);
    parts.add(p);
    // Both type names are registered so a test can put one topic name on two types.
    p.registe_type("MType", 0);
    p.registe_type("MOther", 0);
    return p;
  }

  // Shared with ListenerTest.
  static Topic topic(DomainParticipant p, String name, String type, TopicListener l, int mask) {
    return p.create_topic(name, type, DomainParticipant.TOPIC_QOS_DEFAULT(), l, mask);
  }

  static DataWriter writer(DomainParticipant p, Topic t, DataWriterQos q, DataWriterListener l, int mask) {
    // Each call makes its own publisher without a listener; a null QoS means the publisher's
    // default writer QoS.
    return p.create_publisher(DomainParticipant.PUBLISHER_QOS_DEFAULT(), null, StatusMask.NONE)
        .create_datawriter(t, q == null ? Publisher.DATAWRITER_QOS_DEFAULT() : q, l, mask);
  }

  /**
   * Same pattern for readers, with the topic passed as its topic description.
   */
  static DataReader reader(DomainParticipant p, Topic t, DataReaderQos q, DataReaderListener l, int mask) {
    return p.create_subscriber(DomainParticipant.SUBSCRIBER_QOS_DEFAULT(), null, StatusMask.NONE)
        .create_datareader(t.as_topic_description(), q == null ? Subscriber.DATAREADER_QOS_DEFAULT() : q, l, mask);
  }

  /**
   * These overloads attach no listener and a mask of 0.
   */
  static Topic topic(DomainParticipant p, String name, String type) { return topic(p, name, type, null, 0); }

  static DataWriter writer(DomainParticipant p, Topic t, DataWriterQos q) { return writer(p, t, q, null, 0); }

  static DataReader reader(DomainParticipant p, Topic t, DataReaderQos q) { return reader(p, t, q, null, 0); }

  /**
   * Starts from a new DataWriterQos and lets the lambda change only the policies under test.
   */
  static DataWriterQos wq(Consumer<DataWriterQos> c) {
    var q = new DataWriterQos();
    c.accept(q);
    return q;
  }

  static DataReaderQos rq(Consumer<DataReaderQos> c) {
    var q = new DataReaderQos();
    c.accept(q);
    return q;
  }

  /**
   * For getters that fill s in place: checks that the return code is OK and hands s back for
   * chaining.
   */
  static <S> S got(S s, Function<S, ReturnCode_t> getter) {
    assertEquals(OK, getter.apply(s));
    return s;
  }

  static String hex(InstanceHandle h) { return h.getHexString(); }

  /**
   * Handles come back as hex strings in the order the sequence holds them.
   */
  static List<String> subs(DataWriter w) {
    return got(new InstanceHandleSeq(), w::get_matched_subscriptions).stream().map(MatchingTest::hex).toList();
  }

  static List<String> pubs(DataReader r) {
    return got(new InstanceHandleSeq(), r::get_matched_publications).stream().map(MatchingTest::hex).toList();
  }

  // The handle views the status's memory: read it first.
  static String pm(DataWriter w) {
    // Output reads handle, total, total change, current, current change; one fresh match gives
    // "<handle> 1 1 1 1".
    var s = got(new PublicationMatchedStatus(), w::get_publication_matched_status);
    return hex(s.getLastSubscriptionHandle()) + " " + s.getTotalCount() + " " + s.getTotalCountChange() + " " + s.getCurrentCount() + " " + s.getCurrentCountChange();
  }

  static String sm(DataReader r) {
    var s = got(new SubscriptionMatchedStatus(), r::get_subscription_matched_status);
    return hex(s.getLastPublicationHandle()) + " " + s.getTotalCount() + " " + s.getTotalCountChange() + " " + s.getCurrentCount() + " " + s.getCurrentCountChange();
  }

  static String lc(DataReader r) {
    var s = got(new LivelinessChangedStatus(), r::get_liveliness_changed_status);
    // Handle, alive count and its change, e.g. "<writer> 1 1" after one writer becomes alive.
    return hex(s.getLastPublicationHandle()) + " " + s.getAliveCount() + " " + s.getAliveCountChange();
  }

  static String policies(QosPolicyCountSeq seq) {
    // Only policies with a count above zero appear, as ID=count joined by commas, e.g.
    // RELIABILITY_QOS_POLICY_ID=1.
    return seq.stream().filter(c -> c.getCount() > 0).map(c -> c.getPolicyId() + "=" + c.getCount()).collect(Collectors.joining(","));
  }

  // "total change", and if total > 0 the last policy and non-zero policy counts.
  static String incompatible(String policies, int total, int change, QosPolicyId last) {
    // Example: total 0 gives "0 0"; total 1 with change 1 on reliability gives "1 1
    // RELIABILITY_QOS_POLICY_ID RELIABILITY_QOS_POLICY_ID=1".
    return total + " " + change + (total == 0 ? "" : " " + last + " " + policies);
  }

  static String oi(DataWriter w) {
    var s = got(new OfferedIncompatibleQosStatus(), w::get_offered_incompatible_qos_status);
    return incompatible(policies(s.getPolicies()), s.getTotalCount(), s.getTotalCountChange(), s.getLastPolicyId());
  }

  static String ri(DataReader r) {
    var s = got(new RequestedIncompatibleQosStatus(), r::get_requested_incompatible_qos_status);
    return incompatible(policies(s.getPolicies()), s.getTotalCount(), s.getTotalCountChange(), s.getLastPolicyId());
  }

  static String it(Topic t) {
    var s = got(new InconsistentTopicStatus(), t::get_inconsistent_topic_status);
    return s.getTotalCount() + " " + s.getTotalCountChange();
  }

  @Test // Job 11: a match fills both statuses, the matched handles and data.
  void matchFillsStatusesHandlesAndData() {
    var p = part(70);
    var t = topic(p, "MatchA", "MType");
    // The two sides set different policies so the matched data can be told apart: the writer sees
    // the reader's RELIABLE reliability, and the reader sees the writer's TRANSIENT_LOCAL
    // durability.
    var w = writer(p, t, wq(q -> q.getDurability().setKind(TRANSIENT_LOCAL_DURABILITY_QOS)));
    var r = reader(p, t, rq(q -> q.getReliability().setKind(RELIABLE_RELIABILITY_QOS)));
    String wh = hex(w.get_instance_handle()), rh = hex(r.get_instance_handle());
    assertEquals(rh + " 1 1 1 1", pm(w));
    assertEquals(wh + " 1 1 1 1", sm(r));
    assertEquals(wh + " 1 1", lc(r));
    assertEquals(List.of(rh), subs(w));
    var sd = new SubscriptionBuiltinTopicData();
    assertEquals(OK, w.get_matched_subscription_data(sd, r.get_instance_handle()));
    assertEquals(RELIABLE_RELIABILITY_QOS, sd.getReliability().getKind());
    var pd = new PublicationBuiltinTopicData();
    assertEquals(OK, r.get_matched_publication_data(pd, w.get_instance_handle()));
    assertEquals(TRANSIENT_LOCAL_DURABILITY_QOS, pd.getDurability().getKind());
    // A handle that is not among the matched ones, here the caller's own, gives
    // RETCODE_BAD_PARAMETER.
    assertEquals(RETCODE_BAD_PARAMETER, w.get_matched_subscription_data(sd, w.get_instance_handle()));
    assertEquals(RETCODE_BAD_PARAMETER, r.get_matched_publication_data(pd, r.get_instance_handle()));
  }

  @Test // Matching crosses participants but needs one topic name, type and domain.
  void matchNeedsNameTypeAndDomain() {
    DomainParticipant a = part(70), b = part(70), c = part(70), d = part(71);
    // Only same fits: c's reader uses MOther and d is in domain 71, so w lists one subscription.
    var w = writer(a, topic(a, "MatchB", "MType"), null);
    var same = reader(b, topic(b, "MatchB", "MType"), null);
    reader(c, topic(c, "MatchB", "MOther"), null);
    reader(d, topic(d, "MatchB", "MType"), null);
    assertEquals(List.of(hex(same.get_instance_handle())), subs(w));
  }

  @Test // Deleting one side lowers the other's current and alive counts.
  void deleteUnmatches() {
    var p = part(70);
    var t = topic(p, "MatchD", "MType");
    var w = writer(p, t, null);
    DataReader r1 = reader(p, t, null), r2 = reader(p, t, null);
    String wh = hex(w.get_instance_handle()), h1 = hex(r1.get_instance_handle());
    // Reading the statuses now resets their change fields, so the values below show only the
    // deletions.
    pm(w);
    sm(r2);
    lc(r2);
    assertEquals(OK, r1.get_subscriber().delete_datareader(r1));
    // After r1 goes: last handle h1, total still 2, total change 0, current 1, current change -1.
    assertEquals(h1 + " 2 0 1 -1", pm(w));
    assertEquals(List.of(hex(r2.get_instance_handle())), subs(w));
    assertEquals(OK, w.get_publisher().delete_datawriter(w));
    // Deleting the writer drops r2 to current 0 and alive 0, each with change -1, while total
    // stays 1.
    assertEquals(wh + " 1 0 0 -1", sm(r2));
    assertEquals(wh + " 0 -1", lc(r2));
  }

  @Test // What a participant ignores (writer, reader, participant) matches none of its own.
  void ignoredEntitiesDoNotMatch() {
    DomainParticipant a = part(72), b = part(72);
    Topic ta = topic(a, "MatchI", "MType"), tb = topic(b, "MatchI", "MType");
    var iw = writer(a, ta, null);
    // b ignores iw before its own reader exists, and a ignores ir, so each ignore is in place
    // ahead of the match it must prevent.
    assertEquals(OK, b.ignore_publication(iw.get_instance_handle()));
    var ir = reader(b, tb, null);
    assertEquals(OK, a.ignore_subscription(ir.get_instance_handle()));
    var w = writer(a, ta, null);
    var r = reader(b, tb, null);
    // ir has no publications: iw is ignored by b, and w is on a, which ignores ir, so one side's
    // ignore blocks the match on both sides.
    assertEquals(List.of(), pubs(ir));
    assertEquals(List.of(hex(w.get_instance_handle())), pubs(r));
    // Ignoring the whole participant also covers endpoints created afterwards on a new topic.
    assertEquals(OK, a.ignore_participant(b.get_instance_handle()));
    var w2 = writer(a, topic(a, "MatchI2", "MType"), null);
    reader(b, topic(b, "MatchI2", "MType"), null);
    assertEquals(List.of(), subs(w2));
  }

  // A pair with these QoS: matched, or incompatible on failed.
  void pair(DomainParticipant p, QosPolicyId failed, Consumer<DataWriterQos> wc, Consumer<DataReaderQos> rc) {
    // A new name per call (MatchQ1, MatchQ2, ...) keeps each pair off the topics of earlier pairs
    // on the same participant.
    var t = topic(p, "MatchQ" + ++topics, "MType");
    var w = writer(p, t, wq(wc));
    var r = reader(p, t, rq(rc));
    // The writer's offered status and the reader's requested status must show the same single
    // failure.
    String counted = failed == null ? "0 0" : "1 1 " + failed + " " + failed + "=1";
    assertEquals(counted, oi(w));
    assertEquals(counted, ri(r));
    assertEquals(failed == null ? 1 : 0, subs(w).size());
  }

  /**
   * Whole seconds only; nanosec is zeroed so the duration is exactly sec seconds.
   */
  static void dur(Duration d, int sec) {
    d.setSec(sec);
    d.setNanosec(0);
  }

  @Test // Each requested/offered policy decides the match.
  void qosPoliciesDecideMatch() {
    var p = part(70);
    // Each failing pair changes one policy away from the default on one side or both; the named ID
    // must be the only incompatibility counted.
    pair(p, RELIABILITY_QOS_POLICY_ID, w -> w.getReliability().setKind(BEST_EFFORT_RELIABILITY_QOS), r -> r.getReliability().setKind(RELIABLE_RELIABILITY_QOS));
    pair(p, DURABILITY_QOS_POLICY_ID, w -> {}, r -> r.getDurability().setKind(TRANSIENT_LOCAL_DURABILITY_QOS));
    // A writer deadline of 2 s against a requested 1 s fails, while 1 s offered against 2 s
    // requested matches in the last pair.
    pair(p, DEADLINE_QOS_POLICY_ID, w -> dur(w.getDeadline().getPeriod(), 2), r -> dur(r.getDeadline().getPeriod(), 1));
    pair(p, LIVELINESS_QOS_POLICY_ID, w -> {}, r -> r.getLiveliness().setKind(MANUAL_BY_TOPIC_LIVELINESS_QOS));
    pair(p, LIVELINESS_QOS_POLICY_ID, w -> dur(w.getLiveliness().getLeaseDuration(), 2), r -> dur(r.getLiveliness().getLeaseDuration(), 1));
    pair(p, OWNERSHIP_QOS_POLICY_ID, w -> w.getOwnership().setKind(EXCLUSIVE_OWNERSHIP_QOS), r -> {});
    pair(p, DESTINATIONORDER_QOS_POLICY_ID, w -> {}, r -> r.getDestinationOrder().setKind(BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS));
    // Offering more than requested matches.
    pair(p, null, w -> {
      // The writer raises durability, liveliness and destination order above the reader's defaults
      // and sets a deadline shorter than the reader's 2 s.
      w.getDurability().setKind(TRANSIENT_LOCAL_DURABILITY_QOS);
      dur(w.getDeadline().getPeriod(), 1);
      w.getLiveliness().setKind(MANUAL_BY_TOPIC_LIVELINESS_QOS);
      w.getDestinationOrder().setKind(BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS);
    }, r -> dur(r.getDeadline().getPeriod(), 2));
  }

  // Bit set; a get gives first and clears it; the next gives second.
  static void takes(IntSupplier bits, StatusKind kind, Supplier<String> get, String first, String second) {
    // The kind's name serves as the failure message.
    assertNotEquals(0, bits.getAsInt() & kind.swigValue(), kind.toString());
    assertEquals(first, get.get());
    assertEquals(0, bits.getAsInt() & kind.swigValue(), kind.toString());
    assertEquals(second, get.get());
  }

  @Test // Each get resets its changes and bit; statuses never raised come back zeroed.
  void getResetsStatus() {
    var p = part(70);
    var t = topic(p, "MatchR", "MType");
    // bad fails reliability against r, while the default-QoS w matches r, so the default writer
    // QoS satisfies a reliable request and r shows both a match and an incompatibility.
    var bad = writer(p, t, wq(q -> q.getReliability().setKind(BEST_EFFORT_RELIABILITY_QOS)));
    var w = writer(p, t, null);
    var r = reader(p, t, rq(q -> q.getReliability().setKind(RELIABLE_RELIABILITY_QOS)));
    String wh = hex(w.get_instance_handle()), rh = hex(r.get_instance_handle());
    // The second read keeps totals and current counts but reports 0 in the change fields.
    takes(w::get_status_change, PUBLICATION_MATCHED_STATUS, () -> pm(w), rh + " 1 1 1 1", rh + " 1 0 1 0");
    takes(r::get_status_change, SUBSCRIPTION_MATCHED_STATUS, () -> sm(r), wh + " 1 1 1 1", wh + " 1 0 1 0");
    takes(r::get_status_change, LIVELINESS_CHANGED_STATUS, () -> lc(r), wh + " 1 1", wh + " 1 0");
    String failed = " RELIABILITY_QOS_POLICY_ID RELIABILITY_QOS_POLICY_ID=1";
    takes(bad::get_status_change, OFFERED_INCOMPATIBLE_QOS_STATUS, () -> oi(bad), "1 1" + failed, "1 0" + failed);
    takes(r::get_status_change, REQUESTED_INCOMPATIBLE_QOS_STATUS, () -> ri(r), "1 1" + failed, "1 0" + failed);
    assertEquals(0, got(new OfferedDeadlineMissedStatus(), w::get_offered_deadline_missed_status).getTotalCount());
    assertEquals(0, got(new LivelinessLostStatus(), w::get_liveliness_lost_status).getTotalCount());
    assertEquals(0, got(new RequestedDeadlineMissedStatus(), r::get_requested_deadline_missed_status).getTotalCount());
    assertEquals(0, got(new SampleLostStatus(), r::get_sample_lost_status).getTotalCount());
    assertEquals(0, got(new SampleRejectedStatus(), r::get_sample_rejected_status).getTotalCount());
  }

  @Test // One topic name with two types in one domain is inconsistent on both topics.
  void inconsistentTopic() {
    DomainParticipant a = part(70), b = part(70);
    Topic ta = topic(a, "MatchT", "MType"), tb = topic(b, "MatchT", "MOther");
    // ta counts the clash even though it was created before tb.
    takes(ta::get_status_change, INCONSISTENT_TOPIC_STATUS, () -> it(ta), "1 1", "1 0");
    takes(tb::get_status_change, INCONSISTENT_TOPIC_STATUS, () -> it(tb), "1 1", "1 0");
  }
}
