package org.dorveto;

import java.math.BigInteger;

/**
 * Every method is a static native entry point. A long argument is the address of a native object,
 * and the Java wrapper passed beside it keeps that wrapper reachable until the native call
 * returns, so its memory cannot be freed mid-call. Passing a stale or zero address is not checked
 * on the Java side.
 */
public class dorvetoJNI {
  /**
   * The value type is short here. The unsigned variant below widens to int so the full unsigned
   * range stays non-negative in Java.
   */
  public final static native short WStringShortMap_Iterator_getValue(long jarg1, WStringShortMap.Iterator jarg1_);

  public final static native void WStringShortMap_Iterator_setValue(long jarg1, WStringShortMap.Iterator jarg1_, short jarg2);

  /**
   * Only the address is passed, so the iterator is released outright. Any Java field still holding
   * that address must be cleared afterwards, or a later call will touch freed memory.
   */
  public final static native void delete_WStringShortMap_Iterator(long jarg1);

  public final static native boolean WStringShortMap_isEmpty(long jarg1, WStringShortMap jarg1_);

  public final static native void WStringShortMap_clear(long jarg1, WStringShortMap jarg1_);

  /**
   * Returns the address of a native iterator rather than the value. Compare it with end() via
   * isNot before reading a key or value from it.
   */
  public final static native long WStringShortMap_find(long jarg1, WStringShortMap jarg1_, String jarg2);

  public final static native long WStringShortMap_begin(long jarg1, WStringShortMap jarg1_);

  public final static native long WStringShortMap_end(long jarg1, WStringShortMap jarg1_);

  /**
   * Size comes back as int, so a native map larger than Integer.MAX_VALUE entries cannot be
   * reported correctly.
   */
  public final static native int WStringShortMap_sizeImpl(long jarg1, WStringShortMap jarg1_);

  /**
   * Membership is tested with the key as a Java String, so the caller need not create and delete
   * an iterator just to check presence.
   */
  public final static native boolean WStringShortMap_containsImpl(long jarg1, WStringShortMap jarg1_, String jarg2);

  /**
   * Unchecked in the name means this entry point does no guarding of its own. Any checks on the
   * key or value belong to the Java caller.
   */
  public final static native void WStringShortMap_putUnchecked(long jarg1, WStringShortMap jarg1_, String jarg2, short jarg3);

  /**
   * Removal is by iterator position, not by key. The iterator passed must come from this same map
   * and must not be end().
   */
  public final static native void WStringShortMap_removeUnchecked(long jarg1, WStringShortMap jarg1_, long jarg2, WStringShortMap.Iterator jarg2_);

  /**
   * Frees the whole native map. Iterators obtained from it must not be used after this call.
   */
  public final static native void delete_WStringShortMap(long jarg1);

  /**
   * Creates an empty native map and returns only its address. The caller owns it and must
   * eventually pass it to the matching delete.
   */
  public final static native long new_WStringUShortMap__SWIG_0();

  /**
   * Builds a new native map from an existing one. The source wrapper is passed alongside so it
   * cannot be collected while it is being read.
   */
  public final static native long new_WStringUShortMap__SWIG_1(long jarg1, WStringUShortMap jarg1_);

  /**
   * Steps an iterator forward without a bounds test. Calling it on an end() iterator is not
   * guarded here.
   */
  public final static native long WStringUShortMap_Iterator_getNextUnchecked(long jarg1, WStringUShortMap.Iterator jarg1_);

  /**
   * Loop condition for traversal: keep going while begin's iterator is not equal to end's.
   */
  public final static native boolean WStringUShortMap_Iterator_isNot(long jarg1, WStringUShortMap.Iterator jarg1_, long jarg2, WStringUShortMap.Iterator jarg2_);

  public final static native String WStringUShortMap_Iterator_getKey(long jarg1, WStringUShortMap.Iterator jarg1_);

  /**
   * The unsigned 16-bit value travels as int, so 65535 reads back as 65535 instead of -1 as a
   * short would.
   */
  public final static native int WStringUShortMap_Iterator_getValue(long jarg1, WStringUShortMap.Iterator jarg1_);

