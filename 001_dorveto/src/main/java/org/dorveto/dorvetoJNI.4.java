package org.dorveto;

import java.math.BigInteger;

/**
 * Native method declarations for the map types and their iterators.
 */
public class dorvetoJNI {

  /**
   * Every call here takes a native address as a long, followed by the Java object that wraps it.
   * Both arguments must refer to the same live native object, and an address already released
   * through a delete_ call must not be passed again.
   */
  public final static native char CharWStringMap_Iterator_getKey(long jarg1, CharWStringMap.Iterator jarg2);
  public final static native String CharWStringMap_Iterator_getValue(long jarg1, CharWStringMap.Iterator jarg2);
  public final static native void CharWStringMap_Iterator_setValue(long jarg1, CharWStringMap.Iterator jarg2, String jarg3);
  /**
   * This releases the native iterator behind the address. After it returns, the address must not
   * reach any other call.
   */
  public final static native void delete_CharWStringMap_Iterator(long jarg1);
  public final static native boolean CharWStringMap_isEmpty(long jarg1, CharWStringMap jarg2);
  public final static native void CharWStringMap_clear(long jarg1, CharWStringMap jarg2);
  /**
   * The returned long is the address of a native iterator. It only has meaning as the first
   * argument of the CharWStringMap.Iterator calls.
   */
  public final static native long CharWStringMap_find(long jarg1, CharWStringMap jarg2, char jarg3);
  /**
   * begin and end also return iterator addresses. Use the end address only as a stop marker to
   * compare against, and never read a key or value through it.
   */
  public final static native long CharWStringMap_begin(long jarg1, CharWStringMap jarg2);
  public final static native long CharWStringMap_end(long jarg1, CharWStringMap jarg2);
  /**
   * The count is returned as int, so it cannot report more than 2147483647 entries.
   */
  public final static native int CharWStringMap_sizeImpl(long jarg1, CharWStringMap jarg2);
  public final static native boolean CharWStringMap_containsImpl(long jarg1, CharWStringMap jarg2, char jarg3);
  public final static native void CharWStringMap_putUnchecked(long jarg1, CharWStringMap jarg2, char jarg3, String jarg4);
  /**
   * An entry is removed by iterator rather than by key, so it must first be located with find or a
   * walk from begin.
   */
  public final static native void CharWStringMap_removeUnchecked(long jarg1, CharWStringMap jarg2, long jarg3, CharWStringMap.Iterator jarg4);
  /**
   * This releases the native map. Afterwards the address and any iterator addresses obtained from
   * it must not be passed again.
   */
  public final static native void delete_CharWStringMap(long jarg1);

  /**
   * The _0 overload takes no input and the _1 overload takes an existing ShortBooleanMap. Each
   * returns a new native address that is later released with delete_ShortBooleanMap.
   */
  public final static native long new_ShortBooleanMap__SWIG_0();
  public final static native long new_ShortBooleanMap__SWIG_1(long jarg1, ShortBooleanMap jarg2);
  /**
   * The next position comes back as another native address rather than changing jarg1, so the
   * result has to be kept for the walk to move on.
   */
  public final static native long ShortBooleanMap_Iterator_getNextUnchecked(long jarg1, ShortBooleanMap.Iterator jarg2);
  /**
   * This compares two iterator addresses of the same map type. A walk from begin continues while
   * the comparison with the end iterator is true.
   */
  public final static native boolean ShortBooleanMap_Iterator_isNot(long jarg1, ShortBooleanMap.Iterator jarg2, long jarg3, ShortBooleanMap.Iterator jarg4);
  /**
   * Keys are 16-bit signed on both sides, so the full Java short range -32768 to 32767 is accepted
   * without conversion.
   */
  public final static native short ShortBooleanMap_Iterator_getKey(long jarg1, ShortBooleanMap.Iterator jarg2);
  public final static native boolean ShortBooleanMap_Iterator_getValue(long jarg1, ShortBooleanMap.Iterator jarg2);
  public final static native void ShortBooleanMap_Iterator_setValue(long jarg1, ShortBooleanMap.Iterator jarg2, boolean jarg3);
  public final static native void delete_ShortBooleanMap_Iterator(long jarg1);
  public final static native boolean ShortBooleanMap_isEmpty(long jarg1, ShortBooleanMap jarg2);
  public final static native void ShortBooleanMap_clear(long jarg1, ShortBooleanMap jarg2);
  public final static native long ShortBooleanMap_find(long jarg1, ShortBooleanMap jarg2, short jarg3);
  public final static native long ShortBooleanMap_begin(long jarg1, ShortBooleanMap jarg2);
  public final static native long ShortBooleanMap_end(long jarg1, ShortBooleanMap jarg2);
  public final static native int ShortBooleanMap_sizeImpl(long jarg1, ShortBooleanMap jarg2);
  public final static native boolean ShortBooleanMap_containsImpl(long jarg1, ShortBooleanMap jarg2, short jarg3);
  public final static native void ShortBooleanMap_putUnchecked(long jarg1, ShortBooleanMap jarg2, short jarg3, boolean jarg4);
  /**
   * Removal takes the iterator of the entry to drop, paired with its wrapper, in the same way as
   * CharWStringMap_removeUnchecked.
   */
  public final static native void ShortBooleanMap_removeUnchecked(long jarg1, ShortBooleanMap jarg2, long jarg3, ShortBooleanMap.Iterator jarg4);
  public final static native void delete_ShortBooleanMap(long jarg1);

