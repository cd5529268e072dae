package org.dorveto;

import java.math.BigInteger;

/**
 * Native entry points for the map wrappers keyed by Short or UShort. Every method is static, and
 * map and iterator state is reached only through the long handle passed first. The proxy object
 * passed right after each handle is held as a JNI local reference until the call returns. That
 * keeps it reachable, so no cleanup tied to its collection can run while native code is still
 * using the handle. Callers must pass the proxy that owns the handle, not null or another object,
 * for this to hold.
 */
public class dorvetoJNI {
  /**
   * The size comes back as a Java int.
   */
  public final static native int ShortStringMap_sizeImpl(long jarg1, ShortStringMap jarg1_);
  /**
   * The Short key is passed as short, matching the key type returned by the Short map iterators.
   */
  public final static native boolean ShortStringMap_containsImpl(long jarg1, ShortStringMap jarg1_, short jarg2);
  public final static native void ShortStringMap_putUnchecked(long jarg1, ShortStringMap jarg1_, short jarg2, String jarg3);
  /**
   * Removal is by iterator handle, not by key. To remove a key, first obtain a position for it
   * from find.
   */
  public final static native void ShortStringMap_removeUnchecked(long jarg1, ShortStringMap jarg1_, long jarg2, ShortStringMap.Iterator jarg2_);
  /**
   * This takes the handle alone, with no proxy alongside, so nothing in the call keeps the owner
   * reachable. Once it returns, treat the handle as dead and pass it to no other method in this
   * class.
   */
  public final static native void delete_ShortStringMap(long jarg1);
  /**
   * The no-argument form; the __SWIG_1 form below is the other constructor entry for the same map
   * type.
   */
  public final static native long new_ShortWStringMap__SWIG_0();
  /**
   * This takes an existing map's handle together with its proxy, so the source map stays reachable
   * while the new one is built from it.
   */
  public final static native long new_ShortWStringMap__SWIG_1(long jarg1, ShortWStringMap jarg1_);
  /**
   * This returns a new handle for the following position rather than moving the given one. The old
   * handle therefore still has to be released on its own.
   */
  public final static native long ShortWStringMap_Iterator_getNextUnchecked(long jarg1, ShortWStringMap.Iterator jarg1_);
  /**
   * This compares two iterator handles on the native side rather than comparing the long values in
   * Java. A walk from begin stops when this returns false against the handle from end.
   */
  public final static native boolean ShortWStringMap_Iterator_isNot(long jarg1, ShortWStringMap.Iterator jarg1_, long jarg2, ShortWStringMap.Iterator jarg2_);
  public final static native short ShortWStringMap_Iterator_getKey(long jarg1, ShortWStringMap.Iterator jarg1_);
  /**
   * ShortWStringMap and ShortStringMap both use Java String at this boundary. The Java signatures
   * alone do not tell the two apart.
   */
  public final static native String ShortWStringMap_Iterator_getValue(long jarg1, ShortWStringMap.Iterator jarg1_);
  public final static native void ShortWStringMap_Iterator_setValue(long jarg1, ShortWStringMap.Iterator jarg1_, String v);
  /**
   * This is the only entry point here that releases a handle returned by find, begin, end or
   * getNextUnchecked. Nothing in this class frees those handles by itself.
   */
  public final static native void delete_ShortWStringMap_Iterator(long jarg1);
  public final static native boolean ShortWStringMap_isEmpty(long jarg1, ShortWStringMap jarg1_);
  public final static native void ShortWStringMap_clear(long jarg1, ShortWStringMap jarg1_);
  public final static native long ShortWStringMap_find(long jarg1, ShortWStringMap jarg1_, short jarg2);
  public final static native long ShortWStringMap_begin(long jarg1, ShortWStringMap jarg1_);
  public final static native long ShortWStringMap_end(long jarg1, ShortWStringMap jarg1_);
  /**
   * The size comes back as a Java int, the same as for every other map type here.
   */
  public final static native int ShortWStringMap_sizeImpl(long jarg1, ShortWStringMap jarg1_);
  public final static native boolean ShortWStringMap_containsImpl(long jarg1, ShortWStringMap jarg1_, short jarg2);
  public final static native void ShortWStringMap_putUnchecked(long jarg1, ShortWStringMap jarg1_, short jarg2, String jarg3);
  /**
   * As with the other maps, the entry is named by an iterator handle. The iterator's proxy rides
   * along so it stays reachable during the call.
   */
  public final static native void ShortWStringMap_removeUnchecked(long jarg1, ShortWStringMap jarg1_, long jarg2, ShortWStringMap.Iterator jarg2_);
  public final static native void delete_ShortWStringMap(long jarg1);
  public final static native long new_UShortBooleanMap__SWIG_0();
  public final static native long new_UShortBooleanMap__SWIG_1(long jarg1, UShortBooleanMap jarg1_);
  public final static native long UShortBooleanMap_Iterator_getNextUnchecked(long jarg1, UShortBooleanMap.Iterator jarg1_);
  public final static native boolean UShortBooleanMap_Iterator_isNot(long jarg1, UShortBooleanMap.Iterator jarg1_, long jarg2, UShortBooleanMap.Iterator jarg2_);
  /**
   * UShort map keys cross as int, not short. A Java short holds only -32768..32767, so key 65535
   * would read back as -1. Every UShort*Map method here takes or returns its key as int, while the
   * Short*Map methods keep short.
   */
  public final static native int UShortBooleanMap_Iterator_getKey(long jarg1, UShortBooleanMap.Iterator jarg1_);
  public final static native boolean UShortBooleanMap_Iterator_getValue(long jarg1, UShortBooleanMap.Iterator jarg1_);
  public final static native void UShortBooleanMap_Iterator_setValue(long jarg1, UShortBooleanMap.Iterator jarg1_, boolean v);
  public final static native void delete_UShortBooleanMap_Iterator(long jarg1);
  public final static native boolean UShortBooleanMap_isEmpty(long jarg1, UShortBooleanMap jarg1_);
  public final static native void UShortBooleanMap_clear(long jarg1, UShortBooleanMap jarg1_);
  public final static native long UShortBooleanMap_find(long jarg1, UShortBooleanMap jarg1_, int jarg2);
  public final static native long UShortBooleanMap_begin(long jarg1, UShortBooleanMap jarg1_);
  public final static native long UShortBooleanMap_end(long jarg1, UShortBooleanMap jarg1_);
  public final static native int UShortBooleanMap_sizeImpl(long jarg1, UShortBooleanMap jarg1_);
  public final static native boolean UShortBooleanMap_containsImpl(long jarg1, UShortBooleanMap jarg1_, int jarg2);
  public final static native void UShortBooleanMap_putUnchecked(long jarg1, UShortBooleanMap jarg1_, int jarg2, boolean jarg3);
  public final static native void UShortBooleanMap_removeUnchecked(long jarg1, UShortBooleanMap jarg1_, long jarg2, UShortBooleanMap.Iterator jarg2_);
  public final static native void delete_UShortBooleanMap(long jarg1);
  public final static native long new_UShortCharMap__SWIG_0();
  public final static native long new_UShortCharMap__SWIG_1(long jarg1, UShortCharMap jarg1_);
  public final static native long UShortCharMap_Iterator_getNextUnchecked(long jarg1, UShortCharMap.Iterator jarg1_);
  public final static native boolean UShortCharMap_Iterator_isNot(long jarg1, UShortCharMap.Iterator jarg1_, long jarg2, UShortCharMap.Iterator jarg2_);
  public final static native int UShortCharMap_Iterator_getKey(long jarg1, UShortCharMap.Iterator jarg1_);
  public final static native char UShortCharMap_Iterator_getValue(long jarg1, UShortCharMap.Iterator jarg1_);
  public final static native void UShortCharMap_Iterator_setValue(long jarg1, UShortCharMap.Iterator jarg1_, char v);
  public final static native void delete_UShortCharMap_Iterator(long jarg1);
  public final static native boolean UShortCharMap_isEmpty(long jarg1, UShortCharMap jarg1_);
  public final static native void UShortCharMap_clear(long jarg1, UShortCharMap jarg1_);
  public final static native long UShortCharMap_find(long jarg1, UShortCharMap jarg1_, int jarg2);
  public final static native long UShortCharMap_begin(long jarg1, UShortCharMap jarg1_);
  public final static native long UShortCharMap_end(long jarg1, UShortCharMap jarg1_);
  public final static native int UShortCharMap_sizeImpl(long jarg1, UShortCharMap jarg1_);
  public final static native boolean UShortCharMap_containsImpl(long jarg1, UShortCharMap jarg1_, int jarg2);
  public final static native void UShortCharMap_putUnchecked(long jarg1, UShortCharMap jarg1_, int jarg2, char jarg3);
  public final static native void UShortCharMap_removeUnchecked(long jarg1, UShortCharMap jarg1_, long jarg2, UShortCharMap.Iterator jarg2_);
  public final static native void delete_UShortCharMap(long jarg1);
  public final static native long new_UShortOctetMap__SWIG_0();
  public final static native long new_UShortOctetMap__SWIG_1(long jarg1, UShortOctetMap jarg1_);
  public final static native long UShortOctetMap_Iterator_getNextUnchecked(long jarg1, UShortOctetMap.Iterator jarg1_);
  public final static native boolean UShortOctetMap_Iterator_isNot(long jarg1, UShortOctetMap.Iterator jarg1_, long jarg2, UShortOctetMap.Iterator jarg2_);
  public final static native int UShortOctetMap_Iterator_getKey(long jarg1, UShortOctetMap.Iterator jarg1_);
  /**
   * Octet values travel as short because a Java byte holds only -128..127. The value 255 fits a
   * short, but as a byte it would read -1.
   */
  public final static native short UShortOctetMap_Iterator_getValue(long jarg1, UShortOctetMap.Iterator jarg1_);
  public final static native void UShortOctetMap_Iterator_setValue(long jarg1, UShortOctetMap.Iterator jarg1_, short v);
  public final static native void delete_UShortOctetMap_Iterator(long jarg1);
  public final static native boolean UShortOctetMap_isEmpty(long jarg1, UShortOctetMap jarg1_);
  public final static native void UShortOctetMap_clear(long jarg1, UShortOctetMap jarg1_);
  public final static native long UShortOctetMap_find(long jarg1, UShortOctetMap jarg1_, int jarg2);
  public final static native long UShortOctetMap_begin(long jarg1, UShortOctetMap jarg1_);
  public final static native long UShortOctetMap_end(long jarg1, UShortOctetMap jarg1_);
  public final static native int UShortOctetMap_sizeImpl(long jarg1, UShortOctetMap jarg1_);
  public final static native boolean UShortOctetMap_containsImpl(long jarg1, UShortOctetMap jarg1_, int jarg2);
  public final static native void UShortOctetMap_putUnchecked(long jarg1, UShortOctetMap jarg1_, int jarg2, short jarg3);
  public final static native void UShortOctetMap_removeUnchecked(long jarg1, UShortOctetMap jarg1_, long jarg2, UShortOctetMap.Iterator jarg2_);
  public final static native void delete_UShortOctetMap(long jarg1);
  public final static native long new_UShortShortMap__SWIG_0();
  public final static native long new_UShortShortMap__SWIG_1(long jarg1, UShortShortMap jarg1_);
  public final static native long UShortShortMap_Iterator_getNextUnchecked(long jarg1, UShortShortMap.Iterator jarg1_);
  public final static native boolean UShortShortMap_Iterator_isNot(long jarg1, UShortShortMap.Iterator jarg1_, long jarg2, UShortShortMap.Iterator jarg2_);
  public final static native int UShortShortMap_Iterator_getKey(long jarg1, UShortShortMap.Iterator jarg1_);
  public final static native short UShortShortMap_Iterator_getValue(long jarg1, UShortShortMap.Iterator jarg1_);
  public final static native void UShortShortMap_Iterator_setValue(long jarg1, UShortShortMap.Iterator jarg1_, short v);
  public final static native void delete_UShortShortMap_Iterator(long jarg1);
  public final static native boolean UShortShortMap_isEmpty(long jarg1, UShortShortMap jarg1_);
  public final static native void UShortShortMap_clear(long jarg1, UShortShortMap jarg1_);
  public final static native long UShortShortMap_find(long jarg1, UShortShortMap jarg1_, int jarg2);
  public final static native long UShortShortMap_begin(long jarg1, UShortShortMap jarg1_);
  public final static native long UShortShortMap_end(long jarg1, UShortShortMap jarg1_);
  public final static native int UShortShortMap_sizeImpl(long jarg1, UShortShortMap jarg1_);
  public final static native boolean UShortShortMap_containsImpl(long jarg1, UShortShortMap jarg1_, int jarg2);
  public final static native void UShortShortMap_putUnchecked(long jarg1, UShortShortMap jarg1_, int jarg2, short jarg3);
  public final static native void UShortShortMap_removeUnchecked(long jarg1, UShortShortMap jarg1_, long jarg2, UShortShortMap.Iterator jarg2_);
  public final static native void delete_UShortShortMap(long jarg1);
  public final static native long new_UShortUShortMap__SWIG_0();
  public final static native long new_UShortUShortMap__SWIG_1(long jarg1, UShortUShortMap jarg1_);
  public final static native long UShortUShortMap_Iterator_getNextUnchecked(long jarg1, UShortUShortMap.Iterator jarg1_);
  public final static native boolean UShortUShortMap_Iterator_isNot(long jarg1, UShortUShortMap.Iterator jarg1_, long jarg2, UShortUShortMap.Iterator jarg2_);
  public final static native int UShortUShortMap_Iterator_getKey(long jarg1, UShortUShortMap.Iterator jarg1_);
  /**
   * UShortUShortMap values are int for the same reason as the UShort keys: 65535 must not come
   * back as -1.
   */
  public final static native int UShortUShortMap_Iterator_getValue(long jarg1, UShortUShortMap.Iterator jarg1_);
  public final static native void UShortUShortMap_Iterator_setValue(long jarg1, UShortUShortMap.Iterator jarg1_, int v);
  public final static native void delete_UShortUShortMap_Iterator(long jarg1);
  public final static native boolean UShortUShortMap_isEmpty(long jarg1, UShortUShortMap jarg1_);
  public final static native void UShortUShortMap_clear(long jarg1, UShortUShortMap jarg1_);
  public final static native long UShortUShortMap_find(long jarg1, UShortUShortMap jarg1_, int jarg2);
  public final static native long UShortUShortMap_begin(long jarg1, UShortUShortMap jarg1_);
  public final static native long UShortUShortMap_end(long jarg1, UShortUShortMap jarg1_);
  public final static native int UShortUShortMap_sizeImpl(long jarg1, UShortUShortMap jarg1_);
  public final static native boolean UShortUShortMap_containsImpl(long jarg1, UShortUShortMap jarg1_, int jarg2);
  public final static native void UShortUShortMap_putUnchecked(long jarg1, UShortUShortMap jarg1_, int jarg2, int jarg3);
  public final static native void UShortUShortMap_removeUnchecked(long jarg1, UShortUShortMap jarg1_, long jarg2, UShortUShortMap.Iterator jarg2_);
  public final static native void delete_UShortUShortMap(long jarg1);
  public final static native long new_UShortLongMap__SWIG_0();
  public final static native long new_UShortLongMap__SWIG_1(long jarg1, UShortLongMap jarg1_);
  public final static native long UShortLongMap_Iterator_getNextUnchecked(long jarg1, UShortLongMap.Iterator jarg1_);
  public final static native boolean UShortLongMap_Iterator_isNot(long jarg1, UShortLongMap.Iterator jarg1_, long jarg2, UShortLongMap.Iterator jarg2_);
  public final static native int UShortLongMap_Iterator_getKey(long jarg1, UShortLongMap.Iterator jarg1_);
  /**
   * UShortLongMap values cross as int, while UShortULongMap values cross as long. For example,
   * 4294967295 fits only the long form, so these two signatures are not interchangeable.
   */
  public final static native int UShortLongMap_Iterator_getValue(long jarg1, UShortLongMap.Iterator jarg1_);
  public final static native void UShortLongMap_Iterator_setValue(long jarg1, UShortLongMap.Iterator jarg1_, int v);
  public final static native void delete_UShortLongMap_Iterator(long jarg1);
  public final static native boolean UShortLongMap_isEmpty(long jarg1, UShortLongMap jarg1_);
  public final static native void UShortLongMap_clear(long jarg1, UShortLongMap jarg1_);
  public final static native long UShortLongMap_find(long jarg1, UShortLongMap jarg1_, int jarg2);
  public final static native long UShortLongMap_begin(long jarg1, UShortLongMap jarg1_);
  public final static native long UShortLongMap_end(long jarg1, UShortLongMap jarg1_);
  public final static native int UShortLongMap_sizeImpl(long jarg1, UShortLongMap jarg1_);
  public final static native boolean UShortLongMap_containsImpl(long jarg1, UShortLongMap jarg1_, int jarg2);
  public final static native void UShortLongMap_putUnchecked(long jarg1, UShortLongMap jarg1_, int jarg2, int jarg3);
  public final static native void UShortLongMap_removeUnchecked(long jarg1, UShortLongMap jarg1_, long jarg2, UShortLongMap.Iterator jarg2_);
  public final static native void delete_UShortLongMap(long jarg1);
  public final static native long new_UShortULongMap__SWIG_0();
  public final static native long new_UShortULongMap__SWIG_1(long jarg1, UShortULongMap jarg1_);
  public final static native long UShortULongMap_Iterator_getNextUnchecked(long jarg1, UShortULongMap.Iterator jarg1_);
  public final static native boolean UShortULongMap_Iterator_isNot(long jarg1, UShortULongMap.Iterator jarg1_, long jarg2, UShortULongMap.Iterator jarg2_);
  public final static native int UShortULongMap_Iterator_getKey(long jarg1, UShortULongMap.Iterator jarg1_);
  /**
   * Java long is used here so that values above 2147483647 keep their sign and magnitude on the
   * way in and out.
   */
  public final static native long UShortULongMap_Iterator_getValue(long jarg1, UShortULongMap.Iterator jarg1_);
  public final static native void UShortULongMap_Iterator_setValue(long jarg1, UShortULongMap.Iterator jarg1_, long v);
  public final static native void delete_UShortULongMap_Iterator(long jarg1);
  public final static native boolean UShortULongMap_isEmpty(long jarg1, UShortULongMap jarg1_);
  public final static native void UShortULongMap_clear(long jarg1, UShortULongMap jarg1_);
  public final static native long UShortULongMap_find(long jarg1, UShortULongMap jarg1_, int jarg2);
  public final static native long UShortULongMap_begin(long jarg1, UShortULongMap jarg1_);
  public final static native long UShortULongMap_end(long jarg1, UShortULongMap jarg1_);
  public final static native int UShortULongMap_sizeImpl(long jarg1, UShortULongMap jarg1_);
  public final static native boolean UShortULongMap_containsImpl(long jarg1, UShortULongMap jarg1_, int jarg2);
  public final static native void UShortULongMap_putUnchecked(long jarg1, UShortULongMap jarg1_, int jarg2, long jarg3);
  public final static native void UShortULongMap_removeUnchecked(long jarg1, UShortULongMap jarg1_, long jarg2, UShortULongMap.Iterator jarg2_);
  public final static native void delete_UShortULongMap(long jarg1);
  public final static native long new_UShortLongLongMap__SWIG_0();
  public final static native long new_UShortLongLongMap__SWIG_1(long jarg1, UShortLongLongMap jarg1_);
  public final static native long UShortLongLongMap_Iterator_getNextUnchecked(long jarg1, UShortLongLongMap.Iterator jarg1_);
  public final static native boolean UShortLongLongMap_Iterator_isNot(long jarg1, UShortLongLongMap.Iterator jarg1_, long jarg2, UShortLongLongMap.Iterator jarg2_);
  public final static native int UShortLongLongMap_Iterator_getKey(long jarg1, UShortLongLongMap.Iterator jarg1_);
  public final static native long UShortLongLongMap_Iterator_getValue(long jarg1, UShortLongLongMap.Iterator jarg1_);
  public final static native void UShortLongLongMap_Iterator_setValue(long jarg1, UShortLongLongMap.Iterator jarg1_, long v);
  public final static native void delete_UShortLongLongMap_Iterator(long jarg1);
  public final static native boolean UShortLongLongMap_isEmpty(long jarg1, UShortLongLongMap jarg1_);
  public final static native void UShortLongLongMap_clear(long jarg1, UShortLongLongMap jarg1_);
  public final static native long UShortLongLongMap_find(long jarg1, UShortLongLongMap jarg1_, int jarg2);
  public final static native long UShortLongLongMap_begin(long jarg1, UShortLongLongMap jarg1_);
  public final static native long UShortLongLongMap_end(long jarg1, UShortLongLongMap jarg1_);
  public final static native int UShortLongLongMap_sizeImpl(long jarg1, UShortLongLongMap jarg1_);
  public final static native boolean UShortLongLongMap_containsImpl(long jarg1, UShortLongLongMap jarg1_, int jarg2);
  public final static native void UShortLongLongMap_putUnchecked(long jarg1, UShortLongLongMap jarg1_, int jarg2, long jarg3);
  public final static native void UShortLongLongMap_removeUnchecked(long jarg1, UShortLongLongMap jarg1_, long jarg2, UShortLongLongMap.Iterator jarg2_);
  public final static native void delete_UShortLongLongMap(long jarg1);
  public final static native long new_UShortULongLongMap__SWIG_0();
  public final static native long new_UShortULongLongMap__SWIG_1(long jarg1, UShortULongLongMap jarg1_);
  public final static native long UShortULongLongMap_Iterator_getNextUnchecked(long jarg1, UShortULongLongMap.Iterator jarg1_);
  public final static native boolean UShortULongLongMap_Iterator_isNot(long jarg1, UShortULongLongMap.Iterator jarg1_, long jarg2, UShortULongLongMap.Iterator jarg2_);
  public final static native int UShortULongLongMap_Iterator_getKey(long jarg1, UShortULongLongMap.Iterator jarg1_);
  /**
   * ULongLong values cross as BigInteger because a Java long stops at 9223372036854775807. A value
   * such as 18446744073709551615 only fits the BigInteger form, which is why BigInteger is
   * imported.
   */
  public final static native BigInteger UShortULongLongMap_Iterator_getValue(long jarg1, UShortULongLongMap.Iterator jarg1_);
  public final static native void UShortULongLongMap_Iterator_setValue(long jarg1, UShortULongLongMap.Iterator jarg1_, BigInteger v);
  public final static native void delete_UShortULongLongMap_Iterator(long jarg1);
  public final static native boolean UShortULongLongMap_isEmpty(long jarg1, UShortULongLongMap jarg1_);
  public final static native void UShortULongLongMap_clear(long jarg1, UShortULongLongMap jarg1_);
  public final static native long UShortULongLongMap_find(long jarg1, UShortULongLongMap jarg1_, int jarg2);
  public final static native long UShortULongLongMap_begin(long jarg1, UShortULongLongMap jarg1_);
  public final static native long UShortULongLongMap_end(long jarg1, UShortULongLongMap jarg1_);
  public final static native int UShortULongLongMap_sizeImpl(long jarg1, UShortULongLongMap jarg1_);
  public final static native boolean UShortULongLongMap_containsImpl(long jarg1, UShortULongLongMap jarg1_, int jarg2);
  public final static native void UShortULongLongMap_putUnchecked(long jarg1, UShortULongLongMap jarg1_, int jarg2, BigInteger jarg3);
  public final static native void UShortULongLongMap_removeUnchecked(long jarg1, UShortULongLongMap jarg1_, long jarg2, UShortULongLongMap.Iterator jarg2_);
  public final static native void delete_UShortULongLongMap(long jarg1);
  public final static native long new_UShortFloatMap__SWIG_0();
  public final static native long new_UShortFloatMap__SWIG_1(long jarg1, UShortFloatMap jarg1_);
  public final static native long UShortFloatMap_Iterator_getNextUnchecked(long jarg1, UShortFloatMap.Iterator jarg1_);
  public final static native boolean UShortFloatMap_Iterator_isNot(long jarg1, UShortFloatMap.Iterator jarg1_, long jarg2, UShortFloatMap.Iterator jarg2_);
  public final static native int UShortFloatMap_Iterator_getKey(long jarg1, UShortFloatMap.Iterator jarg1_);
  public final static native float UShortFloatMap_Iterator_getValue(long jarg1, UShortFloatMap.Iterator jarg1_);
  public final static native void UShortFloatMap_Iterator_setValue(long jarg1, UShortFloatMap.Iterator jarg1_, float v);
  public final static native void delete_UShortFloatMap_Iterator(long jarg1);
  public final static native boolean UShortFloatMap_isEmpty(long jarg1, UShortFloatMap jarg1_);
  public final static native void UShortFloatMap_clear(long jarg1, UShortFloatMap jarg1_);
  public final static native long UShortFloatMap_find(long jarg1, UShortFloatMap jarg1_, int jarg2);
  public final static native long UShortFloatMap_begin(long jarg1, UShortFloatMap jarg1_);
  public final static native long UShortFloatMap_end(long jarg1, UShortFloatMap jarg1_);
  public final static native int UShortFloatMap_sizeImpl(long jarg1, UShortFloatMap jarg1_);
  public final static native boolean UShortFloatMap_containsImpl(long jarg1, UShortFloatMap jarg1_, int jarg2);
  public final static native void UShortFloatMap_putUnchecked(long jarg1, UShortFloatMap jarg1_, int jarg2, float jarg3);
  public final static native void UShortFloatMap_removeUnchecked(long jarg1, UShortFloatMap jarg1_, long jarg2, UShortFloatMap.Iterator jarg2_);
  public final static native void delete_UShortFloatMap(long jarg1);
  public final static native long new_UShortDoubleMap__SWIG_0();
  public final static native long new_UShortDoubleMap__SWIG_1(long jarg1, UShortDoubleMap jarg1_);
  public final static native long UShortDoubleMap_Iterator_getNextUnchecked(long jarg1, UShortDoubleMap.Iterator jarg1_);
  public final static native boolean UShortDoubleMap_Iterator_isNot(long jarg1, UShortDoubleMap.Iterator jarg1_, long jarg2, UShortDoubleMap.Iterator jarg2_);
  public final static native int UShortDoubleMap_Iterator_getKey(long jarg1, UShortDoubleMap.Iterator jarg1_);
  public final static native double UShortDoubleMap_Iterator_getValue(long jarg1, UShortDoubleMap.Iterator jarg1_);
  public final static native void UShortDoubleMap_Iterator_setValue(long jarg1, UShortDoubleMap.Iterator jarg1_, double v);
  public final static native void delete_UShortDoubleMap_Iterator(long jarg1);
  public final static native boolean UShortDoubleMap_isEmpty(long jarg1, UShortDoubleMap jarg1_);
  public final static native void UShortDoubleMap_clear(long jarg1, UShortDoubleMap jarg1_);
  public final static native long UShortDoubleMap_find(long jarg1, UShortDoubleMap jarg1_, int jarg2);
  public final static native long UShortDoubleMap_begin(long jarg1, UShortDoubleMap jarg1_);
  public final static native long UShortDoubleMap_end(long jarg1, UShortDoubleMap jarg1_);
  public final static native int UShortDoubleMap_sizeImpl(long jarg1, UShortDoubleMap jarg1_);
  public final static native boolean UShortDoubleMap_containsImpl(long jarg1, UShortDoubleMap jarg1_, int jarg2);
  public final static native void UShortDoubleMap_putUnchecked(long jarg1, UShortDoubleMap jarg1_, int jarg2, double jarg3);
  public final static native void UShortDoubleMap_removeUnchecked(long jarg1, UShortDoubleMap jarg1_, long jarg2, UShortDoubleMap.Iterator jarg2_);
  public final static native void delete_UShortDoubleMap(long jarg1);
  public final static native long new_UShortStringMap__SWIG_0();
  public final static native long new_UShortStringMap__SWIG_1(long jarg1, UShortStringMap jarg1_);
}
