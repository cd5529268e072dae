package org.dorveto;

/**
 * Static native entry points behind the map and iterator wrappers. Each map and each iterator is
 * addressed by a long handle. Where a method also takes the wrapper object beside its handle, that
 * object stays reachable, and so cannot be collected, for as long as the native call runs. No
 * argument checks happen in Java before a call crosses into native code.
 */
public class dorvetoJNI {

  /**
   * Removal goes by an iterator handle, not by a key. Its wrapper is passed beside the handle so
   * it stays reachable during the call.
   */
  public final static native void ULongLong_ULongMap_removeUnchecked(long jarg1, ULongLong_ULongMap jarg1_, long jarg2, ULongLong_ULongMap.Iterator jarg2_);

  /**
   * Takes only the handle. Once this returns, that handle must not be passed to any other method
   * here.
   */
  public final static native void delete_ULongLong_ULongMap(long jarg1);

  /**
   * Returns the handle of a new map, which the caller owns. It must reach the matching delete
   * method exactly once.
   */
  public final static native long new_ULongLong_LongLongMap__SWIG_0();

  /**
   * Builds a new map from an existing map's handle. The existing map's wrapper is passed so it
   * stays reachable during the call.
   */
  public final static native long new_ULongLong_LongLongMap__SWIG_1(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Returns a handle for the next position rather than moving the given iterator in place.
   */
  public final static native long ULongLong_LongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_LongLongMap.Iterator jarg1_);

  /**
   * Compares two iterator handles. A walk starting from begin stops once isNot against end returns
   * false.
   */
  public final static native boolean ULongLong_LongLongMap_Iterator_isNot(long jarg1, ULongLong_LongLongMap.Iterator jarg1_, long jarg2, ULongLong_LongLongMap.Iterator jarg2_);

  /**
   * The unsigned 64-bit key comes back as a BigInteger because Java's long is signed. The key
   * 18446744073709551615 (2^64 - 1) would read as -1 in a long, but as a BigInteger it keeps its
   * true value.
   */
  public final static native java.math.BigInteger ULongLong_LongLongMap_Iterator_getKey(long jarg1, ULongLong_LongLongMap.Iterator jarg1_);

  /**
   * A signed 64-bit value fits a long directly. Only the key side of this map needs BigInteger.
   */
  public final static native long ULongLong_LongLongMap_Iterator_getValue(long jarg1, ULongLong_LongLongMap.Iterator jarg1_);

  /**
   * Writes over the value at the iterator's current entry. The key does not change.
   */
  public final static native void ULongLong_LongLongMap_Iterator_setValue(long jarg1, ULongLong_LongLongMap.Iterator jarg1_, long jarg2);

  /**
   * Iterators have handles of their own. Each must be released through this method, separately
   * from the map it walks.
   */
  public final static native void delete_ULongLong_LongLongMap_Iterator(long jarg1);

  public final static native boolean ULongLong_LongLongMap_isEmpty(long jarg1, ULongLong_LongLongMap jarg1_);

