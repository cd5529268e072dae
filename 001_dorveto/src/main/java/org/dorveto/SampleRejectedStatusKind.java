/*
 * Enumerates the four sample-rejection reasons as fixed instances, NOT_REJECTED 0 through
 * REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT 3, each exposing its number through swigValue() and its
 * name through toString(); swigToEnum converts a number back to the matching instance.
 */
package org.dorveto;

final public class SampleRejectedStatusKind {
  public final static SampleRejectedStatusKind NOT_REJECTED = new SampleRejectedStatusKind("NOT_REJECTED");
  public final static SampleRejectedStatusKind REJECTED_BY_INSTANCES_LIMIT = new SampleRejectedStatusKind("REJECTED_BY_INSTANCES_LIMIT");
  public final static SampleRejectedStatusKind REJECTED_BY_SAMPLES_LIMIT = new SampleRejectedStatusKind("REJECTED_BY_SAMPLES_LIMIT");
  public final static SampleRejectedStatusKind REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT = new SampleRejectedStatusKind("REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 3 passes the bounds check and the stored value matches, returning
   * REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT at once; 4 fails the bounds check, matches nothing in
   * the scan and throws.
   */
  public static SampleRejectedStatusKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SampleRejectedStatusKind.class + " with value " + swigValue);
  }

  /**
   * The counter starts from Java's default 0 because the constants initialize before swigNext's
   * own initializer, which later sets it back to 0.
   */
  private SampleRejectedStatusKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SampleRejectedStatusKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SampleRejectedStatusKind(String swigName, SampleRejectedStatusKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SampleRejectedStatusKind[] swigValues = { NOT_REJECTED, REJECTED_BY_INSTANCES_LIMIT, REJECTED_BY_SAMPLES_LIMIT, REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
