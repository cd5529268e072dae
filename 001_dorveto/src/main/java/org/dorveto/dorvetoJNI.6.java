package org.dorveto;

import java.math.BigInteger;

/**
 * Native entry points for the map and iterator wrappers, covering operations such as
 * reading, writing, searching and removing entries.
 */
public class dorvetoJNI {

  /**
   * Each entry point takes a native handle, usually with the Java wrapper that owns it. Passing
   * the wrapper as an argument keeps it reachable for the whole native call, so it cannot be
   * collected while its handle is in use. Dropping that argument removes this guarantee. The
   * second iterator in isNot and removeUnchecked is covered the same way. Every call needs the
   * native library loaded first; otherwise the JVM throws UnsatisfiedLinkError on the first call.
   */
  public final static native long UShortStringMap_Iterator_getNextUnchecked(long jarg1, UShortStringMap.Iterator jarg1_);

  /**
   * isNot is the only comparison offered between two iterators. getNextUnchecked returns just a
   * new handle and signals nothing at the end, so a walk from begin tests isNot against the end
   * handle before each getKey or getValue.
   */
  public final static native boolean UShortStringMap_Iterator_isNot(long jarg1, UShortStringMap.Iterator jarg1_, long jarg2, UShortStringMap.Iterator jarg2_);

  public final static native int UShortStringMap_Iterator_getKey(long jarg1, UShortStringMap.Iterator jarg1_);

  public final static native String UShortStringMap_Iterator_getValue(long jarg1, UShortStringMap.Iterator jarg1_);

  public final static native void UShortStringMap_Iterator_setValue(long jarg1, UShortStringMap.Iterator jarg1_, String jarg2);

  /**
   * Only the handle is passed here, not the wrapper, so nothing in this call keeps the wrapper
   * reachable. This releases an iterator handle; maps have their own delete_ entry.
   */
  public final static native void delete_UShortStringMap_Iterator(long jarg1);

  /**
   * isEmpty answers the empty case directly, without fetching sizeImpl and comparing it with zero.
   */
  public final static native boolean UShortStringMap_isEmpty(long jarg1, UShortStringMap jarg1_);

  public final static native void UShortStringMap_clear(long jarg1, UShortStringMap jarg1_);

  /**
   * The key crosses as an int and the result is an iterator handle, not a value. Reading the value
   * takes getValue on that handle, and removing by key takes this lookup first, because
   * removeUnchecked accepts an iterator, not a key.
   */
  public final static native long UShortStringMap_find(long jarg1, UShortStringMap jarg1_, int jarg2);

  public final static native long UShortStringMap_begin(long jarg1, UShortStringMap jarg1_);

  public final static native long UShortStringMap_end(long jarg1, UShortStringMap jarg1_);

  /**
   * The count comes back as a Java int, so it is reported within int range.
   */
  public final static native int UShortStringMap_sizeImpl(long jarg1, UShortStringMap jarg1_);

  public final static native boolean UShortStringMap_containsImpl(long jarg1, UShortStringMap jarg1_, int jarg2);

  /**
   * putUnchecked returns nothing, so it does not say whether the key was already present. A caller
   * that needs to know asks containsImpl first.
   */
  public final static native void UShortStringMap_putUnchecked(long jarg1, UShortStringMap jarg1_, int jarg2, String jarg3);

  /**
   * The entry to remove is named by an iterator handle from find or from a walk, with its wrapper
   * passed alongside to keep it reachable during the call.
   */
  public final static native void UShortStringMap_removeUnchecked(long jarg1, UShortStringMap jarg1_, long jarg2, UShortStringMap.Iterator jarg2_);

  /**
   * Only the map handle is passed, so no wrapper is kept reachable by this call.
   */
  public final static native void delete_UShortStringMap(long jarg1);

  /**
   * The form without arguments returns a handle to a new map. The __SWIG_1 form below takes an
   * existing map's handle and wrapper, which keeps that source map reachable while the call runs.
   */
  public final static native long new_UShortWStringMap__SWIG_0();

  public final static native long new_UShortWStringMap__SWIG_1(long jarg1, UShortWStringMap jarg1_);

  public final static native long UShortWStringMap_Iterator_getNextUnchecked(long jarg1, UShortWStringMap.Iterator jarg1_);

