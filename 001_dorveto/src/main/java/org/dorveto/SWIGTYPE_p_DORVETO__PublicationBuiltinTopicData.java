/*
 * Holds one native pointer and nothing else, and the second constructor argument is unused. Unlike
 * the owning wrappers, swigRelease neither throws nor clears anything and returns the same value
 * as getCPtr.
 */
package org.dorveto;

public class SWIGTYPE_p_DORVETO__PublicationBuiltinTopicData {
  private transient long swigCPtr;

  public SWIGTYPE_p_DORVETO__PublicationBuiltinTopicData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_DORVETO__PublicationBuiltinTopicData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_DORVETO__PublicationBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_DORVETO__PublicationBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
