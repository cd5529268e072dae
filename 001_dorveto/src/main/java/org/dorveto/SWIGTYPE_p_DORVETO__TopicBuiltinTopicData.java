/*
 * Wraps a native pointer as a distinct Java type, so it can only be passed where that type is
 * expected. It has no finalizer, so dropping it frees nothing.
 */
package org.dorveto;

public class SWIGTYPE_p_DORVETO__TopicBuiltinTopicData {
  private transient long swigCPtr;

  public SWIGTYPE_p_DORVETO__TopicBuiltinTopicData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_DORVETO__TopicBuiltinTopicData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_DORVETO__TopicBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_DORVETO__TopicBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
