/*
 * Lets Java code receive inconsistent-topic callbacks from native code. The constructor creates a
 * native listener and connects this object to it, and on_inconsistent_topic forwards to one of two
 * native entry points.
 */
package org.dorveto;

public class TopicListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TopicListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TopicListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TopicListener obj) {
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
        dorvetoJNI.delete_TopicListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means delete() only clears the pointer and makes no native delete
   * call.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so later delete() or finalize calls will not
   * free the listener.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    dorvetoJNI.TopicListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    dorvetoJNI.TopicListener_change_ownership(this, swigCPtr, true);
  }

  public TopicListener() {
    this(dorvetoJNI.new_TopicListener(), true);
    // This must follow this(...), because it needs the pointer that call just stored.
    dorvetoJNI.TopicListener_director_connect(this, swigCPtr, true, true);
  }

  public void on_inconsistent_topic(Topic topic, InconsistentTopicStatus status) {
    // Chooses by exact runtime class: a plain TopicListener uses the ordinary native call, while
    // any subclass, even one that only calls super, goes through the SwigExplicitTopicListener
    // entry.
    if (getClass() == TopicListener.class) dorvetoJNI.TopicListener_on_inconsistent_topic(swigCPtr, this, Topic.getCPtr(topic), topic, InconsistentTopicStatus.getCPtr(status), status); else dorvetoJNI.TopicListener_on_inconsistent_topicSwigExplicitTopicListener(swigCPtr, this, Topic.getCPtr(topic), topic, InconsistentTopicStatus.getCPtr(status), status);
  }

}
