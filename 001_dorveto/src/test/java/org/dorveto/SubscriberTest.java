/*
 * Tests Subscriber and DataReader with a fresh pair of participants for each test. setUp gets p
 * and o from create, registers type ST on both, creates topic st on p and a subscriber on p;
 * cleanUp passes both participants to drop. The tests look up readers by topic name, compare
 * native pointers for identity, check default and per-reader QoS and copying from topic QoS, cover
 * a reader on a content-filtered topic, and expect the refusal codes for busy, foreign or null
 * entities.
 */
package org.dorveto;

import static org.dorveto.ParticipantTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SubscriberTest {
  static {
    System.loadLibrary("dorveto");
  }
  /**
   * Static initializers run in text order, so the static block above has loaded the library before
   * this default QoS is read.
   */
  static final DataReaderQos RQ = Subscriber.DATAREADER_QOS_DEFAULT();
  /**
   * o serves only as a second participant, whose topics and subscribers p's entities must refuse.
   */
  DomainParticipant p, o;
  Topic t;
  Subscriber sub;

  @BeforeEach
  void setUp() {
    p = create(68);
    o = create(69);
    p.registe_type("ST", 0);
    // o registers ST as well so that errorPaths can create its own topic st on o.
    o.registe_type("ST", 0);
    t = p.create_topic("st", "ST", DomainParticipant.TOPIC_QOS_DEFAULT(), null, 0);
    sub = sub(p);
  }

  @AfterEach
  void cleanUp() {
    drop(p, o);
  }

  /**
   * Reader on topic st with no listener and mask 0.
   */
  DataReader reader(DataReaderQos qos) {
    return sub.create_datareader(t.as_topic_description(), qos, null, 0);
  }

  @Test // job 9: create, lookup, delete reader and subscriber
  void subscriberAndReader() {
    assertEquals(ptr(p), ptr(sub.get_participant()));
    DataReader r = reader(RQ);
    assertEquals(TopicDescription.getCPtr(t.as_topic_description()), TopicDescription.getCPtr(r.get_topicdescription()));
    assertEquals(Subscriber.getCPtr(sub), Subscriber.getCPtr(r.get_subscriber()));
    // Readers are found by the name of their topic description, here st.
    assertEquals(DataReader.getCPtr(r), DataReader.getCPtr(sub.lookup_datareader("st")));
    assertNull(sub.lookup_datareader("other"));
    Duration wait = new Duration();
    // The four calls run in list order, after create and before deletion; wait_for_historical_data
    // gets a zeroed Duration.
    assertEquals(List.of(OK, OK, OK, OK), List.of(r.enable(), sub.notify_datareaders(), r.wait_for_historical_data(wait), r.delete_contained_entities()));
    assertEquals(OK, sub.delete_datareader(r));
    assertNull(sub.lookup_datareader("st"));
    assertEquals(OK, p.delete_subscriber(sub));
  }

  /**
   * Reads the reader's QoS into a new holder and returns its history depth; the test fails if
   * get_qos does not return OK.
   */
  static int depth(DataReader r) {
    DataReaderQos q = new DataReaderQos();
    assertEquals(OK, r.get_qos(q));
    return q.getHistory().getDepth();
  }

  @Test // default, given and set reader QoS
  void readerQos() {
    DataReaderQos q = new DataReaderQos(), got = new DataReaderQos();
    q.getHistory().setDepth(7);
    // The default is stored as a copy: setting q to 3 afterwards leaves it at 7.
    sub.set_default_datareader_qos(q);
    assertEquals(OK, sub.get_default_datareader_qos(got));
    // Passing RQ makes the reader take the subscriber's current default, so r gets depth 7, while
    // reader(q) gets q's depth 3.
    DataReader r = reader(RQ);
    q.getHistory().setDepth(3);
    assertEquals(List.of(7, 7, 3), List.of(got.getHistory().getDepth(), depth(r), depth(reader(q))));
    q.getHistory().setDepth(9);
    assertEquals(OK, r.set_qos(q));
    assertEquals(9, depth(r));
    // Setting RQ as the default brings the default depth back to 1.
    assertEquals(OK, sub.set_default_datareader_qos(RQ));
    sub.get_default_datareader_qos(got);
    assertEquals(1, got.getHistory().getDepth());
  }

  @Test // copy_from_topic_qos copies only shared policies
  void copyFromTopicQos() {
    TopicQos tq = new TopicQos();
    tq.getHistory().setDepth(5);
    tq.getDeadline().getPeriod().setSec(2);
    tq.getReliability().setKind(ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS);
    DataReaderQos rq = new DataReaderQos();
    rq.getTimeBasedFilter().getMinimumSeparation().setSec(6);
    rq.getUserData().getValue().add((short) 1);
    // History, deadline and reliability are taken from the topic QoS; the time-based filter and
    // user data keep the reader's own values.
    assertEquals(OK, sub.copy_from_topic_qos(rq, tq));
    assertEquals(List.of(5, 2), List.of(rq.getHistory().getDepth(), rq.getDeadline().getPeriod().getSec()));
    assertSame(ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS, rq.getReliability().getKind());
    assertEquals(6, rq.getTimeBasedFilter().getMinimumSeparation().getSec());
    assertEquals(List.of((short) 1), List.copyOf(rq.getUserData().getValue()));
  }

  @Test // a reader on a content-filtered topic
  void readerOnContentFilteredTopic() {
    ContentFilteredTopic cf = p.create_contentfilteredtopic("scf", t, "x > 1", new StringSeq());
    DataReader r = sub.create_datareader(cf.as_topic_description(), RQ, null, 0);
    assertEquals("scf", r.get_topicdescription().get_name());
    assertEquals(DataReader.getCPtr(r), DataReader.getCPtr(sub.lookup_datareader("scf")));
    // The content-filtered topic cannot be deleted while a reader uses it; once the reader is gone
    // the same call succeeds.
    assertEquals(PNM, p.delete_contentfilteredtopic(cf));
    assertEquals(OK, sub.delete_datareader(r));
    assertEquals(OK, p.delete_contentfilteredtopic(cf));
  }

  @Test // bad topics, refused deletions, unpaired end_access
  void errorPaths() {
    // end_access without a prior begin_access is refused, a begin/end pair succeeds, and a second
    // end_access is refused again.
    assertEquals(List.of(PNM, OK, OK, PNM), List.of(sub.end_access(), sub.begin_access(), sub.end_access(), sub.end_access()));
    assertNull(sub.create_datareader(null, RQ, null, 0));
    Topic foreign = o.create_topic("st", "ST", DomainParticipant.TOPIC_QOS_DEFAULT(), null, 0);
    // A topic from participant o is refused by p's subscriber even though its name and type match.
    assertNull(sub.create_datareader(foreign.as_topic_description(), RQ, null, 0));
    DataReader r = reader(RQ);
    // A subscriber that still has a reader cannot be deleted, and neither the reader through
    // another subscriber of p nor the subscriber through o.
    assertEquals(PNM, p.delete_subscriber(sub));
    assertEquals(PNM, sub(p).delete_datareader(r));
    assertEquals(BAD, sub.delete_datareader(null));
    assertEquals(PNM, o.delete_subscriber(sub));
    assertEquals(BAD, p.delete_subscriber(null));
    // delete_contained_entities removes r, after which deleting the subscriber succeeds.
    assertEquals(OK, sub.delete_contained_entities());
    assertNull(sub.lookup_datareader("st"));
    assertEquals(OK, p.delete_subscriber(sub));
  }
}