  /**
   * Each of the following map types repeats the ShortBooleanMap set of calls, differing only in
   * the Java type used for the value.
   */
  public final static native long new_ShortCharMap__SWIG_0();
  public final static native long new_ShortCharMap__SWIG_1(long jarg1, ShortCharMap jarg2);
  public final static native long ShortCharMap_Iterator_getNextUnchecked(long jarg1, ShortCharMap.Iterator jarg2);
  public final static native boolean ShortCharMap_Iterator_isNot(long jarg1, ShortCharMap.Iterator jarg2, long jarg3, ShortCharMap.Iterator jarg4);
  public final static native short ShortCharMap_Iterator_getKey(long jarg1, ShortCharMap.Iterator jarg2);
  /**
   * The value is exchanged as a Java char, which is one 16-bit UTF-16 unit.
   */
  public final static native char ShortCharMap_Iterator_getValue(long jarg1, ShortCharMap.Iterator jarg2);
  public final static native void ShortCharMap_Iterator_setValue(long jarg1, ShortCharMap.Iterator jarg2, char jarg3);
  public final static native void delete_ShortCharMap_Iterator(long jarg1);
  public final static native boolean ShortCharMap_isEmpty(long jarg1, ShortCharMap jarg2);
  public final static native void ShortCharMap_clear(long jarg1, ShortCharMap jarg2);
  public final static native long ShortCharMap_find(long jarg1, ShortCharMap jarg2, short jarg3);
  public final static native long ShortCharMap_begin(long jarg1, ShortCharMap jarg2);
  public final static native long ShortCharMap_end(long jarg1, ShortCharMap jarg2);
  public final static native int ShortCharMap_sizeImpl(long jarg1, ShortCharMap jarg2);
  public final static native boolean ShortCharMap_containsImpl(long jarg1, ShortCharMap jarg2, short jarg3);
  public final static native void ShortCharMap_putUnchecked(long jarg1, ShortCharMap jarg2, short jarg3, char jarg4);
  public final static native void ShortCharMap_removeUnchecked(long jarg1, ShortCharMap jarg2, long jarg3, ShortCharMap.Iterator jarg4);
  public final static native void delete_ShortCharMap(long jarg1);

