/*
 * Checks that listeners passed at entity creation or through set_listener receive the expected
 * callbacks, with the right native entity and counts, and only for status bits in their mask.
 * Entities come from MatchingTest: an instance m creates and later deletes participants, and its
 * static helpers make topics, writers and readers. Each listener subclass appends one line per
 * callback, and the tests compare those lists right after the creating call, so they expect
 * callbacks to have run by the time it returns.
 */
package org.dorveto;

import static org.dorveto.MatchingTest.*;
import static org.dorveto.ReliabilityQosPolicyKind.*;
import static org.dorveto.StatusKind.*;
import static org.dorveto.StatusMask.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.function.ToLongFunction;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ListenerTest {
  static { System.loadLibrary("dorveto"); }

  /**
   * JUnit makes a new test instance per test method, so m and keep start empty for every test.
   */
  final MatchingTest m = new MatchingTest();
  final List<Object> keep = new ArrayList<>();

  // Callbacks log kind, entity pointer and a count.
  static class WL extends DataWriterListener {
    final List<String> got = new ArrayList<>();
    /**
     * Pointers are compared rather than Java objects, so the check holds whichever wrapper the
     * callback is given.
     */
    @Override public void on_publication_matched(DataWriter w, PublicationMatchedStatus s) { got.add("pm " + DataWriter.getCPtr(w) + " " + s.getCurrentCount()); }
    @Override public void on_offered_incompatible_qos(DataWriter w, OfferedIncompatibleQosStatus s) { got.add("oi " + DataWriter.getCPtr(w) + " " + s.getTotalCount() + " " + s.getLastPolicyId()); }
  }

  static class RL extends DataReaderListener {
    final List<String> got = new ArrayList<>();
    @Override public void on_subscription_matched(DataReader r, SubscriptionMatchedStatus s) { got.add("sm " + DataReader.getCPtr(r) + " " + s.getCurrentCount()); }
    @Override public void on_liveliness_changed(DataReader r, LivelinessChangedStatus s) { got.add("lc " + DataReader.getCPtr(r) + " " + s.getAliveCount()); }
    @Override public void on_requested_incompatible_qos(DataReader r, RequestedIncompatibleQosStatus s) { got.add("ri " + DataReader.getCPtr(r) + " " + s.getTotalCount() + " " + s.getLastPolicyId()); }
  }

  static class TL extends TopicListener {
    final List<String> got = new ArrayList<>();
    @Override public void on_inconsistent_topic(Topic t, InconsistentTopicStatus s) { got.add("it " + Topic.getCPtr(t) + " " + s.getTotalCount()); }
  }

  @AfterEach
  void cleanUp() { m.cleanUp(); }

  // A strong reference for the test's life.
  <T> T keep(T listener) {
    keep.add(listener);
    return listener;
  }

  @Test // Job 12: listeners given at creation get the match callbacks with their entity.
  void listenersReceiveMatching() {
    var p = m.part(75);
    var t = topic(p, "LisA", "MType");
    var wl = keep(new WL());
    var rl = keep(new RL());
    var r = reader(p, t, null, rl, ALL);
    // The reader already exists, so create_datawriter triggers both the writer's and the reader's
    // callbacks; each side sees current count 1.
    var w = writer(p, t, null, wl, ALL);
    long wp = DataWriter.getCPtr(w), rp = DataReader.getCPtr(r);
    assertEquals(List.of("pm " + wp + " 1"), wl.got);
    // Sorting makes the check independent of the order of the liveliness and subscription
    // callbacks; "lc" sorts before "sm".
    rl.got.sort(null);
    assertEquals(List.of("lc " + rp + " 1", "sm " + rp + " 1"), rl.got);
  }

  // The creation listener is read back, replaced, cleared.
  static <L> void roundTrip(L first, L second, Supplier<L> get, BiFunction<L, Integer, ReturnCode_t> set, ToLongFunction<L> ptr) {
    assertEquals(ptr.applyAsLong(first), ptr.applyAsLong(get.get()));
    assertEquals(OK, set.apply(second, ALL));
    assertEquals(ptr.applyAsLong(second), ptr.applyAsLong(get.get()));
    assertEquals(OK, set.apply(null, NONE));
    assertNull(get.get());
  }

  @Test // set_listener/get_listener on every entity.
  void setAndGetListenerOnEveryEntity() {
    var pl = keep(new DomainParticipantListener());
    // Created through the factory rather than m.part because it needs a listener at creation, so
    // it is added to m.parts for cleanup and registers MType itself.
    var p = m.factory.create_participant(76, DomainParticipantFactory.PARTICIPANT_QOS_DEFAULT(), pl, ALL);
    m.parts.add(p);
    p.registe_type("MType", 0);
    roundTrip(pl, keep(new DomainParticipantListener()), p::get_listener, p::set_listener, DomainParticipantListener::getCPtr);
    var publ = keep(new PublisherListener());
    var pub = p.create_publisher(DomainParticipant.PUBLISHER_QOS_DEFAULT(), publ, ALL);
    roundTrip(publ, keep(new PublisherListener()), pub::get_listener, pub::set_listener, PublisherListener::getCPtr);
    var subl = keep(new SubscriberListener());
    var sub = p.create_subscriber(DomainParticipant.SUBSCRIBER_QOS_DEFAULT(), subl, ALL);
    roundTrip(subl, keep(new SubscriberListener()), sub::get_listener, sub::set_listener, SubscriberListener::getCPtr);
    var tl = keep(new TL());
    var t = topic(p, "LisB", "MType", tl, ALL);
    roundTrip(tl, keep(new TL()), t::get_listener, t::set_listener, TopicListener::getCPtr);
    var wl = keep(new WL());
    var w = pub.create_datawriter(t, Publisher.DATAWRITER_QOS_DEFAULT(), wl, ALL);
    roundTrip(wl, keep(new WL()), w::get_listener, w::set_listener, DataWriterListener::getCPtr);
    var rl = keep(new RL());
    var r = sub.create_datareader(t.as_topic_description(), Subscriber.DATAREADER_QOS_DEFAULT(), rl, ALL);
    roundTrip(rl, keep(new RL()), r::get_listener, r::set_listener, DataReaderListener::getCPtr);
  }

  @Test // Incompatible QoS and an inconsistent topic reach their listeners.
  void listenersReceiveIncompatibleAndInconsistent() {
    // Two participants in domain 77: the writer and reader share a, and b later adds a topic of
    // the same name with another type.
    DomainParticipant a = m.part(77), b = m.part(77);
    var tla = keep(new TL());
    var tlb = keep(new TL());
    // Each mask holds a single status bit, so only the callback under test can fire.
    var ta = topic(a, "LisC", "MType", tla, INCONSISTENT_TOPIC_STATUS.swigValue());
    var wl = keep(new WL());
    var rl = keep(new RL());
    var w = writer(a, ta, wq(q -> q.getReliability().setKind(BEST_EFFORT_RELIABILITY_QOS)), wl, OFFERED_INCOMPATIBLE_QOS_STATUS.swigValue());
    var r = reader(a, ta, rq(q -> q.getReliability().setKind(RELIABLE_RELIABILITY_QOS)), rl, REQUESTED_INCOMPATIBLE_QOS_STATUS.swigValue());
    // Best-effort offered against reliable requested fails on reliability, so both sides report
    // total 1 with RELIABILITY_QOS_POLICY_ID as the last policy.
    assertEquals(List.of("oi " + DataWriter.getCPtr(w) + " 1 RELIABILITY_QOS_POLICY_ID"), wl.got);
    assertEquals(List.of("ri " + DataReader.getCPtr(r) + " 1 RELIABILITY_QOS_POLICY_ID"), rl.got);
    var tb = topic(b, "LisC", "MOther", tlb, INCONSISTENT_TOPIC_STATUS.swigValue());
    // ta's callback arrives only when tb is created, tb's at its own creation; each topic counts
    // one inconsistency.
    assertEquals(List.of("it " + Topic.getCPtr(ta) + " 1"), tla.got);
    assertEquals(List.of("it " + Topic.getCPtr(tb) + " 1"), tlb.got);
  }

  @Test // Only callbacks whose bit is in the mask are made; NONE makes none.
  void maskFiltersCallbacks() {
    var p = m.part(78);
    var t = topic(p, "LisD", "MType");
    var wl = keep(new WL());
    var rl = keep(new RL());
    // Neither writer bit covers the writer's own match event, so wl stays empty; the reader's mask
    // admits subscription matched but not liveliness changed, so rl gets only "sm".
    var w = writer(p, t, null, wl, OFFERED_INCOMPATIBLE_QOS_STATUS.swigValue() | SUBSCRIPTION_MATCHED_STATUS.swigValue());
    var r = reader(p, t, null, rl, SUBSCRIPTION_MATCHED_STATUS.swigValue() | PUBLICATION_MATCHED_STATUS.swigValue());
    assertEquals(List.of(), wl.got);
    assertEquals(List.of("sm " + DataReader.getCPtr(r) + " 1"), rl.got);
    // Reader callbacks are turned off and the writer's mask narrowed to publication matched before
    // two listener-less endpoints join the topic.
    assertEquals(OK, r.set_listener(rl, NONE));
    assertEquals(OK, w.set_listener(wl, PUBLICATION_MATCHED_STATUS.swigValue()));
    writer(p, t, null);
    reader(p, t, null);
    assertEquals(List.of("sm " + DataReader.getCPtr(r) + " 1"), rl.got);
    // The new reader is w's second match, so current count is 2; the new writer matches r, but
    // NONE keeps rl unchanged.
    assertEquals(List.of("pm " + DataWriter.getCPtr(w) + " 2"), wl.got);
  }
}
