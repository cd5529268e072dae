package org.dorveto;

import java.math.BigInteger;

/**
 * Declares the native entry points behind the typed map wrappers in this package. Every map and
 * iterator is addressed by a long holding its native address, and the Java wrapper is passed
 * alongside it. Passing the wrapper keeps it strongly reachable for the whole call, so it cannot
 * be collected and finalized while native code still uses the address. Key and value types are
 * fixed per map name, so a call must use the declaration whose name matches the wrapper class.
 */
public class dorvetoJNI {
  /**
   * Returns a bare long address rather than an iterator wrapper, and the caller wraps it. No
   * bounds check happens on the Java side of any Iterator call here, so stepping past the end has
   * to be prevented by the caller, for instance by testing isNot against end first.
   */
  public final static native long FloatLongMap_Iterator_getNextUnchecked(long jarg1, FloatLongMap.Iterator jarg1_);
  /**
   * Both iterator wrappers are passed so that neither can be collected mid-comparison. The
   * parameter types stop iterators of different map types from being mixed, but not iterators of
   * two different maps of the same type.
   */
  public final static native boolean FloatLongMap_Iterator_isNot(long jarg1, FloatLongMap.Iterator jarg1_, long jarg2, FloatLongMap.Iterator jarg2_);
  public final static native float FloatLongMap_Iterator_getKey(long jarg1, FloatLongMap.Iterator jarg1_);
  /**
   * The value type of FloatLongMap is int, so its values are limited to -2147483648..2147483647. A
   * Java long must be narrowed explicitly before setValue or putUnchecked.
   */
  public final static native int FloatLongMap_Iterator_getValue(long jarg1, FloatLongMap.Iterator jarg1_);
  public final static native void FloatLongMap_Iterator_setValue(long jarg1, FloatLongMap.Iterator jarg1_, int jarg2);
  /**
   * Takes only an address, with no wrapper, so nothing in this call keeps a Java object reachable.
   */
  public final static native void delete_FloatLongMap_Iterator(long jarg1);
  public final static native boolean FloatLongMap_isEmpty(long jarg1, FloatLongMap jarg1_);
  public final static native void FloatLongMap_clear(long jarg1, FloatLongMap jarg1_);
  /**
   * find, begin and end hand back an iterator as a bare long address. delete_FloatLongMap_Iterator
   * is the matching release entry point for such addresses.
   */
  public final static native long FloatLongMap_find(long jarg1, FloatLongMap jarg1_, float jarg2);
  public final static native long FloatLongMap_begin(long jarg1, FloatLongMap jarg1_);
  public final static native long FloatLongMap_end(long jarg1, FloatLongMap jarg1_);
  /**
   * The size crosses as an int, so a count above 2147483647 cannot be represented here.
   */
  public final static native int FloatLongMap_sizeImpl(long jarg1, FloatLongMap jarg1_);
  public final static native boolean FloatLongMap_containsImpl(long jarg1, FloatLongMap jarg1_, float jarg2);
  /**
   * The key is a float, so a double key must be narrowed explicitly before the call and may lose
   * precision. For example, 0.1 as a double becomes 0.100000001490116 as a float, and a lookup
   * with the unnarrowed value cannot be expressed through this signature.
   */
  public final static native void FloatLongMap_putUnchecked(long jarg1, FloatLongMap jarg1_, float jarg2, int jarg3);
  /**
   * Removal takes an iterator, not a key, so removing by key means calling find first. Nothing in
   * the signature ties the iterator to this particular map.
   */
  public final static native void FloatLongMap_removeUnchecked(long jarg1, FloatLongMap jarg1_, long jarg2, FloatLongMap.Iterator jarg2_);
  public final static native void delete_FloatLongMap(long jarg1);
  /**
   * The numeric suffixes stand in for overloading. _0 takes no arguments, and _1 takes an existing
   * map's address together with its wrapper.
   */
  public final static native long new_FloatULongMap__SWIG_0();
  public final static native long new_FloatULongMap__SWIG_1(long jarg1, FloatULongMap jarg1_);
  public final static native long FloatULongMap_Iterator_getNextUnchecked(long jarg1, FloatULongMap.Iterator jarg1_);
  public final static native boolean FloatULongMap_Iterator_isNot(long jarg1, FloatULongMap.Iterator jarg1_, long jarg2, FloatULongMap.Iterator jarg2_);
  public final static native float FloatULongMap_Iterator_getKey(long jarg1, FloatULongMap.Iterator jarg1_);
  /**
   * ULong values come back as a Java long so that the unsigned 32-bit range 0..4294967295 fits
   * without turning negative. For example, 4294967295 held in an int would read as -1.
   */
  public final static native long FloatULongMap_Iterator_getValue(long jarg1, FloatULongMap.Iterator jarg1_);
  /**
   * Accepts any long, but only 0..4294967295 fits an unsigned 32-bit value, and no range check
   * happens on this side.
   */
  public final static native void FloatULongMap_Iterator_setValue(long jarg1, FloatULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_FloatULongMap_Iterator(long jarg1);
  public final static native boolean FloatULongMap_isEmpty(long jarg1, FloatULongMap jarg1_);
  public final static native void FloatULongMap_clear(long jarg1, FloatULongMap jarg1_);
  public final static native long FloatULongMap_find(long jarg1, FloatULongMap jarg1_, float jarg2);
  public final static native long FloatULongMap_begin(long jarg1, FloatULongMap jarg1_);
  public final static native long FloatULongMap_end(long jarg1, FloatULongMap jarg1_);
  public final static native int FloatULongMap_sizeImpl(long jarg1, FloatULongMap jarg1_);
  public final static native boolean FloatULongMap_containsImpl(long jarg1, FloatULongMap jarg1_, float jarg2);
  public final static native void FloatULongMap_putUnchecked(long jarg1, FloatULongMap jarg1_, float jarg2, long jarg3);
  public final static native void FloatULongMap_removeUnchecked(long jarg1, FloatULongMap jarg1_, long jarg2, FloatULongMap.Iterator jarg2_);
  public final static native void delete_FloatULongMap(long jarg1);
  public final static native long new_FloatLongLongMap__SWIG_0();
  public final static native long new_FloatLongLongMap__SWIG_1(long jarg1, FloatLongLongMap jarg1_);
  public final static native long FloatLongLongMap_Iterator_getNextUnchecked(long jarg1, FloatLongLongMap.Iterator jarg1_);
  public final static native boolean FloatLongLongMap_Iterator_isNot(long jarg1, FloatLongLongMap.Iterator jarg1_, long jarg2, FloatLongLongMap.Iterator jarg2_);
  public final static native float FloatLongLongMap_Iterator_getKey(long jarg1, FloatLongLongMap.Iterator jarg1_);
  /**
   * LongLong values use the full signed 64-bit range of a Java long, so no narrowing or widening
   * is needed here.
   */
  public final static native long FloatLongLongMap_Iterator_getValue(long jarg1, FloatLongLongMap.Iterator jarg1_);
  public final static native void FloatLongLongMap_Iterator_setValue(long jarg1, FloatLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_FloatLongLongMap_Iterator(long jarg1);
  public final static native boolean FloatLongLongMap_isEmpty(long jarg1, FloatLongLongMap jarg1_);
  public final static native void FloatLongLongMap_clear(long jarg1, FloatLongLongMap jarg1_);
  public final static native long FloatLongLongMap_find(long jarg1, FloatLongLongMap jarg1_, float jarg2);
  public final static native long FloatLongLongMap_begin(long jarg1, FloatLongLongMap jarg1_);
  public final static native long FloatLongLongMap_end(long jarg1, FloatLongLongMap jarg1_);
  public final static native int FloatLongLongMap_sizeImpl(long jarg1, FloatLongLongMap jarg1_);
  public final static native boolean FloatLongLongMap_containsImpl(long jarg1, FloatLongLongMap jarg1_, float jarg2);
  public final static native void FloatLongLongMap_putUnchecked(long jarg1, FloatLongLongMap jarg1_, float jarg2, long jarg3);
  public final static native void FloatLongLongMap_removeUnchecked(long jarg1, FloatLongLongMap jarg1_, long jarg2, FloatLongLongMap.Iterator jarg2_);
  public final static native void delete_FloatLongLongMap(long jarg1);
  public final static native long new_FloatULongLongMap__SWIG_0();
  public final static native long new_FloatULongLongMap__SWIG_1(long jarg1, FloatULongLongMap jarg1_);
  public final static native long FloatULongLongMap_Iterator_getNextUnchecked(long jarg1, FloatULongLongMap.Iterator jarg1_);
  public final static native boolean FloatULongLongMap_Iterator_isNot(long jarg1, FloatULongLongMap.Iterator jarg1_, long jarg2, FloatULongLongMap.Iterator jarg2_);
  public final static native float FloatULongLongMap_Iterator_getKey(long jarg1, FloatULongLongMap.Iterator jarg1_);
  /**
   * Unsigned 64-bit values can exceed Long.MAX_VALUE, so they cross as BigInteger. For example,
   * 18446744073709551615 would read as -1 if held in a long.
   */
  public final static native BigInteger FloatULongLongMap_Iterator_getValue(long jarg1, FloatULongLongMap.Iterator jarg1_);
  public final static native void FloatULongLongMap_Iterator_setValue(long jarg1, FloatULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_FloatULongLongMap_Iterator(long jarg1);
  public final static native boolean FloatULongLongMap_isEmpty(long jarg1, FloatULongLongMap jarg1_);
  public final static native void FloatULongLongMap_clear(long jarg1, FloatULongLongMap jarg1_);
  public final static native long FloatULongLongMap_find(long jarg1, FloatULongLongMap jarg1_, float jarg2);
  public final static native long FloatULongLongMap_begin(long jarg1, FloatULongLongMap jarg1_);
  public final static native long FloatULongLongMap_end(long jarg1, FloatULongLongMap jarg1_);
  public final static native int FloatULongLongMap_sizeImpl(long jarg1, FloatULongLongMap jarg1_);
  public final static native boolean FloatULongLongMap_containsImpl(long jarg1, FloatULongLongMap jarg1_, float jarg2);
  /**
   * The same BigInteger type is used on input. A negative BigInteger, or one above
   * 18446744073709551615, lies outside the unsigned 64-bit range, and nothing on this side rejects
   * it.
   */
  public final static native void FloatULongLongMap_putUnchecked(long jarg1, FloatULongLongMap jarg1_, float jarg2, BigInteger jarg3);
  public final static native void FloatULongLongMap_removeUnchecked(long jarg1, FloatULongLongMap jarg1_, long jarg2, FloatULongLongMap.Iterator jarg2_);
  public final static native void delete_FloatULongLongMap(long jarg1);
  public final static native long new_FloatFloatMap__SWIG_0();
  public final static native long new_FloatFloatMap__SWIG_1(long jarg1, FloatFloatMap jarg1_);
  public final static native long FloatFloatMap_Iterator_getNextUnchecked(long jarg1, FloatFloatMap.Iterator jarg1_);
  public final static native boolean FloatFloatMap_Iterator_isNot(long jarg1, FloatFloatMap.Iterator jarg1_, long jarg2, FloatFloatMap.Iterator jarg2_);
  public final static native float FloatFloatMap_Iterator_getKey(long jarg1, FloatFloatMap.Iterator jarg1_);
  public final static native float FloatFloatMap_Iterator_getValue(long jarg1, FloatFloatMap.Iterator jarg1_);
  public final static native void FloatFloatMap_Iterator_setValue(long jarg1, FloatFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_FloatFloatMap_Iterator(long jarg1);
  public final static native boolean FloatFloatMap_isEmpty(long jarg1, FloatFloatMap jarg1_);
  public final static native void FloatFloatMap_clear(long jarg1, FloatFloatMap jarg1_);
  public final static native long FloatFloatMap_find(long jarg1, FloatFloatMap jarg1_, float jarg2);
  public final static native long FloatFloatMap_begin(long jarg1, FloatFloatMap jarg1_);
  public final static native long FloatFloatMap_end(long jarg1, FloatFloatMap jarg1_);
  public final static native int FloatFloatMap_sizeImpl(long jarg1, FloatFloatMap jarg1_);
  public final static native boolean FloatFloatMap_containsImpl(long jarg1, FloatFloatMap jarg1_, float jarg2);
  public final static native void FloatFloatMap_putUnchecked(long jarg1, FloatFloatMap jarg1_, float jarg2, float jarg3);
  public final static native void FloatFloatMap_removeUnchecked(long jarg1, FloatFloatMap jarg1_, long jarg2, FloatFloatMap.Iterator jarg2_);
  public final static native void delete_FloatFloatMap(long jarg1);
  public final static native long new_FloatDoubleMap__SWIG_0();
  public final static native long new_FloatDoubleMap__SWIG_1(long jarg1, FloatDoubleMap jarg1_);
  public final static native long FloatDoubleMap_Iterator_getNextUnchecked(long jarg1, FloatDoubleMap.Iterator jarg1_);
  public final static native boolean FloatDoubleMap_Iterator_isNot(long jarg1, FloatDoubleMap.Iterator jarg1_, long jarg2, FloatDoubleMap.Iterator jarg2_);
  public final static native float FloatDoubleMap_Iterator_getKey(long jarg1, FloatDoubleMap.Iterator jarg1_);
  public final static native double FloatDoubleMap_Iterator_getValue(long jarg1, FloatDoubleMap.Iterator jarg1_);
  public final static native void FloatDoubleMap_Iterator_setValue(long jarg1, FloatDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_FloatDoubleMap_Iterator(long jarg1);
  public final static native boolean FloatDoubleMap_isEmpty(long jarg1, FloatDoubleMap jarg1_);
  public final static native void FloatDoubleMap_clear(long jarg1, FloatDoubleMap jarg1_);
  public final static native long FloatDoubleMap_find(long jarg1, FloatDoubleMap jarg1_, float jarg2);
  public final static native long FloatDoubleMap_begin(long jarg1, FloatDoubleMap jarg1_);
  public final static native long FloatDoubleMap_end(long jarg1, FloatDoubleMap jarg1_);
  public final static native int FloatDoubleMap_sizeImpl(long jarg1, FloatDoubleMap jarg1_);
  public final static native boolean FloatDoubleMap_containsImpl(long jarg1, FloatDoubleMap jarg1_, float jarg2);
  public final static native void FloatDoubleMap_putUnchecked(long jarg1, FloatDoubleMap jarg1_, float jarg2, double jarg3);
  public final static native void FloatDoubleMap_removeUnchecked(long jarg1, FloatDoubleMap jarg1_, long jarg2, FloatDoubleMap.Iterator jarg2_);
  public final static native void delete_FloatDoubleMap(long jarg1);
  public final static native long new_FloatStringMap__SWIG_0();
  public final static native long new_FloatStringMap__SWIG_1(long jarg1, FloatStringMap jarg1_);
  public final static native long FloatStringMap_Iterator_getNextUnchecked(long jarg1, FloatStringMap.Iterator jarg1_);
  public final static native boolean FloatStringMap_Iterator_isNot(long jarg1, FloatStringMap.Iterator jarg1_, long jarg2, FloatStringMap.Iterator jarg2_);
  public final static native float FloatStringMap_Iterator_getKey(long jarg1, FloatStringMap.Iterator jarg1_);
  public final static native String FloatStringMap_Iterator_getValue(long jarg1, FloatStringMap.Iterator jarg1_);
  public final static native void FloatStringMap_Iterator_setValue(long jarg1, FloatStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_FloatStringMap_Iterator(long jarg1);
  public final static native boolean FloatStringMap_isEmpty(long jarg1, FloatStringMap jarg1_);
  public final static native void FloatStringMap_clear(long jarg1, FloatStringMap jarg1_);
  public final static native long FloatStringMap_find(long jarg1, FloatStringMap jarg1_, float jarg2);
  public final static native long FloatStringMap_begin(long jarg1, FloatStringMap jarg1_);
  public final static native long FloatStringMap_end(long jarg1, FloatStringMap jarg1_);
  public final static native int FloatStringMap_sizeImpl(long jarg1, FloatStringMap jarg1_);
  public final static native boolean FloatStringMap_containsImpl(long jarg1, FloatStringMap jarg1_, float jarg2);
  public final static native void FloatStringMap_putUnchecked(long jarg1, FloatStringMap jarg1_, float jarg2, String jarg3);
  public final static native void FloatStringMap_removeUnchecked(long jarg1, FloatStringMap jarg1_, long jarg2, FloatStringMap.Iterator jarg2_);
  public final static native void delete_FloatStringMap(long jarg1);
  public final static native long new_FloatWStringMap__SWIG_0();
  public final static native long new_FloatWStringMap__SWIG_1(long jarg1, FloatWStringMap jarg1_);
  public final static native long FloatWStringMap_Iterator_getNextUnchecked(long jarg1, FloatWStringMap.Iterator jarg1_);
  public final static native boolean FloatWStringMap_Iterator_isNot(long jarg1, FloatWStringMap.Iterator jarg1_, long jarg2, FloatWStringMap.Iterator jarg2_);
  public final static native float FloatWStringMap_Iterator_getKey(long jarg1, FloatWStringMap.Iterator jarg1_);
  /**
   * WString values surface as a plain Java String, the same type FloatStringMap uses, so the
   * difference between the two maps is not visible at this boundary.
   */
  public final static native String FloatWStringMap_Iterator_getValue(long jarg1, FloatWStringMap.Iterator jarg1_);
  public final static native void FloatWStringMap_Iterator_setValue(long jarg1, FloatWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_FloatWStringMap_Iterator(long jarg1);
  public final static native boolean FloatWStringMap_isEmpty(long jarg1, FloatWStringMap jarg1_);
  public final static native void FloatWStringMap_clear(long jarg1, FloatWStringMap jarg1_);
  public final static native long FloatWStringMap_find(long jarg1, FloatWStringMap jarg1_, float jarg2);
  public final static native long FloatWStringMap_begin(long jarg1, FloatWStringMap jarg1_);
  public final static native long FloatWStringMap_end(long jarg1, FloatWStringMap jarg1_);
  public final static native int FloatWStringMap_sizeImpl(long jarg1, FloatWStringMap jarg1_);
  public final static native boolean FloatWStringMap_containsImpl(long jarg1, FloatWStringMap jarg1_, float jarg2);
  public final static native void FloatWStringMap_putUnchecked(long jarg1, FloatWStringMap jarg1_, float jarg2, String jarg3);
  public final static native void FloatWStringMap_removeUnchecked(long jarg1, FloatWStringMap jarg1_, long jarg2, FloatWStringMap.Iterator jarg2_);
  public final static native void delete_FloatWStringMap(long jarg1);
  public final static native long new_DoubleBooleanMap__SWIG_0();
  public final static native long new_DoubleBooleanMap__SWIG_1(long jarg1, DoubleBooleanMap jarg1_);
  public final static native long DoubleBooleanMap_Iterator_getNextUnchecked(long jarg1, DoubleBooleanMap.Iterator jarg1_);
  public final static native boolean DoubleBooleanMap_Iterator_isNot(long jarg1, DoubleBooleanMap.Iterator jarg1_, long jarg2, DoubleBooleanMap.Iterator jarg2_);
  /**
   * Double-keyed maps take the key as a double, so lookups need no narrowing, unlike the
   * float-keyed maps above.
   */
  public final static native double DoubleBooleanMap_Iterator_getKey(long jarg1, DoubleBooleanMap.Iterator jarg1_);
  public final static native boolean DoubleBooleanMap_Iterator_getValue(long jarg1, DoubleBooleanMap.Iterator jarg1_);
  public final static native void DoubleBooleanMap_Iterator_setValue(long jarg1, DoubleBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_DoubleBooleanMap_Iterator(long jarg1);
  public final static native boolean DoubleBooleanMap_isEmpty(long jarg1, DoubleBooleanMap jarg1_);
  public final static native void DoubleBooleanMap_clear(long jarg1, DoubleBooleanMap jarg1_);
  public final static native long DoubleBooleanMap_find(long jarg1, DoubleBooleanMap jarg1_, double jarg2);
  public final static native long DoubleBooleanMap_begin(long jarg1, DoubleBooleanMap jarg1_);
  public final static native long DoubleBooleanMap_end(long jarg1, DoubleBooleanMap jarg1_);
  public final static native int DoubleBooleanMap_sizeImpl(long jarg1, DoubleBooleanMap jarg1_);
  public final static native boolean DoubleBooleanMap_containsImpl(long jarg1, DoubleBooleanMap jarg1_, double jarg2);
  public final static native void DoubleBooleanMap_putUnchecked(long jarg1, DoubleBooleanMap jarg1_, double jarg2, boolean jarg3);
  public final static native void DoubleBooleanMap_removeUnchecked(long jarg1, DoubleBooleanMap jarg1_, long jarg2, DoubleBooleanMap.Iterator jarg2_);
  public final static native void delete_DoubleBooleanMap(long jarg1);
  public final static native long new_DoubleCharMap__SWIG_0();
  public final static native long new_DoubleCharMap__SWIG_1(long jarg1, DoubleCharMap jarg1_);
  public final static native long DoubleCharMap_Iterator_getNextUnchecked(long jarg1, DoubleCharMap.Iterator jarg1_);
  public final static native boolean DoubleCharMap_Iterator_isNot(long jarg1, DoubleCharMap.Iterator jarg1_, long jarg2, DoubleCharMap.Iterator jarg2_);
  public final static native double DoubleCharMap_Iterator_getKey(long jarg1, DoubleCharMap.Iterator jarg1_);
  /**
   * A Java char is a single 16-bit UTF-16 unit, so one value holds exactly one such unit.
   */
  public final static native char DoubleCharMap_Iterator_getValue(long jarg1, DoubleCharMap.Iterator jarg1_);
  public final static native void DoubleCharMap_Iterator_setValue(long jarg1, DoubleCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_DoubleCharMap_Iterator(long jarg1);
  public final static native boolean DoubleCharMap_isEmpty(long jarg1, DoubleCharMap jarg1_);
  public final static native void DoubleCharMap_clear(long jarg1, DoubleCharMap jarg1_);
  public final static native long DoubleCharMap_find(long jarg1, DoubleCharMap jarg1_, double jarg2);
  public final static native long DoubleCharMap_begin(long jarg1, DoubleCharMap jarg1_);
  public final static native long DoubleCharMap_end(long jarg1, DoubleCharMap jarg1_);
  public final static native int DoubleCharMap_sizeImpl(long jarg1, DoubleCharMap jarg1_);
  public final static native boolean DoubleCharMap_containsImpl(long jarg1, DoubleCharMap jarg1_, double jarg2);
  public final static native void DoubleCharMap_putUnchecked(long jarg1, DoubleCharMap jarg1_, double jarg2, char jarg3);
  public final static native void DoubleCharMap_removeUnchecked(long jarg1, DoubleCharMap jarg1_, long jarg2, DoubleCharMap.Iterator jarg2_);
  public final static native void delete_DoubleCharMap(long jarg1);
  public final static native long new_DoubleOctetMap__SWIG_0();
  public final static native long new_DoubleOctetMap__SWIG_1(long jarg1, DoubleOctetMap jarg1_);
  public final static native long DoubleOctetMap_Iterator_getNextUnchecked(long jarg1, DoubleOctetMap.Iterator jarg1_);
  public final static native boolean DoubleOctetMap_Iterator_isNot(long jarg1, DoubleOctetMap.Iterator jarg1_, long jarg2, DoubleOctetMap.Iterator jarg2_);
  public final static native double DoubleOctetMap_Iterator_getKey(long jarg1, DoubleOctetMap.Iterator jarg1_);
  /**
   * Octet values travel as short, whose range -32768..32767 covers the unsigned 0..255 that a
   * signed byte (-128..127) would not. For example, 200 stays 200 instead of becoming -56. A short
   * outside 0..255 is not rejected on this side.
   */
  public final static native short DoubleOctetMap_Iterator_getValue(long jarg1, DoubleOctetMap.Iterator jarg1_);
  public final static native void DoubleOctetMap_Iterator_setValue(long jarg1, DoubleOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_DoubleOctetMap_Iterator(long jarg1);
  public final static native boolean DoubleOctetMap_isEmpty(long jarg1, DoubleOctetMap jarg1_);
  public final static native void DoubleOctetMap_clear(long jarg1, DoubleOctetMap jarg1_);
  public final static native long DoubleOctetMap_find(long jarg1, DoubleOctetMap jarg1_, double jarg2);
  public final static native long DoubleOctetMap_begin(long jarg1, DoubleOctetMap jarg1_);
  public final static native long DoubleOctetMap_end(long jarg1, DoubleOctetMap jarg1_);
  public final static native int DoubleOctetMap_sizeImpl(long jarg1, DoubleOctetMap jarg1_);
  public final static native boolean DoubleOctetMap_containsImpl(long jarg1, DoubleOctetMap jarg1_, double jarg2);
  public final static native void DoubleOctetMap_putUnchecked(long jarg1, DoubleOctetMap jarg1_, double jarg2, short jarg3);
  public final static native void DoubleOctetMap_removeUnchecked(long jarg1, DoubleOctetMap jarg1_, long jarg2, DoubleOctetMap.Iterator jarg2_);
  public final static native void delete_DoubleOctetMap(long jarg1);
  public final static native long new_DoubleShortMap__SWIG_0();
  public final static native long new_DoubleShortMap__SWIG_1(long jarg1, DoubleShortMap jarg1_);
  public final static native long DoubleShortMap_Iterator_getNextUnchecked(long jarg1, DoubleShortMap.Iterator jarg1_);
  public final static native boolean DoubleShortMap_Iterator_isNot(long jarg1, DoubleShortMap.Iterator jarg1_, long jarg2, DoubleShortMap.Iterator jarg2_);
  public final static native double DoubleShortMap_Iterator_getKey(long jarg1, DoubleShortMap.Iterator jarg1_);
  /**
   * Short values use Java short directly, so unlike Octet the Java type has the same width and
   * sign as the value name.
   */
  public final static native short DoubleShortMap_Iterator_getValue(long jarg1, DoubleShortMap.Iterator jarg1_);
  public final static native void DoubleShortMap_Iterator_setValue(long jarg1, DoubleShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_DoubleShortMap_Iterator(long jarg1);
  public final static native boolean DoubleShortMap_isEmpty(long jarg1, DoubleShortMap jarg1_);
  public final static native void DoubleShortMap_clear(long jarg1, DoubleShortMap jarg1_);
  public final static native long DoubleShortMap_find(long jarg1, DoubleShortMap jarg1_, double jarg2);
  public final static native long DoubleShortMap_begin(long jarg1, DoubleShortMap jarg1_);
  public final static native long DoubleShortMap_end(long jarg1, DoubleShortMap jarg1_);
  public final static native int DoubleShortMap_sizeImpl(long jarg1, DoubleShortMap jarg1_);
  public final static native boolean DoubleShortMap_containsImpl(long jarg1, DoubleShortMap jarg1_, double jarg2);
  public final static native void DoubleShortMap_putUnchecked(long jarg1, DoubleShortMap jarg1_, double jarg2, short jarg3);
  public final static native void DoubleShortMap_removeUnchecked(long jarg1, DoubleShortMap jarg1_, long jarg2, DoubleShortMap.Iterator jarg2_);
  public final static native void delete_DoubleShortMap(long jarg1);
  public final static native long new_DoubleUShortMap__SWIG_0();
  public final static native long new_DoubleUShortMap__SWIG_1(long jarg1, DoubleUShortMap jarg1_);
  public final static native long DoubleUShortMap_Iterator_getNextUnchecked(long jarg1, DoubleUShortMap.Iterator jarg1_);
  public final static native boolean DoubleUShortMap_Iterator_isNot(long jarg1, DoubleUShortMap.Iterator jarg1_, long jarg2, DoubleUShortMap.Iterator jarg2_);
  public final static native double DoubleUShortMap_Iterator_getKey(long jarg1, DoubleUShortMap.Iterator jarg1_);
}
