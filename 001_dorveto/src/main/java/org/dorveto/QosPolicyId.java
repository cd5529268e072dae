/*
 * Models a fixed set of QoS policy ids as singleton instances, each pairing a name with an int.
 * Most ints are read from the native side through dorvetoJNI when the class initialises. swigValue
 * sends an id to native setters, and swigToEnum maps a native int back to its instance. Static
 * fields initialise in declaration order, and that order decides both the value of UNKNOWN and the
 * final state of swigNext.
 */
package org.dorveto;

public final class QosPolicyId {
  public final static QosPolicyId INVALID_QOS_POLICY_ID = new QosPolicyId("INVALID_QOS_POLICY_ID", dorvetoJNI.INVALID_QOS_POLICY_ID_get());
  public final static QosPolicyId USERDATA_QOS_POLICY_ID = new QosPolicyId("USERDATA_QOS_POLICY_ID", dorvetoJNI.USERDATA_QOS_POLICY_ID_get());
  public final static QosPolicyId DURABILITY_QOS_POLICY_ID = new QosPolicyId("DURABILITY_QOS_POLICY_ID", dorvetoJNI.DURABILITY_QOS_POLICY_ID_get());
  public final static QosPolicyId PRESENTATION_QOS_POLICY_ID = new QosPolicyId("PRESENTATION_QOS_POLICY_ID", dorvetoJNI.PRESENTATION_QOS_POLICY_ID_get());
  public final static QosPolicyId DEADLINE_QOS_POLICY_ID = new QosPolicyId("DEADLINE_QOS_POLICY_ID", dorvetoJNI.DEADLINE_QOS_POLICY_ID_get());
  public final static QosPolicyId LATENCYBUDGET_QOS_POLICY_ID = new QosPolicyId("LATENCYBUDGET_QOS_POLICY_ID", dorvetoJNI.LATENCYBUDGET_QOS_POLICY_ID_get());
  public final static QosPolicyId OWNERSHIP_QOS_POLICY_ID = new QosPolicyId("OWNERSHIP_QOS_POLICY_ID", dorvetoJNI.OWNERSHIP_QOS_POLICY_ID_get());
  public final static QosPolicyId OWNERSHIPSTRENGTH_QOS_POLICY_ID = new QosPolicyId("OWNERSHIPSTRENGTH_QOS_POLICY_ID", dorvetoJNI.OWNERSHIPSTRENGTH_QOS_POLICY_ID_get());
  public final static QosPolicyId LIVELINESS_QOS_POLICY_ID = new QosPolicyId("LIVELINESS_QOS_POLICY_ID", dorvetoJNI.LIVELINESS_QOS_POLICY_ID_get());
  public final static QosPolicyId TIMEBASEDFILTER_QOS_POLICY_ID = new QosPolicyId("TIMEBASEDFILTER_QOS_POLICY_ID", dorvetoJNI.TIMEBASEDFILTER_QOS_POLICY_ID_get());
  public final static QosPolicyId PARTITION_QOS_POLICY_ID = new QosPolicyId("PARTITION_QOS_POLICY_ID", dorvetoJNI.PARTITION_QOS_POLICY_ID_get());
  public final static QosPolicyId RELIABILITY_QOS_POLICY_ID = new QosPolicyId("RELIABILITY_QOS_POLICY_ID", dorvetoJNI.RELIABILITY_QOS_POLICY_ID_get());
  public final static QosPolicyId DESTINATIONORDER_QOS_POLICY_ID = new QosPolicyId("DESTINATIONORDER_QOS_POLICY_ID", dorvetoJNI.DESTINATIONORDER_QOS_POLICY_ID_get());
  public final static QosPolicyId HISTORY_QOS_POLICY_ID = new QosPolicyId("HISTORY_QOS_POLICY_ID", dorvetoJNI.HISTORY_QOS_POLICY_ID_get());
  public final static QosPolicyId RESOURCELIMITS_QOS_POLICY_ID = new QosPolicyId("RESOURCELIMITS_QOS_POLICY_ID", dorvetoJNI.RESOURCELIMITS_QOS_POLICY_ID_get());
  public final static QosPolicyId ENTITYFACTORY_QOS_POLICY_ID = new QosPolicyId("ENTITYFACTORY_QOS_POLICY_ID", dorvetoJNI.ENTITYFACTORY_QOS_POLICY_ID_get());
  public final static QosPolicyId WRITERDATALIFECYCLE_QOS_POLICY_ID = new QosPolicyId("WRITERDATALIFECYCLE_QOS_POLICY_ID", dorvetoJNI.WRITERDATALIFECYCLE_QOS_POLICY_ID_get());
  public final static QosPolicyId READERDATALIFECYCLE_QOS_POLICY_ID = new QosPolicyId("READERDATALIFECYCLE_QOS_POLICY_ID", dorvetoJNI.READERDATALIFECYCLE_QOS_POLICY_ID_get());
  public final static QosPolicyId DURABILITYSERVICE_QOS_POLICY_ID = new QosPolicyId("DURABILITYSERVICE_QOS_POLICY_ID", dorvetoJNI.DURABILITYSERVICE_QOS_POLICY_ID_get());
  /**
   * This constant has no native value and takes swigNext, which the previous constructor set to
   * one past DURABILITYSERVICE. If that constant's value were 18, this one would get 19.
   */
  public final static QosPolicyId UNKNOWN_QOS_POLICY_ID = new QosPolicyId("UNKNOWN_QOS_POLICY_ID");