  public final static native void ULongLong_LongLongMap_clear(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Unsigned 64-bit keys go in as BigInteger as well. Only values from 0 to 2^64 - 1 correspond to
   * a key the map can hold.
   */
  public final static native long ULongLong_LongLongMap_find(long jarg1, ULongLong_LongLongMap jarg1_, java.math.BigInteger jarg2);

  /**
   * Returns a fresh iterator handle, which must itself be released with the iterator delete
   * method.
   */
  public final static native long ULongLong_LongLongMap_begin(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Also a fresh iterator handle. It is used as the stopping point for isNot.
   */
  public final static native long ULongLong_LongLongMap_end(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * The size comes back as an int, so no count above 2147483647 can be reported here.
   */
  public final static native int ULongLong_LongLongMap_sizeImpl(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Tests for the key without creating an iterator, so there is no extra handle to release.
   */
  public final static native boolean ULongLong_LongLongMap_containsImpl(long jarg1, ULongLong_LongLongMap jarg1_, java.math.BigInteger jarg2);

  /**
   * Stores the value under the given key.
   */
  public final static native void ULongLong_LongLongMap_putUnchecked(long jarg1, ULongLong_LongLongMap jarg1_, java.math.BigInteger jarg2, long jarg3);

  public final static native void ULongLong_LongLongMap_removeUnchecked(long jarg1, ULongLong_LongLongMap jarg1_, long jarg2, ULongLong_LongLongMap.Iterator jarg2_);

  public final static native void delete_ULongLong_LongLongMap(long jarg1);

  public final static native long new_ULongLong_ULongLongMap__SWIG_0();

  public final static native long new_ULongLong_ULongLongMap__SWIG_1(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native long ULongLong_ULongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_);

  public final static native boolean ULongLong_ULongLongMap_Iterator_isNot(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_, long jarg2, ULongLong_ULongLongMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_ULongLongMap_Iterator_getKey(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_);

  /**
   * Both the key and the value are unsigned 64-bit here, so both cross as BigInteger, with the
   * same 0 to 2^64 - 1 range.
   */
  public final static native java.math.BigInteger ULongLong_ULongLongMap_Iterator_getValue(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_);

  public final static native void ULongLong_ULongLongMap_Iterator_setValue(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_, java.math.BigInteger jarg2);

  public final static native void delete_ULongLong_ULongLongMap_Iterator(long jarg1);

  public final static native boolean ULongLong_ULongLongMap_isEmpty(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native void ULongLong_ULongLongMap_clear(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native long ULongLong_ULongLongMap_find(long jarg1, ULongLong_ULongLongMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_ULongLongMap_begin(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native long ULongLong_ULongLongMap_end(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native int ULongLong_ULongLongMap_sizeImpl(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native boolean ULongLong_ULongLongMap_containsImpl(long jarg1, ULongLong_ULongLongMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_ULongLongMap_putUnchecked(long jarg1, ULongLong_ULongLongMap jarg1_, java.math.BigInteger jarg2, java.math.BigInteger jarg3);

  public final static native void ULongLong_ULongLongMap_removeUnchecked(long jarg1, ULongLong_ULongLongMap jarg1_, long jarg2, ULongLong_ULongLongMap.Iterator jarg2_);

  public final static native void delete_ULongLong_ULongLongMap(long jarg1);

  public final static native long new_ULongLong_FloatMap__SWIG_0();

  public final static native long new_ULongLong_FloatMap__SWIG_1(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native long ULongLong_FloatMap_Iterator_getNextUnchecked(long jarg1, ULongLong_FloatMap.Iterator jarg1_);

  public final static native boolean ULongLong_FloatMap_Iterator_isNot(long jarg1, ULongLong_FloatMap.Iterator jarg1_, long jarg2, ULongLong_FloatMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_FloatMap_Iterator_getKey(long jarg1, ULongLong_FloatMap.Iterator jarg1_);

  /**
   * Values cross as float. A double passed to setValue or putUnchecked must first be narrowed, and
   * may lose precision doing so.
   */
  public final static native float ULongLong_FloatMap_Iterator_getValue(long jarg1, ULongLong_FloatMap.Iterator jarg1_);

  public final static native void ULongLong_FloatMap_Iterator_setValue(long jarg1, ULongLong_FloatMap.Iterator jarg1_, float jarg2);

  public final static native void delete_ULongLong_FloatMap_Iterator(long jarg1);

  public final static native boolean ULongLong_FloatMap_isEmpty(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native void ULongLong_FloatMap_clear(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native long ULongLong_FloatMap_find(long jarg1, ULongLong_FloatMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_FloatMap_begin(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native long ULongLong_FloatMap_end(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native int ULongLong_FloatMap_sizeImpl(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native boolean ULongLong_FloatMap_containsImpl(long jarg1, ULongLong_FloatMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_FloatMap_putUnchecked(long jarg1, ULongLong_FloatMap jarg1_, java.math.BigInteger jarg2, float jarg3);

  public final static native void ULongLong_FloatMap_removeUnchecked(long jarg1, ULongLong_FloatMap jarg1_, long jarg2, ULongLong_FloatMap.Iterator jarg2_);

  public final static native void delete_ULongLong_FloatMap(long jarg1);

  public final static native long new_ULongLong_DoubleMap__SWIG_0();

  public final static native long new_ULongLong_DoubleMap__SWIG_1(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native long ULongLong_DoubleMap_Iterator_getNextUnchecked(long jarg1, ULongLong_DoubleMap.Iterator jarg1_);

  public final static native boolean ULongLong_DoubleMap_Iterator_isNot(long jarg1, ULongLong_DoubleMap.Iterator jarg1_, long jarg2, ULongLong_DoubleMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_DoubleMap_Iterator_getKey(long jarg1, ULongLong_DoubleMap.Iterator jarg1_);

  /**
   * Values cross as double, with no narrowing.
   */
  public final static native double ULongLong_DoubleMap_Iterator_getValue(long jarg1, ULongLong_DoubleMap.Iterator jarg1_);

  public final static native void ULongLong_DoubleMap_Iterator_setValue(long jarg1, ULongLong_DoubleMap.Iterator jarg1_, double jarg2);

  public final static native void delete_ULongLong_DoubleMap_Iterator(long jarg1);

  public final static native boolean ULongLong_DoubleMap_isEmpty(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native void ULongLong_DoubleMap_clear(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native long ULongLong_DoubleMap_find(long jarg1, ULongLong_DoubleMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_DoubleMap_begin(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native long ULongLong_DoubleMap_end(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native int ULongLong_DoubleMap_sizeImpl(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native boolean ULongLong_DoubleMap_containsImpl(long jarg1, ULongLong_DoubleMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_DoubleMap_putUnchecked(long jarg1, ULongLong_DoubleMap jarg1_, java.math.BigInteger jarg2, double jarg3);

  public final static native void ULongLong_DoubleMap_removeUnchecked(long jarg1, ULongLong_DoubleMap jarg1_, long jarg2, ULongLong_DoubleMap.Iterator jarg2_);

  public final static native void delete_ULongLong_DoubleMap(long jarg1);

  public final static native long new_ULongLong_StringMap__SWIG_0();

  public final static native long new_ULongLong_StringMap__SWIG_1(long jarg1, ULongLong_StringMap jarg1_);

  public final static native long ULongLong_StringMap_Iterator_getNextUnchecked(long jarg1, ULongLong_StringMap.Iterator jarg1_);

  public final static native boolean ULongLong_StringMap_Iterator_isNot(long jarg1, ULongLong_StringMap.Iterator jarg1_, long jarg2, ULongLong_StringMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_StringMap_Iterator_getKey(long jarg1, ULongLong_StringMap.Iterator jarg1_);

  /**
   * Values of this map cross as Java Strings.
   */
  public final static native String ULongLong_StringMap_Iterator_getValue(long jarg1, ULongLong_StringMap.Iterator jarg1_);

  public final static native void ULongLong_StringMap_Iterator_setValue(long jarg1, ULongLong_StringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_ULongLong_StringMap_Iterator(long jarg1);

  public final static native boolean ULongLong_StringMap_isEmpty(long jarg1, ULongLong_StringMap jarg1_);

  public final static native void ULongLong_StringMap_clear(long jarg1, ULongLong_StringMap jarg1_);

  public final static native long ULongLong_StringMap_find(long jarg1, ULongLong_StringMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_StringMap_begin(long jarg1, ULongLong_StringMap jarg1_);

  public final static native long ULongLong_StringMap_end(long jarg1, ULongLong_StringMap jarg1_);

  public final static native int ULongLong_StringMap_sizeImpl(long jarg1, ULongLong_StringMap jarg1_);

  public final static native boolean ULongLong_StringMap_containsImpl(long jarg1, ULongLong_StringMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_StringMap_putUnchecked(long jarg1, ULongLong_StringMap jarg1_, java.math.BigInteger jarg2, String jarg3);

  public final static native void ULongLong_StringMap_removeUnchecked(long jarg1, ULongLong_StringMap jarg1_, long jarg2, ULongLong_StringMap.Iterator jarg2_);

  public final static native void delete_ULongLong_StringMap(long jarg1);

  public final static native long new_ULongLong_WStringMap__SWIG_0();

  public final static native long new_ULongLong_WStringMap__SWIG_1(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native long ULongLong_WStringMap_Iterator_getNextUnchecked(long jarg1, ULongLong_WStringMap.Iterator jarg1_);

  public final static native boolean ULongLong_WStringMap_Iterator_isNot(long jarg1, ULongLong_WStringMap.Iterator jarg1_, long jarg2, ULongLong_WStringMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_WStringMap_Iterator_getKey(long jarg1, ULongLong_WStringMap.Iterator jarg1_);

  /**
   * This map uses the same Java String type as the StringMap above. Only the native side tells the
   * two apart.
   */
  public final static native String ULongLong_WStringMap_Iterator_getValue(long jarg1, ULongLong_WStringMap.Iterator jarg1_);

  public final static native void ULongLong_WStringMap_Iterator_setValue(long jarg1, ULongLong_WStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_ULongLong_WStringMap_Iterator(long jarg1);

  public final static native boolean ULongLong_WStringMap_isEmpty(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native void ULongLong_WStringMap_clear(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native long ULongLong_WStringMap_find(long jarg1, ULongLong_WStringMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_WStringMap_begin(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native long ULongLong_WStringMap_end(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native int ULongLong_WStringMap_sizeImpl(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native boolean ULongLong_WStringMap_containsImpl(long jarg1, ULongLong_WStringMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_WStringMap_putUnchecked(long jarg1, ULongLong_WStringMap jarg1_, java.math.BigInteger jarg2, String jarg3);

  public final static native void ULongLong_WStringMap_removeUnchecked(long jarg1, ULongLong_WStringMap jarg1_, long jarg2, ULongLong_WStringMap.Iterator jarg2_);

  public final static native void delete_ULongLong_WStringMap(long jarg1);

  public final static native long new_FloatBooleanMap__SWIG_0();

  /**
   * Builds a new map from an existing map's handle. The source map's wrapper is passed so it stays
   * reachable during the call.
   */
  public final static native long new_FloatBooleanMap__SWIG_1(long jarg1, FloatBooleanMap jarg1_);

  public final static native long FloatBooleanMap_Iterator_getNextUnchecked(long jarg1, FloatBooleanMap.Iterator jarg1_);

  public final static native boolean FloatBooleanMap_Iterator_isNot(long jarg1, FloatBooleanMap.Iterator jarg1_, long jarg2, FloatBooleanMap.Iterator jarg2_);

  /**
   * Keys cross as float. A double must be narrowed before the call, so 0.1 and 0.1f name the same
   * key.
   */
  public final static native float FloatBooleanMap_Iterator_getKey(long jarg1, FloatBooleanMap.Iterator jarg1_);

  /**
   * Values cross as a Java boolean.
   */
  public final static native boolean FloatBooleanMap_Iterator_getValue(long jarg1, FloatBooleanMap.Iterator jarg1_);

  public final static native void FloatBooleanMap_Iterator_setValue(long jarg1, FloatBooleanMap.Iterator jarg1_, boolean jarg2);

  public final static native void delete_FloatBooleanMap_Iterator(long jarg1);

  public final static native boolean FloatBooleanMap_isEmpty(long jarg1, FloatBooleanMap jarg1_);

  public final static native void FloatBooleanMap_clear(long jarg1, FloatBooleanMap jarg1_);

  /**
   * Lookup takes a float key, matched against stored float keys.
   */
  public final static native long FloatBooleanMap_find(long jarg1, FloatBooleanMap jarg1_, float jarg2);

  public final static native long FloatBooleanMap_begin(long jarg1, FloatBooleanMap jarg1_);

  public final static native long FloatBooleanMap_end(long jarg1, FloatBooleanMap jarg1_);

  public final static native int FloatBooleanMap_sizeImpl(long jarg1, FloatBooleanMap jarg1_);

  public final static native boolean FloatBooleanMap_containsImpl(long jarg1, FloatBooleanMap jarg1_, float jarg2);

  public final static native void FloatBooleanMap_putUnchecked(long jarg1, FloatBooleanMap jarg1_, float jarg2, boolean jarg3);

  public final static native void FloatBooleanMap_removeUnchecked(long jarg1, FloatBooleanMap jarg1_, long jarg2, FloatBooleanMap.Iterator jarg2_);

  public final static native void delete_FloatBooleanMap(long jarg1);

  public final static native long new_FloatCharMap__SWIG_0();

  public final static native long new_FloatCharMap__SWIG_1(long jarg1, FloatCharMap jarg1_);

  public final static native long FloatCharMap_Iterator_getNextUnchecked(long jarg1, FloatCharMap.Iterator jarg1_);

  public final static native boolean FloatCharMap_Iterator_isNot(long jarg1, FloatCharMap.Iterator jarg1_, long jarg2, FloatCharMap.Iterator jarg2_);

  public final static native float FloatCharMap_Iterator_getKey(long jarg1, FloatCharMap.Iterator jarg1_);

  /**
   * Values cross as a Java char, a single 16-bit UTF-16 code unit.
   */
  public final static native char FloatCharMap_Iterator_getValue(long jarg1, FloatCharMap.Iterator jarg1_);

  public final static native void FloatCharMap_Iterator_setValue(long jarg1, FloatCharMap.Iterator jarg1_, char jarg2);

  public final static native void delete_FloatCharMap_Iterator(long jarg1);

  public final static native boolean FloatCharMap_isEmpty(long jarg1, FloatCharMap jarg1_);

  public final static native void FloatCharMap_clear(long jarg1, FloatCharMap jarg1_);

  public final static native long FloatCharMap_find(long jarg1, FloatCharMap jarg1_, float jarg2);

  public final static native long FloatCharMap_begin(long jarg1, FloatCharMap jarg1_);

  public final static native long FloatCharMap_end(long jarg1, FloatCharMap jarg1_);

  public final static native int FloatCharMap_sizeImpl(long jarg1, FloatCharMap jarg1_);

  public final static native boolean FloatCharMap_containsImpl(long jarg1, FloatCharMap jarg1_, float jarg2);

  public final static native void FloatCharMap_putUnchecked(long jarg1, FloatCharMap jarg1_, float jarg2, char jarg3);

  public final static native void FloatCharMap_removeUnchecked(long jarg1, FloatCharMap jarg1_, long jarg2, FloatCharMap.Iterator jarg2_);

  public final static native void delete_FloatCharMap(long jarg1);

  public final static native long new_FloatOctetMap__SWIG_0();

  public final static native long new_FloatOctetMap__SWIG_1(long jarg1, FloatOctetMap jarg1_);

  public final static native long FloatOctetMap_Iterator_getNextUnchecked(long jarg1, FloatOctetMap.Iterator jarg1_);

  public final static native boolean FloatOctetMap_Iterator_isNot(long jarg1, FloatOctetMap.Iterator jarg1_, long jarg2, FloatOctetMap.Iterator jarg2_);

  public final static native float FloatOctetMap_Iterator_getKey(long jarg1, FloatOctetMap.Iterator jarg1_);

  /**
   * Octet values use short because Java's byte is signed. An octet of 200 fits in a short, but as
   * a byte it would read as -56.
   */
  public final static native short FloatOctetMap_Iterator_getValue(long jarg1, FloatOctetMap.Iterator jarg1_);

  public final static native void FloatOctetMap_Iterator_setValue(long jarg1, FloatOctetMap.Iterator jarg1_, short jarg2);

  public final static native void delete_FloatOctetMap_Iterator(long jarg1);

  public final static native boolean FloatOctetMap_isEmpty(long jarg1, FloatOctetMap jarg1_);

  public final static native void FloatOctetMap_clear(long jarg1, FloatOctetMap jarg1_);

  public final static native long FloatOctetMap_find(long jarg1, FloatOctetMap jarg1_, float jarg2);

  public final static native long FloatOctetMap_begin(long jarg1, FloatOctetMap jarg1_);

  public final static native long FloatOctetMap_end(long jarg1, FloatOctetMap jarg1_);

  public final static native int FloatOctetMap_sizeImpl(long jarg1, FloatOctetMap jarg1_);

  public final static native boolean FloatOctetMap_containsImpl(long jarg1, FloatOctetMap jarg1_, float jarg2);

  /**
   * The octet value is passed in a short. Only 0 to 255 corresponds to an octet.
   */
  public final static native void FloatOctetMap_putUnchecked(long jarg1, FloatOctetMap jarg1_, float jarg2, short jarg3);

  public final static native void FloatOctetMap_removeUnchecked(long jarg1, FloatOctetMap jarg1_, long jarg2, FloatOctetMap.Iterator jarg2_);

  public final static native void delete_FloatOctetMap(long jarg1);

  public final static native long new_FloatShortMap__SWIG_0();

  public final static native long new_FloatShortMap__SWIG_1(long jarg1, FloatShortMap jarg1_);

  public final static native long FloatShortMap_Iterator_getNextUnchecked(long jarg1, FloatShortMap.Iterator jarg1_);

  public final static native boolean FloatShortMap_Iterator_isNot(long jarg1, FloatShortMap.Iterator jarg1_, long jarg2, FloatShortMap.Iterator jarg2_);

  public final static native float FloatShortMap_Iterator_getKey(long jarg1, FloatShortMap.Iterator jarg1_);

  public final static native short FloatShortMap_Iterator_getValue(long jarg1, FloatShortMap.Iterator jarg1_);

  public final static native void FloatShortMap_Iterator_setValue(long jarg1, FloatShortMap.Iterator jarg1_, short jarg2);

  public final static native void delete_FloatShortMap_Iterator(long jarg1);

  public final static native boolean FloatShortMap_isEmpty(long jarg1, FloatShortMap jarg1_);

  public final static native void FloatShortMap_clear(long jarg1, FloatShortMap jarg1_);

  public final static native long FloatShortMap_find(long jarg1, FloatShortMap jarg1_, float jarg2);

  public final static native long FloatShortMap_begin(long jarg1, FloatShortMap jarg1_);

  public final static native long FloatShortMap_end(long jarg1, FloatShortMap jarg1_);

  public final static native int FloatShortMap_sizeImpl(long jarg1, FloatShortMap jarg1_);

  public final static native boolean FloatShortMap_containsImpl(long jarg1, FloatShortMap jarg1_, float jarg2);

  public final static native void FloatShortMap_putUnchecked(long jarg1, FloatShortMap jarg1_, float jarg2, short jarg3);

  public final static native void FloatShortMap_removeUnchecked(long jarg1, FloatShortMap jarg1_, long jarg2, FloatShortMap.Iterator jarg2_);

  public final static native void delete_FloatShortMap(long jarg1);

  public final static native long new_FloatUShortMap__SWIG_0();

  public final static native long new_FloatUShortMap__SWIG_1(long jarg1, FloatUShortMap jarg1_);

  public final static native long FloatUShortMap_Iterator_getNextUnchecked(long jarg1, FloatUShortMap.Iterator jarg1_);

  public final static native boolean FloatUShortMap_Iterator_isNot(long jarg1, FloatUShortMap.Iterator jarg1_, long jarg2, FloatUShortMap.Iterator jarg2_);

  public final static native float FloatUShortMap_Iterator_getKey(long jarg1, FloatUShortMap.Iterator jarg1_);

  /**
   * Unsigned 16-bit values use int because Java's short stops at 32767. A stored 40000 needs the
   * wider type.
   */
  public final static native int FloatUShortMap_Iterator_getValue(long jarg1, FloatUShortMap.Iterator jarg1_);

  public final static native void FloatUShortMap_Iterator_setValue(long jarg1, FloatUShortMap.Iterator jarg1_, int jarg2);

  public final static native void delete_FloatUShortMap_Iterator(long jarg1);

  public final static native boolean FloatUShortMap_isEmpty(long jarg1, FloatUShortMap jarg1_);

  public final static native void FloatUShortMap_clear(long jarg1, FloatUShortMap jarg1_);

  public final static native long FloatUShortMap_find(long jarg1, FloatUShortMap jarg1_, float jarg2);

  public final static native long FloatUShortMap_begin(long jarg1, FloatUShortMap jarg1_);

  public final static native long FloatUShortMap_end(long jarg1, FloatUShortMap jarg1_);

  public final static native int FloatUShortMap_sizeImpl(long jarg1, FloatUShortMap jarg1_);

  public final static native boolean FloatUShortMap_containsImpl(long jarg1, FloatUShortMap jarg1_, float jarg2);

  /**
   * The unsigned 16-bit value is passed in an int. Only 0 to 65535 corresponds to a stored value.
   */
  public final static native void FloatUShortMap_putUnchecked(long jarg1, FloatUShortMap jarg1_, float jarg2, int jarg3);

  public final static native void FloatUShortMap_removeUnchecked(long jarg1, FloatUShortMap jarg1_, long jarg2, FloatUShortMap.Iterator jarg2_);

  public final static native void delete_FloatUShortMap(long jarg1);

  public final static native long new_FloatLongMap__SWIG_0();

  public final static native long new_FloatLongMap__SWIG_1(long jarg1, FloatLongMap jarg1_);
}
