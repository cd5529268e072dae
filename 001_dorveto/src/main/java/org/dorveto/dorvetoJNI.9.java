package org.dorveto;

import java.math.BigInteger;

/**
 * Every method here binds by name to a native symbol in the loaded JNI library, so renaming a
 * method, its class or the package breaks linkage and throws UnsatisfiedLinkError on the first
 * call, not at load. Each call that takes a wrapper passes both its raw address and the wrapper
 * object itself, which keeps the wrapper reachable for the whole native call.
 */
public class dorvetoJNI {
  /**
   * Returns the raw address of a new native map. The Java side owns that address until it is
   * handed to the matching delete_ method.
   */
  public final static native long new_LongLong_FloatMap__SWIG_0();
  /**
   * The _0 and _1 suffixes keep the two constructor overloads on distinct native symbol names. The
   * _1 form takes the address of an existing map of the same type, together with its wrapper.
   */
  public final static native long new_LongLong_FloatMap__SWIG_1(long jarg1, LongLong_FloatMap jarg1_);
  /**
   * Returns the address of a new iterator one step ahead; the iterator passed in is left to be
   * released separately. The name marks that no end-of-map check is made at this layer, so callers
   * stop at end() first.
   */
  public final static native long LongLong_FloatMap_Iterator_getNextUnchecked(long jarg1, LongLong_FloatMap.Iterator jarg1_);
  /**
   * Iterator equality is decided natively, because two distinct Java addresses can denote the same
   * position. Loops must use isNot against end() instead of comparing the long handles.
   */
  public final static native boolean LongLong_FloatMap_Iterator_isNot(long jarg1, LongLong_FloatMap.Iterator jarg1_, long jarg2, LongLong_FloatMap.Iterator jarg2_);
  public final static native long LongLong_FloatMap_Iterator_getKey(long jarg1, LongLong_FloatMap.Iterator jarg1_);
  public final static native float LongLong_FloatMap_Iterator_getValue(long jarg1, LongLong_FloatMap.Iterator jarg1_);
  /**
   * Writes the value in place through the iterator, so the map entry changes without a new lookup.
   */
  public final static native void LongLong_FloatMap_Iterator_setValue(long jarg1, LongLong_FloatMap.Iterator jarg1_, float jarg2);
  /**
   * Iterator handles from begin, end, find and getNextUnchecked are separate native objects, and
   * this is the only release point declared for them.
   */
  public final static native void delete_LongLong_FloatMap_Iterator(long jarg1);
  public final static native boolean LongLong_FloatMap_isEmpty(long jarg1, LongLong_FloatMap jarg1_);
  public final static native void LongLong_FloatMap_clear(long jarg1, LongLong_FloatMap jarg1_);
  /**
   * Returns the address of an iterator rather than a value. Whether the key was found is decided
   * by comparing the result with end() through isNot.
   */
  public final static native long LongLong_FloatMap_find(long jarg1, LongLong_FloatMap jarg1_, long jarg2);
  public final static native long LongLong_FloatMap_begin(long jarg1, LongLong_FloatMap jarg1_);
  public final static native long LongLong_FloatMap_end(long jarg1, LongLong_FloatMap jarg1_);
  /**
   * The native size is narrowed to a Java int, so a count above Integer.MAX_VALUE cannot be
   * reported faithfully.
   */
  public final static native int LongLong_FloatMap_sizeImpl(long jarg1, LongLong_FloatMap jarg1_);
  public final static native boolean LongLong_FloatMap_containsImpl(long jarg1, LongLong_FloatMap jarg1_, long jarg2);
  /**
   * Inserts or overwrites without any Java-side validation of the key or value. Range checks
   * belong to the caller.
   */
  public final static native void LongLong_FloatMap_putUnchecked(long jarg1, LongLong_FloatMap jarg1_, long jarg2, float jarg3);
  public final static native void LongLong_FloatMap_removeUnchecked(long jarg1, LongLong_FloatMap jarg1_, long jarg2, LongLong_FloatMap.Iterator jarg2_);
  /**
   * Releases the native map at this address. Any later call using the same address touches freed
   * memory, and so does an iterator taken from this map.
   */
  public final static native void delete_LongLong_FloatMap(long jarg1);
  public final static native long new_LongLong_DoubleMap__SWIG_0();
  public final static native long new_LongLong_DoubleMap__SWIG_1(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native long LongLong_DoubleMap_Iterator_getNextUnchecked(long jarg1, LongLong_DoubleMap.Iterator jarg1_);
  public final static native boolean LongLong_DoubleMap_Iterator_isNot(long jarg1, LongLong_DoubleMap.Iterator jarg1_, long jarg2, LongLong_DoubleMap.Iterator jarg2_);
  public final static native long LongLong_DoubleMap_Iterator_getKey(long jarg1, LongLong_DoubleMap.Iterator jarg1_);
  public final static native double LongLong_DoubleMap_Iterator_getValue(long jarg1, LongLong_DoubleMap.Iterator jarg1_);
  public final static native void LongLong_DoubleMap_Iterator_setValue(long jarg1, LongLong_DoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_LongLong_DoubleMap_Iterator(long jarg1);
  public final static native boolean LongLong_DoubleMap_isEmpty(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native void LongLong_DoubleMap_clear(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native long LongLong_DoubleMap_find(long jarg1, LongLong_DoubleMap jarg1_, long jarg2);
  public final static native long LongLong_DoubleMap_begin(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native long LongLong_DoubleMap_end(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native int LongLong_DoubleMap_sizeImpl(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native boolean LongLong_DoubleMap_containsImpl(long jarg1, LongLong_DoubleMap jarg1_, long jarg2);
  public final static native void LongLong_DoubleMap_putUnchecked(long jarg1, LongLong_DoubleMap jarg1_, long jarg2, double jarg3);
  public final static native void LongLong_DoubleMap_removeUnchecked(long jarg1, LongLong_DoubleMap jarg1_, long jarg2, LongLong_DoubleMap.Iterator jarg2_);
  public final static native void delete_LongLong_DoubleMap(long jarg1);
  public final static native long new_LongLong_StringMap__SWIG_0();
  public final static native long new_LongLong_StringMap__SWIG_1(long jarg1, LongLong_StringMap jarg1_);
  public final static native long LongLong_StringMap_Iterator_getNextUnchecked(long jarg1, LongLong_StringMap.Iterator jarg1_);
  public final static native boolean LongLong_StringMap_Iterator_isNot(long jarg1, LongLong_StringMap.Iterator jarg1_, long jarg2, LongLong_StringMap.Iterator jarg2_);
  public final static native long LongLong_StringMap_Iterator_getKey(long jarg1, LongLong_StringMap.Iterator jarg1_);
  public final static native String LongLong_StringMap_Iterator_getValue(long jarg1, LongLong_StringMap.Iterator jarg1_);
  public final static native void LongLong_StringMap_Iterator_setValue(long jarg1, LongLong_StringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_LongLong_StringMap_Iterator(long jarg1);
  public final static native boolean LongLong_StringMap_isEmpty(long jarg1, LongLong_StringMap jarg1_);
  public final static native void LongLong_StringMap_clear(long jarg1, LongLong_StringMap jarg1_);
  public final static native long LongLong_StringMap_find(long jarg1, LongLong_StringMap jarg1_, long jarg2);
  public final static native long LongLong_StringMap_begin(long jarg1, LongLong_StringMap jarg1_);
  public final static native long LongLong_StringMap_end(long jarg1, LongLong_StringMap jarg1_);
  public final static native int LongLong_StringMap_sizeImpl(long jarg1, LongLong_StringMap jarg1_);
  public final static native boolean LongLong_StringMap_containsImpl(long jarg1, LongLong_StringMap jarg1_, long jarg2);
  public final static native void LongLong_StringMap_putUnchecked(long jarg1, LongLong_StringMap jarg1_, long jarg2, String jarg3);
  public final static native void LongLong_StringMap_removeUnchecked(long jarg1, LongLong_StringMap jarg1_, long jarg2, LongLong_StringMap.Iterator jarg2_);
  public final static native void delete_LongLong_StringMap(long jarg1);
  /**
   * WString maps share exact Java signatures with StringMap, taking and returning String. Only the
   * method name selects which native map is used, so a name mix-up still compiles.
   */
  public final static native long new_LongLong_WStringMap__SWIG_0();
  public final static native long new_LongLong_WStringMap__SWIG_1(long jarg1, LongLong_WStringMap jarg1_);
  public final static native long LongLong_WStringMap_Iterator_getNextUnchecked(long jarg1, LongLong_WStringMap.Iterator jarg1_);
  public final static native boolean LongLong_WStringMap_Iterator_isNot(long jarg1, LongLong_WStringMap.Iterator jarg1_, long jarg2, LongLong_WStringMap.Iterator jarg2_);
  public final static native long LongLong_WStringMap_Iterator_getKey(long jarg1, LongLong_WStringMap.Iterator jarg1_);
  public final static native String LongLong_WStringMap_Iterator_getValue(long jarg1, LongLong_WStringMap.Iterator jarg1_);
  public final static native void LongLong_WStringMap_Iterator_setValue(long jarg1, LongLong_WStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_LongLong_WStringMap_Iterator(long jarg1);
  public final static native boolean LongLong_WStringMap_isEmpty(long jarg1, LongLong_WStringMap jarg1_);
  public final static native void LongLong_WStringMap_clear(long jarg1, LongLong_WStringMap jarg1_);
  public final static native long LongLong_WStringMap_find(long jarg1, LongLong_WStringMap jarg1_, long jarg2);
  public final static native long LongLong_WStringMap_begin(long jarg1, LongLong_WStringMap jarg1_);
  public final static native long LongLong_WStringMap_end(long jarg1, LongLong_WStringMap jarg1_);
  public final static native int LongLong_WStringMap_sizeImpl(long jarg1, LongLong_WStringMap jarg1_);
  public final static native boolean LongLong_WStringMap_containsImpl(long jarg1, LongLong_WStringMap jarg1_, long jarg2);
  public final static native void LongLong_WStringMap_putUnchecked(long jarg1, LongLong_WStringMap jarg1_, long jarg2, String jarg3);
  public final static native void LongLong_WStringMap_removeUnchecked(long jarg1, LongLong_WStringMap jarg1_, long jarg2, LongLong_WStringMap.Iterator jarg2_);
  public final static native void delete_LongLong_WStringMap(long jarg1);
  public final static native long new_ULongLong_BooleanMap__SWIG_0();
  public final static native long new_ULongLong_BooleanMap__SWIG_1(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native long ULongLong_BooleanMap_Iterator_getNextUnchecked(long jarg1, ULongLong_BooleanMap.Iterator jarg1_);
  public final static native boolean ULongLong_BooleanMap_Iterator_isNot(long jarg1, ULongLong_BooleanMap.Iterator jarg1_, long jarg2, ULongLong_BooleanMap.Iterator jarg2_);
  /**
   * Unsigned 64-bit keys cross as BigInteger because a Java long stops at 2^63-1. For example,
   * 18446744073709551615 (2^64-1) is a valid key but has no positive long form. A key outside 0 to
   * 2^64-1 has no unsigned 64-bit counterpart.
   */
  public final static native BigInteger ULongLong_BooleanMap_Iterator_getKey(long jarg1, ULongLong_BooleanMap.Iterator jarg1_);
  public final static native boolean ULongLong_BooleanMap_Iterator_getValue(long jarg1, ULongLong_BooleanMap.Iterator jarg1_);
  public final static native void ULongLong_BooleanMap_Iterator_setValue(long jarg1, ULongLong_BooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_ULongLong_BooleanMap_Iterator(long jarg1);
  public final static native boolean ULongLong_BooleanMap_isEmpty(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native void ULongLong_BooleanMap_clear(long jarg1, ULongLong_BooleanMap jarg1_);
  /**
   * Lookup, containment and insertion on ULongLong maps take the key as BigInteger, but iterator
   * handles stay plain long addresses. Don't swap the two when editing these signatures.
   */
  public final static native long ULongLong_BooleanMap_find(long jarg1, ULongLong_BooleanMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_BooleanMap_begin(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native long ULongLong_BooleanMap_end(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native int ULongLong_BooleanMap_sizeImpl(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native boolean ULongLong_BooleanMap_containsImpl(long jarg1, ULongLong_BooleanMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_BooleanMap_putUnchecked(long jarg1, ULongLong_BooleanMap jarg1_, BigInteger jarg2, boolean jarg3);
  /**
   * Removal is by iterator address, not by key, which is why the second argument is long even in
   * ULongLong maps. The iterator must come from this same map.
   */
  public final static native void ULongLong_BooleanMap_removeUnchecked(long jarg1, ULongLong_BooleanMap jarg1_, long jarg2, ULongLong_BooleanMap.Iterator jarg2_);
  public final static native void delete_ULongLong_BooleanMap(long jarg1);
  public final static native long new_ULongLong_CharMap__SWIG_0();
  public final static native long new_ULongLong_CharMap__SWIG_1(long jarg1, ULongLong_CharMap jarg1_);
  public final static native long ULongLong_CharMap_Iterator_getNextUnchecked(long jarg1, ULongLong_CharMap.Iterator jarg1_);
  public final static native boolean ULongLong_CharMap_Iterator_isNot(long jarg1, ULongLong_CharMap.Iterator jarg1_, long jarg2, ULongLong_CharMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_CharMap_Iterator_getKey(long jarg1, ULongLong_CharMap.Iterator jarg1_);
  public final static native char ULongLong_CharMap_Iterator_getValue(long jarg1, ULongLong_CharMap.Iterator jarg1_);
  public final static native void ULongLong_CharMap_Iterator_setValue(long jarg1, ULongLong_CharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_ULongLong_CharMap_Iterator(long jarg1);
  public final static native boolean ULongLong_CharMap_isEmpty(long jarg1, ULongLong_CharMap jarg1_);
  public final static native void ULongLong_CharMap_clear(long jarg1, ULongLong_CharMap jarg1_);
  public final static native long ULongLong_CharMap_find(long jarg1, ULongLong_CharMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_CharMap_begin(long jarg1, ULongLong_CharMap jarg1_);
  public final static native long ULongLong_CharMap_end(long jarg1, ULongLong_CharMap jarg1_);
  public final static native int ULongLong_CharMap_sizeImpl(long jarg1, ULongLong_CharMap jarg1_);
  public final static native boolean ULongLong_CharMap_containsImpl(long jarg1, ULongLong_CharMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_CharMap_putUnchecked(long jarg1, ULongLong_CharMap jarg1_, BigInteger jarg2, char jarg3);
  public final static native void ULongLong_CharMap_removeUnchecked(long jarg1, ULongLong_CharMap jarg1_, long jarg2, ULongLong_CharMap.Iterator jarg2_);
  public final static native void delete_ULongLong_CharMap(long jarg1);
  public final static native long new_ULongLong_OctetMap__SWIG_0();
  public final static native long new_ULongLong_OctetMap__SWIG_1(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native long ULongLong_OctetMap_Iterator_getNextUnchecked(long jarg1, ULongLong_OctetMap.Iterator jarg1_);
  public final static native boolean ULongLong_OctetMap_Iterator_isNot(long jarg1, ULongLong_OctetMap.Iterator jarg1_, long jarg2, ULongLong_OctetMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_OctetMap_Iterator_getKey(long jarg1, ULongLong_OctetMap.Iterator jarg1_);
  /**
   * Octet values travel as short because their range 0 to 255 does not fit Java's signed byte,
   * which stops at 127. For example, 200 is carried as the short 200.
   */
  public final static native short ULongLong_OctetMap_Iterator_getValue(long jarg1, ULongLong_OctetMap.Iterator jarg1_);
  public final static native void ULongLong_OctetMap_Iterator_setValue(long jarg1, ULongLong_OctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongLong_OctetMap_Iterator(long jarg1);
  public final static native boolean ULongLong_OctetMap_isEmpty(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native void ULongLong_OctetMap_clear(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native long ULongLong_OctetMap_find(long jarg1, ULongLong_OctetMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_OctetMap_begin(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native long ULongLong_OctetMap_end(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native int ULongLong_OctetMap_sizeImpl(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native boolean ULongLong_OctetMap_containsImpl(long jarg1, ULongLong_OctetMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_OctetMap_putUnchecked(long jarg1, ULongLong_OctetMap jarg1_, BigInteger jarg2, short jarg3);
  public final static native void ULongLong_OctetMap_removeUnchecked(long jarg1, ULongLong_OctetMap jarg1_, long jarg2, ULongLong_OctetMap.Iterator jarg2_);
  public final static native void delete_ULongLong_OctetMap(long jarg1);
  public final static native long new_ULongLong_ShortMap__SWIG_0();
  public final static native long new_ULongLong_ShortMap__SWIG_1(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native long ULongLong_ShortMap_Iterator_getNextUnchecked(long jarg1, ULongLong_ShortMap.Iterator jarg1_);
  public final static native boolean ULongLong_ShortMap_Iterator_isNot(long jarg1, ULongLong_ShortMap.Iterator jarg1_, long jarg2, ULongLong_ShortMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_ShortMap_Iterator_getKey(long jarg1, ULongLong_ShortMap.Iterator jarg1_);
  public final static native short ULongLong_ShortMap_Iterator_getValue(long jarg1, ULongLong_ShortMap.Iterator jarg1_);
  public final static native void ULongLong_ShortMap_Iterator_setValue(long jarg1, ULongLong_ShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongLong_ShortMap_Iterator(long jarg1);
  public final static native boolean ULongLong_ShortMap_isEmpty(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native void ULongLong_ShortMap_clear(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native long ULongLong_ShortMap_find(long jarg1, ULongLong_ShortMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_ShortMap_begin(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native long ULongLong_ShortMap_end(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native int ULongLong_ShortMap_sizeImpl(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native boolean ULongLong_ShortMap_containsImpl(long jarg1, ULongLong_ShortMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_ShortMap_putUnchecked(long jarg1, ULongLong_ShortMap jarg1_, BigInteger jarg2, short jarg3);
  public final static native void ULongLong_ShortMap_removeUnchecked(long jarg1, ULongLong_ShortMap jarg1_, long jarg2, ULongLong_ShortMap.Iterator jarg2_);
  public final static native void delete_ULongLong_ShortMap(long jarg1);
  public final static native long new_ULongLong_UShortMap__SWIG_0();
  public final static native long new_ULongLong_UShortMap__SWIG_1(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native long ULongLong_UShortMap_Iterator_getNextUnchecked(long jarg1, ULongLong_UShortMap.Iterator jarg1_);
  public final static native boolean ULongLong_UShortMap_Iterator_isNot(long jarg1, ULongLong_UShortMap.Iterator jarg1_, long jarg2, ULongLong_UShortMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_UShortMap_Iterator_getKey(long jarg1, ULongLong_UShortMap.Iterator jarg1_);
  /**
   * UShort values travel as int because their range 0 to 65535 exceeds short's maximum of 32767.
   */
  public final static native int ULongLong_UShortMap_Iterator_getValue(long jarg1, ULongLong_UShortMap.Iterator jarg1_);
  public final static native void ULongLong_UShortMap_Iterator_setValue(long jarg1, ULongLong_UShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongLong_UShortMap_Iterator(long jarg1);
  public final static native boolean ULongLong_UShortMap_isEmpty(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native void ULongLong_UShortMap_clear(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native long ULongLong_UShortMap_find(long jarg1, ULongLong_UShortMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_UShortMap_begin(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native long ULongLong_UShortMap_end(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native int ULongLong_UShortMap_sizeImpl(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native boolean ULongLong_UShortMap_containsImpl(long jarg1, ULongLong_UShortMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_UShortMap_putUnchecked(long jarg1, ULongLong_UShortMap jarg1_, BigInteger jarg2, int jarg3);
  public final static native void ULongLong_UShortMap_removeUnchecked(long jarg1, ULongLong_UShortMap jarg1_, long jarg2, ULongLong_UShortMap.Iterator jarg2_);
  public final static native void delete_ULongLong_UShortMap(long jarg1);
  public final static native long new_ULongLong_LongMap__SWIG_0();
  public final static native long new_ULongLong_LongMap__SWIG_1(long jarg1, ULongLong_LongMap jarg1_);
  public final static native long ULongLong_LongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_LongMap.Iterator jarg1_);
  public final static native boolean ULongLong_LongMap_Iterator_isNot(long jarg1, ULongLong_LongMap.Iterator jarg1_, long jarg2, ULongLong_LongMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_LongMap_Iterator_getKey(long jarg1, ULongLong_LongMap.Iterator jarg1_);
  /**
   * In ULongLong_LongMap the value crosses as int, while ULongLong_ULongMap below uses long.
   * Copying a declaration between the two without changing the carrier type changes the JNI
   * signature and breaks the binding.
   */
  public final static native int ULongLong_LongMap_Iterator_getValue(long jarg1, ULongLong_LongMap.Iterator jarg1_);
  public final static native void ULongLong_LongMap_Iterator_setValue(long jarg1, ULongLong_LongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongLong_LongMap_Iterator(long jarg1);
  public final static native boolean ULongLong_LongMap_isEmpty(long jarg1, ULongLong_LongMap jarg1_);
  public final static native void ULongLong_LongMap_clear(long jarg1, ULongLong_LongMap jarg1_);
  public final static native long ULongLong_LongMap_find(long jarg1, ULongLong_LongMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_LongMap_begin(long jarg1, ULongLong_LongMap jarg1_);
  public final static native long ULongLong_LongMap_end(long jarg1, ULongLong_LongMap jarg1_);
  public final static native int ULongLong_LongMap_sizeImpl(long jarg1, ULongLong_LongMap jarg1_);
  public final static native boolean ULongLong_LongMap_containsImpl(long jarg1, ULongLong_LongMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_LongMap_putUnchecked(long jarg1, ULongLong_LongMap jarg1_, BigInteger jarg2, int jarg3);
  public final static native void ULongLong_LongMap_removeUnchecked(long jarg1, ULongLong_LongMap jarg1_, long jarg2, ULongLong_LongMap.Iterator jarg2_);
  public final static native void delete_ULongLong_LongMap(long jarg1);
  public final static native long new_ULongLong_ULongMap__SWIG_0();
  public final static native long new_ULongLong_ULongMap__SWIG_1(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native long ULongLong_ULongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_ULongMap.Iterator jarg1_);
  public final static native boolean ULongLong_ULongMap_Iterator_isNot(long jarg1, ULongLong_ULongMap.Iterator jarg1_, long jarg2, ULongLong_ULongMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_ULongMap_Iterator_getKey(long jarg1, ULongLong_ULongMap.Iterator jarg1_);
  /**
   * ULong values are carried one size wider, in long, so unsigned values above Integer.MAX_VALUE
   * keep their magnitude.
   */
  public final static native long ULongLong_ULongMap_Iterator_getValue(long jarg1, ULongLong_ULongMap.Iterator jarg1_);
  public final static native void ULongLong_ULongMap_Iterator_setValue(long jarg1, ULongLong_ULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_ULongLong_ULongMap_Iterator(long jarg1);
  public final static native boolean ULongLong_ULongMap_isEmpty(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native void ULongLong_ULongMap_clear(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native long ULongLong_ULongMap_find(long jarg1, ULongLong_ULongMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_ULongMap_begin(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native long ULongLong_ULongMap_end(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native int ULongLong_ULongMap_sizeImpl(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native boolean ULongLong_ULongMap_containsImpl(long jarg1, ULongLong_ULongMap jarg1_, BigInteger jarg2);
  /**
   * The key is a BigInteger here as well, while the value is a plain long.
   */
  public final static native void ULongLong_ULongMap_putUnchecked(long jarg1, ULongLong_ULongMap jarg1_, BigInteger jarg2, long jarg3);
}
