/*
 * Tests creation, lookup and deletion of topics, content-filtered topics and multitopics on
 * participant p, with participant o as a second participant that keeps its own names and
 * registered types. Each test gets new participants from create and passes them to drop
 * afterwards; p always has type TT registered. assertDescribes checks that a TopicDescription
 * reports the given name, type TT and p as its participant, comparing participants by native
 * pointer.
 */
package org.dorveto;

import static org.dorveto.ParticipantTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TopicTest {
  static {
    System.loadLibrary("dorveto");
  }
  /**
   * Empty parameter list shared by the filters and multitopics here that take no parameters.
   */
  static final StringSeq NONE = new StringSeq();
  DomainParticipant p, o;

  @BeforeEach
  void setUp() {
    p = create(64);
    o = create(65);
    assertEquals(OK, p.registe_type("TT", 0));
  }

  @AfterEach
  void cleanUp() {
    drop(p, o);
  }

  /**
   * Creates a topic with default QoS, no listener and mask 0; the tests expect null when creation
   * is refused.
   */
  static Topic topic(DomainParticipant p, String name, String type) {
    return p.create_topic(name, type, DomainParticipant.TOPIC_QOS_DEFAULT(), null, 0);
  }

  void assertDescribes(TopicDescription d, String name) {
    assertEquals(List.of(name, "TT", ptr(p)), List.of(d.get_name(), d.get_type_name(), ptr(d.get_participant())));
  }

  @Test // job 7: create, find, describe, delete a topic
  void topicLifecycle() {
    Topic t = topic(p, "t1", "TT");
    assertEquals(List.of("t1", "TT"), List.of(t.get_name(), t.get_type_name()));
    TopicDescription d = t.as_topic_description();
    assertDescribes(d, "t1");
    // find_topic with a zeroed Duration and lookup_topicdescription must return the same native
    // objects as t and its description.
    assertEquals(Topic.getCPtr(t), Topic.getCPtr(p.find_topic("t1", new Duration())));
    assertEquals(TopicDescription.getCPtr(d), TopicDescription.getCPtr(p.lookup_topicdescription("t1")));
    assertEquals(OK, p.delete_topic(t));
    assertNull(p.find_topic("t1", new Duration()));
    assertNull(p.lookup_topicdescription("t1"));
  }

  @Test // registered type and free name needed
  void createTopicRules() {
    // The type must be registered on the same participant: a type known only on o does not count
    // for p.
    assertNull(topic(p, "t2", "Unknown"));
    o.registe_type("OnlyThere", 0);
    assertNull(topic(p, "t2", "OnlyThere"));
    Topic t = topic(p, "t2", "TT");
    // A second topic named t2 on p is refused, but o may use the name once it has TT, because
    // names are kept per participant.
    assertNull(topic(p, "t2", "TT"));
    o.registe_type("TT", 0);
    assertNotNull(topic(o, "t2", "TT"));
    p.create_contentfilteredtopic("cf2", t, "x > 1", NONE);
    p.create_multitopic("m2", "TT", "SELECT * FROM t2", NONE);
    // Names held by a content-filtered topic or a multitopic also block a new topic.
    assertNull(topic(p, "cf2", "TT"));
    assertNull(topic(p, "m2", "TT"));
  }

  @Test // delete_topic refused while in use or of another
  void deleteTopicRules() {
    Topic t = topic(p, "t3", "TT");
    DataWriter w = writer(p, t);
    // Deletion is refused while a writer, a reader or a content-filtered topic depends on t; each
    // blocker is removed before the next is tried.
    assertEquals(PNM, p.delete_topic(t));
    assertEquals(OK, w.get_publisher().delete_datawriter(w));
    DataReader r = reader(p, t);
    assertEquals(PNM, p.delete_topic(t));
    assertEquals(OK, r.get_subscriber().delete_datareader(r));
    ContentFilteredTopic cf = p.create_contentfilteredtopic("cf3", t, "x > 1", NONE);
    assertEquals(PNM, p.delete_topic(t));
    assertEquals(OK, p.delete_contentfilteredtopic(cf));
    assertEquals(BAD, p.delete_topic(null));
    o.registe_type("TT", 0);
    // A topic belonging to o cannot be deleted through p.
    assertEquals(PNM, p.delete_topic(topic(o, "t3", "TT")));
    assertEquals(OK, p.delete_topic(t));
  }

  @Test // content-filtered topics
  void contentFilteredTopic() {
    Topic t = topic(p, "t4", "TT");
    // Parameters are kept as given; set_expression_parameters then replaces the whole list, two
    // entries with one.
    ContentFilteredTopic cf = p.create_contentfilteredtopic("cf4", t, "x > %0", new StringSeq(new String[] {"1", "2"}));
    assertEquals(Topic.getCPtr(t), Topic.getCPtr(cf.get_related_topic()));
    assertEquals("x > %0", cf.get_filter_expression());
    assertEquals(List.of("1", "2"), List.copyOf(cf.get_expression_parameters()));
    assertEquals(OK, cf.set_expression_parameters(new StringSeq(new String[] {"3"})));
    assertEquals(List.of("3"), List.copyOf(cf.get_expression_parameters()));
    TopicDescription d = cf.as_topic_description();
    assertDescribes(d, "cf4");
    assertEquals(TopicDescription.getCPtr(d), TopicDescription.getCPtr(p.lookup_topicdescription("cf4")));
    // A duplicate name and a null related topic are both refused.
    assertNull(p.create_contentfilteredtopic("cf4", t, "x > 0", NONE));
    assertNull(p.create_contentfilteredtopic("cf5", null, "x > 0", NONE));
    assertEquals(OK, p.delete_contentfilteredtopic(cf));
    assertNull(p.lookup_topicdescription("cf4"));
    assertEquals(BAD, p.delete_contentfilteredtopic(null));
  }

  @Test // multitopics
  void multiTopic() {
    // A multitopic also needs a type registered on p.
    assertNull(p.create_multitopic("m1", "Unknown", "SELECT * FROM t", NONE));
    MultiTopic m = p.create_multitopic("m1", "TT", "SELECT * FROM t", NONE);
    assertDescribes(p.lookup_topicdescription("m1"), "m1");
    assertEquals(OK, p.delete_multitopic(m));
    assertNull(p.lookup_topicdescription("m1"));
    assertEquals(BAD, p.delete_multitopic(null));
  }
}