  public final static native long new_ShortOctetMap__SWIG_0();
  public final static native long new_ShortOctetMap__SWIG_1(long jarg1, ShortOctetMap jarg2);
  public final static native long ShortOctetMap_Iterator_getNextUnchecked(long jarg1, ShortOctetMap.Iterator jarg2);
  public final static native boolean ShortOctetMap_Iterator_isNot(long jarg1, ShortOctetMap.Iterator jarg2, long jarg3, ShortOctetMap.Iterator jarg4);
  public final static native short ShortOctetMap_Iterator_getKey(long jarg1, ShortOctetMap.Iterator jarg2);
  /**
   * Octet values are carried in a short rather than a byte so that 128 to 255 stay positive. For
   * example, 255 reads as 255, not -1.
   */
  public final static native short ShortOctetMap_Iterator_getValue(long jarg1, ShortOctetMap.Iterator jarg2);
  /**
   * The short parameter is wider than an octet, so keep values within 0 to 255.
   */
  public final static native void ShortOctetMap_Iterator_setValue(long jarg1, ShortOctetMap.Iterator jarg2, short jarg3);
  public final static native void delete_ShortOctetMap_Iterator(long jarg1);
  public final static native boolean ShortOctetMap_isEmpty(long jarg1, ShortOctetMap jarg2);
  public final static native void ShortOctetMap_clear(long jarg1, ShortOctetMap jarg2);
  public final static native long ShortOctetMap_find(long jarg1, ShortOctetMap jarg2, short jarg3);
  public final static native long ShortOctetMap_begin(long jarg1, ShortOctetMap jarg2);
  public final static native long ShortOctetMap_end(long jarg1, ShortOctetMap jarg2);
  public final static native int ShortOctetMap_sizeImpl(long jarg1, ShortOctetMap jarg2);
  public final static native boolean ShortOctetMap_containsImpl(long jarg1, ShortOctetMap jarg2, short jarg3);
  /**
   * Inserted octets follow the same 0 to 255 range as setValue.
   */
  public final static native void ShortOctetMap_putUnchecked(long jarg1, ShortOctetMap jarg2, short jarg3, short jarg4);
  public final static native void ShortOctetMap_removeUnchecked(long jarg1, ShortOctetMap jarg2, long jarg3, ShortOctetMap.Iterator jarg4);
  public final static native void delete_ShortOctetMap(long jarg1);

  public final static native long new_ShortShortMap__SWIG_0();
  public final static native long new_ShortShortMap__SWIG_1(long jarg1, ShortShortMap jarg2);
  public final static native long ShortShortMap_Iterator_getNextUnchecked(long jarg1, ShortShortMap.Iterator jarg2);
  public final static native boolean ShortShortMap_Iterator_isNot(long jarg1, ShortShortMap.Iterator jarg2, long jarg3, ShortShortMap.Iterator jarg4);
  public final static native short ShortShortMap_Iterator_getKey(long jarg1, ShortShortMap.Iterator jarg2);
  public final static native short ShortShortMap_Iterator_getValue(long jarg1, ShortShortMap.Iterator jarg2);
  public final static native void ShortShortMap_Iterator_setValue(long jarg1, ShortShortMap.Iterator jarg2, short jarg3);
  public final static native void delete_ShortShortMap_Iterator(long jarg1);
  public final static native boolean ShortShortMap_isEmpty(long jarg1, ShortShortMap jarg2);
  public final static native void ShortShortMap_clear(long jarg1, ShortShortMap jarg2);
  public final static native long ShortShortMap_find(long jarg1, ShortShortMap jarg2, short jarg3);
  public final static native long ShortShortMap_begin(long jarg1, ShortShortMap jarg2);
  public final static native long ShortShortMap_end(long jarg1, ShortShortMap jarg2);
  public final static native int ShortShortMap_sizeImpl(long jarg1, ShortShortMap jarg2);
  public final static native boolean ShortShortMap_containsImpl(long jarg1, ShortShortMap jarg2, short jarg3);
  public final static native void ShortShortMap_putUnchecked(long jarg1, ShortShortMap jarg2, short jarg3, short jarg4);
  public final static native void ShortShortMap_removeUnchecked(long jarg1, ShortShortMap jarg2, long jarg3, ShortShortMap.Iterator jarg4);
  public final static native void delete_ShortShortMap(long jarg1);

