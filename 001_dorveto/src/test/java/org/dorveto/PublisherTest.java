/*
 * Tests publishers and data writers. Before each test it builds participant p on domain 66, which
 * gets topic "pt" and one publisher, and participant o on domain 67, which gets only the type, so
 * error cases can use an entity from another participant. These domains lie outside the ones
 * ParticipantTest.cleanUp clears, so drop after each test is what deletes both participants. The
 * helpers come from ParticipantTest through a static import.
 */
package org.dorveto;

import static org.dorveto.ParticipantTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PublisherTest {
  static {
    System.loadLibrary("dorveto");
  }
  /**
   * The sentinel makes create_datawriter use the publisher's current default writer QoS; writerQos
   * sees strength 7 through it.
   */
  static final DataWriterQos WQ = Publisher.DATAWRITER_QOS_DEFAULT();
  DomainParticipant p, o;
  Topic t;
  Publisher pub;

  @BeforeEach
  void setUp() {
    p = create(66);
    o = create(67);
    p.registe_type("PT", 0);
    o.registe_type("PT", 0);
    t = p.create_topic("pt", "PT", DomainParticipant.TOPIC_QOS_DEFAULT(), null, 0);
    pub = pub(p);
  }

  @AfterEach
  void cleanUp() {
    drop(p, o);
  }

  /**
   * Ownership strength serves as the single probe that shows which QoS a writer holds.
   */
  static int strength(DataWriter w) {
    DataWriterQos q = new DataWriterQos();
    assertEquals(OK, w.get_qos(q));
    return q.getOwnershipStrength().getValue();
  }

  @Test // job 8: create, lookup, delete writer and publisher
  void publisherAndWriter() {
    assertEquals(ptr(p), ptr(pub.get_participant()));
    DataWriter w = pub.create_datawriter(t, WQ, null, 0);
    assertEquals(Topic.getCPtr(t), Topic.getCPtr(w.get_topic()));
    assertEquals(Publisher.getCPtr(pub), Publisher.getCPtr(w.get_publisher()));
    // Writers are looked up by their topic name.
    assertEquals(DataWriter.getCPtr(w), DataWriter.getCPtr(pub.lookup_datawriter("pt")));
    assertNull(pub.lookup_datawriter("other"));
    // A fresh Duration is the timeout for both acknowledgment waits.
    Duration wait = new Duration();
    assertEquals(List.of(OK, OK, OK, OK), List.of(w.enable(), w.assert_liveliness(), w.wait_for_acknowledgments(wait), pub.wait_for_acknowledgments(wait)));
    assertEquals(OK, pub.delete_datawriter(w));
    assertNull(pub.lookup_datawriter("pt"));
    assertEquals(OK, p.delete_publisher(pub));
  }

  @Test // default, given and set writer QoS
  void writerQos() {
    DataWriterQos q = new DataWriterQos(), got = new DataWriterQos();
    q.getOwnershipStrength().setValue(7);
    pub.set_default_datawriter_qos(q);
    assertEquals(OK, pub.get_default_datawriter_qos(got));
    DataWriter w = pub.create_datawriter(t, WQ, null, 0);
    // Changing q after set_default leaves the stored default alone: w still reads 7, the default
    // fetched into got reads 7, and the writer given q explicitly reads 3.
    q.getOwnershipStrength().setValue(3);
    assertEquals(List.of(7, 7, 3), List.of(got.getOwnershipStrength().getValue(), strength(w), strength(pub.create_datawriter(t, q, null, 0))));
    q.getOwnershipStrength().setValue(9);
    assertEquals(OK, w.set_qos(q));
    assertEquals(9, strength(w));
    // Resetting with the sentinel brings back the built-in strength of 0.
    assertEquals(OK, pub.set_default_datawriter_qos(WQ));
    pub.get_default_datawriter_qos(got);
    assertEquals(0, got.getOwnershipStrength().getValue());
  }

  @Test // copy_from_topic_qos copies only shared policies
  void copyFromTopicQos() {
    TopicQos tq = new TopicQos();
    tq.getHistory().setDepth(5);
    tq.getDeadline().getPeriod().setSec(2);
    tq.getTransportPriority().setValue(4);
    tq.getLifespan().getDuration().setSec(3);
    DataWriterQos wq = new DataWriterQos();
    wq.getOwnershipStrength().setValue(6);
    wq.getUserData().getValue().add((short) 1);
    // History, deadline, lifespan and transport priority come from the topic, and reliability
    // becomes the topic's BEST_EFFORT in place of the writer's default RELIABLE. Ownership
    // strength and user data, which a topic lacks, keep their values.
    assertEquals(OK, pub.copy_from_topic_qos(wq, tq));
    assertEquals(List.of(5, 2, 4, 3), List.of(wq.getHistory().getDepth(), wq.getDeadline().getPeriod().getSec(),
        wq.getTransportPriority().getValue(), wq.getLifespan().getDuration().getSec()));
    assertSame(ReliabilityQosPolicyKind.BEST_EFFORT_RELIABILITY_QOS, wq.getReliability().getKind());
    assertEquals(6, wq.getOwnershipStrength().getValue());
    assertEquals(List.of((short) 1), List.copyOf(wq.getUserData().getValue()));
  }

  @Test // bad topics, refused deletions, unpaired resume / end_coherent_changes
  void errorPaths() {
    // List.of evaluates left to right, so the calls run in order: resume without a suspend gives
    // PNM, suspend and resume give OK, and a second resume gives PNM again.
    assertEquals(List.of(PNM, OK, OK, PNM), List.of(pub.resume_publications(), pub.suspend_publications(),
        pub.resume_publications(), pub.resume_publications()));
    assertEquals(List.of(PNM, OK, OK, PNM), List.of(pub.end_coherent_changes(), pub.begin_coherent_changes(),
        pub.end_coherent_changes(), pub.end_coherent_changes()));
    assertNull(pub.create_datawriter(null, WQ, null, 0));
    // A topic created on another participant is refused, so null is returned.
    assertNull(pub.create_datawriter(o.create_topic("pt", "PT", DomainParticipant.TOPIC_QOS_DEFAULT(), null, 0), WQ, null, 0));
    DataWriter w = pub.create_datawriter(t, WQ, null, 0);
    assertEquals(PNM, p.delete_publisher(pub));
    // A second publisher of the same participant cannot delete a writer it does not own.
    assertEquals(PNM, pub(p).delete_datawriter(w));
    assertEquals(BAD, pub.delete_datawriter(null));
    // o is not pub's parent, so it cannot delete pub.
    assertEquals(PNM, o.delete_publisher(pub));
    assertEquals(BAD, p.delete_publisher(null));
    // After its children are removed the publisher is empty, so the final delete succeeds.
    assertEquals(OK, pub.delete_contained_entities());
    assertNull(pub.lookup_datawriter("pt"));
    assertEquals(OK, p.delete_publisher(pub));
  }
}
