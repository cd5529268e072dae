package org.dorveto;

import java.math.BigInteger;

/**
 * These are JNI entry points for native map and iterator objects. Each object is addressed by a
 * long holding its native pointer, so the native library must be loaded before any method here
 * runs, or the call fails with UnsatisfiedLinkError.
 */
public class dorvetoJNI {
  /**
   * This frees a native iterator. Each iterator pointer must be passed here exactly once and never
   * used afterwards, including after its map has been freed.
   */
  public final static native void delete_StringShortMap_Iterator(long jarg1);
  /**
   * Each instance call passes the native pointer together with its Java proxy. The proxy argument
   * keeps the wrapper reachable for the length of the native call, so it cannot be collected and
   * its native object freed mid-call. Keep both arguments when adding calls.
   */
  public final static native boolean StringShortMap_isEmpty(long jarg1, StringShortMap jarg1_);
  public final static native void StringShortMap_clear(long jarg1, StringShortMap jarg1_);
  /**
   * The returned long is a new native iterator pointer, which the caller must wrap and later free
   * through the matching iterator delete.
   */
  public final static native long StringShortMap_find(long jarg1, StringShortMap jarg1_, String jarg2);
  /**
   * Begin and end each return a fresh iterator pointer. Loops compare against end with isNot
   * rather than comparing the longs, since two iterators at the same position can have different
   * addresses.
   */
  public final static native long StringShortMap_begin(long jarg1, StringShortMap jarg1_);
  public final static native long StringShortMap_end(long jarg1, StringShortMap jarg1_);
  /**
   * The element count is returned as a Java int.
   */
  public final static native int StringShortMap_sizeImpl(long jarg1, StringShortMap jarg1_);
  /**
   * This answers presence by key without creating an iterator, so there is nothing to free
   * afterwards.
   */
  public final static native boolean StringShortMap_containsImpl(long jarg1, StringShortMap jarg1_, String jarg2);
  /**
   * This inserts under the given key; keys are Java Strings on this side.
   */
  public final static native void StringShortMap_putUnchecked(long jarg1, StringShortMap jarg1_, String jarg2, short jarg3);
  /**
   * Removal is done through an iterator from this same map rather than by key. Both the map and
   * the iterator are passed with their proxies so neither is collected during the call.
   */
  public final static native void StringShortMap_removeUnchecked(long jarg1, StringShortMap jarg1_, long jarg2, StringShortMap.Iterator jarg2_);
  /**
   * This frees the native map. Any iterator pointers taken from it must not be used after this
   * call.
   */
  public final static native void delete_StringShortMap(long jarg1);
  /**
   * The first overload takes no arguments and returns the pointer of a new native map. The caller
   * owns that pointer and must release it through the matching delete method.
   */
  public final static native long new_StringUShortMap__SWIG_0();
  /**
   * The second overload takes an existing map's pointer and proxy. The pointer it returns is a
   * separate native object with its own delete.
   */
  public final static native long new_StringUShortMap__SWIG_1(long jarg1, StringUShortMap jarg1_);
  /**
   * This returns a new iterator pointer for the following position. The caller owns it, and the
   * one passed in still needs its own delete.
   */
  public final static native long StringUShortMap_Iterator_getNextUnchecked(long jarg1, StringUShortMap.Iterator jarg1_);
  /**
   * This compares the positions of two native iterators and returns true while they differ. It is
   * the stop test for walking from begin to end.
   */
  public final static native boolean StringUShortMap_Iterator_isNot(long jarg1, StringUShortMap.Iterator jarg1_, long jarg2, StringUShortMap.Iterator jarg2_);
  public final static native String StringUShortMap_Iterator_getKey(long jarg1, StringUShortMap.Iterator jarg1_);
  /**
   * Unsigned short values come back as an int so 0 to 65535 stays positive. As a Java short, 65535
   * would read as -1.
   */
  public final static native int StringUShortMap_Iterator_getValue(long jarg1, StringUShortMap.Iterator jarg1_);
  /**
   * The setter takes an int to match the getter; the native value only holds 0 to 65535.
   */
  public final static native void StringUShortMap_Iterator_setValue(long jarg1, StringUShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_StringUShortMap_Iterator(long jarg1);
  public final static native boolean StringUShortMap_isEmpty(long jarg1, StringUShortMap jarg1_);
  public final static native void StringUShortMap_clear(long jarg1, StringUShortMap jarg1_);
  public final static native long StringUShortMap_find(long jarg1, StringUShortMap jarg1_, String jarg2);
  public final static native long StringUShortMap_begin(long jarg1, StringUShortMap jarg1_);
  public final static native long StringUShortMap_end(long jarg1, StringUShortMap jarg1_);
  public final static native int StringUShortMap_sizeImpl(long jarg1, StringUShortMap jarg1_);
  public final static native boolean StringUShortMap_containsImpl(long jarg1, StringUShortMap jarg1_, String jarg2);
  /**
   * The int value follows the unsigned short mapping, so the meaningful range is 0 to 65535.
   */
  public final static native void StringUShortMap_putUnchecked(long jarg1, StringUShortMap jarg1_, String jarg2, int jarg3);
  public final static native void StringUShortMap_removeUnchecked(long jarg1, StringUShortMap jarg1_, long jarg2, StringUShortMap.Iterator jarg2_);
  public final static native void delete_StringUShortMap(long jarg1);
  public final static native long new_StringLongMap__SWIG_0();
  public final static native long new_StringLongMap__SWIG_1(long jarg1, StringLongMap jarg1_);
  public final static native long StringLongMap_Iterator_getNextUnchecked(long jarg1, StringLongMap.Iterator jarg1_);
  public final static native boolean StringLongMap_Iterator_isNot(long jarg1, StringLongMap.Iterator jarg1_, long jarg2, StringLongMap.Iterator jarg2_);
  public final static native String StringLongMap_Iterator_getKey(long jarg1, StringLongMap.Iterator jarg1_);
  /**
   * Values of this map cross as a Java int, which is 32 bits. Do not widen callers to long without
   * changing this declaration.
   */
  public final static native int StringLongMap_Iterator_getValue(long jarg1, StringLongMap.Iterator jarg1_);
  public final static native void StringLongMap_Iterator_setValue(long jarg1, StringLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_StringLongMap_Iterator(long jarg1);
  public final static native boolean StringLongMap_isEmpty(long jarg1, StringLongMap jarg1_);
  public final static native void StringLongMap_clear(long jarg1, StringLongMap jarg1_);
  public final static native long StringLongMap_find(long jarg1, StringLongMap jarg1_, String jarg2);
  public final static native long StringLongMap_begin(long jarg1, StringLongMap jarg1_);
  public final static native long StringLongMap_end(long jarg1, StringLongMap jarg1_);
  public final static native int StringLongMap_sizeImpl(long jarg1, StringLongMap jarg1_);
  public final static native boolean StringLongMap_containsImpl(long jarg1, StringLongMap jarg1_, String jarg2);
  public final static native void StringLongMap_putUnchecked(long jarg1, StringLongMap jarg1_, String jarg2, int jarg3);
  public final static native void StringLongMap_removeUnchecked(long jarg1, StringLongMap jarg1_, long jarg2, StringLongMap.Iterator jarg2_);
  public final static native void delete_StringLongMap(long jarg1);
  public final static native long new_StringULongMap__SWIG_0();
  public final static native long new_StringULongMap__SWIG_1(long jarg1, StringULongMap jarg1_);
  public final static native long StringULongMap_Iterator_getNextUnchecked(long jarg1, StringULongMap.Iterator jarg1_);
  public final static native boolean StringULongMap_Iterator_isNot(long jarg1, StringULongMap.Iterator jarg1_, long jarg2, StringULongMap.Iterator jarg2_);
  public final static native String StringULongMap_Iterator_getKey(long jarg1, StringULongMap.Iterator jarg1_);
  /**
   * Unsigned 32-bit values come back as a Java long so the whole range of 0 to 4294967295 stays
   * positive. As a Java int, 4294967295 would read as -1.
   */
  public final static native long StringULongMap_Iterator_getValue(long jarg1, StringULongMap.Iterator jarg1_);
  /**
   * The setter takes a long to match the getter, but the native value only holds 0 to 4294967295.
   */
  public final static native void StringULongMap_Iterator_setValue(long jarg1, StringULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_StringULongMap_Iterator(long jarg1);
  public final static native boolean StringULongMap_isEmpty(long jarg1, StringULongMap jarg1_);
  public final static native void StringULongMap_clear(long jarg1, StringULongMap jarg1_);
  public final static native long StringULongMap_find(long jarg1, StringULongMap jarg1_, String jarg2);
  public final static native long StringULongMap_begin(long jarg1, StringULongMap jarg1_);
  public final static native long StringULongMap_end(long jarg1, StringULongMap jarg1_);
  public final static native int StringULongMap_sizeImpl(long jarg1, StringULongMap jarg1_);
  public final static native boolean StringULongMap_containsImpl(long jarg1, StringULongMap jarg1_, String jarg2);
  public final static native void StringULongMap_putUnchecked(long jarg1, StringULongMap jarg1_, String jarg2, long jarg3);
  public final static native void StringULongMap_removeUnchecked(long jarg1, StringULongMap jarg1_, long jarg2, StringULongMap.Iterator jarg2_);
  public final static native void delete_StringULongMap(long jarg1);
  public final static native long new_StringLongLongMap__SWIG_0();
  public final static native long new_StringLongLongMap__SWIG_1(long jarg1, StringLongLongMap jarg1_);
  public final static native long StringLongLongMap_Iterator_getNextUnchecked(long jarg1, StringLongLongMap.Iterator jarg1_);
  public final static native boolean StringLongLongMap_Iterator_isNot(long jarg1, StringLongLongMap.Iterator jarg1_, long jarg2, StringLongLongMap.Iterator jarg2_);
  public final static native String StringLongLongMap_Iterator_getKey(long jarg1, StringLongLongMap.Iterator jarg1_);
  /**
   * Signed 64-bit values map one to one onto a Java long, so no widening is needed here, unlike
   * the unsigned variant.
   */
  public final static native long StringLongLongMap_Iterator_getValue(long jarg1, StringLongLongMap.Iterator jarg1_);
  public final static native void StringLongLongMap_Iterator_setValue(long jarg1, StringLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_StringLongLongMap_Iterator(long jarg1);
  public final static native boolean StringLongLongMap_isEmpty(long jarg1, StringLongLongMap jarg1_);
  public final static native void StringLongLongMap_clear(long jarg1, StringLongLongMap jarg1_);
  public final static native long StringLongLongMap_find(long jarg1, StringLongLongMap jarg1_, String jarg2);
  public final static native long StringLongLongMap_begin(long jarg1, StringLongLongMap jarg1_);
  public final static native long StringLongLongMap_end(long jarg1, StringLongLongMap jarg1_);
  public final static native int StringLongLongMap_sizeImpl(long jarg1, StringLongLongMap jarg1_);
  public final static native boolean StringLongLongMap_containsImpl(long jarg1, StringLongLongMap jarg1_, String jarg2);
  public final static native void StringLongLongMap_putUnchecked(long jarg1, StringLongLongMap jarg1_, String jarg2, long jarg3);
  public final static native void StringLongLongMap_removeUnchecked(long jarg1, StringLongLongMap jarg1_, long jarg2, StringLongLongMap.Iterator jarg2_);
  public final static native void delete_StringLongLongMap(long jarg1);
  public final static native long new_StringULongLongMap__SWIG_0();
  public final static native long new_StringULongLongMap__SWIG_1(long jarg1, StringULongLongMap jarg1_);
  public final static native long StringULongLongMap_Iterator_getNextUnchecked(long jarg1, StringULongLongMap.Iterator jarg1_);
  public final static native boolean StringULongLongMap_Iterator_isNot(long jarg1, StringULongLongMap.Iterator jarg1_, long jarg2, StringULongLongMap.Iterator jarg2_);
  public final static native String StringULongLongMap_Iterator_getKey(long jarg1, StringULongLongMap.Iterator jarg1_);
  /**
   * Unsigned 64-bit values come back as BigInteger because their range of 0 to
   * 18446744073709551615 goes past Long.MAX_VALUE (9223372036854775807). A Java long would show
   * the top half of the range as negative numbers.
   */
  public final static native BigInteger StringULongLongMap_Iterator_getValue(long jarg1, StringULongLongMap.Iterator jarg1_);
  /**
   * The BigInteger passed here stands for an unsigned 64-bit value, so the range the native side
   * can hold is 0 to 2^64 - 1.
   */
  public final static native void StringULongLongMap_Iterator_setValue(long jarg1, StringULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_StringULongLongMap_Iterator(long jarg1);
  public final static native boolean StringULongLongMap_isEmpty(long jarg1, StringULongLongMap jarg1_);
  public final static native void StringULongLongMap_clear(long jarg1, StringULongLongMap jarg1_);
  public final static native long StringULongLongMap_find(long jarg1, StringULongLongMap jarg1_, String jarg2);
  public final static native long StringULongLongMap_begin(long jarg1, StringULongLongMap jarg1_);
  public final static native long StringULongLongMap_end(long jarg1, StringULongLongMap jarg1_);
  public final static native int StringULongLongMap_sizeImpl(long jarg1, StringULongLongMap jarg1_);
  public final static native boolean StringULongLongMap_containsImpl(long jarg1, StringULongLongMap jarg1_, String jarg2);
  /**
   * The value uses the same BigInteger mapping as the iterator setter, so keep inserted values
   * within 0 to 2^64 - 1.
   */
  public final static native void StringULongLongMap_putUnchecked(long jarg1, StringULongLongMap jarg1_, String jarg2, BigInteger jarg3);
  public final static native void StringULongLongMap_removeUnchecked(long jarg1, StringULongLongMap jarg1_, long jarg2, StringULongLongMap.Iterator jarg2_);
  public final static native void delete_StringULongLongMap(long jarg1);
  public final static native long new_StringFloatMap__SWIG_0();
  public final static native long new_StringFloatMap__SWIG_1(long jarg1, StringFloatMap jarg1_);
  public final static native long StringFloatMap_Iterator_getNextUnchecked(long jarg1, StringFloatMap.Iterator jarg1_);
  public final static native boolean StringFloatMap_Iterator_isNot(long jarg1, StringFloatMap.Iterator jarg1_, long jarg2, StringFloatMap.Iterator jarg2_);
  public final static native String StringFloatMap_Iterator_getKey(long jarg1, StringFloatMap.Iterator jarg1_);
  /**
   * Float values cross as a Java float with no conversion.
   */
  public final static native float StringFloatMap_Iterator_getValue(long jarg1, StringFloatMap.Iterator jarg1_);
  public final static native void StringFloatMap_Iterator_setValue(long jarg1, StringFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_StringFloatMap_Iterator(long jarg1);
  public final static native boolean StringFloatMap_isEmpty(long jarg1, StringFloatMap jarg1_);
  public final static native void StringFloatMap_clear(long jarg1, StringFloatMap jarg1_);
  public final static native long StringFloatMap_find(long jarg1, StringFloatMap jarg1_, String jarg2);
  public final static native long StringFloatMap_begin(long jarg1, StringFloatMap jarg1_);
  public final static native long StringFloatMap_end(long jarg1, StringFloatMap jarg1_);
  public final static native int StringFloatMap_sizeImpl(long jarg1, StringFloatMap jarg1_);
  public final static native boolean StringFloatMap_containsImpl(long jarg1, StringFloatMap jarg1_, String jarg2);
  public final static native void StringFloatMap_putUnchecked(long jarg1, StringFloatMap jarg1_, String jarg2, float jarg3);
  public final static native void StringFloatMap_removeUnchecked(long jarg1, StringFloatMap jarg1_, long jarg2, StringFloatMap.Iterator jarg2_);
  public final static native void delete_StringFloatMap(long jarg1);
  public final static native long new_StringDoubleMap__SWIG_0();
  public final static native long new_StringDoubleMap__SWIG_1(long jarg1, StringDoubleMap jarg1_);
  public final static native long StringDoubleMap_Iterator_getNextUnchecked(long jarg1, StringDoubleMap.Iterator jarg1_);
  public final static native boolean StringDoubleMap_Iterator_isNot(long jarg1, StringDoubleMap.Iterator jarg1_, long jarg2, StringDoubleMap.Iterator jarg2_);
  public final static native String StringDoubleMap_Iterator_getKey(long jarg1, StringDoubleMap.Iterator jarg1_);
  /**
   * Double values cross as a Java double with no conversion.
   */
  public final static native double StringDoubleMap_Iterator_getValue(long jarg1, StringDoubleMap.Iterator jarg1_);
  public final static native void StringDoubleMap_Iterator_setValue(long jarg1, StringDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_StringDoubleMap_Iterator(long jarg1);
  public final static native boolean StringDoubleMap_isEmpty(long jarg1, StringDoubleMap jarg1_);
  public final static native void StringDoubleMap_clear(long jarg1, StringDoubleMap jarg1_);
  public final static native long StringDoubleMap_find(long jarg1, StringDoubleMap jarg1_, String jarg2);
  public final static native long StringDoubleMap_begin(long jarg1, StringDoubleMap jarg1_);
  public final static native long StringDoubleMap_end(long jarg1, StringDoubleMap jarg1_);
  public final static native int StringDoubleMap_sizeImpl(long jarg1, StringDoubleMap jarg1_);
  public final static native boolean StringDoubleMap_containsImpl(long jarg1, StringDoubleMap jarg1_, String jarg2);
  public final static native void StringDoubleMap_putUnchecked(long jarg1, StringDoubleMap jarg1_, String jarg2, double jarg3);
  public final static native void StringDoubleMap_removeUnchecked(long jarg1, StringDoubleMap jarg1_, long jarg2, StringDoubleMap.Iterator jarg2_);
  public final static native void delete_StringDoubleMap(long jarg1);
  public final static native long new_StringStringMap__SWIG_0();
  public final static native long new_StringStringMap__SWIG_1(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_Iterator_getNextUnchecked(long jarg1, StringStringMap.Iterator jarg1_);
  public final static native boolean StringStringMap_Iterator_isNot(long jarg1, StringStringMap.Iterator jarg1_, long jarg2, StringStringMap.Iterator jarg2_);
  public final static native String StringStringMap_Iterator_getKey(long jarg1, StringStringMap.Iterator jarg1_);
  public final static native String StringStringMap_Iterator_getValue(long jarg1, StringStringMap.Iterator jarg1_);
  public final static native void StringStringMap_Iterator_setValue(long jarg1, StringStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_StringStringMap_Iterator(long jarg1);
  public final static native boolean StringStringMap_isEmpty(long jarg1, StringStringMap jarg1_);
  public final static native void StringStringMap_clear(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_find(long jarg1, StringStringMap jarg1_, String jarg2);
  public final static native long StringStringMap_begin(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_end(long jarg1, StringStringMap jarg1_);
  public final static native int StringStringMap_sizeImpl(long jarg1, StringStringMap jarg1_);
  public final static native boolean StringStringMap_containsImpl(long jarg1, StringStringMap jarg1_, String jarg2);
  public final static native void StringStringMap_putUnchecked(long jarg1, StringStringMap jarg1_, String jarg2, String jarg3);
  public final static native void StringStringMap_removeUnchecked(long jarg1, StringStringMap jarg1_, long jarg2, StringStringMap.Iterator jarg2_);
  public final static native void delete_StringStringMap(long jarg1);
  public final static native long new_StringWStringMap__SWIG_0();
  public final static native long new_StringWStringMap__SWIG_1(long jarg1, StringWStringMap jarg1_);
  public final static native long StringWStringMap_Iterator_getNextUnchecked(long jarg1, StringWStringMap.Iterator jarg1_);
  public final static native boolean StringWStringMap_Iterator_isNot(long jarg1, StringWStringMap.Iterator jarg1_, long jarg2, StringWStringMap.Iterator jarg2_);
  public final static native String StringWStringMap_Iterator_getKey(long jarg1, StringWStringMap.Iterator jarg1_);
  /**
   * Wide-string values cross as a Java String, the same as narrow-string values.
   */
  public final static native String StringWStringMap_Iterator_getValue(long jarg1, StringWStringMap.Iterator jarg1_);
  public final static native void StringWStringMap_Iterator_setValue(long jarg1, StringWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_StringWStringMap_Iterator(long jarg1);
  public final static native boolean StringWStringMap_isEmpty(long jarg1, StringWStringMap jarg1_);
  public final static native void StringWStringMap_clear(long jarg1, StringWStringMap jarg1_);
  public final static native long StringWStringMap_find(long jarg1, StringWStringMap jarg1_, String jarg2);
  public final static native long StringWStringMap_begin(long jarg1, StringWStringMap jarg1_);
  public final static native long StringWStringMap_end(long jarg1, StringWStringMap jarg1_);
  public final static native int StringWStringMap_sizeImpl(long jarg1, StringWStringMap jarg1_);
  public final static native boolean StringWStringMap_containsImpl(long jarg1, StringWStringMap jarg1_, String jarg2);
  public final static native void StringWStringMap_putUnchecked(long jarg1, StringWStringMap jarg1_, String jarg2, String jarg3);
  public final static native void StringWStringMap_removeUnchecked(long jarg1, StringWStringMap jarg1_, long jarg2, StringWStringMap.Iterator jarg2_);
  public final static native void delete_StringWStringMap(long jarg1);
  public final static native long new_WStringBooleanMap__SWIG_0();
  public final static native long new_WStringBooleanMap__SWIG_1(long jarg1, WStringBooleanMap jarg1_);
  public final static native long WStringBooleanMap_Iterator_getNextUnchecked(long jarg1, WStringBooleanMap.Iterator jarg1_);
  public final static native boolean WStringBooleanMap_Iterator_isNot(long jarg1, WStringBooleanMap.Iterator jarg1_, long jarg2, WStringBooleanMap.Iterator jarg2_);
  /**
   * Wide-string keys still cross as a plain Java String, the same as narrow-string keys.
   */
  public final static native String WStringBooleanMap_Iterator_getKey(long jarg1, WStringBooleanMap.Iterator jarg1_);
  /**
   * Boolean values cross as a Java boolean.
   */
  public final static native boolean WStringBooleanMap_Iterator_getValue(long jarg1, WStringBooleanMap.Iterator jarg1_);
  public final static native void WStringBooleanMap_Iterator_setValue(long jarg1, WStringBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_WStringBooleanMap_Iterator(long jarg1);
  public final static native boolean WStringBooleanMap_isEmpty(long jarg1, WStringBooleanMap jarg1_);
  public final static native void WStringBooleanMap_clear(long jarg1, WStringBooleanMap jarg1_);
  public final static native long WStringBooleanMap_find(long jarg1, WStringBooleanMap jarg1_, String jarg2);
  public final static native long WStringBooleanMap_begin(long jarg1, WStringBooleanMap jarg1_);
  public final static native long WStringBooleanMap_end(long jarg1, WStringBooleanMap jarg1_);
  public final static native int WStringBooleanMap_sizeImpl(long jarg1, WStringBooleanMap jarg1_);
  public final static native boolean WStringBooleanMap_containsImpl(long jarg1, WStringBooleanMap jarg1_, String jarg2);
  public final static native void WStringBooleanMap_putUnchecked(long jarg1, WStringBooleanMap jarg1_, String jarg2, boolean jarg3);
  public final static native void WStringBooleanMap_removeUnchecked(long jarg1, WStringBooleanMap jarg1_, long jarg2, WStringBooleanMap.Iterator jarg2_);
  public final static native void delete_WStringBooleanMap(long jarg1);
  public final static native long new_WStringCharMap__SWIG_0();
  public final static native long new_WStringCharMap__SWIG_1(long jarg1, WStringCharMap jarg1_);
  public final static native long WStringCharMap_Iterator_getNextUnchecked(long jarg1, WStringCharMap.Iterator jarg1_);
  public final static native boolean WStringCharMap_Iterator_isNot(long jarg1, WStringCharMap.Iterator jarg1_, long jarg2, WStringCharMap.Iterator jarg2_);
  public final static native String WStringCharMap_Iterator_getKey(long jarg1, WStringCharMap.Iterator jarg1_);
  /**
   * Char values cross as a Java char, a 16-bit code unit.
   */
  public final static native char WStringCharMap_Iterator_getValue(long jarg1, WStringCharMap.Iterator jarg1_);
  public final static native void WStringCharMap_Iterator_setValue(long jarg1, WStringCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_WStringCharMap_Iterator(long jarg1);
  public final static native boolean WStringCharMap_isEmpty(long jarg1, WStringCharMap jarg1_);
  public final static native void WStringCharMap_clear(long jarg1, WStringCharMap jarg1_);
  public final static native long WStringCharMap_find(long jarg1, WStringCharMap jarg1_, String jarg2);
  public final static native long WStringCharMap_begin(long jarg1, WStringCharMap jarg1_);
  public final static native long WStringCharMap_end(long jarg1, WStringCharMap jarg1_);
  public final static native int WStringCharMap_sizeImpl(long jarg1, WStringCharMap jarg1_);
  public final static native boolean WStringCharMap_containsImpl(long jarg1, WStringCharMap jarg1_, String jarg2);
  public final static native void WStringCharMap_putUnchecked(long jarg1, WStringCharMap jarg1_, String jarg2, char jarg3);
  public final static native void WStringCharMap_removeUnchecked(long jarg1, WStringCharMap jarg1_, long jarg2, WStringCharMap.Iterator jarg2_);
  public final static native void delete_WStringCharMap(long jarg1);
  public final static native long new_WStringOctetMap__SWIG_0();
  public final static native long new_WStringOctetMap__SWIG_1(long jarg1, WStringOctetMap jarg1_);
  public final static native long WStringOctetMap_Iterator_getNextUnchecked(long jarg1, WStringOctetMap.Iterator jarg1_);
  public final static native boolean WStringOctetMap_Iterator_isNot(long jarg1, WStringOctetMap.Iterator jarg1_, long jarg2, WStringOctetMap.Iterator jarg2_);
  public final static native String WStringOctetMap_Iterator_getKey(long jarg1, WStringOctetMap.Iterator jarg1_);
  /**
   * Octet values come back as a short so 0 to 255 stays positive. As a Java byte, 255 would read
   * as -1.
   */
  public final static native short WStringOctetMap_Iterator_getValue(long jarg1, WStringOctetMap.Iterator jarg1_);
  /**
   * The setter takes a short to match the getter; the native value only holds 0 to 255.
   */
  public final static native void WStringOctetMap_Iterator_setValue(long jarg1, WStringOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_WStringOctetMap_Iterator(long jarg1);
  public final static native boolean WStringOctetMap_isEmpty(long jarg1, WStringOctetMap jarg1_);
  public final static native void WStringOctetMap_clear(long jarg1, WStringOctetMap jarg1_);
  public final static native long WStringOctetMap_find(long jarg1, WStringOctetMap jarg1_, String jarg2);
  public final static native long WStringOctetMap_begin(long jarg1, WStringOctetMap jarg1_);
  public final static native long WStringOctetMap_end(long jarg1, WStringOctetMap jarg1_);
  public final static native int WStringOctetMap_sizeImpl(long jarg1, WStringOctetMap jarg1_);
  public final static native boolean WStringOctetMap_containsImpl(long jarg1, WStringOctetMap jarg1_, String jarg2);
  public final static native void WStringOctetMap_putUnchecked(long jarg1, WStringOctetMap jarg1_, String jarg2, short jarg3);
  public final static native void WStringOctetMap_removeUnchecked(long jarg1, WStringOctetMap jarg1_, long jarg2, WStringOctetMap.Iterator jarg2_);
  public final static native void delete_WStringOctetMap(long jarg1);
  public final static native long new_WStringShortMap__SWIG_0();
  public final static native long new_WStringShortMap__SWIG_1(long jarg1, WStringShortMap jarg1_);
  public final static native long WStringShortMap_Iterator_getNextUnchecked(long jarg1, WStringShortMap.Iterator jarg1_);
  public final static native boolean WStringShortMap_Iterator_isNot(long jarg1, WStringShortMap.Iterator jarg1_, long jarg2, WStringShortMap.Iterator jarg2_);
  public final static native String WStringShortMap_Iterator_getKey(long jarg1, WStringShortMap.Iterator jarg1_);
}