  public final static native boolean UShortWStringMap_Iterator_isNot(long jarg1, UShortWStringMap.Iterator jarg1_, long jarg2, UShortWStringMap.Iterator jarg2_);

  public final static native int UShortWStringMap_Iterator_getKey(long jarg1, UShortWStringMap.Iterator jarg1_);

  /**
   * UShortWStringMap values cross as String, exactly as UShortStringMap values do. The two maps
   * have identical Java signatures, so the Java types alone do not tell them apart.
   */
  public final static native String UShortWStringMap_Iterator_getValue(long jarg1, UShortWStringMap.Iterator jarg1_);

  /**
   * The value is handed over as a Java String, as in UShortStringMap_Iterator_setValue.
   */
  public final static native void UShortWStringMap_Iterator_setValue(long jarg1, UShortWStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_UShortWStringMap_Iterator(long jarg1);

  public final static native boolean UShortWStringMap_isEmpty(long jarg1, UShortWStringMap jarg1_);

  public final static native void UShortWStringMap_clear(long jarg1, UShortWStringMap jarg1_);

  public final static native long UShortWStringMap_find(long jarg1, UShortWStringMap jarg1_, int jarg2);

  public final static native long UShortWStringMap_begin(long jarg1, UShortWStringMap jarg1_);

  public final static native long UShortWStringMap_end(long jarg1, UShortWStringMap jarg1_);

  public final static native int UShortWStringMap_sizeImpl(long jarg1, UShortWStringMap jarg1_);

  public final static native boolean UShortWStringMap_containsImpl(long jarg1, UShortWStringMap jarg1_, int jarg2);

  public final static native void UShortWStringMap_putUnchecked(long jarg1, UShortWStringMap jarg1_, int jarg2, String jarg3);

  public final static native void UShortWStringMap_removeUnchecked(long jarg1, UShortWStringMap jarg1_, long jarg2, UShortWStringMap.Iterator jarg2_);

  public final static native void delete_UShortWStringMap(long jarg1);

  public final static native long new_LongBooleanMap__SWIG_0();

  public final static native long new_LongBooleanMap__SWIG_1(long jarg1, LongBooleanMap jarg1_);

  public final static native long LongBooleanMap_Iterator_getNextUnchecked(long jarg1, LongBooleanMap.Iterator jarg1_);

  public final static native boolean LongBooleanMap_Iterator_isNot(long jarg1, LongBooleanMap.Iterator jarg1_, long jarg2, LongBooleanMap.Iterator jarg2_);

  /**
   * Keys of every Long map cross as a Java int, so they range from -2147483648 to 2147483647.
   */
  public final static native int LongBooleanMap_Iterator_getKey(long jarg1, LongBooleanMap.Iterator jarg1_);

  public final static native boolean LongBooleanMap_Iterator_getValue(long jarg1, LongBooleanMap.Iterator jarg1_);

  public final static native void LongBooleanMap_Iterator_setValue(long jarg1, LongBooleanMap.Iterator jarg1_, boolean jarg2);

  public final static native void delete_LongBooleanMap_Iterator(long jarg1);

  public final static native boolean LongBooleanMap_isEmpty(long jarg1, LongBooleanMap jarg1_);

  public final static native void LongBooleanMap_clear(long jarg1, LongBooleanMap jarg1_);

  /**
   * The key is an int here as in getKey, so a key found by a walk can be passed back to find
   * unchanged.
   */
  public final static native long LongBooleanMap_find(long jarg1, LongBooleanMap jarg1_, int jarg2);

  public final static native long LongBooleanMap_begin(long jarg1, LongBooleanMap jarg1_);

  public final static native long LongBooleanMap_end(long jarg1, LongBooleanMap jarg1_);

  public final static native int LongBooleanMap_sizeImpl(long jarg1, LongBooleanMap jarg1_);

  public final static native boolean LongBooleanMap_containsImpl(long jarg1, LongBooleanMap jarg1_, int jarg2);

  /**
   * As with the other maps, this put reports nothing back; containsImpl tells beforehand whether
   * the key exists.
   */
  public final static native void LongBooleanMap_putUnchecked(long jarg1, LongBooleanMap jarg1_, int jarg2, boolean jarg3);

  public final static native void LongBooleanMap_removeUnchecked(long jarg1, LongBooleanMap jarg1_, long jarg2, LongBooleanMap.Iterator jarg2_);

  public final static native void delete_LongBooleanMap(long jarg1);

  public final static native long new_LongCharMap__SWIG_0();

  public final static native long new_LongCharMap__SWIG_1(long jarg1, LongCharMap jarg1_);

  public final static native long LongCharMap_Iterator_getNextUnchecked(long jarg1, LongCharMap.Iterator jarg1_);

  public final static native boolean LongCharMap_Iterator_isNot(long jarg1, LongCharMap.Iterator jarg1_, long jarg2, LongCharMap.Iterator jarg2_);

  public final static native int LongCharMap_Iterator_getKey(long jarg1, LongCharMap.Iterator jarg1_);

  /**
   * LongCharMap values are Java char, an unsigned 16-bit unit from 0 to 65535, so a negative
   * number cannot be stored through this path.
   */
  public final static native char LongCharMap_Iterator_getValue(long jarg1, LongCharMap.Iterator jarg1_);

  public final static native void LongCharMap_Iterator_setValue(long jarg1, LongCharMap.Iterator jarg1_, char jarg2);

  public final static native void delete_LongCharMap_Iterator(long jarg1);

  public final static native boolean LongCharMap_isEmpty(long jarg1, LongCharMap jarg1_);

  public final static native void LongCharMap_clear(long jarg1, LongCharMap jarg1_);

  public final static native long LongCharMap_find(long jarg1, LongCharMap jarg1_, int jarg2);

  public final static native long LongCharMap_begin(long jarg1, LongCharMap jarg1_);

  public final static native long LongCharMap_end(long jarg1, LongCharMap jarg1_);

  public final static native int LongCharMap_sizeImpl(long jarg1, LongCharMap jarg1_);

  public final static native boolean LongCharMap_containsImpl(long jarg1, LongCharMap jarg1_, int jarg2);

  public final static native void LongCharMap_putUnchecked(long jarg1, LongCharMap jarg1_, int jarg2, char jarg3);

  public final static native void LongCharMap_removeUnchecked(long jarg1, LongCharMap jarg1_, long jarg2, LongCharMap.Iterator jarg2_);

  public final static native void delete_LongCharMap(long jarg1);

  public final static native long new_LongOctetMap__SWIG_0();

  public final static native long new_LongOctetMap__SWIG_1(long jarg1, LongOctetMap jarg1_);

  public final static native long LongOctetMap_Iterator_getNextUnchecked(long jarg1, LongOctetMap.Iterator jarg1_);

  public final static native boolean LongOctetMap_Iterator_isNot(long jarg1, LongOctetMap.Iterator jarg1_, long jarg2, LongOctetMap.Iterator jarg2_);

  public final static native int LongOctetMap_Iterator_getKey(long jarg1, LongOctetMap.Iterator jarg1_);

  /**
   * LongOctetMap values use Java short, the same Java type as LongShortMap values, which holds
   * -32768 to 32767.
   */
  public final static native short LongOctetMap_Iterator_getValue(long jarg1, LongOctetMap.Iterator jarg1_);

  public final static native void LongOctetMap_Iterator_setValue(long jarg1, LongOctetMap.Iterator jarg1_, short jarg2);

  public final static native void delete_LongOctetMap_Iterator(long jarg1);

  public final static native boolean LongOctetMap_isEmpty(long jarg1, LongOctetMap jarg1_);

  public final static native void LongOctetMap_clear(long jarg1, LongOctetMap jarg1_);

  public final static native long LongOctetMap_find(long jarg1, LongOctetMap jarg1_, int jarg2);

  public final static native long LongOctetMap_begin(long jarg1, LongOctetMap jarg1_);

  public final static native long LongOctetMap_end(long jarg1, LongOctetMap jarg1_);

  public final static native int LongOctetMap_sizeImpl(long jarg1, LongOctetMap jarg1_);

  public final static native boolean LongOctetMap_containsImpl(long jarg1, LongOctetMap jarg1_, int jarg2);

  public final static native void LongOctetMap_putUnchecked(long jarg1, LongOctetMap jarg1_, int jarg2, short jarg3);

  public final static native void LongOctetMap_removeUnchecked(long jarg1, LongOctetMap jarg1_, long jarg2, LongOctetMap.Iterator jarg2_);

  public final static native void delete_LongOctetMap(long jarg1);

  public final static native long new_LongShortMap__SWIG_0();

  public final static native long new_LongShortMap__SWIG_1(long jarg1, LongShortMap jarg1_);

  public final static native long LongShortMap_Iterator_getNextUnchecked(long jarg1, LongShortMap.Iterator jarg1_);

  public final static native boolean LongShortMap_Iterator_isNot(long jarg1, LongShortMap.Iterator jarg1_, long jarg2, LongShortMap.Iterator jarg2_);

  public final static native int LongShortMap_Iterator_getKey(long jarg1, LongShortMap.Iterator jarg1_);

  /**
   * Same Java value type as LongOctetMap; keeping the two apart relies on the map class, not on
   * the value type.
   */
  public final static native short LongShortMap_Iterator_getValue(long jarg1, LongShortMap.Iterator jarg1_);

  public final static native void LongShortMap_Iterator_setValue(long jarg1, LongShortMap.Iterator jarg1_, short jarg2);

  public final static native void delete_LongShortMap_Iterator(long jarg1);

  public final static native boolean LongShortMap_isEmpty(long jarg1, LongShortMap jarg1_);

  public final static native void LongShortMap_clear(long jarg1, LongShortMap jarg1_);

  public final static native long LongShortMap_find(long jarg1, LongShortMap jarg1_, int jarg2);

  public final static native long LongShortMap_begin(long jarg1, LongShortMap jarg1_);

  public final static native long LongShortMap_end(long jarg1, LongShortMap jarg1_);

  public final static native int LongShortMap_sizeImpl(long jarg1, LongShortMap jarg1_);

  public final static native boolean LongShortMap_containsImpl(long jarg1, LongShortMap jarg1_, int jarg2);

  public final static native void LongShortMap_putUnchecked(long jarg1, LongShortMap jarg1_, int jarg2, short jarg3);

  public final static native void LongShortMap_removeUnchecked(long jarg1, LongShortMap jarg1_, long jarg2, LongShortMap.Iterator jarg2_);

  public final static native void delete_LongShortMap(long jarg1);

  public final static native long new_LongUShortMap__SWIG_0();

  public final static native long new_LongUShortMap__SWIG_1(long jarg1, LongUShortMap jarg1_);

  public final static native long LongUShortMap_Iterator_getNextUnchecked(long jarg1, LongUShortMap.Iterator jarg1_);

  public final static native boolean LongUShortMap_Iterator_isNot(long jarg1, LongUShortMap.Iterator jarg1_, long jarg2, LongUShortMap.Iterator jarg2_);

  public final static native int LongUShortMap_Iterator_getKey(long jarg1, LongUShortMap.Iterator jarg1_);

  /**
   * LongUShortMap values cross as a Java int, the same type LongLongMap uses for its values.
   */
  public final static native int LongUShortMap_Iterator_getValue(long jarg1, LongUShortMap.Iterator jarg1_);

  public final static native void LongUShortMap_Iterator_setValue(long jarg1, LongUShortMap.Iterator jarg1_, int jarg2);

  public final static native void delete_LongUShortMap_Iterator(long jarg1);

  public final static native boolean LongUShortMap_isEmpty(long jarg1, LongUShortMap jarg1_);

  public final static native void LongUShortMap_clear(long jarg1, LongUShortMap jarg1_);

  public final static native long LongUShortMap_find(long jarg1, LongUShortMap jarg1_, int jarg2);

  public final static native long LongUShortMap_begin(long jarg1, LongUShortMap jarg1_);

  public final static native long LongUShortMap_end(long jarg1, LongUShortMap jarg1_);

  public final static native int LongUShortMap_sizeImpl(long jarg1, LongUShortMap jarg1_);

  public final static native boolean LongUShortMap_containsImpl(long jarg1, LongUShortMap jarg1_, int jarg2);

  public final static native void LongUShortMap_putUnchecked(long jarg1, LongUShortMap jarg1_, int jarg2, int jarg3);

  public final static native void LongUShortMap_removeUnchecked(long jarg1, LongUShortMap jarg1_, long jarg2, LongUShortMap.Iterator jarg2_);

  public final static native void delete_LongUShortMap(long jarg1);

  public final static native long new_LongLongMap__SWIG_0();

  public final static native long new_LongLongMap__SWIG_1(long jarg1, LongLongMap jarg1_);

  public final static native long LongLongMap_Iterator_getNextUnchecked(long jarg1, LongLongMap.Iterator jarg1_);

  public final static native boolean LongLongMap_Iterator_isNot(long jarg1, LongLongMap.Iterator jarg1_, long jarg2, LongLongMap.Iterator jarg2_);

  public final static native int LongLongMap_Iterator_getKey(long jarg1, LongLongMap.Iterator jarg1_);

  /**
   * Same Java value type as LongUShortMap values, so code handling both sees plain ints with
   * nothing in the type to separate them.
   */
  public final static native int LongLongMap_Iterator_getValue(long jarg1, LongLongMap.Iterator jarg1_);

  public final static native void LongLongMap_Iterator_setValue(long jarg1, LongLongMap.Iterator jarg1_, int jarg2);

  public final static native void delete_LongLongMap_Iterator(long jarg1);

  public final static native boolean LongLongMap_isEmpty(long jarg1, LongLongMap jarg1_);

  public final static native void LongLongMap_clear(long jarg1, LongLongMap jarg1_);

  public final static native long LongLongMap_find(long jarg1, LongLongMap jarg1_, int jarg2);

  public final static native long LongLongMap_begin(long jarg1, LongLongMap jarg1_);

  public final static native long LongLongMap_end(long jarg1, LongLongMap jarg1_);

  public final static native int LongLongMap_sizeImpl(long jarg1, LongLongMap jarg1_);

  public final static native boolean LongLongMap_containsImpl(long jarg1, LongLongMap jarg1_, int jarg2);

  public final static native void LongLongMap_putUnchecked(long jarg1, LongLongMap jarg1_, int jarg2, int jarg3);

  public final static native void LongLongMap_removeUnchecked(long jarg1, LongLongMap jarg1_, long jarg2, LongLongMap.Iterator jarg2_);

  public final static native void delete_LongLongMap(long jarg1);

  public final static native long new_LongULongMap__SWIG_0();

  public final static native long new_LongULongMap__SWIG_1(long jarg1, LongULongMap jarg1_);

  public final static native long LongULongMap_Iterator_getNextUnchecked(long jarg1, LongULongMap.Iterator jarg1_);

  public final static native boolean LongULongMap_Iterator_isNot(long jarg1, LongULongMap.Iterator jarg1_, long jarg2, LongULongMap.Iterator jarg2_);

  public final static native int LongULongMap_Iterator_getKey(long jarg1, LongULongMap.Iterator jarg1_);

  /**
   * LongULongMap values cross as a Java long, the same type LongLongLongMap uses for its values.
   */
  public final static native long LongULongMap_Iterator_getValue(long jarg1, LongULongMap.Iterator jarg1_);

  public final static native void LongULongMap_Iterator_setValue(long jarg1, LongULongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_LongULongMap_Iterator(long jarg1);

  public final static native boolean LongULongMap_isEmpty(long jarg1, LongULongMap jarg1_);

  public final static native void LongULongMap_clear(long jarg1, LongULongMap jarg1_);

  public final static native long LongULongMap_find(long jarg1, LongULongMap jarg1_, int jarg2);

  public final static native long LongULongMap_begin(long jarg1, LongULongMap jarg1_);

  public final static native long LongULongMap_end(long jarg1, LongULongMap jarg1_);

  public final static native int LongULongMap_sizeImpl(long jarg1, LongULongMap jarg1_);

  public final static native boolean LongULongMap_containsImpl(long jarg1, LongULongMap jarg1_, int jarg2);

  public final static native void LongULongMap_putUnchecked(long jarg1, LongULongMap jarg1_, int jarg2, long jarg3);

  public final static native void LongULongMap_removeUnchecked(long jarg1, LongULongMap jarg1_, long jarg2, LongULongMap.Iterator jarg2_);

  public final static native void delete_LongULongMap(long jarg1);

  public final static native long new_LongLongLongMap__SWIG_0();

  public final static native long new_LongLongLongMap__SWIG_1(long jarg1, LongLongLongMap jarg1_);

  public final static native long LongLongLongMap_Iterator_getNextUnchecked(long jarg1, LongLongLongMap.Iterator jarg1_);

  public final static native boolean LongLongLongMap_Iterator_isNot(long jarg1, LongLongLongMap.Iterator jarg1_, long jarg2, LongLongLongMap.Iterator jarg2_);

  public final static native int LongLongLongMap_Iterator_getKey(long jarg1, LongLongLongMap.Iterator jarg1_);

  /**
   * Same Java value type as LongULongMap values.
   */
  public final static native long LongLongLongMap_Iterator_getValue(long jarg1, LongLongLongMap.Iterator jarg1_);

  public final static native void LongLongLongMap_Iterator_setValue(long jarg1, LongLongLongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_LongLongLongMap_Iterator(long jarg1);

  public final static native boolean LongLongLongMap_isEmpty(long jarg1, LongLongLongMap jarg1_);

  public final static native void LongLongLongMap_clear(long jarg1, LongLongLongMap jarg1_);

  public final static native long LongLongLongMap_find(long jarg1, LongLongLongMap jarg1_, int jarg2);

  public final static native long LongLongLongMap_begin(long jarg1, LongLongLongMap jarg1_);

  public final static native long LongLongLongMap_end(long jarg1, LongLongLongMap jarg1_);

  public final static native int LongLongLongMap_sizeImpl(long jarg1, LongLongLongMap jarg1_);

  public final static native boolean LongLongLongMap_containsImpl(long jarg1, LongLongLongMap jarg1_, int jarg2);

  public final static native void LongLongLongMap_putUnchecked(long jarg1, LongLongLongMap jarg1_, int jarg2, long jarg3);

  public final static native void LongLongLongMap_removeUnchecked(long jarg1, LongLongLongMap jarg1_, long jarg2, LongLongLongMap.Iterator jarg2_);

  public final static native void delete_LongLongLongMap(long jarg1);

  public final static native long new_LongULongLongMap__SWIG_0();

  public final static native long new_LongULongLongMap__SWIG_1(long jarg1, LongULongLongMap jarg1_);

  public final static native long LongULongLongMap_Iterator_getNextUnchecked(long jarg1, LongULongLongMap.Iterator jarg1_);

  public final static native boolean LongULongLongMap_Iterator_isNot(long jarg1, LongULongLongMap.Iterator jarg1_, long jarg2, LongULongLongMap.Iterator jarg2_);

  public final static native int LongULongLongMap_Iterator_getKey(long jarg1, LongULongLongMap.Iterator jarg1_);

  /**
   * Values cross as BigInteger, the only use of the java.math import in this class. Arithmetic on
   * them uses BigInteger methods rather than primitive operators.
   */
  public final static native BigInteger LongULongLongMap_Iterator_getValue(long jarg1, LongULongLongMap.Iterator jarg1_);

  /**
   * setValue takes a BigInteger object rather than a primitive, unlike every other setValue in
   * this class.
   */
  public final static native void LongULongLongMap_Iterator_setValue(long jarg1, LongULongLongMap.Iterator jarg1_, BigInteger jarg2);

  public final static native void delete_LongULongLongMap_Iterator(long jarg1);

  public final static native boolean LongULongLongMap_isEmpty(long jarg1, LongULongLongMap jarg1_);

  public final static native void LongULongLongMap_clear(long jarg1, LongULongLongMap jarg1_);

  public final static native long LongULongLongMap_find(long jarg1, LongULongLongMap jarg1_, int jarg2);

  public final static native long LongULongLongMap_begin(long jarg1, LongULongLongMap jarg1_);

  public final static native long LongULongLongMap_end(long jarg1, LongULongLongMap jarg1_);

  public final static native int LongULongLongMap_sizeImpl(long jarg1, LongULongLongMap jarg1_);

  public final static native boolean LongULongLongMap_containsImpl(long jarg1, LongULongLongMap jarg1_, int jarg2);

  /**
   * As with setValue, the value passes as a BigInteger object; the key is still an int.
   */
  public final static native void LongULongLongMap_putUnchecked(long jarg1, LongULongLongMap jarg1_, int jarg2, BigInteger jarg3);

  public final static native void LongULongLongMap_removeUnchecked(long jarg1, LongULongLongMap jarg1_, long jarg2, LongULongLongMap.Iterator jarg2_);

  public final static native void delete_LongULongLongMap(long jarg1);

  public final static native long new_LongFloatMap__SWIG_0();

  public final static native long new_LongFloatMap__SWIG_1(long jarg1, LongFloatMap jarg1_);

  public final static native long LongFloatMap_Iterator_getNextUnchecked(long jarg1, LongFloatMap.Iterator jarg1_);

  public final static native boolean LongFloatMap_Iterator_isNot(long jarg1, LongFloatMap.Iterator jarg1_, long jarg2, LongFloatMap.Iterator jarg2_);

  public final static native int LongFloatMap_Iterator_getKey(long jarg1, LongFloatMap.Iterator jarg1_);

  /**
   * Values are Java float with about 7 significant decimal digits. For example, 16777217f is
   * already 16777216f in Java, so that is what reaches the native side.
   */
  public final static native float LongFloatMap_Iterator_getValue(long jarg1, LongFloatMap.Iterator jarg1_);

  public final static native void LongFloatMap_Iterator_setValue(long jarg1, LongFloatMap.Iterator jarg1_, float jarg2);

  public final static native void delete_LongFloatMap_Iterator(long jarg1);

  public final static native boolean LongFloatMap_isEmpty(long jarg1, LongFloatMap jarg1_);

  public final static native void LongFloatMap_clear(long jarg1, LongFloatMap jarg1_);

  public final static native long LongFloatMap_find(long jarg1, LongFloatMap jarg1_, int jarg2);

  public final static native long LongFloatMap_begin(long jarg1, LongFloatMap jarg1_);

  public final static native long LongFloatMap_end(long jarg1, LongFloatMap jarg1_);

  public final static native int LongFloatMap_sizeImpl(long jarg1, LongFloatMap jarg1_);

  public final static native boolean LongFloatMap_containsImpl(long jarg1, LongFloatMap jarg1_, int jarg2);

  /**
   * The float argument carries the same precision limit as getValue; rounding happens on the Java
   * side before the call.
   */
  public final static native void LongFloatMap_putUnchecked(long jarg1, LongFloatMap jarg1_, int jarg2, float jarg3);

  public final static native void LongFloatMap_removeUnchecked(long jarg1, LongFloatMap jarg1_, long jarg2, LongFloatMap.Iterator jarg2_);

  public final static native void delete_LongFloatMap(long jarg1);

  public final static native long new_LongDoubleMap__SWIG_0();

  public final static native long new_LongDoubleMap__SWIG_1(long jarg1, LongDoubleMap jarg1_);

  public final static native long LongDoubleMap_Iterator_getNextUnchecked(long jarg1, LongDoubleMap.Iterator jarg1_);

  public final static native boolean LongDoubleMap_Iterator_isNot(long jarg1, LongDoubleMap.Iterator jarg1_, long jarg2, LongDoubleMap.Iterator jarg2_);

  public final static native int LongDoubleMap_Iterator_getKey(long jarg1, LongDoubleMap.Iterator jarg1_);

  /**
   * Values are Java double. Integers up to 9007199254740992 are exact; above that, neighbouring
   * integers can share one double.
   */
  public final static native double LongDoubleMap_Iterator_getValue(long jarg1, LongDoubleMap.Iterator jarg1_);

  public final static native void LongDoubleMap_Iterator_setValue(long jarg1, LongDoubleMap.Iterator jarg1_, double jarg2);

  public final static native void delete_LongDoubleMap_Iterator(long jarg1);

  public final static native boolean LongDoubleMap_isEmpty(long jarg1, LongDoubleMap jarg1_);

  public final static native void LongDoubleMap_clear(long jarg1, LongDoubleMap jarg1_);

  public final static native long LongDoubleMap_find(long jarg1, LongDoubleMap jarg1_, int jarg2);

  public final static native long LongDoubleMap_begin(long jarg1, LongDoubleMap jarg1_);

  public final static native long LongDoubleMap_end(long jarg1, LongDoubleMap jarg1_);

  public final static native int LongDoubleMap_sizeImpl(long jarg1, LongDoubleMap jarg1_);

  public final static native boolean LongDoubleMap_containsImpl(long jarg1, LongDoubleMap jarg1_, int jarg2);

  /**
   * The double argument is passed as is; rounding to double precision has already happened in Java
   * before the call.
   */
  public final static native void LongDoubleMap_putUnchecked(long jarg1, LongDoubleMap jarg1_, int jarg2, double jarg3);

  public final static native void LongDoubleMap_removeUnchecked(long jarg1, LongDoubleMap jarg1_, long jarg2, LongDoubleMap.Iterator jarg2_);

  public final static native void delete_LongDoubleMap(long jarg1);

  public final static native long new_LongStringMap__SWIG_0();

}
