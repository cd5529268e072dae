/*
 * Exercises the participant factory and participants on domains 60 to 63. Other test classes
 * import the static helpers, which build entity chains with default QoS, a null listener and mask
 * 0. Entities are compared by native pointer (getCPtr) rather than by Java reference, and handle
 * lists are compared by their hex strings. The factory is a single shared object. cleanUp runs
 * after every test and deletes whatever participants remain on these domains, so tests may leave
 * entities behind.
 */
package org.dorveto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ParticipantTest {
  static {
    System.loadLibrary("dorveto");
  }
  /**
   * Short aliases for the return codes the assertions compare against.
   */
  static final ReturnCode_t OK = ReturnCode_t.RETCODE_OK, BAD = ReturnCode_t.RETCODE_BAD_PARAMETER,
      PNM = ReturnCode_t.RETCODE_PRECONDITION_NOT_MET;
  /**
   * One factory instance shared by every test, so its default participant QoS and its own QoS are
   * global state that a test changing them must restore.
   */
  static final DomainParticipantFactory f = DomainParticipantFactory.get_instance();
  static final TopicQos TQ = DomainParticipant.TOPIC_QOS_DEFAULT();

  @AfterEach
  void cleanUp() {
    // The lookup is repeated after each delete because a domain can hold several participants
    // (discoveryAndIgnore puts two on 62). The break stops an endless loop when a participant
    // refuses deletion and would be found again.
    for (int d = 60; d <= 63; d++)
      for (DomainParticipant p = f.lookup_participant(d); p != null; p = f.lookup_participant(d)) {
        p.delete_contained_entities();
        if (f.delete_participant(p) != OK) break;
      }
  }

  // Also the other entity tests' helpers.
  static void drop(DomainParticipant... ps) {
    // Children are deleted first because delete_participant answers PRECONDITION_NOT_MET while a
    // participant still contains entities, as containedEntities shows; return codes are ignored
    // here.
    for (DomainParticipant p : ps) {
      p.delete_contained_entities();
      f.delete_participant(p);
    }
  }

  /**
   * The native address; equal values mean the same underlying participant even when the Java
   * proxies differ.
   */
  static long ptr(DomainParticipant p) {
    return DomainParticipant.getCPtr(p);
  }

  static DomainParticipant create(int domain) {
    // PARTICIPANT_QOS_DEFAULT makes the participant take the factory's current default QoS, which
    // participantAndFactoryQos relies on.
    return f.create_participant(domain, DomainParticipantFactory.PARTICIPANT_QOS_DEFAULT(), null, 0);
  }

  static Topic topic(DomainParticipant p, String name, TopicQos qos) {
    // The topic's type name "PT" is registered on the same participant just before create_topic
    // names it.
    assertEquals(OK, p.registe_type("PT", 0));
    return p.create_topic(name, "PT", qos, null, 0);
  }

  static Publisher pub(DomainParticipant p) { return p.create_publisher(DomainParticipant.PUBLISHER_QOS_DEFAULT(), null, 0); }

  static Subscriber sub(DomainParticipant p) { return p.create_subscriber(DomainParticipant.SUBSCRIBER_QOS_DEFAULT(), null, 0); }

  /**
   * Each call creates a new publisher, so writers made through this helper never share one.
   */
  static DataWriter writer(DomainParticipant p, Topic t) { return pub(p).create_datawriter(t, Publisher.DATAWRITER_QOS_DEFAULT(), null, 0); }

  static DataReader reader(DomainParticipant p, Topic t) {
    // create_datareader takes a TopicDescription, so the topic is converted first.
    return sub(p).create_datareader(t.as_topic_description(), Subscriber.DATAREADER_QOS_DEFAULT(), null, 0);
  }

  static List<String> hex(List<InstanceHandle> hs) {
    return hs.stream().map(InstanceHandle::getHexString).toList();
  }

  @Test // job 6: one factory; create, lookup, delete participants
  void factoryAndParticipants() {
    assertNotEquals(0, DomainParticipantFactory.getCPtr(f));
    // A second get_instance call gives the same native address, so the factory is a singleton.
    assertEquals(DomainParticipantFactory.getCPtr(f), DomainParticipantFactory.getCPtr(DomainParticipantFactory.get_instance()));
    DomainParticipant p = create(60);
    assertEquals(60, p.get_domain_id());
    assertEquals(ptr(p), ptr(f.lookup_participant(60)));
    assertNull(f.lookup_participant(61));
    assertEquals(OK, f.delete_participant(p));
    assertNull(f.lookup_participant(60));
    // A null participant is answered with BAD_PARAMETER rather than an exception.
    assertEquals(BAD, f.delete_participant(null));
  }

  /**
   * The autoenable flag is read as a single probe that shows which QoS a participant received.
   */
  static boolean autoenable(DomainParticipant p) {
    DomainParticipantQos q = new DomainParticipantQos();
    assertEquals(OK, p.get_qos(q));
    return q.getEntityFactory().getAutoenableCreatedEntities();
  }

  @Test // default, given, participant and factory QoS
  void participantAndFactoryQos() {
    DomainParticipantQos q = new DomainParticipantQos(), got = new DomainParticipantQos();
    // false differs from the true that new holders carry, so the flag shows whether this QoS was
    // applied.
    q.getEntityFactory().setAutoenableCreatedEntities(false);
    DomainParticipantFactoryQos fq = new DomainParticipantFactoryQos(), fgot = new DomainParticipantFactoryQos();
    fq.getEntityFactory().setAutoenableCreatedEntities(false);
    try {
      assertEquals(List.of(OK, OK), List.of(f.set_default_participant_qos(q), f.get_default_participant_qos(got)));
      assertFalse(got.getEntityFactory().getAutoenableCreatedEntities());
      DomainParticipant given = f.create_participant(61, new DomainParticipantQos(), null, 0);
      // Arguments run left to right: create(60) uses the default sentinel and picks up the changed
      // factory default (false), while given received a fresh holder and keeps true.
      assertEquals(List.of(false, true), List.of(autoenable(create(60)), autoenable(given)));
      assertEquals(OK, given.set_qos(q));
      assertFalse(autoenable(given));
      assertEquals(List.of(OK, OK), List.of(f.set_qos(fq), f.get_qos(fgot)));
      assertFalse(fgot.getEntityFactory().getAutoenableCreatedEntities());
    } finally {
      // Shared factory state is restored even when an assertion fails; otherwise later tests would
      // create participants with autoenable off.
      f.set_default_participant_qos(new DomainParticipantQos());
      f.set_qos(new DomainParticipantFactoryQos());
    }
  }

  @Test // job 10: contained entities, handles, delete_contained_entities
  void containedEntities() {
    DomainParticipant p = create(61), other = create(60);
    Topic t = topic(p, "pt", TQ);
    DataWriter w = writer(p, t);
    DataReader r = reader(p, t);
    List<InstanceHandle> hs = List.of(t.get_instance_handle(), w.get_publisher().get_instance_handle(),
        r.get_subscriber().get_instance_handle(), w.get_instance_handle(), r.get_instance_handle(), p.get_instance_handle());
    assertEquals(6, new HashSet<>(hex(hs)).size());
    for (InstanceHandle h : hs) assertTrue(h.getValid());
    // The first five handles are p's children; p's own handle at index 5 is left out of the
    // containment check.
    for (InstanceHandle h : hs.subList(0, 5)) assertEquals(List.of(true, false), List.of(p.contains_entity(h), other.contains_entity(h)));
    // The refused delete leaves p intact, so p can still be emptied and then deleted.
    assertEquals(PNM, f.delete_participant(p));
    assertEquals(OK, p.delete_contained_entities());
    for (InstanceHandle h : hs.subList(0, 5)) assertFalse(p.contains_entity(h));
    assertEquals(OK, f.delete_participant(p));
  }

  @Test // enable, status changes, builtin subscriber, liveliness, time
  void entityBasics() {
    DomainParticipant p = create(61);
    Topic t = topic(p, "pt", TQ);
    Publisher pub = pub(p);
    Subscriber sub = sub(p), b = p.get_builtin_subscriber();
    assertEquals(OK, p.enable());
    assertEquals(0, p.get_status_change());
    assertEquals(List.of(OK, OK, OK), List.of(t.enable(), pub.enable(), sub.enable()));
    assertEquals(List.of(0, 0, 0), List.of(t.get_status_change(), pub.get_status_change(), sub.get_status_change()));
    assertNotEquals(0, Subscriber.getCPtr(b));
    assertEquals(Subscriber.getCPtr(b), Subscriber.getCPtr(p.get_builtin_subscriber()));
    assertEquals(ptr(p), ptr(b.get_participant()));
    assertEquals(OK, p.assert_liveliness());
    Time now = new Time();
    assertEquals(OK, DomainParticipant.get_current_time(now));
    // Converts to milliseconds: sec 10 and nanosec 250000000 give 10000 + 250 = 10250, which must
    // lie within 5000 ms of the JVM clock.
    long ms = now.getSec() * 1000L + now.getNanosec() / 1_000_000;
    assertTrue(Math.abs(ms - System.currentTimeMillis()) < 5000, "current time " + ms);
  }

  /**
   * With ofNewEntities true it creates a new publisher, subscriber and topic on p and reads their
   * QoS; with false it reads p's stored defaults. It returns publisher partitions, subscriber
   * partitions and topic history depth; List.copyOf snapshots the sequences.
   */
  static List<Object> qos(DomainParticipant p, boolean ofNewEntities) {
    PublisherQos pq = new PublisherQos();
    SubscriberQos sq = new SubscriberQos();
    TopicQos tq = new TopicQos();
    assertEquals(List.of(OK, OK, OK), ofNewEntities
        ? List.of(pub(p).get_qos(pq), sub(p).get_qos(sq), topic(p, "pt", TQ).get_qos(tq))
        : List.of(p.get_default_publisher_qos(pq), p.get_default_subscriber_qos(sq), p.get_default_topic_qos(tq)));
    return List.of(List.copyOf(pq.getPartition().getName()), List.copyOf(sq.getPartition().getName()), tq.getHistory().getDepth());
  }

  @Test // default publisher/subscriber/topic QoS and their sentinels
  void defaultEntityQos() {
    DomainParticipant p = create(61);
    PublisherQos pq = new PublisherQos();
    SubscriberQos sq = new SubscriberQos();
    TopicQos tq = new TopicQos();
    pq.getPartition().getName().add("a");
    sq.getPartition().getName().add("b");
    tq.getHistory().setDepth(4);
    assertEquals(List.of(OK, OK, OK), List.of(p.set_default_publisher_qos(pq), p.set_default_subscriber_qos(sq), p.set_default_topic_qos(tq)));
    assertEquals(List.of(List.of("a"), List.of("b"), 4), qos(p, false));
    assertEquals(List.of(List.of("a"), List.of("b"), 4), qos(p, true));
    // The sentinel constants reset the defaults, and the check below expects the built-in values
    // back: empty partitions and depth 1.
    p.set_default_publisher_qos(DomainParticipant.PUBLISHER_QOS_DEFAULT());
    p.set_default_subscriber_qos(DomainParticipant.SUBSCRIBER_QOS_DEFAULT());
    p.set_default_topic_qos(TQ);
    assertEquals(List.of(List.of(), List.of(), 1), qos(p, false));
  }

  @Test // discovered participants and topics, their data, ignore
  void discoveryAndIgnore() {
    // p and o share domain 62 and so discover each other; far sits on 63 and must stay unseen.
    DomainParticipant p = create(62), o = create(62), far = create(63);
    DomainParticipantQos oq = new DomainParticipantQos();
    oq.getUserData().getValue().add((short) 3);
    o.set_qos(oq);
    TopicQos tq = new TopicQos();
    tq.getHistory().setDepth(6);
    topic(p, "mine", tq);
    Topic theirs = topic(o, "theirs", tq), farT = topic(far, "far", tq);
    InstanceHandleSeq hs = new InstanceHandleSeq();
    assertEquals(OK, p.get_discovered_participants(hs));
    // Only o is listed: neither p itself nor far appears.
    assertEquals(List.of(o.get_instance_handle().getHexString()), hex(hs));
    assertEquals(OK, p.get_discovered_topics(hs));
    assertEquals(List.of(theirs.get_instance_handle().getHexString()), hex(hs));
    ParticipantBuiltinTopicData pd = new ParticipantBuiltinTopicData();
    assertEquals(OK, p.get_discovered_participant_data(pd, o.get_instance_handle()));
    assertEquals(List.of((short) 3), List.copyOf(pd.getUserData().getValue()));
    // far is on another domain, so its data cannot be looked up and BAD_PARAMETER results.
    assertEquals(BAD, p.get_discovered_participant_data(pd, far.get_instance_handle()));
    TopicBuiltinTopicData td = new TopicBuiltinTopicData();
    assertEquals(OK, p.get_discovered_topic_data(td, theirs.get_instance_handle()));
    assertEquals(6, td.getHistory().getDepth());
    assertEquals(BAD, p.get_discovered_topic_data(td, farT.get_instance_handle()));
    // A writer and a reader are created on o only to supply handles for the two ignore calls.
    assertEquals(OK, p.ignore_publication(writer(o, theirs).get_instance_handle()));
    assertEquals(OK, p.ignore_subscription(reader(o, theirs).get_instance_handle()));
    assertEquals(OK, p.ignore_topic(theirs.get_instance_handle()));
    // The return code is not checked; only the emptied list matters.
    p.get_discovered_topics(hs);
    assertEquals(List.of(), hs);
    assertEquals(OK, p.ignore_participant(o.get_instance_handle()));
    p.get_discovered_participants(hs);
    assertEquals(List.of(), hs);
    // Once o is ignored, its participant data is no longer available.
    assertEquals(BAD, p.get_discovered_participant_data(pd, o.get_instance_handle()));
  }
}
