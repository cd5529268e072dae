package org.dorveto;

import java.math.BigInteger;

/**
 * Static native entry points for the map wrappers. Every call takes raw long handles, and the JVM
 * checks none of them, so a zero, stale or already deleted handle reaches native code as it is.
 * Calling any of these methods before the native library is loaded throws UnsatisfiedLinkError.
 */
public class dorvetoJNI {
  /**
   * Where a handle is passed, the Java object it belongs to is passed alongside it. This keeps
   * that object reachable for the whole call, so it cannot be collected while native code still
   * works on its handle.
   */
  public final static native long new_LongStringMap__SWIG_1(long jarg1, LongStringMap jarg1_);
  /**
   * The next position comes back as a bare long handle, not as an Iterator object, so the Java
   * side has to wrap it before it can pass it to the other iterator calls.
   */
  public final static native long LongStringMap_Iterator_getNextUnchecked(long jarg1, LongStringMap.Iterator jarg1_);
  /**
   * Iterators are compared only through this call. Two handles are never compared as numbers
   * anywhere in this class.
   */
  public final static native boolean LongStringMap_Iterator_isNot(long jarg1, LongStringMap.Iterator jarg1_, long jarg2, LongStringMap.Iterator jarg2_);
  /**
   * Keys of the Long... maps cross as int, while keys of the ULong... maps cross as long. A key
   * has to fit the Java type taken by its own map's find, containsImpl and putUnchecked.
   */
  public final static native int LongStringMap_Iterator_getKey(long jarg1, LongStringMap.Iterator jarg1_);
  public final static native String LongStringMap_Iterator_getValue(long jarg1, LongStringMap.Iterator jarg1_);
  /**
   * The value is set by iterator position, not by key, so the iterator must already point at an
   * entry.
   */
  public final static native void LongStringMap_Iterator_setValue(long jarg1, LongStringMap.Iterator jarg1_, String jarg2);
  /**
   * The delete_ calls take only the handle and no owning object. After this call the long that was
   * passed in must not be given to any other method here.
   */
  public final static native void delete_LongStringMap_Iterator(long jarg1);
  public final static native boolean LongStringMap_isEmpty(long jarg1, LongStringMap jarg1_);
  public final static native void LongStringMap_clear(long jarg1, LongStringMap jarg1_);
  /**
   * find takes a key but returns a position, not a value or a flag. The value is then read through
   * the Iterator_getValue call on that handle.
   */
  public final static native long LongStringMap_find(long jarg1, LongStringMap jarg1_, int jarg2);
  public final static native long LongStringMap_begin(long jarg1, LongStringMap jarg1_);
  public final static native long LongStringMap_end(long jarg1, LongStringMap jarg1_);
  /**
   * The size comes back as int, so a count above Integer.MAX_VALUE cannot be reported through this
   * call.
   */
  public final static native int LongStringMap_sizeImpl(long jarg1, LongStringMap jarg1_);
  /**
   * This answers presence by key alone, without handing back an iterator handle that would later
   * need deleting.
   */
  public final static native boolean LongStringMap_containsImpl(long jarg1, LongStringMap jarg1_, int jarg2);
  /**
   * Like find and containsImpl, this takes the key in the same Java type as the map's getKey
   * returns, here int.
   */
  public final static native void LongStringMap_putUnchecked(long jarg1, LongStringMap jarg1_, int jarg2, String jarg3);
  /**
   * Removal takes an iterator handle, not a key. The entry has to be located first, for example
   * with find, and both the map handle and the iterator handle are passed with their owning
   * objects.
   */
  public final static native void LongStringMap_removeUnchecked(long jarg1, LongStringMap jarg1_, long jarg2, LongStringMap.Iterator jarg2_);
  public final static native void delete_LongStringMap(long jarg1);
  /**
   * The _0 constructor takes no source map, while the _1 constructor takes the handle of an
   * existing map of the same type. Both return only a long, which is the handle later passed to
   * the matching delete_ call.
   */
  public final static native long new_LongWStringMap__SWIG_0();
  public final static native long new_LongWStringMap__SWIG_1(long jarg1, LongWStringMap jarg1_);
  public final static native long LongWStringMap_Iterator_getNextUnchecked(long jarg1, LongWStringMap.Iterator jarg1_);
  public final static native boolean LongWStringMap_Iterator_isNot(long jarg1, LongWStringMap.Iterator jarg1_, long jarg2, LongWStringMap.Iterator jarg2_);
  public final static native int LongWStringMap_Iterator_getKey(long jarg1, LongWStringMap.Iterator jarg1_);
  /**
   * Values of the WString map cross as String, the same Java type as the String map, so the two
   * maps cannot be told apart by their value type on this side.
   */
  public final static native String LongWStringMap_Iterator_getValue(long jarg1, LongWStringMap.Iterator jarg1_);
  public final static native void LongWStringMap_Iterator_setValue(long jarg1, LongWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_LongWStringMap_Iterator(long jarg1);
  public final static native boolean LongWStringMap_isEmpty(long jarg1, LongWStringMap jarg1_);
  public final static native void LongWStringMap_clear(long jarg1, LongWStringMap jarg1_);
  public final static native long LongWStringMap_find(long jarg1, LongWStringMap jarg1_, int jarg2);
  public final static native long LongWStringMap_begin(long jarg1, LongWStringMap jarg1_);
  public final static native long LongWStringMap_end(long jarg1, LongWStringMap jarg1_);
  public final static native int LongWStringMap_sizeImpl(long jarg1, LongWStringMap jarg1_);
  public final static native boolean LongWStringMap_containsImpl(long jarg1, LongWStringMap jarg1_, int jarg2);
  public final static native void LongWStringMap_putUnchecked(long jarg1, LongWStringMap jarg1_, int jarg2, String jarg3);
  public final static native void LongWStringMap_removeUnchecked(long jarg1, LongWStringMap jarg1_, long jarg2, LongWStringMap.Iterator jarg2_);
  public final static native void delete_LongWStringMap(long jarg1);
  public final static native long new_ULongBooleanMap__SWIG_0();
  public final static native long new_ULongBooleanMap__SWIG_1(long jarg1, ULongBooleanMap jarg1_);
  public final static native long ULongBooleanMap_Iterator_getNextUnchecked(long jarg1, ULongBooleanMap.Iterator jarg1_);
  public final static native boolean ULongBooleanMap_Iterator_isNot(long jarg1, ULongBooleanMap.Iterator jarg1_, long jarg2, ULongBooleanMap.Iterator jarg2_);
  /**
   * From here on, keys cross as long, so every ULong... find, containsImpl and putUnchecked takes
   * a long key, even where the value is narrower.
   */
  public final static native long ULongBooleanMap_Iterator_getKey(long jarg1, ULongBooleanMap.Iterator jarg1_);
  public final static native boolean ULongBooleanMap_Iterator_getValue(long jarg1, ULongBooleanMap.Iterator jarg1_);
  public final static native void ULongBooleanMap_Iterator_setValue(long jarg1, ULongBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_ULongBooleanMap_Iterator(long jarg1);
  public final static native boolean ULongBooleanMap_isEmpty(long jarg1, ULongBooleanMap jarg1_);
  public final static native void ULongBooleanMap_clear(long jarg1, ULongBooleanMap jarg1_);
  public final static native long ULongBooleanMap_find(long jarg1, ULongBooleanMap jarg1_, long jarg2);
  public final static native long ULongBooleanMap_begin(long jarg1, ULongBooleanMap jarg1_);
  public final static native long ULongBooleanMap_end(long jarg1, ULongBooleanMap jarg1_);
  public final static native int ULongBooleanMap_sizeImpl(long jarg1, ULongBooleanMap jarg1_);
  public final static native boolean ULongBooleanMap_containsImpl(long jarg1, ULongBooleanMap jarg1_, long jarg2);
  public final static native void ULongBooleanMap_putUnchecked(long jarg1, ULongBooleanMap jarg1_, long jarg2, boolean jarg3);
  public final static native void ULongBooleanMap_removeUnchecked(long jarg1, ULongBooleanMap jarg1_, long jarg2, ULongBooleanMap.Iterator jarg2_);
  public final static native void delete_ULongBooleanMap(long jarg1);
  public final static native long new_ULongCharMap__SWIG_0();
  public final static native long new_ULongCharMap__SWIG_1(long jarg1, ULongCharMap jarg1_);
  public final static native long ULongCharMap_Iterator_getNextUnchecked(long jarg1, ULongCharMap.Iterator jarg1_);
  public final static native boolean ULongCharMap_Iterator_isNot(long jarg1, ULongCharMap.Iterator jarg1_, long jarg2, ULongCharMap.Iterator jarg2_);
  public final static native long ULongCharMap_Iterator_getKey(long jarg1, ULongCharMap.Iterator jarg1_);
  /**
   * Values of this map cross as a Java char.
   */
  public final static native char ULongCharMap_Iterator_getValue(long jarg1, ULongCharMap.Iterator jarg1_);
  public final static native void ULongCharMap_Iterator_setValue(long jarg1, ULongCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_ULongCharMap_Iterator(long jarg1);
  public final static native boolean ULongCharMap_isEmpty(long jarg1, ULongCharMap jarg1_);
  public final static native void ULongCharMap_clear(long jarg1, ULongCharMap jarg1_);
  public final static native long ULongCharMap_find(long jarg1, ULongCharMap jarg1_, long jarg2);
  public final static native long ULongCharMap_begin(long jarg1, ULongCharMap jarg1_);
  public final static native long ULongCharMap_end(long jarg1, ULongCharMap jarg1_);
  public final static native int ULongCharMap_sizeImpl(long jarg1, ULongCharMap jarg1_);
  public final static native boolean ULongCharMap_containsImpl(long jarg1, ULongCharMap jarg1_, long jarg2);
  public final static native void ULongCharMap_putUnchecked(long jarg1, ULongCharMap jarg1_, long jarg2, char jarg3);
  public final static native void ULongCharMap_removeUnchecked(long jarg1, ULongCharMap jarg1_, long jarg2, ULongCharMap.Iterator jarg2_);
  public final static native void delete_ULongCharMap(long jarg1);
  public final static native long new_ULongOctetMap__SWIG_0();
  public final static native long new_ULongOctetMap__SWIG_1(long jarg1, ULongOctetMap jarg1_);
  public final static native long ULongOctetMap_Iterator_getNextUnchecked(long jarg1, ULongOctetMap.Iterator jarg1_);
  public final static native boolean ULongOctetMap_Iterator_isNot(long jarg1, ULongOctetMap.Iterator jarg1_, long jarg2, ULongOctetMap.Iterator jarg2_);
  public final static native long ULongOctetMap_Iterator_getKey(long jarg1, ULongOctetMap.Iterator jarg1_);
  /**
   * Values of the Octet map cross as short, not byte, in both getValue and setValue.
   */
  public final static native short ULongOctetMap_Iterator_getValue(long jarg1, ULongOctetMap.Iterator jarg1_);
  public final static native void ULongOctetMap_Iterator_setValue(long jarg1, ULongOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongOctetMap_Iterator(long jarg1);
  public final static native boolean ULongOctetMap_isEmpty(long jarg1, ULongOctetMap jarg1_);
  public final static native void ULongOctetMap_clear(long jarg1, ULongOctetMap jarg1_);
  public final static native long ULongOctetMap_find(long jarg1, ULongOctetMap jarg1_, long jarg2);
  public final static native long ULongOctetMap_begin(long jarg1, ULongOctetMap jarg1_);
  public final static native long ULongOctetMap_end(long jarg1, ULongOctetMap jarg1_);
  public final static native int ULongOctetMap_sizeImpl(long jarg1, ULongOctetMap jarg1_);
  public final static native boolean ULongOctetMap_containsImpl(long jarg1, ULongOctetMap jarg1_, long jarg2);
  public final static native void ULongOctetMap_putUnchecked(long jarg1, ULongOctetMap jarg1_, long jarg2, short jarg3);
  public final static native void ULongOctetMap_removeUnchecked(long jarg1, ULongOctetMap jarg1_, long jarg2, ULongOctetMap.Iterator jarg2_);
  public final static native void delete_ULongOctetMap(long jarg1);
  public final static native long new_ULongShortMap__SWIG_0();
  public final static native long new_ULongShortMap__SWIG_1(long jarg1, ULongShortMap jarg1_);
  public final static native long ULongShortMap_Iterator_getNextUnchecked(long jarg1, ULongShortMap.Iterator jarg1_);
  public final static native boolean ULongShortMap_Iterator_isNot(long jarg1, ULongShortMap.Iterator jarg1_, long jarg2, ULongShortMap.Iterator jarg2_);
  public final static native long ULongShortMap_Iterator_getKey(long jarg1, ULongShortMap.Iterator jarg1_);
  /**
   * The Short and Octet maps both use short for their values, so the Java signature alone does not
   * show which map a value belongs to.
   */
  public final static native short ULongShortMap_Iterator_getValue(long jarg1, ULongShortMap.Iterator jarg1_);
  public final static native void ULongShortMap_Iterator_setValue(long jarg1, ULongShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongShortMap_Iterator(long jarg1);
  public final static native boolean ULongShortMap_isEmpty(long jarg1, ULongShortMap jarg1_);
  public final static native void ULongShortMap_clear(long jarg1, ULongShortMap jarg1_);
  public final static native long ULongShortMap_find(long jarg1, ULongShortMap jarg1_, long jarg2);
  public final static native long ULongShortMap_begin(long jarg1, ULongShortMap jarg1_);
  public final static native long ULongShortMap_end(long jarg1, ULongShortMap jarg1_);
  public final static native int ULongShortMap_sizeImpl(long jarg1, ULongShortMap jarg1_);
  public final static native boolean ULongShortMap_containsImpl(long jarg1, ULongShortMap jarg1_, long jarg2);
  public final static native void ULongShortMap_putUnchecked(long jarg1, ULongShortMap jarg1_, long jarg2, short jarg3);
  public final static native void ULongShortMap_removeUnchecked(long jarg1, ULongShortMap jarg1_, long jarg2, ULongShortMap.Iterator jarg2_);
  public final static native void delete_ULongShortMap(long jarg1);
  public final static native long new_ULongUShortMap__SWIG_0();
  public final static native long new_ULongUShortMap__SWIG_1(long jarg1, ULongUShortMap jarg1_);
  public final static native long ULongUShortMap_Iterator_getNextUnchecked(long jarg1, ULongUShortMap.Iterator jarg1_);
  public final static native boolean ULongUShortMap_Iterator_isNot(long jarg1, ULongUShortMap.Iterator jarg1_, long jarg2, ULongUShortMap.Iterator jarg2_);
  public final static native long ULongUShortMap_Iterator_getKey(long jarg1, ULongUShortMap.Iterator jarg1_);
  /**
   * UShort values cross as int, one size wider than the short used by the Short map.
   */
  public final static native int ULongUShortMap_Iterator_getValue(long jarg1, ULongUShortMap.Iterator jarg1_);
  public final static native void ULongUShortMap_Iterator_setValue(long jarg1, ULongUShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongUShortMap_Iterator(long jarg1);
  public final static native boolean ULongUShortMap_isEmpty(long jarg1, ULongUShortMap jarg1_);
  public final static native void ULongUShortMap_clear(long jarg1, ULongUShortMap jarg1_);
  public final static native long ULongUShortMap_find(long jarg1, ULongUShortMap jarg1_, long jarg2);
  public final static native long ULongUShortMap_begin(long jarg1, ULongUShortMap jarg1_);
  public final static native long ULongUShortMap_end(long jarg1, ULongUShortMap jarg1_);
  public final static native int ULongUShortMap_sizeImpl(long jarg1, ULongUShortMap jarg1_);
  public final static native boolean ULongUShortMap_containsImpl(long jarg1, ULongUShortMap jarg1_, long jarg2);
  public final static native void ULongUShortMap_putUnchecked(long jarg1, ULongUShortMap jarg1_, long jarg2, int jarg3);
  public final static native void ULongUShortMap_removeUnchecked(long jarg1, ULongUShortMap jarg1_, long jarg2, ULongUShortMap.Iterator jarg2_);
  public final static native void delete_ULongUShortMap(long jarg1);
  public final static native long new_ULongLongMap__SWIG_0();
  public final static native long new_ULongLongMap__SWIG_1(long jarg1, ULongLongMap jarg1_);
  public final static native long ULongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLongMap.Iterator jarg1_);
  public final static native boolean ULongLongMap_Iterator_isNot(long jarg1, ULongLongMap.Iterator jarg1_, long jarg2, ULongLongMap.Iterator jarg2_);
  public final static native long ULongLongMap_Iterator_getKey(long jarg1, ULongLongMap.Iterator jarg1_);
  /**
   * In ULongLongMap the value crosses as int, not long. Here the name splits as a ULong key with a
   * Long value, so its values are narrower than those of ULongLongLongMap.
   */
  public final static native int ULongLongMap_Iterator_getValue(long jarg1, ULongLongMap.Iterator jarg1_);
  public final static native void ULongLongMap_Iterator_setValue(long jarg1, ULongLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongLongMap_Iterator(long jarg1);
  public final static native boolean ULongLongMap_isEmpty(long jarg1, ULongLongMap jarg1_);
  public final static native void ULongLongMap_clear(long jarg1, ULongLongMap jarg1_);
  public final static native long ULongLongMap_find(long jarg1, ULongLongMap jarg1_, long jarg2);
  public final static native long ULongLongMap_begin(long jarg1, ULongLongMap jarg1_);
  public final static native long ULongLongMap_end(long jarg1, ULongLongMap jarg1_);
  public final static native int ULongLongMap_sizeImpl(long jarg1, ULongLongMap jarg1_);
  public final static native boolean ULongLongMap_containsImpl(long jarg1, ULongLongMap jarg1_, long jarg2);
  public final static native void ULongLongMap_putUnchecked(long jarg1, ULongLongMap jarg1_, long jarg2, int jarg3);
  public final static native void ULongLongMap_removeUnchecked(long jarg1, ULongLongMap jarg1_, long jarg2, ULongLongMap.Iterator jarg2_);
  public final static native void delete_ULongLongMap(long jarg1);
  public final static native long new_ULongULongMap__SWIG_0();
  public final static native long new_ULongULongMap__SWIG_1(long jarg1, ULongULongMap jarg1_);
  public final static native long ULongULongMap_Iterator_getNextUnchecked(long jarg1, ULongULongMap.Iterator jarg1_);
  public final static native boolean ULongULongMap_Iterator_isNot(long jarg1, ULongULongMap.Iterator jarg1_, long jarg2, ULongULongMap.Iterator jarg2_);
  public final static native long ULongULongMap_Iterator_getKey(long jarg1, ULongULongMap.Iterator jarg1_);
  /**
   * ULongULongMap carries its values as long, so its key and value share one Java type. Take care
   * not to swap the two long arguments of putUnchecked.
   */
  public final static native long ULongULongMap_Iterator_getValue(long jarg1, ULongULongMap.Iterator jarg1_);
  public final static native void ULongULongMap_Iterator_setValue(long jarg1, ULongULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_ULongULongMap_Iterator(long jarg1);
  public final static native boolean ULongULongMap_isEmpty(long jarg1, ULongULongMap jarg1_);
  public final static native void ULongULongMap_clear(long jarg1, ULongULongMap jarg1_);
  public final static native long ULongULongMap_find(long jarg1, ULongULongMap jarg1_, long jarg2);
  public final static native long ULongULongMap_begin(long jarg1, ULongULongMap jarg1_);
  public final static native long ULongULongMap_end(long jarg1, ULongULongMap jarg1_);
  public final static native int ULongULongMap_sizeImpl(long jarg1, ULongULongMap jarg1_);
  public final static native boolean ULongULongMap_containsImpl(long jarg1, ULongULongMap jarg1_, long jarg2);
  /**
   * Both the key and the value are long here, and the key comes first.
   */
  public final static native void ULongULongMap_putUnchecked(long jarg1, ULongULongMap jarg1_, long jarg2, long jarg3);
  public final static native void ULongULongMap_removeUnchecked(long jarg1, ULongULongMap jarg1_, long jarg2, ULongULongMap.Iterator jarg2_);
  public final static native void delete_ULongULongMap(long jarg1);
  public final static native long new_ULongLongLongMap__SWIG_0();
  public final static native long new_ULongLongLongMap__SWIG_1(long jarg1, ULongLongLongMap jarg1_);
  public final static native long ULongLongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLongLongMap.Iterator jarg1_);
  public final static native boolean ULongLongLongMap_Iterator_isNot(long jarg1, ULongLongLongMap.Iterator jarg1_, long jarg2, ULongLongLongMap.Iterator jarg2_);
  public final static native long ULongLongLongMap_Iterator_getKey(long jarg1, ULongLongLongMap.Iterator jarg1_);
  /**
   * ULongLongLongMap values cross as long, the same Java type as its keys.
   */
  public final static native long ULongLongLongMap_Iterator_getValue(long jarg1, ULongLongLongMap.Iterator jarg1_);
  public final static native void ULongLongLongMap_Iterator_setValue(long jarg1, ULongLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_ULongLongLongMap_Iterator(long jarg1);
  public final static native boolean ULongLongLongMap_isEmpty(long jarg1, ULongLongLongMap jarg1_);
  public final static native void ULongLongLongMap_clear(long jarg1, ULongLongLongMap jarg1_);
  public final static native long ULongLongLongMap_find(long jarg1, ULongLongLongMap jarg1_, long jarg2);
  public final static native long ULongLongLongMap_begin(long jarg1, ULongLongLongMap jarg1_);
  public final static native long ULongLongLongMap_end(long jarg1, ULongLongLongMap jarg1_);
  public final static native int ULongLongLongMap_sizeImpl(long jarg1, ULongLongLongMap jarg1_);
  public final static native boolean ULongLongLongMap_containsImpl(long jarg1, ULongLongLongMap jarg1_, long jarg2);
  public final static native void ULongLongLongMap_putUnchecked(long jarg1, ULongLongLongMap jarg1_, long jarg2, long jarg3);
  public final static native void ULongLongLongMap_removeUnchecked(long jarg1, ULongLongLongMap jarg1_, long jarg2, ULongLongLongMap.Iterator jarg2_);
  public final static native void delete_ULongLongLongMap(long jarg1);
  public final static native long new_ULongULongLongMap__SWIG_0();
  public final static native long new_ULongULongLongMap__SWIG_1(long jarg1, ULongULongLongMap jarg1_);
  public final static native long ULongULongLongMap_Iterator_getNextUnchecked(long jarg1, ULongULongLongMap.Iterator jarg1_);
  public final static native boolean ULongULongLongMap_Iterator_isNot(long jarg1, ULongULongLongMap.Iterator jarg1_, long jarg2, ULongULongLongMap.Iterator jarg2_);
  public final static native long ULongULongLongMap_Iterator_getKey(long jarg1, ULongULongLongMap.Iterator jarg1_);
  /**
   * This is the only map whose values cross as an object. A BigInteger can hold numbers outside
   * the long range, and a null passed in reaches native code as a null reference.
   */
  public final static native BigInteger ULongULongLongMap_Iterator_getValue(long jarg1, ULongULongLongMap.Iterator jarg1_);
  /**
   * The BigInteger argument is passed as a reference, so a null value is not rejected on the Java
   * side before the call.
   */
  public final static native void ULongULongLongMap_Iterator_setValue(long jarg1, ULongULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_ULongULongLongMap_Iterator(long jarg1);
  public final static native boolean ULongULongLongMap_isEmpty(long jarg1, ULongULongLongMap jarg1_);
  public final static native void ULongULongLongMap_clear(long jarg1, ULongULongLongMap jarg1_);
  public final static native long ULongULongLongMap_find(long jarg1, ULongULongLongMap jarg1_, long jarg2);
  public final static native long ULongULongLongMap_begin(long jarg1, ULongULongLongMap jarg1_);
  public final static native long ULongULongLongMap_end(long jarg1, ULongULongLongMap jarg1_);
  public final static native int ULongULongLongMap_sizeImpl(long jarg1, ULongULongLongMap jarg1_);
  public final static native boolean ULongULongLongMap_containsImpl(long jarg1, ULongULongLongMap jarg1_, long jarg2);
  /**
   * As with setValue, the value is a BigInteger object and a null reference is passed through
   * unchanged. The key stays a plain long.
   */
  public final static native void ULongULongLongMap_putUnchecked(long jarg1, ULongULongLongMap jarg1_, long jarg2, BigInteger jarg3);
  public final static native void ULongULongLongMap_removeUnchecked(long jarg1, ULongULongLongMap jarg1_, long jarg2, ULongULongLongMap.Iterator jarg2_);
  public final static native void delete_ULongULongLongMap(long jarg1);
  public final static native long new_ULongFloatMap__SWIG_0();
  public final static native long new_ULongFloatMap__SWIG_1(long jarg1, ULongFloatMap jarg1_);
  public final static native long ULongFloatMap_Iterator_getNextUnchecked(long jarg1, ULongFloatMap.Iterator jarg1_);
  public final static native boolean ULongFloatMap_Iterator_isNot(long jarg1, ULongFloatMap.Iterator jarg1_, long jarg2, ULongFloatMap.Iterator jarg2_);
  public final static native long ULongFloatMap_Iterator_getKey(long jarg1, ULongFloatMap.Iterator jarg1_);
  /**
   * Float values cross as float and Double values as double, so neither is widened or narrowed on
   * the Java side.
   */
  public final static native float ULongFloatMap_Iterator_getValue(long jarg1, ULongFloatMap.Iterator jarg1_);
  public final static native void ULongFloatMap_Iterator_setValue(long jarg1, ULongFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_ULongFloatMap_Iterator(long jarg1);
  public final static native boolean ULongFloatMap_isEmpty(long jarg1, ULongFloatMap jarg1_);
  public final static native void ULongFloatMap_clear(long jarg1, ULongFloatMap jarg1_);
  public final static native long ULongFloatMap_find(long jarg1, ULongFloatMap jarg1_, long jarg2);
  public final static native long ULongFloatMap_begin(long jarg1, ULongFloatMap jarg1_);
  public final static native long ULongFloatMap_end(long jarg1, ULongFloatMap jarg1_);
  public final static native int ULongFloatMap_sizeImpl(long jarg1, ULongFloatMap jarg1_);
  public final static native boolean ULongFloatMap_containsImpl(long jarg1, ULongFloatMap jarg1_, long jarg2);
  public final static native void ULongFloatMap_putUnchecked(long jarg1, ULongFloatMap jarg1_, long jarg2, float jarg3);
  public final static native void ULongFloatMap_removeUnchecked(long jarg1, ULongFloatMap jarg1_, long jarg2, ULongFloatMap.Iterator jarg2_);
  public final static native void delete_ULongFloatMap(long jarg1);
  public final static native long new_ULongDoubleMap__SWIG_0();
  public final static native long new_ULongDoubleMap__SWIG_1(long jarg1, ULongDoubleMap jarg1_);
  public final static native long ULongDoubleMap_Iterator_getNextUnchecked(long jarg1, ULongDoubleMap.Iterator jarg1_);
  public final static native boolean ULongDoubleMap_Iterator_isNot(long jarg1, ULongDoubleMap.Iterator jarg1_, long jarg2, ULongDoubleMap.Iterator jarg2_);
  public final static native long ULongDoubleMap_Iterator_getKey(long jarg1, ULongDoubleMap.Iterator jarg1_);
  public final static native double ULongDoubleMap_Iterator_getValue(long jarg1, ULongDoubleMap.Iterator jarg1_);
  /**
   * Double values cross unchanged as a Java double in both getValue and setValue.
   */
  public final static native void ULongDoubleMap_Iterator_setValue(long jarg1, ULongDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_ULongDoubleMap_Iterator(long jarg1);
  public final static native boolean ULongDoubleMap_isEmpty(long jarg1, ULongDoubleMap jarg1_);
  public final static native void ULongDoubleMap_clear(long jarg1, ULongDoubleMap jarg1_);
}
