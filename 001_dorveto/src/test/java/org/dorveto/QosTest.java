/*
 * Checks the default values of newly built QoS holders and that policy objects got from a holder
 * write through to it. is reads nested properties by dotted paths through reflection, and the
 * write-through check is delegated to ValueTypesTest.assertWriteThrough. The library is loaded
 * once before both tests.
 */
package org.dorveto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QosTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dorveto");
  }

  // Each path like "History.Depth" is read as getHistory().getDepth() on q and must give want.
  static void is(Object q, Object want, String... paths) throws Exception {
    for (String path : paths) {
      Object o = q;
      // "Deadline.Period.Sec" becomes getDeadline(), getPeriod(), getSec() in turn. An unknown
      // name throws NoSuchMethodException and fails the test. The boxed results are compared with
      // equals, so want must have the getter's boxed type.
      for (String g : path.split("\\.")) o = o.getClass().getMethod("get" + g).invoke(o);
      assertEquals(want, o, q.getClass().getSimpleName() + "." + path);
    }
  }

  // Job 5: new QoS holders carry the DDS default values.
  @Test
  void newHoldersCarryDefaults() throws Exception {
    for (Object q : new Object[] {new DomainParticipantFactoryQos(), new DomainParticipantQos(), new PublisherQos(),
        new SubscriberQos()})
      is(q, true, "EntityFactory.AutoenableCreatedEntities");
    is(new DomainParticipantQos(), List.of(), "UserData.Value");
    for (Object q : new Object[] {new PublisherQos(), new SubscriberQos()}) {
      is(q, PresentationQosPolicyAccessScopeKind.INSTANCE_PRESENTATION_QOS, "Presentation.AccessScope");
      is(q, false, "Presentation.CoherentAccess", "Presentation.OrderedAccess");
      is(q, List.of(), "Partition.Name", "GroupData.Value");
    }
    TopicQos topic = new TopicQos();
    DataWriterQos writer = new DataWriterQos();
    DataReaderQos reader = new DataReaderQos();
    for (Object q : new Object[] {topic, writer, reader}) {
      is(q, DurabilityQosPolicyKind.VOLATILE_DURABILITY_QOS, "Durability.Kind");
      // Sec fields are compared to an Integer and Nanosec fields to a Long because their getters
      // return int and long; an Integer never equals a Long.
      is(q, 0x7fffffff, "Deadline.Period.Sec", "Liveliness.LeaseDuration.Sec");
      is(q, 0x7fffffffL, "Deadline.Period.Nanosec", "Liveliness.LeaseDuration.Nanosec");
      is(q, 0, "LatencyBudget.Duration.Sec");
      is(q, LivelinessQosPolicyKind.AUTOMATIC_LIVELINESS_QOS, "Liveliness.Kind");
      // Writers default to RELIABLE, while topics and readers default to BEST_EFFORT.
      is(q, q == writer ? ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS
          : ReliabilityQosPolicyKind.BEST_EFFORT_RELIABILITY_QOS, "Reliability.Kind");
      // 100000000 ns is a 100 ms maximum blocking time.
      is(q, 100000000L, "Reliability.MaxBlockingTime.Nanosec");
      is(q, DestinationOrderQosPolicyKind.BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS, "DestinationOrder.Kind");
      is(q, HistoryQosPolicyKind.KEEP_LAST_HISTORY_QOS, "History.Kind");
      is(q, 1, "History.Depth");
      // -1 is the DDS LENGTH_UNLIMITED value.
      is(q, -1, "ResourceLimits.MaxSamples", "ResourceLimits.MaxInstances", "ResourceLimits.MaxSamplesPerInstance");
      is(q, OwnershipQosPolicyKind.SHARED_OWNERSHIP_QOS, "Ownership.Kind");
    }
    // Lifespan, transport priority and durability service are checked only on topic and writer
    // holders.
    for (Object q : new Object[] {topic, writer}) {
      is(q, 0x7fffffff, "Lifespan.Duration.Sec");
      is(q, 0, "TransportPriority.Value");
      is(q, HistoryQosPolicyKind.KEEP_LAST_HISTORY_QOS, "DurabilityService.HistoryKind");
      is(q, 1, "DurabilityService.HistoryDepth");
      is(q, -1, "DurabilityService.MaxSamples", "DurabilityService.MaxInstances",
          "DurabilityService.MaxSamplesPerInstance");
    }
    is(topic, List.of(), "TopicData.Value");
    is(writer, true, "WriterDataLifecycle.AutodisposeUnregisteredInstances");
    is(writer, 0, "OwnershipStrength.Value");
    is(reader, 0, "TimeBasedFilter.MinimumSeparation.Sec");
    is(reader, 0x7fffffff, "ReaderDataLifecycle.AutopurgeNoWriterSamplesDelay.Sec",
        "ReaderDataLifecycle.AutopurgeDisposedSamplesDelay.Sec");
  }

  // A policy got from a holder is a live view: distinct values set in every field (nested
  // durations and sequences included) are all read back through fresh getter calls.
  @Test
  void policiesAreLiveViews() throws Exception {
    // One holder of each QoS kind goes through the same write-through check.
    for (Object q : new Object[] {new DomainParticipantFactoryQos(), new DomainParticipantQos(), new TopicQos(),
        new PublisherQos(), new SubscriberQos(), new DataWriterQos(), new DataReaderQos()})
      ValueTypesTest.assertWriteThrough(q);
  }
}
