package org.dorveto;

import java.math.BigInteger;

/**
 * All methods here are static natives. Each long argument is a native address, and the object
 * passed beside it is the Java wrapper for that same address. Passing the wrapper keeps it
 * reachable for the whole call, so a collector-driven cleanup cannot release the native object
 * while native code is still using it. Both arguments must refer to the same object.
 */
public class dorvetoJNI {
  public final static native long BooleanBooleanMap_find(long jarg1, BooleanBooleanMap jarg1_, boolean jarg2);
  public final static native long BooleanBooleanMap_begin(long jarg1, BooleanBooleanMap jarg1_);
  public final static native long BooleanBooleanMap_end(long jarg1, BooleanBooleanMap jarg1_);
  public final static native int BooleanBooleanMap_sizeImpl(long jarg1, BooleanBooleanMap jarg1_);
  public final static native boolean BooleanBooleanMap_containsImpl(long jarg1, BooleanBooleanMap jarg1_, boolean jarg2);
  public final static native void BooleanBooleanMap_putUnchecked(long jarg1, BooleanBooleanMap jarg1_, boolean jarg2, boolean jarg3);
  /**
   * Removal takes an iterator, not a key. Locate the entry with find and check it with isNot
   * against end before passing it in. Nothing in this declaration refuses the end position.
   */
  public final static native void BooleanBooleanMap_removeUnchecked(long jarg1, BooleanBooleanMap jarg1_, long jarg2, BooleanBooleanMap.Iterator jarg2_);
  public final static native void delete_BooleanBooleanMap(long jarg1);

  /**
   * There are two ways to build a map. The first takes no argument. The second is built from an
   * existing map, passed as its address plus its wrapper.
   */
  public final static native long new_BooleanCharMap__SWIG_0();
  public final static native long new_BooleanCharMap__SWIG_1(long jarg1, BooleanCharMap jarg1_);
  /**
   * The returned value is a fresh iterator address for the following position. Advancing is not
   * checked here, so confirm with isNot against end before calling. That also means one step from
   * end is never taken.
   */
  public final static native long BooleanCharMap_Iterator_getNextUnchecked(long jarg1, BooleanCharMap.Iterator jarg1_);
  /**
   * This is the loop condition for a walk. Start at begin and continue while isNot(current, end)
   * is true. Both iterators must come from the same map for the comparison to mean anything.
   */
  public final static native boolean BooleanCharMap_Iterator_isNot(long jarg1, BooleanCharMap.Iterator jarg1_, long jarg2, BooleanCharMap.Iterator jarg2_);
  /**
   * Keys come back as boolean in every map here, so a walk visits at most the two keys true and
   * false.
   */
  public final static native boolean BooleanCharMap_Iterator_getKey(long jarg1, BooleanCharMap.Iterator jarg1_);
  /**
   * Char values use the 16-bit Java char, covering 0 to 65535.
   */
  public final static native char BooleanCharMap_Iterator_getValue(long jarg1, BooleanCharMap.Iterator jarg1_);
  /**
   * Only the value can be written through an iterator. No method here changes a key in place: to
   * move an entry, remove it and put it again.
   */
  public final static native void BooleanCharMap_Iterator_setValue(long jarg1, BooleanCharMap.Iterator jarg1_, char jarg2);
  /**
   * Iterators have their own release entry, separate from the map's delete. Every iterator address
   * obtained from find, begin, end or getNextUnchecked is freed through this one.
   */
  public final static native void delete_BooleanCharMap_Iterator(long jarg1);
  public final static native boolean BooleanCharMap_isEmpty(long jarg1, BooleanCharMap jarg1_);
  public final static native void BooleanCharMap_clear(long jarg1, BooleanCharMap jarg1_);
  /**
   * The result is an iterator address. Compare it with end through isNot to learn whether the key
   * was present before reading or removing through it.
   */
  public final static native long BooleanCharMap_find(long jarg1, BooleanCharMap jarg1_, boolean jarg2);
  public final static native long BooleanCharMap_begin(long jarg1, BooleanCharMap jarg1_);
  public final static native long BooleanCharMap_end(long jarg1, BooleanCharMap jarg1_);
  /**
   * Counts come back as a Java int. With boolean keys there are only two distinct keys, so the
   * result is 0, 1 or 2.
   */
  public final static native int BooleanCharMap_sizeImpl(long jarg1, BooleanCharMap jarg1_);
  /**
   * This answers membership directly as a boolean. No iterator address is created, so nothing
   * needs a matching iterator delete.
   */
  public final static native boolean BooleanCharMap_containsImpl(long jarg1, BooleanCharMap jarg1_, boolean jarg2);
  /**
   * With a boolean key, a map holds at most two entries, one per key.
   */
  public final static native void BooleanCharMap_putUnchecked(long jarg1, BooleanCharMap jarg1_, boolean jarg2, char jarg3);
  /**
   * The same rule applies as for every removeUnchecked: pass an iterator from find that was
   * checked against end, never end itself.
   */
  public final static native void BooleanCharMap_removeUnchecked(long jarg1, BooleanCharMap jarg1_, long jarg2, BooleanCharMap.Iterator jarg2_);
  /**
   * Only the address is passed, with no wrapper, since this runs while the wrapper itself is being
   * released. After this call the address must not reach any other method in this class.
   */
  public final static native void delete_BooleanCharMap(long jarg1);

