/*
 * Wraps a native topic description and reports its participant, name and type name. No allocating
 * constructor exists, so each instance comes from an address passed in, with ownership chosen by
 * the caller.
 */
package org.dorveto;

public class TopicDescription {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TopicDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TopicDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TopicDescription obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_TopicDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A zero address from the native side becomes null rather than a wrapper. Otherwise the
   * participant is wrapped without ownership, so deleting it leaves the native participant alone.
   */
  public DomainParticipant get_participant() {
    long cPtr = dorvetoJNI.TopicDescription_get_participant(swigCPtr, this);
    return (cPtr == 0) ? null : new DomainParticipant(cPtr, false);
  }

  public String get_type_name() {
    return dorvetoJNI.TopicDescription_get_type_name(swigCPtr, this);
  }

  public String get_name() {
    return dorvetoJNI.TopicDescription_get_name(swigCPtr, this);
  }

}
