/*
 * Defines the two history kinds, KEEP_LAST_HISTORY_QOS with value 0 and KEEP_ALL_HISTORY_QOS with
 * value 1, as shared instances; since equals is not overridden, instances compare by identity,
 * which works because each kind exists once.
 */
package org.dorveto;

final public class HistoryQosPolicyKind {
  public final static HistoryQosPolicyKind KEEP_LAST_HISTORY_QOS = new HistoryQosPolicyKind("KEEP_LAST_HISTORY_QOS");
  public final static HistoryQosPolicyKind KEEP_ALL_HISTORY_QOS = new HistoryQosPolicyKind("KEEP_ALL_HISTORY_QOS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index check succeeds for 0 and 1 because swigValues lists the constants in value
   * order; any other number, including a negative one, ends in IllegalArgumentException after the
   * linear scan.
   */
  public static HistoryQosPolicyKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HistoryQosPolicyKind.class + " with value " + swigValue);
  }

  private HistoryQosPolicyKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HistoryQosPolicyKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HistoryQosPolicyKind(String swigName, HistoryQosPolicyKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HistoryQosPolicyKind[] swigValues = { KEEP_LAST_HISTORY_QOS, KEEP_ALL_HISTORY_QOS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
