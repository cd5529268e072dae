package org.dorveto;

/** 
 * @ingroup DCPSDomainParticipantModule
 * Specification of the DomainParticipantFactory interface in the DDS DCPS PSM
 * to allow for the API functions to be written in a generic Operating System API
 * style
 * 
 * The concrete DomainParticipantFactory provides the
 *   mechanism to create DomainParticipants.
 * 
 * 
 * @see DomainParticipant
 * 
 */
public class DomainParticipantFactory {
  /**
   * Address of the native factory; 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native factory; wrappers from get_instance() leave
   * it false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * A true cMemoryOwn hands the native object to this wrapper, which then frees it in delete().
   */
  public DomainParticipantFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so null arguments reach native calls as a null pointer.
   */
  public static long getCPtr(DomainParticipantFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native factory that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * May run twice, once from the application and once from the finalizer. Clearing the flag before
   * the native delete and zeroing the pointer frees the native object at most once, and
   * synchronization stops both calls from reaching the native delete together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DomainParticipantFactory(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so this wrapper stops referring to the native object.
      swigCPtr = 0;
    }
  }

/*Default (unspecified) DomainParticipantQos*/
  public static DomainParticipantQos PARTICIPANT_QOS_DEFAULT() {
    // Every call returns a new non-owning wrapper, so its delete() never frees the shared default
    // QoS.
    return new DomainParticipantQos(dorvetoJNI.DomainParticipantFactory_PARTICIPANT_QOS_DEFAULT(), false);
  }

/** 
 * @ingroup DDSCreationModule
 * 
 * @brief
 * This operation creates a new DomainParticipant object
 * 
 * 
 * @param domainId - the domain with which to associate the DomainParticipant
 * @param qos - the QoS (i.e., DomainParticipantQos) to associate with the
 * new DomainParticipant object. The special value PARTICIPANT_QOS_DEFAULT
 * may be used to indicate that the DomainParticipant should be created with
 * the default DomainParticipant QoS set in the factory.
 * 
 * @param pDomainParticipantListener - the DomainParticipantListener to
 * attach to the DomainParticipant
 * 
 * @param mask - the mask is composed from the status types defined by
 * DDS::StatusMask and indicates which status it is interested in.
 * 
 * 
 * @return
 * the created DomainParticipant. A null return value indicates that the
 * DomainParticipant could not be created */
  public DomainParticipant create_participant(int domainId, DomainParticipantQos qos, DomainParticipantListener pDomainParticipantListener, int mask) {
    // Each Java object is passed next to its pointer so it stays reachable for the whole native
    // call, and its finalizer cannot free native memory mid-call. A null qos or listener goes
    // through as pointer 0.
    long cPtr = dorvetoJNI.DomainParticipantFactory_create_participant(swigCPtr, this, domainId, DomainParticipantQos.getCPtr(qos), qos, DomainParticipantListener.getCPtr(pDomainParticipantListener), pDomainParticipantListener, mask);
    // The wrapper does not own the native participant; release it with delete_participant().
    // Pointer 0 means creation failed.
    return (cPtr == 0) ? null : new DomainParticipant(cPtr, false);
  }

/** 
 * @ingroup DDSCreationModule
 * 
 * @brief
 * This operation deletes an existing DomainParticipant created with
 * create_participant().
 * 
 * 
 * @param pDomainParticipant - the existing DomainParticipant
 * @return
 * ReturnCode_t the deletion return value */
  public ReturnCode_t delete_participant(DomainParticipant pDomainParticipant) {
    // Only native state changes here; the wrapper passed in keeps its old pointer and must not be
    // used afterwards.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_delete_participant(swigCPtr, this, DomainParticipant.getCPtr(pDomainParticipant), pDomainParticipant));
  }

/** 
 * @ingroup DDSCreationModule
 * 
 * @brief
 * This operation returns an existing DomainParticipant created with
 * create_participant(). If the DomainParticipant is not found null
 * is returned
 * 
 * 
 * @param domainId - the domain id
 * @return
 * an existing DomainParticipant; null indicates the participant
 * does not exist */
  public DomainParticipant lookup_participant(int domainId) {
    // Each call builds a new wrapper, so two lookups of one participant give distinct Java
    // objects; compare them with DomainParticipant.getCPtr() rather than ==.
    long cPtr = dorvetoJNI.DomainParticipantFactory_lookup_participant(swigCPtr, this, domainId);
    return (cPtr == 0) ? null : new DomainParticipant(cPtr, false);
  }

/** 
 * @ingroup DDSCreationModule
 * 
 * @brief
 * This operation sets a default value of the DomainParticipant QoS policies which
 *  will be used for newly created DomainParticipant entities in the case where the
 *   QoS policies are defaulted in the create_participant() operation.
 * 
 * 
 * @param qos - the DomainParticipantQos to be used as the value to reset the
 * default DomainParticipantQos
 * @return
 * ReturnCode_t The creation return values*/
  public ReturnCode_t set_default_participant_qos(DomainParticipantQos qos) {
    // qos is only read; the factory default changes for participants created later.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_set_default_participant_qos(swigCPtr, this, DomainParticipantQos.getCPtr(qos), qos));
  }

/** 
 * @ingroup DDSCreationModule
 * 
 * @brief
 * This operation returns the default value of the DomainParticipant QoS
 * 
 * 
 * @param qos - a modifiable, and non-null DomainParticipantQos to
 * be written with the current default DomainParticipant QoS
 * 
 * 
 * @return
 * ReturnCode_t the operation return value */
  public ReturnCode_t get_default_participant_qos(DomainParticipantQos qos) {
    // qos is filled in place, so it must be a live, non-null wrapper; a null or deleted one
    // reaches native code as pointer 0.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_default_participant_qos(swigCPtr, this, DomainParticipantQos.getCPtr(qos), qos));
  }

/** 
 * @ingroup DDSCreationModule
 * 
 * @brief
 * This operation sets the value of the DomainParticipantFactoryQos
 * 
 * 
 * @param qos - a modifiable, and non-null DomainParticipantFactoryQos
 * used to be set as the new DomainParticipantFactoryQos
 */
  public ReturnCode_t set_qos(DomainParticipantFactoryQos qos) {
    // qos is only read here. get_qos() is the matching call that fills a caller-supplied object.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_set_qos(swigCPtr, this, DomainParticipantFactoryQos.getCPtr(qos), qos));
  }

/** 
 * @ingroup DDSCreationModule
 * 
 * @brief
 * This operation returns the current value of the DomainParticipantFactoryQos
 * 
 * 
 * @param qos - a modifiable, and non-null DomainParticipantFactoryQos
 * to be written with the current DomainParticipantFactoryQos
 */
  public ReturnCode_t get_qos(DomainParticipantFactoryQos qos) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_qos(swigCPtr, this, DomainParticipantFactoryQos.getCPtr(qos), qos));
  }