  public final static native long new_ShortUShortMap__SWIG_0();
  public final static native long new_ShortUShortMap__SWIG_1(long jarg1, ShortUShortMap jarg2);
  public final static native long ShortUShortMap_Iterator_getNextUnchecked(long jarg1, ShortUShortMap.Iterator jarg2);
  public final static native boolean ShortUShortMap_Iterator_isNot(long jarg1, ShortUShortMap.Iterator jarg2, long jarg3, ShortUShortMap.Iterator jarg4);
  public final static native short ShortUShortMap_Iterator_getKey(long jarg1, ShortUShortMap.Iterator jarg2);
  /**
   * The unsigned 16-bit value comes back as int because short cannot hold 32768 to 65535. For
   * example, 65535 arrives as 65535 rather than -1.
   */
  public final static native int ShortUShortMap_Iterator_getValue(long jarg1, ShortUShortMap.Iterator jarg2);
  /**
   * The int parameter is wider than the native slot, so keep values within 0 to 65535.
   */
  public final static native void ShortUShortMap_Iterator_setValue(long jarg1, ShortUShortMap.Iterator jarg2, int jarg3);
  public final static native void delete_ShortUShortMap_Iterator(long jarg1);
  public final static native boolean ShortUShortMap_isEmpty(long jarg1, ShortUShortMap jarg2);
  public final static native void ShortUShortMap_clear(long jarg1, ShortUShortMap jarg2);
  public final static native long ShortUShortMap_find(long jarg1, ShortUShortMap jarg2, short jarg3);
  public final static native long ShortUShortMap_begin(long jarg1, ShortUShortMap jarg2);
  public final static native long ShortUShortMap_end(long jarg1, ShortUShortMap jarg2);
  public final static native int ShortUShortMap_sizeImpl(long jarg1, ShortUShortMap jarg2);
  public final static native boolean ShortUShortMap_containsImpl(long jarg1, ShortUShortMap jarg2, short jarg3);
  /**
   * As with setValue, only 0 to 65535 fits the native value even though the parameter is an int.
   */
  public final static native void ShortUShortMap_putUnchecked(long jarg1, ShortUShortMap jarg2, short jarg3, int jarg4);
  public final static native void ShortUShortMap_removeUnchecked(long jarg1, ShortUShortMap jarg2, long jarg3, ShortUShortMap.Iterator jarg4);
  public final static native void delete_ShortUShortMap(long jarg1);

  public final static native long new_ShortLongMap__SWIG_0();
  public final static native long new_ShortLongMap__SWIG_1(long jarg1, ShortLongMap jarg2);
  public final static native long ShortLongMap_Iterator_getNextUnchecked(long jarg1, ShortLongMap.Iterator jarg2);
  public final static native boolean ShortLongMap_Iterator_isNot(long jarg1, ShortLongMap.Iterator jarg2, long jarg3, ShortLongMap.Iterator jarg4);
  public final static native short ShortLongMap_Iterator_getKey(long jarg1, ShortLongMap.Iterator jarg2);
  public final static native int ShortLongMap_Iterator_getValue(long jarg1, ShortLongMap.Iterator jarg2);
  public final static native void ShortLongMap_Iterator_setValue(long jarg1, ShortLongMap.Iterator jarg2, int jarg3);
  public final static native void delete_ShortLongMap_Iterator(long jarg1);
  public final static native boolean ShortLongMap_isEmpty(long jarg1, ShortLongMap jarg2);
  public final static native void ShortLongMap_clear(long jarg1, ShortLongMap jarg2);
  public final static native long ShortLongMap_find(long jarg1, ShortLongMap jarg2, short jarg3);
  public final static native long ShortLongMap_begin(long jarg1, ShortLongMap jarg2);
  public final static native long ShortLongMap_end(long jarg1, ShortLongMap jarg2);
  public final static native int ShortLongMap_sizeImpl(long jarg1, ShortLongMap jarg2);
  public final static native boolean ShortLongMap_containsImpl(long jarg1, ShortLongMap jarg2, short jarg3);
  public final static native void ShortLongMap_putUnchecked(long jarg1, ShortLongMap jarg2, short jarg3, int jarg4);
  public final static native void ShortLongMap_removeUnchecked(long jarg1, ShortLongMap jarg2, long jarg3, ShortLongMap.Iterator jarg4);
  public final static native void delete_ShortLongMap(long jarg1);