  /**
   * The int passed to native setters such as QosPolicyCount.setPolicyId.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when constants hold dense values from 0 in array order, the value is also its
   * index. For example, swigToEnum(3) checks swigValues[3] and returns it without scanning.
   */
  public static QosPolicyId swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that are not their own index. When two constants share a
    // value, the one earlier in the array wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Negative values and values found nowhere end here, so a bad native int surfaces as
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + QosPolicyId.class + " with value " + swigValue);
  }

  private QosPolicyId(String swigName) {
    this.swigName = swigName;
    // Post-increment gives this constant the current swigNext and advances the counter for any
    // later auto-numbered constant.
    this.swigValue = swigNext++;
  }

  private QosPolicyId(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Records one past this value so a following single-argument constructor continues the
    // numbering.
    swigNext = swigValue+1;
  }

  private QosPolicyId(String swigName, QosPolicyId swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after every constant, so no entry is null. Its order sets the index that swigToEnum's
   * fast path tries first.
   */
  private static QosPolicyId[] swigValues = { INVALID_QOS_POLICY_ID, USERDATA_QOS_POLICY_ID, DURABILITY_QOS_POLICY_ID, PRESENTATION_QOS_POLICY_ID, DEADLINE_QOS_POLICY_ID, LATENCYBUDGET_QOS_POLICY_ID, OWNERSHIP_QOS_POLICY_ID, OWNERSHIPSTRENGTH_QOS_POLICY_ID, LIVELINESS_QOS_POLICY_ID, TIMEBASEDFILTER_QOS_POLICY_ID, PARTITION_QOS_POLICY_ID, RELIABILITY_QOS_POLICY_ID, DESTINATIONORDER_QOS_POLICY_ID, HISTORY_QOS_POLICY_ID, RESOURCELIMITS_QOS_POLICY_ID, ENTITYFACTORY_QOS_POLICY_ID, WRITERDATALIFECYCLE_QOS_POLICY_ID, READERDATALIFECYCLE_QOS_POLICY_ID, DURABILITYSERVICE_QOS_POLICY_ID, UNKNOWN_QOS_POLICY_ID };
  /**
   * This initializer runs after all constants are built and resets the counter to 0. Nothing reads
   * it afterwards, so the constants' values are unaffected.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