/** 
 * @ingroup DDSPlatformSpecificModule
 * 
 * @brief
 * This operation provides access to the singleton DomainParticipantFactory
 * instance
 * 
 * 
 * @return
 * The singleton DomainParticipantFactory, or null if none is available
 * @see #create_participant
 */
  public static DomainParticipantFactory get_instance() {
    // Each call wraps the same singleton in a new non-owning wrapper, so delete() or finalization
    // never destroys the singleton.
    long cPtr = dorvetoJNI.DomainParticipantFactory_get_instance();
    return (cPtr == 0) ? null : new DomainParticipantFactory(cPtr, false);
  }

/** 
 * @brief
 * This operation loads and sets DataReaderQos, DataWriterQos, TopicQos, PublisherQos, and
 * SubscriberQos from an XML file.
 * 
 * @param xml_path - The path can take the following formats:
 * "file://<absolute_path_to_file>"
 * "file:<absolute_path_to_file>"
 * "file://<relative_path_to_file>" and
 * "file:<relative_path_to_file>"
 * 
 * 
 * @return
 * <li>RETCODE_OK on success</li>
 * <li>RETCODE_ERROR on failure.</li>
 * */
  public ReturnCode_t load_qos_from_xml(String xml_path) {
    // The path goes to native code as given, with no Java-side check; only the formats listed
    // above are described.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_load_qos_from_xml(swigCPtr, this, xml_path));
  }

/** 
 * @brief
 * This operation unloads and clears all the corresponding Qos previously loaded.
 * 
 * 
 * @return
 * <li>RETCODE_OK on success
 * <li>RETCODE_ERROR on failure. 
 * 
 * */
  public ReturnCode_t unload_qos() {
    // The *_with_profile and *_from_profile methods all need profiles loaded by
    // load_qos_from_xml(), so call this once they are no longer needed.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_unload_qos(swigCPtr, this));
  }

/** 
 * @brief
 * This operation returns a new DomainParticipant taking the Qos from XML file based on
 * the profile name (which must be already loaded).
 * 
 * @param domain_id - the domain with which to associate the DomainParticipant
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * @param listener - the DomainParticipantListener to attach to the DomainParticipant
 * @param mask - the mask is composed from the status types defined by
 * DDS::StatusMask and indicates which status it is interested in.
 * 
 * 
 * @return
 * the created DomainParticipant. A null return value indicates that the
 * Participant could not be created
 * 
 * */
  public DomainParticipant create_participant_with_profile(int domain_id, String library_name, String profile_name, String qos_name, DomainParticipantListener listener, int mask) {
    // Like create_participant(): the named profile must already be loaded, the wrapper does not
    // own the participant, and null means native creation failed.
    long cPtr = dorvetoJNI.DomainParticipantFactory_create_participant_with_profile(swigCPtr, this, domain_id, library_name, profile_name, qos_name, DomainParticipantListener.getCPtr(listener), listener, mask);
    return (cPtr == 0) ? null : new DomainParticipant(cPtr, false);
  }