  /**
   * Setter takes int. Values outside 0..65535 are not rejected on the Java side.
   */
  public final static native void WStringUShortMap_Iterator_setValue(long jarg1, WStringUShortMap.Iterator jarg1_, int jarg2);

  public final static native void delete_WStringUShortMap_Iterator(long jarg1);

  public final static native boolean WStringUShortMap_isEmpty(long jarg1, WStringUShortMap jarg1_);

  public final static native void WStringUShortMap_clear(long jarg1, WStringUShortMap jarg1_);

  public final static native long WStringUShortMap_find(long jarg1, WStringUShortMap jarg1_, String jarg2);

  public final static native long WStringUShortMap_begin(long jarg1, WStringUShortMap jarg1_);

  public final static native long WStringUShortMap_end(long jarg1, WStringUShortMap jarg1_);

  public final static native int WStringUShortMap_sizeImpl(long jarg1, WStringUShortMap jarg1_);

  public final static native boolean WStringUShortMap_containsImpl(long jarg1, WStringUShortMap jarg1_, String jarg2);

  public final static native void WStringUShortMap_putUnchecked(long jarg1, WStringUShortMap jarg1_, String jarg2, int jarg3);

  public final static native void WStringUShortMap_removeUnchecked(long jarg1, WStringUShortMap jarg1_, long jarg2, WStringUShortMap.Iterator jarg2_);

  public final static native void delete_WStringUShortMap(long jarg1);

  public final static native long new_WStringLongMap__SWIG_0();

  public final static native long new_WStringLongMap__SWIG_1(long jarg1, WStringLongMap jarg1_);

  public final static native long WStringLongMap_Iterator_getNextUnchecked(long jarg1, WStringLongMap.Iterator jarg1_);

  public final static native boolean WStringLongMap_Iterator_isNot(long jarg1, WStringLongMap.Iterator jarg1_, long jarg2, WStringLongMap.Iterator jarg2_);

  public final static native String WStringLongMap_Iterator_getKey(long jarg1, WStringLongMap.Iterator jarg1_);

  /**
   * The long-valued map carries values as Java int, so only 32-bit values round-trip.
   */
  public final static native int WStringLongMap_Iterator_getValue(long jarg1, WStringLongMap.Iterator jarg1_);

  public final static native void WStringLongMap_Iterator_setValue(long jarg1, WStringLongMap.Iterator jarg1_, int jarg2);

  public final static native void delete_WStringLongMap_Iterator(long jarg1);

  public final static native boolean WStringLongMap_isEmpty(long jarg1, WStringLongMap jarg1_);

  public final static native void WStringLongMap_clear(long jarg1, WStringLongMap jarg1_);

  public final static native long WStringLongMap_find(long jarg1, WStringLongMap jarg1_, String jarg2);

  public final static native long WStringLongMap_begin(long jarg1, WStringLongMap jarg1_);

  public final static native long WStringLongMap_end(long jarg1, WStringLongMap jarg1_);

  public final static native int WStringLongMap_sizeImpl(long jarg1, WStringLongMap jarg1_);

  public final static native boolean WStringLongMap_containsImpl(long jarg1, WStringLongMap jarg1_, String jarg2);

  public final static native void WStringLongMap_putUnchecked(long jarg1, WStringLongMap jarg1_, String jarg2, int jarg3);

  public final static native void WStringLongMap_removeUnchecked(long jarg1, WStringLongMap jarg1_, long jarg2, WStringLongMap.Iterator jarg2_);

  public final static native void delete_WStringLongMap(long jarg1);

  public final static native long new_WStringULongMap__SWIG_0();

  public final static native long new_WStringULongMap__SWIG_1(long jarg1, WStringULongMap jarg1_);

  public final static native long WStringULongMap_Iterator_getNextUnchecked(long jarg1, WStringULongMap.Iterator jarg1_);

  public final static native boolean WStringULongMap_Iterator_isNot(long jarg1, WStringULongMap.Iterator jarg1_, long jarg2, WStringULongMap.Iterator jarg2_);

  public final static native String WStringULongMap_Iterator_getKey(long jarg1, WStringULongMap.Iterator jarg1_);

  /**
   * The unsigned 32-bit value travels as Java long, so 4294967295 stays positive rather than
   * wrapping to -1 in an int.
   */
  public final static native long WStringULongMap_Iterator_getValue(long jarg1, WStringULongMap.Iterator jarg1_);

