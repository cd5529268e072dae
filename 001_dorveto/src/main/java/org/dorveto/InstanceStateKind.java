/*
 * Emulates an enum whose three constants take their integer values from dorvetoJNI at class
 * initialization. swigToEnum maps a native integer back to a constant, and toString returns the
 * constant's name.
 */
package org.dorveto;

public final class InstanceStateKind {
  public final static InstanceStateKind ALIVE_INSTANCE_STATE = new InstanceStateKind("ALIVE_INSTANCE_STATE", dorvetoJNI.ALIVE_INSTANCE_STATE_get());
  public final static InstanceStateKind NOT_ALIVE_DISPOSED_INSTANCE_STATE = new InstanceStateKind("NOT_ALIVE_DISPOSED_INSTANCE_STATE", dorvetoJNI.NOT_ALIVE_DISPOSED_INSTANCE_STATE_get());
  public final static InstanceStateKind NOT_ALIVE_NO_WRITERS_INSTANCE_STATE = new InstanceStateKind("NOT_ALIVE_NO_WRITERS_INSTANCE_STATE", dorvetoJNI.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path uses the value as an array index when the constant stored there carries that
   * same value. Otherwise it scans all three constants, and an unmatched value throws
   * IllegalArgumentException. For example, if the native values were 1, 2 and 4, a lookup of 2
   * would fail the index check, since slot 2 holds 4, and would then be found by the scan.
   */
  public static InstanceStateKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InstanceStateKind.class + " with value " + swigValue);
  }

  private InstanceStateKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InstanceStateKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InstanceStateKind(String swigName, InstanceStateKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InstanceStateKind[] swigValues = { ALIVE_INSTANCE_STATE, NOT_ALIVE_DISPOSED_INSTANCE_STATE, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
