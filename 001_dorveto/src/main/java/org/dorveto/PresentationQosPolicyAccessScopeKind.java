/*
 * Lists the three presentation access scopes, INSTANCE, TOPIC and GROUP, as single instances
 * valued 0, 1 and 2 in declaration order, each with its name for toString; swigToEnum maps a value
 * back to its instance and rejects any other int.
 */
package org.dorveto;

final public class PresentationQosPolicyAccessScopeKind {
  public final static PresentationQosPolicyAccessScopeKind INSTANCE_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind("INSTANCE_PRESENTATION_QOS");
  public final static PresentationQosPolicyAccessScopeKind TOPIC_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind("TOPIC_PRESENTATION_QOS");
  public final static PresentationQosPolicyAccessScopeKind GROUP_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind("GROUP_PRESENTATION_QOS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With constants stored at the index equal to their value, the first test answers every valid
   * input; the loop covers a value stored elsewhere, and 3 or -1 reaches the exception.
   */
  public static PresentationQosPolicyAccessScopeKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresentationQosPolicyAccessScopeKind.class + " with value " + swigValue);
  }

  private PresentationQosPolicyAccessScopeKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PresentationQosPolicyAccessScopeKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PresentationQosPolicyAccessScopeKind(String swigName, PresentationQosPolicyAccessScopeKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order must match the values for the index fast path in swigToEnum to hit.
   */
  private static PresentationQosPolicyAccessScopeKind[] swigValues = { INSTANCE_PRESENTATION_QOS, TOPIC_PRESENTATION_QOS, GROUP_PRESENTATION_QOS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