  public final static native long new_ShortULongMap__SWIG_0();
  public final static native long new_ShortULongMap__SWIG_1(long jarg1, ShortULongMap jarg2);
  public final static native long ShortULongMap_Iterator_getNextUnchecked(long jarg1, ShortULongMap.Iterator jarg2);
  public final static native boolean ShortULongMap_Iterator_isNot(long jarg1, ShortULongMap.Iterator jarg2, long jarg3, ShortULongMap.Iterator jarg4);
  public final static native short ShortULongMap_Iterator_getKey(long jarg1, ShortULongMap.Iterator jarg2);
  /**
   * The unsigned 32-bit value is returned as long because int stops at 2147483647, while the range
   * reaches 4294967295.
   */
  public final static native long ShortULongMap_Iterator_getValue(long jarg1, ShortULongMap.Iterator jarg2);
  /**
   * The long parameter admits values the native slot cannot hold, so keep to 0 to 4294967295.
   */
  public final static native void ShortULongMap_Iterator_setValue(long jarg1, ShortULongMap.Iterator jarg2, long jarg3);
  public final static native void delete_ShortULongMap_Iterator(long jarg1);
  public final static native boolean ShortULongMap_isEmpty(long jarg1, ShortULongMap jarg2);
  public final static native void ShortULongMap_clear(long jarg1, ShortULongMap jarg2);
  public final static native long ShortULongMap_find(long jarg1, ShortULongMap jarg2, short jarg3);
  public final static native long ShortULongMap_begin(long jarg1, ShortULongMap jarg2);
  public final static native long ShortULongMap_end(long jarg1, ShortULongMap jarg2);
  public final static native int ShortULongMap_sizeImpl(long jarg1, ShortULongMap jarg2);
  public final static native boolean ShortULongMap_containsImpl(long jarg1, ShortULongMap jarg2, short jarg3);
  /**
   * Inserted values follow the same 0 to 4294967295 range as setValue.
   */
  public final static native void ShortULongMap_putUnchecked(long jarg1, ShortULongMap jarg2, short jarg3, long jarg4);
  public final static native void ShortULongMap_removeUnchecked(long jarg1, ShortULongMap jarg2, long jarg3, ShortULongMap.Iterator jarg4);
  public final static native void delete_ShortULongMap(long jarg1);

  public final static native long new_ShortLongLongMap__SWIG_0();
  public final static native long new_ShortLongLongMap__SWIG_1(long jarg1, ShortLongLongMap jarg2);
  public final static native long ShortLongLongMap_Iterator_getNextUnchecked(long jarg1, ShortLongLongMap.Iterator jarg2);
  public final static native boolean ShortLongLongMap_Iterator_isNot(long jarg1, ShortLongLongMap.Iterator jarg2, long jarg3, ShortLongLongMap.Iterator jarg4);
  public final static native short ShortLongLongMap_Iterator_getKey(long jarg1, ShortLongLongMap.Iterator jarg2);
  public final static native long ShortLongLongMap_Iterator_getValue(long jarg1, ShortLongLongMap.Iterator jarg2);
  public final static native void ShortLongLongMap_Iterator_setValue(long jarg1, ShortLongLongMap.Iterator jarg2, long jarg3);
  public final static native void delete_ShortLongLongMap_Iterator(long jarg1);
  public final static native boolean ShortLongLongMap_isEmpty(long jarg1, ShortLongLongMap jarg2);
  public final static native void ShortLongLongMap_clear(long jarg1, ShortLongLongMap jarg2);
  public final static native long ShortLongLongMap_find(long jarg1, ShortLongLongMap jarg2, short jarg3);
  public final static native long ShortLongLongMap_begin(long jarg1, ShortLongLongMap jarg2);
  public final static native long ShortLongLongMap_end(long jarg1, ShortLongLongMap jarg2);
  public final static native int ShortLongLongMap_sizeImpl(long jarg1, ShortLongLongMap jarg2);
  public final static native boolean ShortLongLongMap_containsImpl(long jarg1, ShortLongLongMap jarg2, short jarg3);
  public final static native void ShortLongLongMap_putUnchecked(long jarg1, ShortLongLongMap jarg2, short jarg3, long jarg4);
  public final static native void ShortLongLongMap_removeUnchecked(long jarg1, ShortLongLongMap jarg2, long jarg3, ShortLongLongMap.Iterator jarg4);
  public final static native void delete_ShortLongLongMap(long jarg1);

