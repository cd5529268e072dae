/*
 * Represents the shared and exclusive ownership kinds as two fixed instances with values 0 and 1,
 * so callers can pass the kind as an int and get the same instance back with swigToEnum.
 */
package org.dorveto;

final public class OwnershipQosPolicyKind {
  public final static OwnershipQosPolicyKind SHARED_OWNERSHIP_QOS = new OwnershipQosPolicyKind("SHARED_OWNERSHIP_QOS");
  public final static OwnershipQosPolicyKind EXCLUSIVE_OWNERSHIP_QOS = new OwnershipQosPolicyKind("EXCLUSIVE_OWNERSHIP_QOS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Unknown values such as 2 or -1 throw IllegalArgumentException.
   */
  public static OwnershipQosPolicyKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OwnershipQosPolicyKind.class + " with value " + swigValue);
  }

  /**
   * Numbers constants from swigNext, which still holds the default 0 when the first constant is
   * built because the field's initializer runs later in textual order; SHARED thus gets 0 and
   * EXCLUSIVE 1.
   */
  private OwnershipQosPolicyKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OwnershipQosPolicyKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OwnershipQosPolicyKind(String swigName, OwnershipQosPolicyKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OwnershipQosPolicyKind[] swigValues = { SHARED_OWNERSHIP_QOS, EXCLUSIVE_OWNERSHIP_QOS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
