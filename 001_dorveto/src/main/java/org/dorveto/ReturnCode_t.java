/*
 * Emulates an enum of return codes whose integer values are read from dorvetoJNI when the class
 * initializes, so the numbers come from native code rather than being fixed in Java. Each constant
 * pairs a name, returned by toString(), with that value, returned by swigValue(). swigToEnum maps
 * an int back to a constant, and the private constructors keep swigNext one past the last value
 * assigned.
 */
package org.dorveto;

public final class ReturnCode_t {
  public final static ReturnCode_t RETCODE_OK = new ReturnCode_t("RETCODE_OK", dorvetoJNI.RETCODE_OK_get());
  public final static ReturnCode_t RETCODE_ERROR = new ReturnCode_t("RETCODE_ERROR", dorvetoJNI.RETCODE_ERROR_get());
  public final static ReturnCode_t RETCODE_UNSUPPORTED = new ReturnCode_t("RETCODE_UNSUPPORTED", dorvetoJNI.RETCODE_UNSUPPORTED_get());
  public final static ReturnCode_t RETCODE_BAD_PARAMETER = new ReturnCode_t("RETCODE_BAD_PARAMETER", dorvetoJNI.RETCODE_BAD_PARAMETER_get());
  public final static ReturnCode_t RETCODE_PRECONDITION_NOT_MET = new ReturnCode_t("RETCODE_PRECONDITION_NOT_MET", dorvetoJNI.RETCODE_PRECONDITION_NOT_MET_get());
  public final static ReturnCode_t RETCODE_OUT_OF_RESOURCES = new ReturnCode_t("RETCODE_OUT_OF_RESOURCES", dorvetoJNI.RETCODE_OUT_OF_RESOURCES_get());
  public final static ReturnCode_t RETCODE_NOT_ENABLED = new ReturnCode_t("RETCODE_NOT_ENABLED", dorvetoJNI.RETCODE_NOT_ENABLED_get());
  public final static ReturnCode_t RETCODE_IMMUTABLE_POLICY = new ReturnCode_t("RETCODE_IMMUTABLE_POLICY", dorvetoJNI.RETCODE_IMMUTABLE_POLICY_get());
  public final static ReturnCode_t RETCODE_INCONSISTENT_POLICY = new ReturnCode_t("RETCODE_INCONSISTENT_POLICY", dorvetoJNI.RETCODE_INCONSISTENT_POLICY_get());
  public final static ReturnCode_t RETCODE_ALREADY_DELETED = new ReturnCode_t("RETCODE_ALREADY_DELETED", dorvetoJNI.RETCODE_ALREADY_DELETED_get());
  public final static ReturnCode_t RETCODE_TIMEOUT = new ReturnCode_t("RETCODE_TIMEOUT", dorvetoJNI.RETCODE_TIMEOUT_get());
  public final static ReturnCode_t RETCODE_NO_DATA = new ReturnCode_t("RETCODE_NO_DATA", dorvetoJNI.RETCODE_NO_DATA_get());
  public final static ReturnCode_t RETCODE_ILLEGAL_OPERATION = new ReturnCode_t("RETCODE_ILLEGAL_OPERATION", dorvetoJNI.RETCODE_ILLEGAL_OPERATION_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: if a value equals its array position, it is returned by direct indexing, so a value
   * of 3 stored at index 3 comes back at once. Otherwise every entry is scanned in turn, and an
   * int matching no constant raises IllegalArgumentException.
   */
  public static ReturnCode_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ReturnCode_t.class + " with value " + swigValue);
  }

  /**
   * Takes the next value in sequence after the previous constant; none of the constants above use
   * this form.
   */
  private ReturnCode_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to the given value plus one, so a later auto-numbered constant would follow on.
   */
  private ReturnCode_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ReturnCode_t(String swigName, ReturnCode_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this array fixes the indexes that the fast path in swigToEnum checks.
   */
  private static ReturnCode_t[] swigValues = { RETCODE_OK, RETCODE_ERROR, RETCODE_UNSUPPORTED, RETCODE_BAD_PARAMETER, RETCODE_PRECONDITION_NOT_MET, RETCODE_OUT_OF_RESOURCES, RETCODE_NOT_ENABLED, RETCODE_IMMUTABLE_POLICY, RETCODE_INCONSISTENT_POLICY, RETCODE_ALREADY_DELETED, RETCODE_TIMEOUT, RETCODE_NO_DATA, RETCODE_ILLEGAL_OPERATION };
  /**
   * Static initializers run top to bottom, so the constants above are built before this line, and
   * the 0 assigned here replaces whatever swigNext their constructors left.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
