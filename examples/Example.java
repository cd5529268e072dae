/*
 * Builds one participant on domain 0 with a writer and a reader on topic Example, then prints the
 * matched counts and the reader's QoS. QoS profiles are loaded from examples/qos.xml first,
 * because the reader takes its QoS from profile ReliableReader in ExampleLibrary/ExampleProfile.
 * Each listener's mask selects only its matched-status event. Teardown deletes the contained
 * entities, then the participant, and unloads the QoS last.
 */
import org.dorveto.*;

/** Creates a writer and a reader on one topic and prints what matching and the listeners report. */
public class Example {
  static {
    System.loadLibrary("dorveto");
  }

  // Held in fields: the native side holds its listeners weakly.
  static final DataWriterListener writerListener = new DataWriterListener() {
    public void on_publication_matched(DataWriter writer, PublicationMatchedStatus status) {
      System.out.println("writer listener: publication matched, current count " + status.getCurrentCount());
    }
  };
  static final DataReaderListener readerListener = new DataReaderListener() {
    public void on_subscription_matched(DataReader reader, SubscriptionMatchedStatus status) {
      System.out.println("reader listener: subscription matched, current count " + status.getCurrentCount());
    }
  };

  public static void main(String[] args) {
    DomainParticipantFactory factory = DomainParticipantFactory.get_instance();
    // The path is relative to the working directory, so the program must be started from the
    // folder that contains examples; the return code is only printed.
    System.out.println("load_qos_from_xml: " + factory.load_qos_from_xml("file:examples/qos.xml"));

    DomainParticipant participant = factory.create_participant(0, DomainParticipantFactory.PARTICIPANT_QOS_DEFAULT(), null, StatusMask.NONE);
    participant.registe_type("ExampleType", 0);
    Topic topic = participant.create_topic("Example", "ExampleType", DomainParticipant.TOPIC_QOS_DEFAULT(), null, StatusMask.NONE);

    Publisher publisher = participant.create_publisher(DomainParticipant.PUBLISHER_QOS_DEFAULT(), null, StatusMask.NONE);
    // The mask is the single PUBLICATION_MATCHED_STATUS bit, so the listener is asked only for
    // publication-matched events.
    DataWriter writer = publisher.create_datawriter(topic, Publisher.DATAWRITER_QOS_DEFAULT(), writerListener, StatusKind.PUBLICATION_MATCHED_STATUS.swigValue());
    Subscriber subscriber = participant.create_subscriber(DomainParticipant.SUBSCRIBER_QOS_DEFAULT(), null, StatusMask.NONE);
    // Library, profile and QoS names must match entries loaded from qos.xml; the listener mask
    // again selects only one status bit.
    DataReader reader = subscriber.create_datareader_with_qos_profile(topic.as_topic_description(), "ExampleLibrary", "ExampleProfile", "ReliableReader", readerListener, StatusKind.SUBSCRIPTION_MATCHED_STATUS.swigValue());

    PublicationMatchedStatus published = new PublicationMatchedStatus();
    // The counts are read straight after creation, with no wait for matching.
    writer.get_publication_matched_status(published);
    System.out.println("writer: matched total " + published.getTotalCount() + ", current " + published.getCurrentCount());
    SubscriptionMatchedStatus subscribed = new SubscriptionMatchedStatus();
    reader.get_subscription_matched_status(subscribed);
    System.out.println("reader: matched total " + subscribed.getTotalCount() + ", current " + subscribed.getCurrentCount());

    DataReaderQos readerQos = new DataReaderQos();
    reader.get_qos(readerQos);
    // Reads the reader's QoS back to show what the profile set; the reliability kind prints
    // through its toString.
    System.out.println("reader QoS from the profile: " + readerQos.getReliability().getKind() + ", history depth " + readerQos.getHistory().getDepth());

    // Entities inside the participant go first, before delete_participant; unload_qos comes after
    // every entity that used a profile is gone.
    participant.delete_contained_entities();
    factory.delete_participant(participant);
    factory.unload_qos();
  }
}
