/*
 * Loads an XML QoS library (library L, profile P, QoS name Q for every entity kind) and checks
 * each call that takes a profile, on the factory and on entities. onFactory and onEntities run
 * every such call with one set of names and collect the results. expect then requires all of them
 * to succeed or all to fail, and check confirms that each QoS holder carries the value the XML
 * sets. The XML is written to a fresh temp directory before each test. tearDown resets the shared
 * factory and deletes participants on domains 80 and 81.
 */
package org.dorveto;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class QosProfileTest {
  static { System.loadLibrary("dorveto"); }
  static final ReturnCode_t OK = ReturnCode_t.RETCODE_OK, ERR = ReturnCode_t.RETCODE_ERROR;
  /**
   * Each triple swaps exactly one of library, profile or QoS name for the unknown "X".
   */
  static final String[][] BAD = {{"X", "P", "Q"}, {"L", "X", "Q"}, {"L", "P", "X"}};
  /**
   * Each QoS element sets one non-default value that check looks for: autoenable false, user data
   * "hi", deadline 3 s 500 ns, partitions a, b and s, KEEP_ALL history, and max_samples 50.
   */
  static final String XML = """
    <dds><qos_library name="L"><qos_profile name="P"><domainparticipantfactory_qos name="Q">
    <entity_factory><autoenable_created_entities>false</autoenable_created_entities></entity_factory>
    </domainparticipantfactory_qos><domainparticipant_qos name="Q"><user_data><value>hi</value></user_data>
    </domainparticipant_qos><topic_qos name="Q"><deadline><period><sec>3</sec><nanosec>500</nanosec></period>
    </deadline></topic_qos><publisher_qos name="Q"><partition><name>a</name><name>b</name></partition>
    </publisher_qos><subscriber_qos name="Q"><partition><name>s</name></partition></subscriber_qos>
    <datawriter_qos name="Q"><history><kind>KEEP_ALL_HISTORY_QOS</kind></history></datawriter_qos>
    <datareader_qos name="Q"><resource_limits><max_samples>50</max_samples></resource_limits></datareader_qos>
    </qos_profile></qos_library></dds>""";
  DomainParticipantFactory f = DomainParticipantFactory.get_instance();
  DomainParticipantFactoryQos fq = new DomainParticipantFactoryQos();
  DomainParticipantQos pq = new DomainParticipantQos();
  TopicQos tq = new TopicQos();
  PublisherQos bq = new PublisherQos();
  SubscriberQos sq = new SubscriberQos();
  DataWriterQos wq = new DataWriterQos();
  DataReaderQos rq = new DataReaderQos();
  @TempDir Path dir;
  Path file;
  DomainParticipant p;
  Topic t;
  Publisher pub;
  Subscriber sub;
  DataWriter w;
  DataReader r;

  @BeforeEach
  void setUp() throws Exception {
    file = Files.writeString(dir.resolve("qos.xml"), XML);
  }

  @AfterEach
  void tearDown() {
    // Profiles are unloaded first, then factory QoS and default participant QoS are reset, because
    // the profile calls left autoenable false on the shared factory.
    f.unload_qos();
    f.set_qos(new DomainParticipantFactoryQos());
    f.set_default_participant_qos(new DomainParticipantQos());
    for (int d = 80; d < 82; d++)
      for (DomainParticipant e; (e = f.lookup_participant(d)) != null; ) {
        e.delete_contained_entities();
        assertEquals(OK, f.delete_participant(e));
      }
  }

  /**
   * Fills q through the getter and returns it, so a fresh holder plus a get_qos method reference
   * become a single argument to check.
   */
  static <Q> Q got(Q q, java.util.function.Function<Q, ReturnCode_t> get) {
    assertEquals(OK, get.apply(q));
    return q;
  }

  static void check(Object... qs) {
    for (Object q : qs)
      if (q instanceof DomainParticipantFactoryQos x) assertFalse(x.getEntityFactory().getAutoenableCreatedEntities());
      else if (q instanceof DomainParticipantQos x) assertEquals(List.of((short) 'h', (short) 'i'), x.getUserData().getValue());
      else if (q instanceof PublisherQos x) assertEquals(List.of("a", "b"), x.getPartition().getName());
      else if (q instanceof SubscriberQos x) assertEquals(List.of("s"), x.getPartition().getName());
      else if (q instanceof DataWriterQos x) assertEquals(HistoryQosPolicyKind.KEEP_ALL_HISTORY_QOS, x.getHistory().getKind());
      else if (q instanceof DataReaderQos x) assertEquals(50, x.getResourceLimits().getMaxSamples());
      else {
        Duration d = ((TopicQos) q).getDeadline().getPeriod();
        // The two fields are joined as text: sec 3 and nanosec 500 give "3.500". This matches the
        // fields, not a decimal number.
        assertEquals("3.500", d.getSec() + "." + d.getNanosec());
      }
  }

  // All OK/created, or all RETCODE_ERROR/null.
  static void expect(boolean ok, List<?> results, String m) {
    for (Object o : results)
      assertTrue(ok ? o == OK || o != null && !(o instanceof ReturnCode_t) : o == ERR || o == null, m + results);
  }

  List<?> onFactory(String l, String b, String q) {
    // Arrays.asList is used because failed calls yield null, which List.of would reject.
    return Arrays.asList(f.create_participant_with_profile(80, l, b, q, null, 0),
      f.get_participant_factory_qos_from_profile(fq, l, b, q), f.get_participant_qos_from_profile(pq, l, b, q),
      f.get_topic_qos_from_profile(tq, l, b, q), f.get_publisher_qos_from_profile(bq, l, b, q),
      f.get_subscriber_qos_from_profile(sq, l, b, q), f.get_datawriter_qos_from_profile(wq, l, b, q),
      f.get_datareader_qos_from_profile(rq, l, b, q), f.set_default_participant_qos_with_profile(l, b, q),
      f.set_qos_with_profile(l, b, q));
  }

  List<?> onEntities(String l, String b, String q) {
    // The topic name l + b + q gives each name triple its own topic, e.g. "LPQ" or "XPQ". p, t,
    // pub, sub, w and r must already be set, as entityCallsApplyProfile does.
    return Arrays.asList(p.create_topic_with_qos_profile(l + b + q, "T", l, b, q, null, 0),
      p.create_publisher_with_qos_profile(l, b, q, null, 0), p.create_subscriber_with_qos_profile(l, b, q, null, 0),
      pub.create_datawriter_with_qos_profile(t, l, b, q, null, 0),
      sub.create_datareader_with_qos_profile(t.as_topic_description(), l, b, q, null, 0),
      p.set_qos_with_profile(l, b, q), p.set_default_topic_qos_with_profile(l, b, q), t.set_qos_with_profile(l, b, q),
      p.set_default_publisher_qos_with_profile(l, b, q), pub.set_qos_with_profile(l, b, q),
      p.set_default_subscriber_qos_with_profile(l, b, q), sub.set_qos_with_profile(l, b, q),
      pub.set_default_datawriter_qos_with_profile(l, b, q), w.set_qos_with_profile(l, b, q),
      sub.set_default_datareader_qos_with_profile(l, b, q), r.set_qos_with_profile(l, b, q));
  }

  // Factory calls apply the profile, the rest gets defaults; unknown names change nothing.
  @Test
  void factoryCallsApplyProfile() {
    assertEquals(OK, f.load_qos_from_xml("file:" + file));
    // A non-default max_instances is set first; reading -1 afterwards shows the profile call
    // overwrote the whole holder instead of merging into it.
    rq.getResourceLimits().setMaxInstances(5);
    expect(true, onFactory("L", "P", "Q"), "");
    assertEquals(-1, rq.getResourceLimits().getMaxInstances());
    // check below inspects these same holders, so a failed call that wrote into them would show up
    // there.
    for (String[] c : BAD) expect(false, onFactory(c[0], c[1], c[2]), c[0] + c[1] + c[2]);
    // The participant on domain 80 is the one create_participant_with_profile made during the
    // successful run.
    check(fq, pq, tq, bq, sq, wq, rq, got(new DomainParticipantQos(), f.lookup_participant(80)::get_qos),
      got(new DomainParticipantQos(), f::get_default_participant_qos), got(new DomainParticipantFactoryQos(), f::get_qos));
  }

  // Entity calls apply the profile; unknown names fail and change nothing.
  @Test
  void entityCallsApplyProfile() {
    // The entities start with fresh QoS before loading, so any profile values seen later come from
    // the profile calls.
    p = f.create_participant(81, new DomainParticipantQos(), null, 0);
    p.registe_type("T", 0);
    t = p.create_topic("Plain", "T", new TopicQos(), null, 0);
    pub = p.create_publisher(new PublisherQos(), null, 0);
    sub = p.create_subscriber(new SubscriberQos(), null, 0);
    w = pub.create_datawriter(t, new DataWriterQos(), null, 0);
    r = sub.create_datareader(t.as_topic_description(), new DataReaderQos(), null, 0);
    assertEquals(OK, f.load_qos_from_xml("file://" + file));
    var x = onEntities("L", "P", "Q");
    expect(true, x, "");
    for (String[] c : BAD) expect(false, onEntities(c[0], c[1], c[2]), c[0] + c[1] + c[2]);
    // x.get(0) to x.get(4) are the topic, publisher, subscriber, writer and reader created by the
    // successful run.
    check(got(new TopicQos(), ((Topic) x.get(0))::get_qos), got(new PublisherQos(), ((Publisher) x.get(1))::get_qos),
      got(new SubscriberQos(), ((Subscriber) x.get(2))::get_qos), got(new DataWriterQos(), ((DataWriter) x.get(3))::get_qos),
      got(new DataReaderQos(), ((DataReader) x.get(4))::get_qos), got(new DomainParticipantQos(), p::get_qos),
      got(new TopicQos(), p::get_default_topic_qos), got(new TopicQos(), t::get_qos),
      got(new PublisherQos(), p::get_default_publisher_qos), got(new PublisherQos(), pub::get_qos),
      got(new SubscriberQos(), p::get_default_subscriber_qos), got(new SubscriberQos(), sub::get_qos),
      got(new DataWriterQos(), pub::get_default_datawriter_qos), got(new DataWriterQos(), w::get_qos),
      got(new DataReaderQos(), sub::get_default_datareader_qos), got(new DataReaderQos(), r::get_qos));
  }

  // Both path forms load; missing or malformed files fail; unload forgets all.
  @Test
  void loadPathsErrorsAndUnload() throws Exception {
    // A path relative to the working directory, so relative forms are tried as well as absolute
    // ones.
    String rel = Path.of("").toAbsolutePath().relativize(file).toString();
    // Removing the closing tag makes the file malformed.
    Path bad = Files.writeString(dir.resolve("bad.xml"), XML.replace("</dds>", ""));
    for (String path : List.of("file://" + file, "file:" + file, "file://" + rel, "file:" + rel, "file:no.xml", "file:" + bad)) {
      // The four qos.xml forms, absolute and relative, end with "/qos.xml" and must load;
      // "file:no.xml" and bad.xml must fail.
      boolean ok = path.endsWith("/qos.xml");
      assertEquals(ok ? OK : ERR, f.load_qos_from_xml(path), path);
      expect(ok, onFactory("L", "P", "Q"), path);
      // Unload answers OK even after a failed load, and every factory profile call fails
      // afterwards.
      assertEquals(OK, f.unload_qos());
      expect(false, onFactory("L", "P", "Q"), path);
    }
  }
}
