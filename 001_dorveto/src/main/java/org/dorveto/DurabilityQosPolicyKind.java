/*
 * Holds the four durability kinds as fixed instances whose int values run 0 to 3 in declaration
 * order, from VOLATILE_DURABILITY_QOS to PERSISTENT_DURABILITY_QOS. swigValue() gives the number,
 * toString() the constant's name, and swigToEnum turns a number back into the same instance.
 */
package org.dorveto;

final public class DurabilityQosPolicyKind {
  public final static DurabilityQosPolicyKind VOLATILE_DURABILITY_QOS = new DurabilityQosPolicyKind("VOLATILE_DURABILITY_QOS");
  public final static DurabilityQosPolicyKind TRANSIENT_LOCAL_DURABILITY_QOS = new DurabilityQosPolicyKind("TRANSIENT_LOCAL_DURABILITY_QOS");
  public final static DurabilityQosPolicyKind TRANSIENT_DURABILITY_QOS = new DurabilityQosPolicyKind("TRANSIENT_DURABILITY_QOS");
  public final static DurabilityQosPolicyKind PERSISTENT_DURABILITY_QOS = new DurabilityQosPolicyKind("PERSISTENT_DURABILITY_QOS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 2 indexes straight to TRANSIENT_DURABILITY_QOS; 4 or a negative number falls through
   * the scan and throws.
   */
  public static DurabilityQosPolicyKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DurabilityQosPolicyKind.class + " with value " + swigValue);
  }

  /**
   * Called only while the class initializes, before swigNext's own initializer runs, so the
   * counter starts at Java's default 0 and hands out 0, 1, 2, 3; moving a constant changes its
   * number.
   */
  private DurabilityQosPolicyKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DurabilityQosPolicyKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DurabilityQosPolicyKind(String swigName, DurabilityQosPolicyKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DurabilityQosPolicyKind[] swigValues = { VOLATILE_DURABILITY_QOS, TRANSIENT_LOCAL_DURABILITY_QOS, TRANSIENT_DURABILITY_QOS, PERSISTENT_DURABILITY_QOS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
