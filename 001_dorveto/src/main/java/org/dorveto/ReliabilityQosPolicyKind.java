/*
 * Provides BEST_EFFORT_RELIABILITY_QOS (0) and RELIABLE_RELIABILITY_QOS (1) as the only instances
 * of the reliability kind; the tests set them on writer and reader QoS and compare them with
 * assertEquals, which here means identity since equals is not overridden.
 */
package org.dorveto;

final public class ReliabilityQosPolicyKind {
  public final static ReliabilityQosPolicyKind BEST_EFFORT_RELIABILITY_QOS = new ReliabilityQosPolicyKind("BEST_EFFORT_RELIABILITY_QOS");
  public final static ReliabilityQosPolicyKind RELIABLE_RELIABILITY_QOS = new ReliabilityQosPolicyKind("RELIABLE_RELIABILITY_QOS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the same instance for a valid value, so swigToEnum(1) == RELIABLE_RELIABILITY_QOS
   * holds; out-of-range values such as 2 throw IllegalArgumentException.
   */
  public static ReliabilityQosPolicyKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ReliabilityQosPolicyKind.class + " with value " + swigValue);
  }

  /**
   * Each call takes the next counter value, so values follow declaration order.
   */
  private ReliabilityQosPolicyKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ReliabilityQosPolicyKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ReliabilityQosPolicyKind(String swigName, ReliabilityQosPolicyKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ReliabilityQosPolicyKind[] swigValues = { BEST_EFFORT_RELIABILITY_QOS, RELIABLE_RELIABILITY_QOS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
