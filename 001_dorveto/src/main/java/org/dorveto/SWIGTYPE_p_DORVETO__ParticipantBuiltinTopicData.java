/*
 * Carries an opaque native pointer with no accessors or cleanup. The boolean constructor argument
 * is ignored, the default constructor holds zero, and getCPtr and swigRelease both return the
 * pointer, or 0 for null.
 */
package org.dorveto;

public class SWIGTYPE_p_DORVETO__ParticipantBuiltinTopicData {
  private transient long swigCPtr;

  public SWIGTYPE_p_DORVETO__ParticipantBuiltinTopicData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_DORVETO__ParticipantBuiltinTopicData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_DORVETO__ParticipantBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_DORVETO__ParticipantBuiltinTopicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
