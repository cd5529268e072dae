/*
 * Drives a native publisher through JNI: each method passes the stored pointer plus the raw
 * pointers of any argument wrappers, and swigToEnum converts int results to ReturnCode_t. Writers,
 * listeners and the participant come back as non-owning wrappers, or as null when native code
 * returns pointer 0, so dropping them frees nothing. The instance handle is the one result
 * returned as an owning object. Instances come only from an existing pointer, since the class has
 * no no-argument constructor.
 */
package org.dorveto;

public class Publisher {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The only constructor. cMemoryOwn decides whether delete or finalize will call the native
   * delete on this publisher.
   */
  public Publisher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Publisher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Publisher obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_Publisher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the raw int from native code with no enum mapping.
   */
  public int get_status_change() {
    return dorvetoJNI.Publisher_get_status_change(swigCPtr, this);
  }

  public ReturnCode_t enable() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_enable(swigCPtr, this));
  }

  /**
   * Built with ownership true, so each call gives the caller a separate object that frees its own
   * native memory on delete or finalize.
   */
  public InstanceHandle get_instance_handle() {
    return new InstanceHandle(dorvetoJNI.Publisher_get_instance_handle(swigCPtr, this), true);
  }

  /**
   * Static and non-owning: no Publisher pointer is passed, and the returned DataWriterQos frees
   * nothing when deleted.
   */
  public static DataWriterQos DATAWRITER_QOS_DEFAULT() {
    return new DataWriterQos(dorvetoJNI.Publisher_DATAWRITER_QOS_DEFAULT(), false);
  }

  public ReturnCode_t set_qos(PublisherQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_set_qos(swigCPtr, this, PublisherQos.getCPtr(qos), qos));
  }

  /**
   * Fills the caller's qos wrapper instead of returning a new one. A null qos sends pointer 0,
   * because getCPtr maps null to 0.
   */
  public ReturnCode_t get_qos(PublisherQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_get_qos(swigCPtr, this, PublisherQos.getCPtr(qos), qos));
  }

  /**
   * The listener's raw pointer and the mask go straight to native code, and a null listener sends
   * pointer 0.
   */
  public ReturnCode_t set_listener(PublisherListener listener, int mask) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_set_listener(swigCPtr, this, PublisherListener.getCPtr(listener), listener, mask));
  }

  /**
   * Pointer 0 becomes null. Otherwise each call makes a new non-owning wrapper, so two calls
   * return distinct Java objects.
   */
  public PublisherListener get_listener() {
    long cPtr = dorvetoJNI.Publisher_get_listener(swigCPtr, this);
    return (cPtr == 0) ? null : new PublisherListener(cPtr, false);
  }

  /**
   * Null topic, qos or listener arguments go down as pointer 0. A 0 result maps to null, which
   * callers must check before use. The returned writer is non-owning, so dropping it frees
   * nothing.
   */
  public DataWriter create_datawriter(Topic a_topic, DataWriterQos qos, DataWriterListener alistener, int mask) {
    long cPtr = dorvetoJNI.Publisher_create_datawriter(swigCPtr, this, Topic.getCPtr(a_topic), a_topic, DataWriterQos.getCPtr(qos), qos, DataWriterListener.getCPtr(alistener), alistener, mask);
    return (cPtr == 0) ? null : new DataWriter(cPtr, false);
  }

  /**
   * Sends the writer's raw pointer. The Java wrapper passed in is not changed and keeps its
   * pointer afterwards.
   */
  public ReturnCode_t delete_datawriter(DataWriter a_datawriter) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_delete_datawriter(swigCPtr, this, DataWriter.getCPtr(a_datawriter), a_datawriter));
  }

  /**
   * The topic name goes down as a Java String, and a pointer of 0 becomes null.
   */
  public DataWriter lookup_datawriter(String topic_name) {
    long cPtr = dorvetoJNI.Publisher_lookup_datawriter(swigCPtr, this, topic_name);
    return (cPtr == 0) ? null : new DataWriter(cPtr, false);
  }

  public ReturnCode_t suspend_publications() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_suspend_publications(swigCPtr, this));
  }

  public ReturnCode_t resume_publications() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_resume_publications(swigCPtr, this));
  }

  /**
   * begin_coherent_changes and end_coherent_changes are separate native calls. Java keeps no state
   * pairing them, so their order is left to the caller.
   */
  public ReturnCode_t begin_coherent_changes() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_begin_coherent_changes(swigCPtr, this));
  }

  public ReturnCode_t end_coherent_changes() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_end_coherent_changes(swigCPtr, this));
  }

  /**
   * max_wait is passed by raw pointer, and a null Duration sends 0.
   */
  public ReturnCode_t wait_for_acknowledgments(Duration max_wait) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_wait_for_acknowledgments(swigCPtr, this, Duration.getCPtr(max_wait), max_wait));
  }

  /**
   * Non-owning, so discarding the result never frees the native participant.
   */
  public DomainParticipant get_participant() {
    long cPtr = dorvetoJNI.Publisher_get_participant(swigCPtr, this);
    return (cPtr == 0) ? null : new DomainParticipant(cPtr, false);
  }

  public ReturnCode_t delete_contained_entities() {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_delete_contained_entities(swigCPtr, this));
  }

  public ReturnCode_t set_default_datawriter_qos(DataWriterQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_set_default_datawriter_qos(swigCPtr, this, DataWriterQos.getCPtr(qos), qos));
  }

  public ReturnCode_t get_default_datawriter_qos(DataWriterQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_get_default_datawriter_qos(swigCPtr, this, DataWriterQos.getCPtr(qos), qos));
  }

  public ReturnCode_t copy_from_topic_qos(DataWriterQos writerQos, TopicQos topicQos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_copy_from_topic_qos(swigCPtr, this, DataWriterQos.getCPtr(writerQos), writerQos, TopicQos.getCPtr(topicQos), topicQos));
  }

  /**
   * Works like create_datawriter, but library, profile and qos strings name the QoS instead of a
   * DataWriterQos object. A 0 result maps to null.
   */
  public DataWriter create_datawriter_with_qos_profile(Topic a_topic, String library_name, String profile_name, String qos_name, DataWriterListener alistener, int mask) {
    long cPtr = dorvetoJNI.Publisher_create_datawriter_with_qos_profile(swigCPtr, this, Topic.getCPtr(a_topic), a_topic, library_name, profile_name, qos_name, DataWriterListener.getCPtr(alistener), alistener, mask);
    return (cPtr == 0) ? null : new DataWriter(cPtr, false);
  }

  /**
   * The three strings go to native code unchecked, and the outcome comes back only as a
   * ReturnCode_t.
   */
  public ReturnCode_t set_default_datawriter_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_set_default_datawriter_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.Publisher_set_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

}