/** 
 * @brief
 * This operation sets the default DomainParticipant Qos to the value found
 * in the XML file based
 * on the profile name (which must be already loaded).
 * 
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t set_default_participant_qos_with_profile(String library_name, String profile_name, String qos_name) {
    // Affects only participants created afterwards without an explicit QoS.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_set_default_participant_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

/** 
 * @brief
 * This operation sets the DomainParticipantFactoryQos to the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t set_qos_with_profile(String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_set_qos_with_profile(swigCPtr, this, library_name, profile_name, qos_name));
  }

/** 
 * @brief
 * This operation retrieves the DomainParticipantFactoryQos from the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param qos - a modifiable, and non-null DomainParticipantFactoryQos to
 * be written with the requested Factory Qos
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t get_participant_factory_qos_from_profile(DomainParticipantFactoryQos qos, String library_name, String profile_name, String qos_name) {
    // Like the getters below, this fills qos in place, so pass a live QoS wrapper of the matching
    // type, for example one made with its no-argument constructor.
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_participant_factory_qos_from_profile(swigCPtr, this, DomainParticipantFactoryQos.getCPtr(qos), qos, library_name, profile_name, qos_name));
  }

/** 
 * @brief
 * This operation retrieves the DomainParticipantQos from the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param qos - a modifiable, and non-null DomainParticipantQos to
 * be written with the requested DomainParticipant Qos
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t get_participant_qos_from_profile(DomainParticipantQos qos, String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_participant_qos_from_profile(swigCPtr, this, DomainParticipantQos.getCPtr(qos), qos, library_name, profile_name, qos_name));
  }

/** 
 * @brief
 * This operation retrieves the TopicQos from the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param qos - a modifiable, and non-null TopicQos to be written
 * with the requested Topic Qos
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t get_topic_qos_from_profile(TopicQos qos, String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_topic_qos_from_profile(swigCPtr, this, TopicQos.getCPtr(qos), qos, library_name, profile_name, qos_name));
  }

/** 
 * @brief
 * This operation retrieves the PublisherQos from the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param qos - a modifiable, and non-null PublisherQos to be written
 * with the requested Publisher Qos
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t get_publisher_qos_from_profile(PublisherQos qos, String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_publisher_qos_from_profile(swigCPtr, this, PublisherQos.getCPtr(qos), qos, library_name, profile_name, qos_name));
  }

/** 
 * @brief
 * This operation retrieves the SubscriberQos from the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param qos - a modifiable, and non-null SubscriberQos to be written
 * with the requested Subscriber Qos
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t get_subscriber_qos_from_profile(SubscriberQos qos, String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_subscriber_qos_from_profile(swigCPtr, this, SubscriberQos.getCPtr(qos), qos, library_name, profile_name, qos_name));
  }

/** 
 * @ingroup DDSDataReaderModule
 * 
 * @brief
 * This operation retrieves the DataReaderQos from the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param qos - a modifiable, and non-null DataReaderQos to be written
 * with the requested DataReader Qos
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t get_datareader_qos_from_profile(DataReaderQos qos, String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_datareader_qos_from_profile(swigCPtr, this, DataReaderQos.getCPtr(qos), qos, library_name, profile_name, qos_name));
  }

/** 
 * @ingroup DDSDataWriterModule
 * 
 * @brief
 * This operation retrieves the DataWriterQos from the value found
 * in the XML file based on the profile name (which must be already loaded).
 * 
 * @param qos - a modifiable, and non-null DataWriterQos to be written
 * with the requested DataWriter Qos
 * @param library_name - the lib name
 * @param profile_name - the profile name
 * @param qos_name - the QoS name
 * 
 * 
 * @return
 * <li>ReturnCode_t the creation return values</li>
 * */
  public ReturnCode_t get_datawriter_qos_from_profile(DataWriterQos qos, String library_name, String profile_name, String qos_name) {
    return ReturnCode_t.swigToEnum(dorvetoJNI.DomainParticipantFactory_get_datawriter_qos_from_profile(swigCPtr, this, DataWriterQos.getCPtr(qos), qos, library_name, profile_name, qos_name));
  }

  public DomainParticipantFactory() {
    // Allocates a native factory owned by this wrapper and freed by delete() or finalization;
    // get_instance() gives a non-owning wrapper instead.
    this(dorvetoJNI.new_DomainParticipantFactory(), true);
  }

}