  public final static native long new_BooleanOctetMap__SWIG_0();
  public final static native long new_BooleanOctetMap__SWIG_1(long jarg1, BooleanOctetMap jarg1_);
  public final static native long BooleanOctetMap_Iterator_getNextUnchecked(long jarg1, BooleanOctetMap.Iterator jarg1_);
  public final static native boolean BooleanOctetMap_Iterator_isNot(long jarg1, BooleanOctetMap.Iterator jarg1_, long jarg2, BooleanOctetMap.Iterator jarg2_);
  public final static native boolean BooleanOctetMap_Iterator_getKey(long jarg1, BooleanOctetMap.Iterator jarg1_);
  /**
   * Octet values are carried as short rather than byte, so 255 reads as 255 instead of -1.
   */
  public final static native short BooleanOctetMap_Iterator_getValue(long jarg1, BooleanOctetMap.Iterator jarg1_);
  public final static native void BooleanOctetMap_Iterator_setValue(long jarg1, BooleanOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_BooleanOctetMap_Iterator(long jarg1);
  public final static native boolean BooleanOctetMap_isEmpty(long jarg1, BooleanOctetMap jarg1_);
  public final static native void BooleanOctetMap_clear(long jarg1, BooleanOctetMap jarg1_);
  public final static native long BooleanOctetMap_find(long jarg1, BooleanOctetMap jarg1_, boolean jarg2);
  public final static native long BooleanOctetMap_begin(long jarg1, BooleanOctetMap jarg1_);
  public final static native long BooleanOctetMap_end(long jarg1, BooleanOctetMap jarg1_);
  public final static native int BooleanOctetMap_sizeImpl(long jarg1, BooleanOctetMap jarg1_);
  public final static native boolean BooleanOctetMap_containsImpl(long jarg1, BooleanOctetMap jarg1_, boolean jarg2);
  /**
   * Pass values from 0 to 255. A short also accepts values like -1 or 300, and nothing declared
   * here refuses them.
   */
  public final static native void BooleanOctetMap_putUnchecked(long jarg1, BooleanOctetMap jarg1_, boolean jarg2, short jarg3);
  public final static native void BooleanOctetMap_removeUnchecked(long jarg1, BooleanOctetMap jarg1_, long jarg2, BooleanOctetMap.Iterator jarg2_);
  public final static native void delete_BooleanOctetMap(long jarg1);

  public final static native long new_BooleanShortMap__SWIG_0();
  public final static native long new_BooleanShortMap__SWIG_1(long jarg1, BooleanShortMap jarg1_);
  public final static native long BooleanShortMap_Iterator_getNextUnchecked(long jarg1, BooleanShortMap.Iterator jarg1_);
  public final static native boolean BooleanShortMap_Iterator_isNot(long jarg1, BooleanShortMap.Iterator jarg1_, long jarg2, BooleanShortMap.Iterator jarg2_);
  public final static native boolean BooleanShortMap_Iterator_getKey(long jarg1, BooleanShortMap.Iterator jarg1_);
  public final static native short BooleanShortMap_Iterator_getValue(long jarg1, BooleanShortMap.Iterator jarg1_);
  public final static native void BooleanShortMap_Iterator_setValue(long jarg1, BooleanShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_BooleanShortMap_Iterator(long jarg1);
  public final static native boolean BooleanShortMap_isEmpty(long jarg1, BooleanShortMap jarg1_);
  public final static native void BooleanShortMap_clear(long jarg1, BooleanShortMap jarg1_);
  public final static native long BooleanShortMap_find(long jarg1, BooleanShortMap jarg1_, boolean jarg2);
  public final static native long BooleanShortMap_begin(long jarg1, BooleanShortMap jarg1_);
  public final static native long BooleanShortMap_end(long jarg1, BooleanShortMap jarg1_);
  public final static native int BooleanShortMap_sizeImpl(long jarg1, BooleanShortMap jarg1_);
  public final static native boolean BooleanShortMap_containsImpl(long jarg1, BooleanShortMap jarg1_, boolean jarg2);
  public final static native void BooleanShortMap_putUnchecked(long jarg1, BooleanShortMap jarg1_, boolean jarg2, short jarg3);
  public final static native void BooleanShortMap_removeUnchecked(long jarg1, BooleanShortMap jarg1_, long jarg2, BooleanShortMap.Iterator jarg2_);
  public final static native void delete_BooleanShortMap(long jarg1);

  public final static native long new_BooleanUShortMap__SWIG_0();
  public final static native long new_BooleanUShortMap__SWIG_1(long jarg1, BooleanUShortMap jarg1_);
  public final static native long BooleanUShortMap_Iterator_getNextUnchecked(long jarg1, BooleanUShortMap.Iterator jarg1_);
  public final static native boolean BooleanUShortMap_Iterator_isNot(long jarg1, BooleanUShortMap.Iterator jarg1_, long jarg2, BooleanUShortMap.Iterator jarg2_);
  public final static native boolean BooleanUShortMap_Iterator_getKey(long jarg1, BooleanUShortMap.Iterator jarg1_);
  /**
   * UShort values are carried as int, so 65535 stays positive instead of becoming -1 as it would
   * in a Java short.
   */
  public final static native int BooleanUShortMap_Iterator_getValue(long jarg1, BooleanUShortMap.Iterator jarg1_);
  public final static native void BooleanUShortMap_Iterator_setValue(long jarg1, BooleanUShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_BooleanUShortMap_Iterator(long jarg1);
  public final static native boolean BooleanUShortMap_isEmpty(long jarg1, BooleanUShortMap jarg1_);
  public final static native void BooleanUShortMap_clear(long jarg1, BooleanUShortMap jarg1_);
  public final static native long BooleanUShortMap_find(long jarg1, BooleanUShortMap jarg1_, boolean jarg2);
  public final static native long BooleanUShortMap_begin(long jarg1, BooleanUShortMap jarg1_);
  public final static native long BooleanUShortMap_end(long jarg1, BooleanUShortMap jarg1_);
  public final static native int BooleanUShortMap_sizeImpl(long jarg1, BooleanUShortMap jarg1_);
  public final static native boolean BooleanUShortMap_containsImpl(long jarg1, BooleanUShortMap jarg1_, boolean jarg2);
  public final static native void BooleanUShortMap_putUnchecked(long jarg1, BooleanUShortMap jarg1_, boolean jarg2, int jarg3);
  public final static native void BooleanUShortMap_removeUnchecked(long jarg1, BooleanUShortMap jarg1_, long jarg2, BooleanUShortMap.Iterator jarg2_);
  public final static native void delete_BooleanUShortMap(long jarg1);

  public final static native long new_BooleanLongMap__SWIG_0();
  public final static native long new_BooleanLongMap__SWIG_1(long jarg1, BooleanLongMap jarg1_);
  public final static native long BooleanLongMap_Iterator_getNextUnchecked(long jarg1, BooleanLongMap.Iterator jarg1_);
  public final static native boolean BooleanLongMap_Iterator_isNot(long jarg1, BooleanLongMap.Iterator jarg1_, long jarg2, BooleanLongMap.Iterator jarg2_);
  public final static native boolean BooleanLongMap_Iterator_getKey(long jarg1, BooleanLongMap.Iterator jarg1_);
  /**
   * Values in this map are carried as Java int, so only -2147483648 to 2147483647 passes through
   * this call.
   */
  public final static native int BooleanLongMap_Iterator_getValue(long jarg1, BooleanLongMap.Iterator jarg1_);
  public final static native void BooleanLongMap_Iterator_setValue(long jarg1, BooleanLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_BooleanLongMap_Iterator(long jarg1);
  public final static native boolean BooleanLongMap_isEmpty(long jarg1, BooleanLongMap jarg1_);
  public final static native void BooleanLongMap_clear(long jarg1, BooleanLongMap jarg1_);
  public final static native long BooleanLongMap_find(long jarg1, BooleanLongMap jarg1_, boolean jarg2);
  public final static native long BooleanLongMap_begin(long jarg1, BooleanLongMap jarg1_);
  public final static native long BooleanLongMap_end(long jarg1, BooleanLongMap jarg1_);
  public final static native int BooleanLongMap_sizeImpl(long jarg1, BooleanLongMap jarg1_);
  public final static native boolean BooleanLongMap_containsImpl(long jarg1, BooleanLongMap jarg1_, boolean jarg2);
  public final static native void BooleanLongMap_putUnchecked(long jarg1, BooleanLongMap jarg1_, boolean jarg2, int jarg3);
  public final static native void BooleanLongMap_removeUnchecked(long jarg1, BooleanLongMap jarg1_, long jarg2, BooleanLongMap.Iterator jarg2_);
  public final static native void delete_BooleanLongMap(long jarg1);

  public final static native long new_BooleanULongMap__SWIG_0();
  public final static native long new_BooleanULongMap__SWIG_1(long jarg1, BooleanULongMap jarg1_);
  public final static native long BooleanULongMap_Iterator_getNextUnchecked(long jarg1, BooleanULongMap.Iterator jarg1_);
  public final static native boolean BooleanULongMap_Iterator_isNot(long jarg1, BooleanULongMap.Iterator jarg1_, long jarg2, BooleanULongMap.Iterator jarg2_);
  public final static native boolean BooleanULongMap_Iterator_getKey(long jarg1, BooleanULongMap.Iterator jarg1_);
  /**
   * ULong values are carried as long, so 4294967295 stays positive instead of becoming -1 as it
   * would in a Java int.
   */
  public final static native long BooleanULongMap_Iterator_getValue(long jarg1, BooleanULongMap.Iterator jarg1_);
  public final static native void BooleanULongMap_Iterator_setValue(long jarg1, BooleanULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_BooleanULongMap_Iterator(long jarg1);
  public final static native boolean BooleanULongMap_isEmpty(long jarg1, BooleanULongMap jarg1_);
  public final static native void BooleanULongMap_clear(long jarg1, BooleanULongMap jarg1_);
  public final static native long BooleanULongMap_find(long jarg1, BooleanULongMap jarg1_, boolean jarg2);
  public final static native long BooleanULongMap_begin(long jarg1, BooleanULongMap jarg1_);
  public final static native long BooleanULongMap_end(long jarg1, BooleanULongMap jarg1_);
  public final static native int BooleanULongMap_sizeImpl(long jarg1, BooleanULongMap jarg1_);
  public final static native boolean BooleanULongMap_containsImpl(long jarg1, BooleanULongMap jarg1_, boolean jarg2);
  public final static native void BooleanULongMap_putUnchecked(long jarg1, BooleanULongMap jarg1_, boolean jarg2, long jarg3);
  public final static native void BooleanULongMap_removeUnchecked(long jarg1, BooleanULongMap jarg1_, long jarg2, BooleanULongMap.Iterator jarg2_);
  public final static native void delete_BooleanULongMap(long jarg1);

  public final static native long new_BooleanLongLongMap__SWIG_0();
  public final static native long new_BooleanLongLongMap__SWIG_1(long jarg1, BooleanLongLongMap jarg1_);
  public final static native long BooleanLongLongMap_Iterator_getNextUnchecked(long jarg1, BooleanLongLongMap.Iterator jarg1_);
  public final static native boolean BooleanLongLongMap_Iterator_isNot(long jarg1, BooleanLongLongMap.Iterator jarg1_, long jarg2, BooleanLongLongMap.Iterator jarg2_);
  public final static native boolean BooleanLongLongMap_Iterator_getKey(long jarg1, BooleanLongLongMap.Iterator jarg1_);
  /**
   * Values here use the full signed 64-bit Java long. No wider conversion happens, unlike the
   * unsigned 64-bit map below.
   */
  public final static native long BooleanLongLongMap_Iterator_getValue(long jarg1, BooleanLongLongMap.Iterator jarg1_);
  public final static native void BooleanLongLongMap_Iterator_setValue(long jarg1, BooleanLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_BooleanLongLongMap_Iterator(long jarg1);
  public final static native boolean BooleanLongLongMap_isEmpty(long jarg1, BooleanLongLongMap jarg1_);
  public final static native void BooleanLongLongMap_clear(long jarg1, BooleanLongLongMap jarg1_);
  public final static native long BooleanLongLongMap_find(long jarg1, BooleanLongLongMap jarg1_, boolean jarg2);
  public final static native long BooleanLongLongMap_begin(long jarg1, BooleanLongLongMap jarg1_);
  public final static native long BooleanLongLongMap_end(long jarg1, BooleanLongLongMap jarg1_);
  public final static native int BooleanLongLongMap_sizeImpl(long jarg1, BooleanLongLongMap jarg1_);
  public final static native boolean BooleanLongLongMap_containsImpl(long jarg1, BooleanLongLongMap jarg1_, boolean jarg2);
  public final static native void BooleanLongLongMap_putUnchecked(long jarg1, BooleanLongLongMap jarg1_, boolean jarg2, long jarg3);
  public final static native void BooleanLongLongMap_removeUnchecked(long jarg1, BooleanLongLongMap jarg1_, long jarg2, BooleanLongLongMap.Iterator jarg2_);
  public final static native void delete_BooleanLongLongMap(long jarg1);

  public final static native long new_BooleanULongLongMap__SWIG_0();
  public final static native long new_BooleanULongLongMap__SWIG_1(long jarg1, BooleanULongLongMap jarg1_);
  public final static native long BooleanULongLongMap_Iterator_getNextUnchecked(long jarg1, BooleanULongLongMap.Iterator jarg1_);
  public final static native boolean BooleanULongLongMap_Iterator_isNot(long jarg1, BooleanULongLongMap.Iterator jarg1_, long jarg2, BooleanULongLongMap.Iterator jarg2_);
  public final static native boolean BooleanULongLongMap_Iterator_getKey(long jarg1, BooleanULongLongMap.Iterator jarg1_);
  /**
   * A Java long stops at 9223372036854775807, so values in the upper half of the unsigned 64-bit
   * range, up to 18446744073709551615, come back as BigInteger. Of the types used here, only
   * BigInteger holds them without wrapping to a negative number.
   */
  public final static native BigInteger BooleanULongLongMap_Iterator_getValue(long jarg1, BooleanULongLongMap.Iterator jarg1_);
  /**
   * The same range rule as putUnchecked applies: stay within 0 to 18446744073709551615.
   */
  public final static native void BooleanULongLongMap_Iterator_setValue(long jarg1, BooleanULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_BooleanULongLongMap_Iterator(long jarg1);
  public final static native boolean BooleanULongLongMap_isEmpty(long jarg1, BooleanULongLongMap jarg1_);
  public final static native void BooleanULongLongMap_clear(long jarg1, BooleanULongLongMap jarg1_);
  public final static native long BooleanULongLongMap_find(long jarg1, BooleanULongLongMap jarg1_, boolean jarg2);
  public final static native long BooleanULongLongMap_begin(long jarg1, BooleanULongLongMap jarg1_);
  public final static native long BooleanULongLongMap_end(long jarg1, BooleanULongLongMap jarg1_);
  public final static native int BooleanULongLongMap_sizeImpl(long jarg1, BooleanULongLongMap jarg1_);
  public final static native boolean BooleanULongLongMap_containsImpl(long jarg1, BooleanULongLongMap jarg1_, boolean jarg2);
  /**
   * The Java type puts no bound on this value. Callers must keep it within 0 to
   * 18446744073709551615 themselves, because a negative or larger BigInteger is not rejected by
   * anything declared here.
   */
  public final static native void BooleanULongLongMap_putUnchecked(long jarg1, BooleanULongLongMap jarg1_, boolean jarg2, BigInteger jarg3);
  public final static native void BooleanULongLongMap_removeUnchecked(long jarg1, BooleanULongLongMap jarg1_, long jarg2, BooleanULongLongMap.Iterator jarg2_);
  public final static native void delete_BooleanULongLongMap(long jarg1);

  public final static native long new_BooleanFloatMap__SWIG_0();
  public final static native long new_BooleanFloatMap__SWIG_1(long jarg1, BooleanFloatMap jarg1_);
  public final static native long BooleanFloatMap_Iterator_getNextUnchecked(long jarg1, BooleanFloatMap.Iterator jarg1_);
  public final static native boolean BooleanFloatMap_Iterator_isNot(long jarg1, BooleanFloatMap.Iterator jarg1_, long jarg2, BooleanFloatMap.Iterator jarg2_);
  public final static native boolean BooleanFloatMap_Iterator_getKey(long jarg1, BooleanFloatMap.Iterator jarg1_);
  /**
   * Values are Java float, 32-bit IEEE 754, so a double passed in by a caller must be narrowed
   * first.
   */
  public final static native float BooleanFloatMap_Iterator_getValue(long jarg1, BooleanFloatMap.Iterator jarg1_);
  public final static native void BooleanFloatMap_Iterator_setValue(long jarg1, BooleanFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_BooleanFloatMap_Iterator(long jarg1);
  public final static native boolean BooleanFloatMap_isEmpty(long jarg1, BooleanFloatMap jarg1_);
  public final static native void BooleanFloatMap_clear(long jarg1, BooleanFloatMap jarg1_);
  public final static native long BooleanFloatMap_find(long jarg1, BooleanFloatMap jarg1_, boolean jarg2);
  public final static native long BooleanFloatMap_begin(long jarg1, BooleanFloatMap jarg1_);
  public final static native long BooleanFloatMap_end(long jarg1, BooleanFloatMap jarg1_);
  public final static native int BooleanFloatMap_sizeImpl(long jarg1, BooleanFloatMap jarg1_);
  public final static native boolean BooleanFloatMap_containsImpl(long jarg1, BooleanFloatMap jarg1_, boolean jarg2);
  public final static native void BooleanFloatMap_putUnchecked(long jarg1, BooleanFloatMap jarg1_, boolean jarg2, float jarg3);
  public final static native void BooleanFloatMap_removeUnchecked(long jarg1, BooleanFloatMap jarg1_, long jarg2, BooleanFloatMap.Iterator jarg2_);
  public final static native void delete_BooleanFloatMap(long jarg1);

  public final static native long new_BooleanDoubleMap__SWIG_0();
  public final static native long new_BooleanDoubleMap__SWIG_1(long jarg1, BooleanDoubleMap jarg1_);
  public final static native long BooleanDoubleMap_Iterator_getNextUnchecked(long jarg1, BooleanDoubleMap.Iterator jarg1_);
  public final static native boolean BooleanDoubleMap_Iterator_isNot(long jarg1, BooleanDoubleMap.Iterator jarg1_, long jarg2, BooleanDoubleMap.Iterator jarg2_);
  public final static native boolean BooleanDoubleMap_Iterator_getKey(long jarg1, BooleanDoubleMap.Iterator jarg1_);
  /**
   * Values are Java double, 64-bit IEEE 754.
   */
  public final static native double BooleanDoubleMap_Iterator_getValue(long jarg1, BooleanDoubleMap.Iterator jarg1_);
  public final static native void BooleanDoubleMap_Iterator_setValue(long jarg1, BooleanDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_BooleanDoubleMap_Iterator(long jarg1);
  public final static native boolean BooleanDoubleMap_isEmpty(long jarg1, BooleanDoubleMap jarg1_);
  public final static native void BooleanDoubleMap_clear(long jarg1, BooleanDoubleMap jarg1_);
  public final static native long BooleanDoubleMap_find(long jarg1, BooleanDoubleMap jarg1_, boolean jarg2);
  public final static native long BooleanDoubleMap_begin(long jarg1, BooleanDoubleMap jarg1_);
  public final static native long BooleanDoubleMap_end(long jarg1, BooleanDoubleMap jarg1_);
  public final static native int BooleanDoubleMap_sizeImpl(long jarg1, BooleanDoubleMap jarg1_);
  public final static native boolean BooleanDoubleMap_containsImpl(long jarg1, BooleanDoubleMap jarg1_, boolean jarg2);
  public final static native void BooleanDoubleMap_putUnchecked(long jarg1, BooleanDoubleMap jarg1_, boolean jarg2, double jarg3);
  public final static native void BooleanDoubleMap_removeUnchecked(long jarg1, BooleanDoubleMap jarg1_, long jarg2, BooleanDoubleMap.Iterator jarg2_);
  public final static native void delete_BooleanDoubleMap(long jarg1);

  public final static native long new_BooleanStringMap__SWIG_0();
  public final static native long new_BooleanStringMap__SWIG_1(long jarg1, BooleanStringMap jarg1_);
  public final static native long BooleanStringMap_Iterator_getNextUnchecked(long jarg1, BooleanStringMap.Iterator jarg1_);
  public final static native boolean BooleanStringMap_Iterator_isNot(long jarg1, BooleanStringMap.Iterator jarg1_, long jarg2, BooleanStringMap.Iterator jarg2_);
  public final static native boolean BooleanStringMap_Iterator_getKey(long jarg1, BooleanStringMap.Iterator jarg1_);
  /**
   * String values cross the boundary as Java String in both directions; compare with setValue.
   */
  public final static native String BooleanStringMap_Iterator_getValue(long jarg1, BooleanStringMap.Iterator jarg1_);
  public final static native void BooleanStringMap_Iterator_setValue(long jarg1, BooleanStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_BooleanStringMap_Iterator(long jarg1);
  public final static native boolean BooleanStringMap_isEmpty(long jarg1, BooleanStringMap jarg1_);
  public final static native void BooleanStringMap_clear(long jarg1, BooleanStringMap jarg1_);
  public final static native long BooleanStringMap_find(long jarg1, BooleanStringMap jarg1_, boolean jarg2);
  public final static native long BooleanStringMap_begin(long jarg1, BooleanStringMap jarg1_);
  public final static native long BooleanStringMap_end(long jarg1, BooleanStringMap jarg1_);
  public final static native int BooleanStringMap_sizeImpl(long jarg1, BooleanStringMap jarg1_);
  public final static native boolean BooleanStringMap_containsImpl(long jarg1, BooleanStringMap jarg1_, boolean jarg2);
  public final static native void BooleanStringMap_putUnchecked(long jarg1, BooleanStringMap jarg1_, boolean jarg2, String jarg3);
  public final static native void BooleanStringMap_removeUnchecked(long jarg1, BooleanStringMap jarg1_, long jarg2, BooleanStringMap.Iterator jarg2_);
  public final static native void delete_BooleanStringMap(long jarg1);

  public final static native long new_BooleanWStringMap__SWIG_0();
  public final static native long new_BooleanWStringMap__SWIG_1(long jarg1, BooleanWStringMap jarg1_);
  public final static native long BooleanWStringMap_Iterator_getNextUnchecked(long jarg1, BooleanWStringMap.Iterator jarg1_);
  public final static native boolean BooleanWStringMap_Iterator_isNot(long jarg1, BooleanWStringMap.Iterator jarg1_, long jarg2, BooleanWStringMap.Iterator jarg2_);
  public final static native boolean BooleanWStringMap_Iterator_getKey(long jarg1, BooleanWStringMap.Iterator jarg1_);
}
