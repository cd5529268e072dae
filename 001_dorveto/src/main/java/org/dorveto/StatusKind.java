/*
 * Models a fixed set of status kinds as a class with one constant per kind. Each constant pairs
 * its name with an int read from dorvetoJNI when the class initializes. swigValue exposes that
 * int, toString gives the name, and swigToEnum maps an int back to its constant.
 */
package org.dorveto;

public final class StatusKind {
  public final static StatusKind INCONSISTENT_TOPIC_STATUS = new StatusKind("INCONSISTENT_TOPIC_STATUS", dorvetoJNI.INCONSISTENT_TOPIC_STATUS_get());
  public final static StatusKind OFFERED_DEADLINE_MISSED_STATUS = new StatusKind("OFFERED_DEADLINE_MISSED_STATUS", dorvetoJNI.OFFERED_DEADLINE_MISSED_STATUS_get());
  public final static StatusKind REQUESTED_DEADLINE_MISSED_STATUS = new StatusKind("REQUESTED_DEADLINE_MISSED_STATUS", dorvetoJNI.REQUESTED_DEADLINE_MISSED_STATUS_get());
  public final static StatusKind OFFERED_INCOMPATIBLE_QOS_STATUS = new StatusKind("OFFERED_INCOMPATIBLE_QOS_STATUS", dorvetoJNI.OFFERED_INCOMPATIBLE_QOS_STATUS_get());
  public final static StatusKind REQUESTED_INCOMPATIBLE_QOS_STATUS = new StatusKind("REQUESTED_INCOMPATIBLE_QOS_STATUS", dorvetoJNI.REQUESTED_INCOMPATIBLE_QOS_STATUS_get());
  public final static StatusKind SAMPLE_LOST_STATUS = new StatusKind("SAMPLE_LOST_STATUS", dorvetoJNI.SAMPLE_LOST_STATUS_get());
  public final static StatusKind SAMPLE_REJECTED_STATUS = new StatusKind("SAMPLE_REJECTED_STATUS", dorvetoJNI.SAMPLE_REJECTED_STATUS_get());
  public final static StatusKind DATA_ON_READERS_STATUS = new StatusKind("DATA_ON_READERS_STATUS", dorvetoJNI.DATA_ON_READERS_STATUS_get());
  public final static StatusKind DATA_AVAILABLE_STATUS = new StatusKind("DATA_AVAILABLE_STATUS", dorvetoJNI.DATA_AVAILABLE_STATUS_get());
  public final static StatusKind LIVELINESS_LOST_STATUS = new StatusKind("LIVELINESS_LOST_STATUS", dorvetoJNI.LIVELINESS_LOST_STATUS_get());
  public final static StatusKind LIVELINESS_CHANGED_STATUS = new StatusKind("LIVELINESS_CHANGED_STATUS", dorvetoJNI.LIVELINESS_CHANGED_STATUS_get());
  public final static StatusKind PUBLICATION_MATCHED_STATUS = new StatusKind("PUBLICATION_MATCHED_STATUS", dorvetoJNI.PUBLICATION_MATCHED_STATUS_get());
  public final static StatusKind SUBSCRIPTION_MATCHED_STATUS = new StatusKind("SUBSCRIPTION_MATCHED_STATUS", dorvetoJNI.SUBSCRIPTION_MATCHED_STATUS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which works when a constant's value equals its position in
   * swigValues. For example, 3 returns swigValues[3] if that constant holds 3. Otherwise it scans
   * every constant and throws IllegalArgumentException when none matches.
   */
  public static StatusKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StatusKind.class + " with value " + swigValue);
  }

  private StatusKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor. It also sets swigNext to the following value for
   * any later constructor that relies on it.
   */
  private StatusKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StatusKind(String swigName, StatusKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array must follow the constants or it would
   * hold nulls. Its order sets the fast-path indexes used by swigToEnum.
   */
  private static StatusKind[] swigValues = { INCONSISTENT_TOPIC_STATUS, OFFERED_DEADLINE_MISSED_STATUS, REQUESTED_DEADLINE_MISSED_STATUS, OFFERED_INCOMPATIBLE_QOS_STATUS, REQUESTED_INCOMPATIBLE_QOS_STATUS, SAMPLE_LOST_STATUS, SAMPLE_REJECTED_STATUS, DATA_ON_READERS_STATUS, DATA_AVAILABLE_STATUS, LIVELINESS_LOST_STATUS, LIVELINESS_CHANGED_STATUS, PUBLICATION_MATCHED_STATUS, SUBSCRIPTION_MATCHED_STATUS };
  /**
   * Runs after the constants, so it resets whatever they set back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