  public final static native long new_ShortULongLongMap__SWIG_0();
  public final static native long new_ShortULongLongMap__SWIG_1(long jarg1, ShortULongLongMap jarg2);
  public final static native long ShortULongLongMap_Iterator_getNextUnchecked(long jarg1, ShortULongLongMap.Iterator jarg2);
  public final static native boolean ShortULongLongMap_Iterator_isNot(long jarg1, ShortULongLongMap.Iterator jarg2, long jarg3, ShortULongLongMap.Iterator jarg4);
  public final static native short ShortULongLongMap_Iterator_getKey(long jarg1, ShortULongLongMap.Iterator jarg2);
  /**
   * The unsigned 64-bit value travels as a BigInteger because long stops at 9223372036854775807,
   * while the native range reaches 18446744073709551615. BigInteger also admits negative and
   * larger numbers that the native slot cannot hold, so keep values between 0 and
   * 18446744073709551615.
   */
  public final static native BigInteger ShortULongLongMap_Iterator_getValue(long jarg1, ShortULongLongMap.Iterator jarg2);
  /**
   * The same BigInteger range applies here: only 0 to 18446744073709551615 fits the native value.
   */
  public final static native void ShortULongLongMap_Iterator_setValue(long jarg1, ShortULongLongMap.Iterator jarg2, BigInteger jarg3);
  public final static native void delete_ShortULongLongMap_Iterator(long jarg1);
  public final static native boolean ShortULongLongMap_isEmpty(long jarg1, ShortULongLongMap jarg2);
  public final static native void ShortULongLongMap_clear(long jarg1, ShortULongLongMap jarg2);
  public final static native long ShortULongLongMap_find(long jarg1, ShortULongLongMap jarg2, short jarg3);
  public final static native long ShortULongLongMap_begin(long jarg1, ShortULongLongMap jarg2);
  public final static native long ShortULongLongMap_end(long jarg1, ShortULongLongMap jarg2);
  public final static native int ShortULongLongMap_sizeImpl(long jarg1, ShortULongLongMap jarg2);
  public final static native boolean ShortULongLongMap_containsImpl(long jarg1, ShortULongLongMap jarg2, short jarg3);
  /**
   * Inserted values follow the getter's range: 0 to 18446744073709551615, never negative.
   */
  public final static native void ShortULongLongMap_putUnchecked(long jarg1, ShortULongLongMap jarg2, short jarg3, BigInteger jarg4);
  public final static native void ShortULongLongMap_removeUnchecked(long jarg1, ShortULongLongMap jarg2, long jarg3, ShortULongLongMap.Iterator jarg4);
  public final static native void delete_ShortULongLongMap(long jarg1);

  public final static native long new_ShortFloatMap__SWIG_0();
  public final static native long new_ShortFloatMap__SWIG_1(long jarg1, ShortFloatMap jarg2);
  public final static native long ShortFloatMap_Iterator_getNextUnchecked(long jarg1, ShortFloatMap.Iterator jarg2);
  public final static native boolean ShortFloatMap_Iterator_isNot(long jarg1, ShortFloatMap.Iterator jarg2, long jarg3, ShortFloatMap.Iterator jarg4);
  public final static native short ShortFloatMap_Iterator_getKey(long jarg1, ShortFloatMap.Iterator jarg2);
  /**
   * Values cross as a 32-bit float, so a double passed in must be narrowed by the caller first.
   */
  public final static native float ShortFloatMap_Iterator_getValue(long jarg1, ShortFloatMap.Iterator jarg2);
  public final static native void ShortFloatMap_Iterator_setValue(long jarg1, ShortFloatMap.Iterator jarg2, float jarg3);
  public final static native void delete_ShortFloatMap_Iterator(long jarg1);
  public final static native boolean ShortFloatMap_isEmpty(long jarg1, ShortFloatMap jarg2);
  public final static native void ShortFloatMap_clear(long jarg1, ShortFloatMap jarg2);
  public final static native long ShortFloatMap_find(long jarg1, ShortFloatMap jarg2, short jarg3);
  public final static native long ShortFloatMap_begin(long jarg1, ShortFloatMap jarg2);
  public final static native long ShortFloatMap_end(long jarg1, ShortFloatMap jarg2);
  public final static native int ShortFloatMap_sizeImpl(long jarg1, ShortFloatMap jarg2);
  public final static native boolean ShortFloatMap_containsImpl(long jarg1, ShortFloatMap jarg2, short jarg3);
  public final static native void ShortFloatMap_putUnchecked(long jarg1, ShortFloatMap jarg2, short jarg3, float jarg4);
  public final static native void ShortFloatMap_removeUnchecked(long jarg1, ShortFloatMap jarg2, long jarg3, ShortFloatMap.Iterator jarg4);
  public final static native void delete_ShortFloatMap(long jarg1);

