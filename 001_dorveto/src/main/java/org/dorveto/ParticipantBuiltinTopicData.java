/*
 * Wraps a native record holding a key, user data and a property list, reached through a pointer
 * stored in a long. Objects made by the no-argument or copy constructor own their native memory.
 * The key, user data and system-info views it returns do not, so only delete, finalize or
 * swigRelease on this wrapper can free the record.
 */
package org.dorveto;

public class ParticipantBuiltinTopicData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ParticipantBuiltinTopicData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ParticipantBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ParticipantBuiltinTopicData obj) {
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
        dorvetoJNI.delete_ParticipantBuiltinTopicData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParticipantBuiltinTopicData() {
    this(dorvetoJNI.new_ParticipantBuiltinTopicData__SWIG_0(), true);
  }

  /**
   * Builds a new owning wrapper from rhs's raw pointer. A null rhs sends 0 to the native
   * constructor, because getCPtr maps null to 0.
   */
  public ParticipantBuiltinTopicData(SWIGTYPE_p_DORVETO__ParticipantBuiltinTopicData rhs) {
    this(dorvetoJNI.new_ParticipantBuiltinTopicData__SWIG_1(SWIGTYPE_p_DORVETO__ParticipantBuiltinTopicData.getCPtr(rhs)), true);
  }

  /**
   * Each getter wraps the native result with ownership false. Deleting or collecting the returned
   * object therefore never frees native memory; it only zeroes that object's own pointer.
   */
  public BuiltinTopicKey getKey() {
    return new BuiltinTopicKey(dorvetoJNI.ParticipantBuiltinTopicData_getKey(swigCPtr, this), false);
  }

  public UserDataQosPolicy getUserData() {
    return new UserDataQosPolicy(dorvetoJNI.ParticipantBuiltinTopicData_getUserData(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_Property_t getSysInfo() {
    return new SWIGTYPE_p_std__vectorT_Property_t(dorvetoJNI.ParticipantBuiltinTopicData_getSysInfo(swigCPtr, this), false);
  }

}
