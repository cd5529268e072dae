/*
 * Gives the two destination-order kinds as single shared instances, each carrying a name and an
 * int value, and maps ints back to them through swigToEnum. Values follow declaration order:
 * BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS is 0 and BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS is
 * 1.
 */
package org.dorveto;

final public class DestinationOrderQosPolicyKind {
  public final static DestinationOrderQosPolicyKind BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS = new DestinationOrderQosPolicyKind("BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS");
  public final static DestinationOrderQosPolicyKind BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS = new DestinationOrderQosPolicyKind("BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which hits whenever a constant sits at the position
   * equal to its value, then scans the whole array; swigToEnum(1) returns the source-timestamp
   * kind, while -1 or 2 passes no check and throws IllegalArgumentException.
   */
  public static DestinationOrderQosPolicyKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DestinationOrderQosPolicyKind.class + " with value " + swigValue);
  }

  private DestinationOrderQosPolicyKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DestinationOrderQosPolicyKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DestinationOrderQosPolicyKind(String swigName, DestinationOrderQosPolicyKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DestinationOrderQosPolicyKind[] swigValues = { BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS, BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
