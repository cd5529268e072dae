/*
 * Supplies the three liveliness kinds as single instances numbered by declaration order, AUTOMATIC
 * 0, MANUAL_BY_PARTICIPANT 1 and MANUAL_BY_TOPIC 2, and converts between them and ints through
 * swigValue() and swigToEnum.
 */
package org.dorveto;

final public class LivelinessQosPolicyKind {
  public final static LivelinessQosPolicyKind AUTOMATIC_LIVELINESS_QOS = new LivelinessQosPolicyKind("AUTOMATIC_LIVELINESS_QOS");
  public final static LivelinessQosPolicyKind MANUAL_BY_PARTICIPANT_LIVELINESS_QOS = new LivelinessQosPolicyKind("MANUAL_BY_PARTICIPANT_LIVELINESS_QOS");
  public final static LivelinessQosPolicyKind MANUAL_BY_TOPIC_LIVELINESS_QOS = new LivelinessQosPolicyKind("MANUAL_BY_TOPIC_LIVELINESS_QOS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup comes first, guarded by the bounds check so a negative or too-large value never
   * indexes the array, then a full scan; for example 3 finds nothing and throws.
   */
  public static LivelinessQosPolicyKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LivelinessQosPolicyKind.class + " with value " + swigValue);
  }

  private LivelinessQosPolicyKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LivelinessQosPolicyKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LivelinessQosPolicyKind(String swigName, LivelinessQosPolicyKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LivelinessQosPolicyKind[] swigValues = { AUTOMATIC_LIVELINESS_QOS, MANUAL_BY_PARTICIPANT_LIVELINESS_QOS, MANUAL_BY_TOPIC_LIVELINESS_QOS };
  /**
   * Set back to 0 after the constants are built, since static initializers run in textual order;
   * only the constructors read it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