  public final static native void WStringULongMap_Iterator_setValue(long jarg1, WStringULongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_WStringULongMap_Iterator(long jarg1);

  public final static native boolean WStringULongMap_isEmpty(long jarg1, WStringULongMap jarg1_);

  public final static native void WStringULongMap_clear(long jarg1, WStringULongMap jarg1_);

  public final static native long WStringULongMap_find(long jarg1, WStringULongMap jarg1_, String jarg2);

  public final static native long WStringULongMap_begin(long jarg1, WStringULongMap jarg1_);

  public final static native long WStringULongMap_end(long jarg1, WStringULongMap jarg1_);

  public final static native int WStringULongMap_sizeImpl(long jarg1, WStringULongMap jarg1_);

  public final static native boolean WStringULongMap_containsImpl(long jarg1, WStringULongMap jarg1_, String jarg2);

  public final static native void WStringULongMap_putUnchecked(long jarg1, WStringULongMap jarg1_, String jarg2, long jarg3);

  public final static native void WStringULongMap_removeUnchecked(long jarg1, WStringULongMap jarg1_, long jarg2, WStringULongMap.Iterator jarg2_);

  public final static native void delete_WStringULongMap(long jarg1);

  public final static native long new_WStringLongLongMap__SWIG_0();

  public final static native long new_WStringLongLongMap__SWIG_1(long jarg1, WStringLongLongMap jarg1_);

  public final static native long WStringLongLongMap_Iterator_getNextUnchecked(long jarg1, WStringLongLongMap.Iterator jarg1_);

  public final static native boolean WStringLongLongMap_Iterator_isNot(long jarg1, WStringLongLongMap.Iterator jarg1_, long jarg2, WStringLongLongMap.Iterator jarg2_);

  public final static native String WStringLongLongMap_Iterator_getKey(long jarg1, WStringLongLongMap.Iterator jarg1_);

  public final static native long WStringLongLongMap_Iterator_getValue(long jarg1, WStringLongLongMap.Iterator jarg1_);

  public final static native void WStringLongLongMap_Iterator_setValue(long jarg1, WStringLongLongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_WStringLongLongMap_Iterator(long jarg1);

  public final static native boolean WStringLongLongMap_isEmpty(long jarg1, WStringLongLongMap jarg1_);

  public final static native void WStringLongLongMap_clear(long jarg1, WStringLongLongMap jarg1_);

  public final static native long WStringLongLongMap_find(long jarg1, WStringLongLongMap jarg1_, String jarg2);

  public final static native long WStringLongLongMap_begin(long jarg1, WStringLongLongMap jarg1_);

  public final static native long WStringLongLongMap_end(long jarg1, WStringLongLongMap jarg1_);

  public final static native int WStringLongLongMap_sizeImpl(long jarg1, WStringLongLongMap jarg1_);

  public final static native boolean WStringLongLongMap_containsImpl(long jarg1, WStringLongLongMap jarg1_, String jarg2);

  public final static native void WStringLongLongMap_putUnchecked(long jarg1, WStringLongLongMap jarg1_, String jarg2, long jarg3);

  public final static native void WStringLongLongMap_removeUnchecked(long jarg1, WStringLongLongMap jarg1_, long jarg2, WStringLongLongMap.Iterator jarg2_);

  public final static native void delete_WStringLongLongMap(long jarg1);

  public final static native long new_WStringULongLongMap__SWIG_0();

  public final static native long new_WStringULongLongMap__SWIG_1(long jarg1, WStringULongLongMap jarg1_);

  public final static native long WStringULongLongMap_Iterator_getNextUnchecked(long jarg1, WStringULongLongMap.Iterator jarg1_);

  public final static native boolean WStringULongLongMap_Iterator_isNot(long jarg1, WStringULongLongMap.Iterator jarg1_, long jarg2, WStringULongLongMap.Iterator jarg2_);

  public final static native String WStringULongLongMap_Iterator_getKey(long jarg1, WStringULongLongMap.Iterator jarg1_);

  /**
   * Unsigned 64-bit values exceed Java long. BigInteger holds the full range, for example
   * 18446744073709551615 without turning negative.
   */
  public final static native BigInteger WStringULongLongMap_Iterator_getValue(long jarg1, WStringULongLongMap.Iterator jarg1_);

  public final static native void WStringULongLongMap_Iterator_setValue(long jarg1, WStringULongLongMap.Iterator jarg1_, BigInteger jarg2);

  public final static native void delete_WStringULongLongMap_Iterator(long jarg1);

  public final static native boolean WStringULongLongMap_isEmpty(long jarg1, WStringULongLongMap jarg1_);

  public final static native void WStringULongLongMap_clear(long jarg1, WStringULongLongMap jarg1_);

  public final static native long WStringULongLongMap_find(long jarg1, WStringULongLongMap jarg1_, String jarg2);

  public final static native long WStringULongLongMap_begin(long jarg1, WStringULongLongMap jarg1_);

  public final static native long WStringULongLongMap_end(long jarg1, WStringULongLongMap jarg1_);

  public final static native int WStringULongLongMap_sizeImpl(long jarg1, WStringULongLongMap jarg1_);

  public final static native boolean WStringULongLongMap_containsImpl(long jarg1, WStringULongLongMap jarg1_, String jarg2);

  /**
   * Insertion takes a BigInteger for the same reason. A value above 64 bits or below zero has no
   * native representation.
   */
  public final static native void WStringULongLongMap_putUnchecked(long jarg1, WStringULongLongMap jarg1_, String jarg2, BigInteger jarg3);

  public final static native void WStringULongLongMap_removeUnchecked(long jarg1, WStringULongLongMap jarg1_, long jarg2, WStringULongLongMap.Iterator jarg2_);

  public final static native void delete_WStringULongLongMap(long jarg1);

  public final static native long new_WStringFloatMap__SWIG_0();

  public final static native long new_WStringFloatMap__SWIG_1(long jarg1, WStringFloatMap jarg1_);

  public final static native long WStringFloatMap_Iterator_getNextUnchecked(long jarg1, WStringFloatMap.Iterator jarg1_);

  public final static native boolean WStringFloatMap_Iterator_isNot(long jarg1, WStringFloatMap.Iterator jarg1_, long jarg2, WStringFloatMap.Iterator jarg2_);

  public final static native String WStringFloatMap_Iterator_getKey(long jarg1, WStringFloatMap.Iterator jarg1_);

  public final static native float WStringFloatMap_Iterator_getValue(long jarg1, WStringFloatMap.Iterator jarg1_);

  public final static native void WStringFloatMap_Iterator_setValue(long jarg1, WStringFloatMap.Iterator jarg1_, float jarg2);

  public final static native void delete_WStringFloatMap_Iterator(long jarg1);

  public final static native boolean WStringFloatMap_isEmpty(long jarg1, WStringFloatMap jarg1_);

  public final static native void WStringFloatMap_clear(long jarg1, WStringFloatMap jarg1_);

  public final static native long WStringFloatMap_find(long jarg1, WStringFloatMap jarg1_, String jarg2);

  public final static native long WStringFloatMap_begin(long jarg1, WStringFloatMap jarg1_);

  public final static native long WStringFloatMap_end(long jarg1, WStringFloatMap jarg1_);

  public final static native int WStringFloatMap_sizeImpl(long jarg1, WStringFloatMap jarg1_);

  public final static native boolean WStringFloatMap_containsImpl(long jarg1, WStringFloatMap jarg1_, String jarg2);

  public final static native void WStringFloatMap_putUnchecked(long jarg1, WStringFloatMap jarg1_, String jarg2, float jarg3);

  public final static native void WStringFloatMap_removeUnchecked(long jarg1, WStringFloatMap jarg1_, long jarg2, WStringFloatMap.Iterator jarg2_);

  public final static native void delete_WStringFloatMap(long jarg1);

  public final static native long new_WStringDoubleMap__SWIG_0();

  public final static native long new_WStringDoubleMap__SWIG_1(long jarg1, WStringDoubleMap jarg1_);

  public final static native long WStringDoubleMap_Iterator_getNextUnchecked(long jarg1, WStringDoubleMap.Iterator jarg1_);

  public final static native boolean WStringDoubleMap_Iterator_isNot(long jarg1, WStringDoubleMap.Iterator jarg1_, long jarg2, WStringDoubleMap.Iterator jarg2_);

  public final static native String WStringDoubleMap_Iterator_getKey(long jarg1, WStringDoubleMap.Iterator jarg1_);

  public final static native double WStringDoubleMap_Iterator_getValue(long jarg1, WStringDoubleMap.Iterator jarg1_);

  public final static native void WStringDoubleMap_Iterator_setValue(long jarg1, WStringDoubleMap.Iterator jarg1_, double jarg2);

  public final static native void delete_WStringDoubleMap_Iterator(long jarg1);

  public final static native boolean WStringDoubleMap_isEmpty(long jarg1, WStringDoubleMap jarg1_);

  public final static native void WStringDoubleMap_clear(long jarg1, WStringDoubleMap jarg1_);

  public final static native long WStringDoubleMap_find(long jarg1, WStringDoubleMap jarg1_, String jarg2);

  public final static native long WStringDoubleMap_begin(long jarg1, WStringDoubleMap jarg1_);

  public final static native long WStringDoubleMap_end(long jarg1, WStringDoubleMap jarg1_);

  public final static native int WStringDoubleMap_sizeImpl(long jarg1, WStringDoubleMap jarg1_);

  public final static native boolean WStringDoubleMap_containsImpl(long jarg1, WStringDoubleMap jarg1_, String jarg2);

  public final static native void WStringDoubleMap_putUnchecked(long jarg1, WStringDoubleMap jarg1_, String jarg2, double jarg3);

  public final static native void WStringDoubleMap_removeUnchecked(long jarg1, WStringDoubleMap jarg1_, long jarg2, WStringDoubleMap.Iterator jarg2_);

  public final static native void delete_WStringDoubleMap(long jarg1);

  public final static native long new_WStringStringMap__SWIG_0();

  public final static native long new_WStringStringMap__SWIG_1(long jarg1, WStringStringMap jarg1_);

  public final static native long WStringStringMap_Iterator_getNextUnchecked(long jarg1, WStringStringMap.Iterator jarg1_);

  public final static native boolean WStringStringMap_Iterator_isNot(long jarg1, WStringStringMap.Iterator jarg1_, long jarg2, WStringStringMap.Iterator jarg2_);

  public final static native String WStringStringMap_Iterator_getKey(long jarg1, WStringStringMap.Iterator jarg1_);

  /**
   * The value is returned as a Java String built from native data, so changing it does not update
   * the map. Use setValue for that.
   */
  public final static native String WStringStringMap_Iterator_getValue(long jarg1, WStringStringMap.Iterator jarg1_);

  public final static native void WStringStringMap_Iterator_setValue(long jarg1, WStringStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_WStringStringMap_Iterator(long jarg1);

  public final static native boolean WStringStringMap_isEmpty(long jarg1, WStringStringMap jarg1_);

  public final static native void WStringStringMap_clear(long jarg1, WStringStringMap jarg1_);

  public final static native long WStringStringMap_find(long jarg1, WStringStringMap jarg1_, String jarg2);

  public final static native long WStringStringMap_begin(long jarg1, WStringStringMap jarg1_);

  public final static native long WStringStringMap_end(long jarg1, WStringStringMap jarg1_);

  public final static native int WStringStringMap_sizeImpl(long jarg1, WStringStringMap jarg1_);

  public final static native boolean WStringStringMap_containsImpl(long jarg1, WStringStringMap jarg1_, String jarg2);

  public final static native void WStringStringMap_putUnchecked(long jarg1, WStringStringMap jarg1_, String jarg2, String jarg3);

  public final static native void WStringStringMap_removeUnchecked(long jarg1, WStringStringMap jarg1_, long jarg2, WStringStringMap.Iterator jarg2_);

  public final static native void delete_WStringStringMap(long jarg1);

  public final static native long new_WStringWStringMap__SWIG_0();

  public final static native long new_WStringWStringMap__SWIG_1(long jarg1, WStringWStringMap jarg1_);

  public final static native long WStringWStringMap_Iterator_getNextUnchecked(long jarg1, WStringWStringMap.Iterator jarg1_);

  public final static native boolean WStringWStringMap_Iterator_isNot(long jarg1, WStringWStringMap.Iterator jarg1_, long jarg2, WStringWStringMap.Iterator jarg2_);

  public final static native String WStringWStringMap_Iterator_getKey(long jarg1, WStringWStringMap.Iterator jarg1_);

  public final static native String WStringWStringMap_Iterator_getValue(long jarg1, WStringWStringMap.Iterator jarg1_);

  public final static native void WStringWStringMap_Iterator_setValue(long jarg1, WStringWStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_WStringWStringMap_Iterator(long jarg1);

  public final static native boolean WStringWStringMap_isEmpty(long jarg1, WStringWStringMap jarg1_);

  public final static native void WStringWStringMap_clear(long jarg1, WStringWStringMap jarg1_);

  public final static native long WStringWStringMap_find(long jarg1, WStringWStringMap jarg1_, String jarg2);

  public final static native long WStringWStringMap_begin(long jarg1, WStringWStringMap jarg1_);

  public final static native long WStringWStringMap_end(long jarg1, WStringWStringMap jarg1_);

  public final static native int WStringWStringMap_sizeImpl(long jarg1, WStringWStringMap jarg1_);

  public final static native boolean WStringWStringMap_containsImpl(long jarg1, WStringWStringMap jarg1_, String jarg2);

  public final static native void WStringWStringMap_putUnchecked(long jarg1, WStringWStringMap jarg1_, String jarg2, String jarg3);

  public final static native void WStringWStringMap_removeUnchecked(long jarg1, WStringWStringMap jarg1_, long jarg2, WStringWStringMap.Iterator jarg2_);

  public final static native void delete_WStringWStringMap(long jarg1);

  public final static native long new_InstanceHandleSeq__SWIG_0();

  public final static native long new_InstanceHandleSeq__SWIG_1(long jarg1, InstanceHandleSeq jarg1_);

  /**
   * Capacity and reserve use long while the size and index methods use int. A count beyond
   * Integer.MAX_VALUE can be reserved but not indexed.
   */
  public final static native long InstanceHandleSeq_capacity(long jarg1, InstanceHandleSeq jarg1_);

  public final static native void InstanceHandleSeq_reserve(long jarg1, InstanceHandleSeq jarg1_, long jarg2);

  public final static native boolean InstanceHandleSeq_isEmpty(long jarg1, InstanceHandleSeq jarg1_);

  public final static native void InstanceHandleSeq_clear(long jarg1, InstanceHandleSeq jarg1_);

  /**
   * This constructor takes an int count plus a handle wrapper. The wrapper is passed to keep it
   * reachable while the native side reads it.
   */
  public final static native long new_InstanceHandleSeq__SWIG_2(int jarg1, long jarg2, InstanceHandle jarg2_);

  /**
   * Size as int is what the list-style Java accessors index against. Valid indexes run from 0 to
   * doSize()-1.
   */
  public final static native int InstanceHandleSeq_doSize(long jarg1, InstanceHandleSeq jarg1_);

  public final static native void InstanceHandleSeq_doAdd__SWIG_0(long jarg1, InstanceHandleSeq jarg1_, long jarg2, InstanceHandle jarg2_);

  /**
   * Inserts at an int position. This is distinct from doAdd__SWIG_0, which takes no index.
   */
  public final static native void InstanceHandleSeq_doAdd__SWIG_1(long jarg1, InstanceHandleSeq jarg1_, int jarg2, long jarg3, InstanceHandle jarg3_);

  /**
   * Returns the address of a native InstanceHandle, not a Java object. The caller must wrap it
   * before use.
   */
  public final static native long InstanceHandleSeq_doRemove(long jarg1, InstanceHandleSeq jarg1_, int jarg2);

  public final static native long InstanceHandleSeq_doGet(long jarg1, InstanceHandleSeq jarg1_, int jarg2);

  /**
   * Returns an address as well. The caller decides whether that object is owned and must be
   * deleted.
   */
  public final static native long InstanceHandleSeq_doSet(long jarg1, InstanceHandleSeq jarg1_, int jarg2, long jarg3, InstanceHandle jarg3_);

  /**
   * Takes two int bounds. Bound checking is left to the Java caller.
   */
  public final static native void InstanceHandleSeq_doRemoveRange(long jarg1, InstanceHandleSeq jarg1_, int jarg2, int jarg3);

  public final static native void delete_InstanceHandleSeq(long jarg1);

  /**
   * Returns an address rather than a value. Code wrapping it must not delete memory it does not
   * own.
   */
  public final static native long InstanceHandle_HANDLE_NIL();

  public final static native long new_InstanceHandle__SWIG_0();

  /**
   * Takes only an address and no wrapper, so the source handle's wrapper must be kept alive by the
   * caller for the duration.
   */
  public final static native long new_InstanceHandle__SWIG_1(long jarg1);

  public final static native boolean InstanceHandle_getValid(long jarg1, InstanceHandle jarg1_);

  public final static native void InstanceHandle_setValid(long jarg1, InstanceHandle jarg1_, boolean jarg2);

  /**
   * The hex string form lets a handle be logged or compared as text. setHexString is its inverse.
   */
  public final static native String InstanceHandle_getHexString(long jarg1, InstanceHandle jarg1_);

  public final static native void InstanceHandle_setHexString(long jarg1, InstanceHandle jarg1_, String jarg2);

  public final static native void delete_InstanceHandle(long jarg1);

  public final static native long new_Duration();

  /**
   * Seconds are carried as int and nanoseconds as long, so the two parts have different Java
   * ranges. Keep this in mind when combining them into one count.
   */
  public final static native int Duration_getSec(long jarg1, Duration jarg1_);

  public final static native void Duration_setSec(long jarg1, Duration jarg1_, int jarg2);

  public final static native long Duration_getNanosec(long jarg1, Duration jarg1_);

  public final static native void Duration_setNanosec(long jarg1, Duration jarg1_, long jarg2);

  public final static native void delete_Duration(long jarg1);

  public final static native long new_Time();

  /**
   * Time has the same split as Duration: int seconds, long nanoseconds.
   */
  public final static native int Time_getSec(long jarg1, Time jarg1_);

  public final static native void Time_setSec(long jarg1, Time jarg1_, int jarg2);

  public final static native long Time_getNanosec(long jarg1, Time jarg1_);

  public final static native void Time_setNanosec(long jarg1, Time jarg1_, long jarg2);

  public final static native void delete_Time(long jarg1);

  public final static native long new_BuiltinTopicKey();

  public final static native void delete_BuiltinTopicKey(long jarg1);

  /**
   * These state masks are fetched from native code at runtime rather than being compile-time
   * constants. Java code cannot use them as switch case labels.
   */
  public final static native int READ_SAMPLE_STATE_get();

  public final static native int NOT_READ_SAMPLE_STATE_get();

  public final static native int NEW_VIEW_STATE_get();

  public final static native int NOT_NEW_VIEW_STATE_get();

  public final static native int ALIVE_INSTANCE_STATE_get();

  public final static native int NOT_ALIVE_DISPOSED_INSTANCE_STATE_get();

  public final static native int NOT_ALIVE_NO_WRITERS_INSTANCE_STATE_get();

  /**
   * The SampleInfo getters for handles and timestamps return addresses of native objects. The
   * state and rank getters return plain ints.
   */
  public final static native long new_SampleInfo();

  /**
   * Returns an address of a native InstanceHandle, which must be wrapped before being used from
   * Java.
   */
  public final static native long SampleInfo_getInstanceHandle(long jarg1, SampleInfo jarg1_);

  public final static native long SampleInfo_getSourceTimestamp(long jarg1, SampleInfo jarg1_);

  /**
   * Sample, view and instance states are int masks. Compare them with the values returned by the
   * *_STATE_get methods above, not with literals.
   */
  public final static native int SampleInfo_getSampleState(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setSampleState(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getViewState(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setViewState(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getInstanceState(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setInstanceState(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native long SampleInfo_getPublicationHandle(long jarg1, SampleInfo jarg1_);

  /**
   * Rank fields are plain ints with both getters and setters. Nothing on the Java side limits
   * their range.
   */
  public final static native int SampleInfo_getSampleRank(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setSampleRank(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getGenerationRank(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setGenerationRank(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getAbsoluteGenerationRank(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setAbsoluteGenerationRank(long jarg1, SampleInfo jarg1_, int jarg2);

}
