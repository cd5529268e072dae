/*
 * Typed constants for view states whose int codes are read from dorvetoJNI when the class loads.
 * swigToEnum maps a code back to its constant.
 */
package org.dorveto;

public final class ViewStateKind {
  public final static ViewStateKind NEW_VIEW_STATE = new ViewStateKind("NEW_VIEW_STATE", dorvetoJNI.NEW_VIEW_STATE_get());
  public final static ViewStateKind NOT_NEW_VIEW_STATE = new ViewStateKind("NOT_NEW_VIEW_STATE", dorvetoJNI.NOT_NEW_VIEW_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static ViewStateKind swigToEnum(int swigValue) {
    // Fast path: the code is used directly as an index, but only if the constant stored there
    // carries that same code. For example, a code of 1 hits index 1 only when NOT_NEW_VIEW_STATE
    // holds 1. Otherwise a linear scan runs, and a code with no match throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ViewStateKind.class + " with value " + swigValue);
  }

  private ViewStateKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ViewStateKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ViewStateKind(String swigName, ViewStateKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so both constants are already built when this array
   * is filled.
   */
  private static ViewStateKind[] swigValues = { NEW_VIEW_STATE, NOT_NEW_VIEW_STATE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
