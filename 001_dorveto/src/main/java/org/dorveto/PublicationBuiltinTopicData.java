/*
 * Wraps a native record holding two keys, topic and type names, and fifteen policy objects. Each
 * getter asks JNI for an inner pointer and wraps it without ownership. Only the wrapper itself
 * owns native memory, and only when built by the no-argument or copy constructor; delete, finalize
 * and swigRelease decide whether that memory is freed. The class has no setters, though some
 * returned policy wrappers, such as OwnershipStrengthQosPolicy and PresentationQosPolicy, carry
 * their own.
 */
package org.dorveto;

public class PublicationBuiltinTopicData {
  /**
   * Raw native address. 0 means there is no native object, because none was set or it was already
   * deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete and
   * swigRelease clear it before the pointer is dropped.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer. With cMemoryOwn true this wrapper will free it; with false it
   * never will.
   */
  public PublicationBuiltinTopicData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PublicationBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper holding pointer P, returns P and leaves the wrapper with pointer 0 and
   * no ownership. delete sees the cleared flag and skips the native free, so P is then the
   * caller's to free. A null argument returns 0 and a non-owning wrapper throws.
   */
  public static long swigRelease(PublicationBuiltinTopicData obj) {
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

  /**
   * Clearing the flag before the native call and zeroing the pointer afterwards makes repeat calls
   * do nothing, including a later finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_PublicationBuiltinTopicData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PublicationBuiltinTopicData() {
    this(dorvetoJNI.new_PublicationBuiltinTopicData__SWIG_0(), true);
  }

  /**
   * Copy constructor: the result owns a new native object made from rhs's raw pointer, which is 0
   * for a null rhs.
   */
  public PublicationBuiltinTopicData(SWIGTYPE_p_DORVETO__PublicationBuiltinTopicData rhs) {
    this(dorvetoJNI.new_PublicationBuiltinTopicData__SWIG_1(SWIGTYPE_p_DORVETO__PublicationBuiltinTopicData.getCPtr(rhs)), true);
  }

  /**
   * The key getters, like every getter here, return wrappers built with ownership false, whose
   * delete only zeroes their own pointer.
   */
  public BuiltinTopicKey getKey() {
    return new BuiltinTopicKey(dorvetoJNI.PublicationBuiltinTopicData_getKey(swigCPtr, this), false);
  }

  public BuiltinTopicKey getParticipantKey() {
    return new BuiltinTopicKey(dorvetoJNI.PublicationBuiltinTopicData_getParticipantKey(swigCPtr, this), false);
  }

  /**
   * Names come back as opaque std::string handles, not Java Strings.
   */
  public SWIGTYPE_p_std__string getTopicName() {
    return new SWIGTYPE_p_std__string(dorvetoJNI.PublicationBuiltinTopicData_getTopicName(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__string getTypeName() {
    return new SWIGTYPE_p_std__string(dorvetoJNI.PublicationBuiltinTopicData_getTypeName(swigCPtr, this), false);
  }

  /**
   * Each policy getter calls its own JNI entry with this object's pointer. Calling one after
   * delete or swigRelease passes pointer 0 to native code.
   */
  public DurabilityQosPolicy getDurability() {
    return new DurabilityQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getDurability(swigCPtr, this), false);
  }

  public DurabilityServiceQosPolicy getDurabilityService() {
    return new DurabilityServiceQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getDurabilityService(swigCPtr, this), false);
  }

  public DeadlineQosPolicy getDeadline() {
    return new DeadlineQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getDeadline(swigCPtr, this), false);
  }

  public LatencyBudgetQosPolicy getLatencyBudget() {
    return new LatencyBudgetQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getLatencyBudget(swigCPtr, this), false);
  }

  public LivelinessQosPolicy getLiveliness() {
    return new LivelinessQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getLiveliness(swigCPtr, this), false);
  }

  public ReliabilityQosPolicy getReliability() {
    return new ReliabilityQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getReliability(swigCPtr, this), false);
  }

  public LifespanQosPolicy getLifespan() {
    return new LifespanQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getLifespan(swigCPtr, this), false);
  }

  public UserDataQosPolicy getUserData() {
    return new UserDataQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getUserData(swigCPtr, this), false);
  }

  public OwnershipQosPolicy getOwnership() {
    return new OwnershipQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getOwnership(swigCPtr, this), false);
  }

  public OwnershipStrengthQosPolicy getOwnershipStrength() {
    return new OwnershipStrengthQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getOwnershipStrength(swigCPtr, this), false);
  }

  public DestinationOrderQosPolicy getDestinationOrder() {
    return new DestinationOrderQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getDestinationOrder(swigCPtr, this), false);
  }

  public PresentationQosPolicy getPresentation() {
    return new PresentationQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getPresentation(swigCPtr, this), false);
  }

  public PartitionQosPolicy getPartition() {
    return new PartitionQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getPartition(swigCPtr, this), false);
  }

  public TopicDataQosPolicy getTopicData() {
    return new TopicDataQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getTopicData(swigCPtr, this), false);
  }

  public GroupDataQosPolicy getGroupData() {
    return new GroupDataQosPolicy(dorvetoJNI.PublicationBuiltinTopicData_getGroupData(swigCPtr, this), false);
  }

}