  public final static native long new_ShortDoubleMap__SWIG_0();
  public final static native long new_ShortDoubleMap__SWIG_1(long jarg1, ShortDoubleMap jarg2);
  public final static native long ShortDoubleMap_Iterator_getNextUnchecked(long jarg1, ShortDoubleMap.Iterator jarg2);
  public final static native boolean ShortDoubleMap_Iterator_isNot(long jarg1, ShortDoubleMap.Iterator jarg2, long jarg3, ShortDoubleMap.Iterator jarg4);
  public final static native short ShortDoubleMap_Iterator_getKey(long jarg1, ShortDoubleMap.Iterator jarg2);
  public final static native double ShortDoubleMap_Iterator_getValue(long jarg1, ShortDoubleMap.Iterator jarg2);
  public final static native void ShortDoubleMap_Iterator_setValue(long jarg1, ShortDoubleMap.Iterator jarg2, double jarg3);
  public final static native void delete_ShortDoubleMap_Iterator(long jarg1);
  public final static native boolean ShortDoubleMap_isEmpty(long jarg1, ShortDoubleMap jarg2);
  public final static native void ShortDoubleMap_clear(long jarg1, ShortDoubleMap jarg2);
  public final static native long ShortDoubleMap_find(long jarg1, ShortDoubleMap jarg2, short jarg3);
  public final static native long ShortDoubleMap_begin(long jarg1, ShortDoubleMap jarg2);
  public final static native long ShortDoubleMap_end(long jarg1, ShortDoubleMap jarg2);
  public final static native int ShortDoubleMap_sizeImpl(long jarg1, ShortDoubleMap jarg2);
  public final static native boolean ShortDoubleMap_containsImpl(long jarg1, ShortDoubleMap jarg2, short jarg3);
  public final static native void ShortDoubleMap_putUnchecked(long jarg1, ShortDoubleMap jarg2, short jarg3, double jarg4);
  public final static native void ShortDoubleMap_removeUnchecked(long jarg1, ShortDoubleMap jarg2, long jarg3, ShortDoubleMap.Iterator jarg4);
  public final static native void delete_ShortDoubleMap(long jarg1);

  /**
   * Values are exchanged as Java String objects.
   */
  public final static native long new_ShortStringMap__SWIG_0();
  public final static native long new_ShortStringMap__SWIG_1(long jarg1, ShortStringMap jarg2);
  public final static native long ShortStringMap_Iterator_getNextUnchecked(long jarg1, ShortStringMap.Iterator jarg2);
  public final static native boolean ShortStringMap_Iterator_isNot(long jarg1, ShortStringMap.Iterator jarg2, long jarg3, ShortStringMap.Iterator jarg4);
  public final static native short ShortStringMap_Iterator_getKey(long jarg1, ShortStringMap.Iterator jarg2);
  public final static native String ShortStringMap_Iterator_getValue(long jarg1, ShortStringMap.Iterator jarg2);
  public final static native void ShortStringMap_Iterator_setValue(long jarg1, ShortStringMap.Iterator jarg2, String jarg3);
  public final static native void delete_ShortStringMap_Iterator(long jarg1);
  public final static native boolean ShortStringMap_isEmpty(long jarg1, ShortStringMap jarg2);
  public final static native void ShortStringMap_clear(long jarg1, ShortStringMap jarg2);
  public final static native long ShortStringMap_find(long jarg1, ShortStringMap jarg2, short jarg3);
  public final static native long ShortStringMap_begin(long jarg1, ShortStringMap jarg2);
  public final static native long ShortStringMap_end(long jarg1, ShortStringMap jarg2);
}
