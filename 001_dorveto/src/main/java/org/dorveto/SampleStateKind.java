/*
 * Mirrors a native enumeration as a fixed set of instances whose int codes are read once through
 * dorvetoJNI getters when the class initializes. swigValue and toString expose each code and name,
 * and swigToEnum turns a code back into its instance.
 */
package org.dorveto;

final public class SampleStateKind {
  public final static SampleStateKind READ_SAMPLE_STATE = new SampleStateKind("READ_SAMPLE_STATE", dorvetoJNI.READ_SAMPLE_STATE_get());
  public final static SampleStateKind NOT_READ_SAMPLE_STATE = new SampleStateKind("NOT_READ_SAMPLE_STATE", dorvetoJNI.NOT_READ_SAMPLE_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which hits whenever codes match
   * positions, then scans every entry; an unknown code throws IllegalArgumentException.
   */
  public static SampleStateKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SampleStateKind.class + " with value " + swigValue);
  }

  private SampleStateKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SampleStateKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SampleStateKind(String swigName, SampleStateKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after both constants, so neither slot is null.
   */
  private static SampleStateKind[] swigValues = { READ_SAMPLE_STATE, NOT_READ_SAMPLE_STATE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
