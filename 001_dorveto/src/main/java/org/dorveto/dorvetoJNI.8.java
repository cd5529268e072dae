package org.dorveto;

import java.math.BigInteger;

/**
 * Raw native entry points behind the map wrapper classes. Every method is static native, so the
 * native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * These declarations do no checking of their own, so the wrappers must pass only addresses that
 * are still live.
 */
public class dorvetoJNI {

  /**
   * Each handle is passed twice: as its native address (the long) and as the wrapper object that
   * holds it. The object argument stays reachable for as long as the native call runs. If the
   * wrapper frees native memory when it is collected, that cannot happen mid-call. Passing only
   * the long would lose that guarantee.
   */
  public final static native long ULongDoubleMap_find(long jarg1, ULongDoubleMap jarg1_, long jarg2);
  /**
   * begin and end hand back native iterator addresses, not Java objects. Callers wrap them and
   * compare them through the Iterator_isNot functions rather than by numeric equality of the
   * longs.
   */
  public final static native long ULongDoubleMap_begin(long jarg1, ULongDoubleMap jarg1_);
  public final static native long ULongDoubleMap_end(long jarg1, ULongDoubleMap jarg1_);
  /**
   * The count comes back as int, so a native size above 2147483647 cannot be reported exactly.
   */
  public final static native int ULongDoubleMap_sizeImpl(long jarg1, ULongDoubleMap jarg1_);
  public final static native boolean ULongDoubleMap_containsImpl(long jarg1, ULongDoubleMap jarg1_, long jarg2);
  /**
   * put, contains and remove take the key as a plain long. The caller chooses whether to check for
   * an existing key first; nothing in these signatures does it.
   */
  public final static native void ULongDoubleMap_putUnchecked(long jarg1, ULongDoubleMap jarg1_, long jarg2, double jarg3);
  /**
   * Here the iterator is passed only as the Java wrapper object, not as an address plus object
   * like the other handle arguments. Callers hand over the wrapper itself.
   */
  public final static native void ULongDoubleMap_removeUnchecked(long jarg1, ULongDoubleMap jarg1_, long jarg2, ULongDoubleMap.Iterator jarg3);
  /**
   * Takes only the address. After this call the wrapper must stop using that address; calling it
   * again with the same value would release the same native map twice.
   */
  public final static native void delete_ULongDoubleMap(long jarg1);

  /**
   * __SWIG_0 and __SWIG_1 are the two native constructor overloads. The first takes no arguments.
   * The second takes an existing map by address and wrapper, and that map must not have been
   * deleted yet.
   */
  public final static native long new_ULongStringMap__SWIG_0();
  public final static native long new_ULongStringMap__SWIG_1(long jarg1, ULongStringMap jarg1_);
  /**
   * Every long returned by find, begin, end or getNextUnchecked is an iterator address. It is to
   * be released exactly once through delete_ULongStringMap_Iterator, and never used after that.
   */
  public final static native long ULongStringMap_Iterator_getNextUnchecked(long jarg1, ULongStringMap.Iterator jarg1_);
  /**
   * isNot compares two iterator handles. A walk goes from begin and keeps going while
   * isNot(current, end) is true.
   */
  public final static native boolean ULongStringMap_Iterator_isNot(long jarg1, ULongStringMap.Iterator jarg1_, long jarg2, ULongStringMap.Iterator jarg2_);
  public final static native long ULongStringMap_Iterator_getKey(long jarg1, ULongStringMap.Iterator jarg1_);
  /**
   * String values cross as Java String in both directions. Any conversion to or from native text
   * happens on the native side.
   */
  public final static native String ULongStringMap_Iterator_getValue(long jarg1, ULongStringMap.Iterator jarg1_);
  public final static native void ULongStringMap_Iterator_setValue(long jarg1, ULongStringMap.Iterator jarg1_, String jarg2);
  /**
   * Iterators are freed separately from their map, so each one needs its own delete call no matter
   * when the map itself is deleted.
   */
  public final static native void delete_ULongStringMap_Iterator(long jarg1);
  public final static native boolean ULongStringMap_isEmpty(long jarg1, ULongStringMap jarg1_);
  public final static native void ULongStringMap_clear(long jarg1, ULongStringMap jarg1_);
  public final static native long ULongStringMap_find(long jarg1, ULongStringMap jarg1_, long jarg2);
  public final static native long ULongStringMap_begin(long jarg1, ULongStringMap jarg1_);
  public final static native long ULongStringMap_end(long jarg1, ULongStringMap jarg1_);
  public final static native int ULongStringMap_sizeImpl(long jarg1, ULongStringMap jarg1_);
  public final static native boolean ULongStringMap_containsImpl(long jarg1, ULongStringMap jarg1_, long jarg2);
  public final static native void ULongStringMap_putUnchecked(long jarg1, ULongStringMap jarg1_, long jarg2, String jarg3);
  public final static native void ULongStringMap_removeUnchecked(long jarg1, ULongStringMap jarg1_, long jarg2, ULongStringMap.Iterator jarg3);
  public final static native void delete_ULongStringMap(long jarg1);

  public final static native long new_ULongWStringMap__SWIG_0();
  public final static native long new_ULongWStringMap__SWIG_1(long jarg1, ULongWStringMap jarg1_);
  public final static native long ULongWStringMap_Iterator_getNextUnchecked(long jarg1, ULongWStringMap.Iterator jarg1_);
  public final static native boolean ULongWStringMap_Iterator_isNot(long jarg1, ULongWStringMap.Iterator jarg1_, long jarg2, ULongWStringMap.Iterator jarg2_);
  public final static native long ULongWStringMap_Iterator_getKey(long jarg1, ULongWStringMap.Iterator jarg1_);
  /**
   * The WString map uses the same Java String type as the narrow String map, so the two cannot be
   * told apart by signature alone.
   */
  public final static native String ULongWStringMap_Iterator_getValue(long jarg1, ULongWStringMap.Iterator jarg1_);
  public final static native void ULongWStringMap_Iterator_setValue(long jarg1, ULongWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_ULongWStringMap_Iterator(long jarg1);
  public final static native boolean ULongWStringMap_isEmpty(long jarg1, ULongWStringMap jarg1_);
  public final static native void ULongWStringMap_clear(long jarg1, ULongWStringMap jarg1_);
  public final static native long ULongWStringMap_find(long jarg1, ULongWStringMap jarg1_, long jarg2);
  public final static native long ULongWStringMap_begin(long jarg1, ULongWStringMap jarg1_);
  public final static native long ULongWStringMap_end(long jarg1, ULongWStringMap jarg1_);
  public final static native int ULongWStringMap_sizeImpl(long jarg1, ULongWStringMap jarg1_);
  public final static native boolean ULongWStringMap_containsImpl(long jarg1, ULongWStringMap jarg1_, long jarg2);
  public final static native void ULongWStringMap_putUnchecked(long jarg1, ULongWStringMap jarg1_, long jarg2, String jarg3);
  public final static native void ULongWStringMap_removeUnchecked(long jarg1, ULongWStringMap jarg1_, long jarg2, ULongWStringMap.Iterator jarg3);
  public final static native void delete_ULongWStringMap(long jarg1);

  public final static native long new_LongLong_BooleanMap__SWIG_0();
  public final static native long new_LongLong_BooleanMap__SWIG_1(long jarg1, LongLong_BooleanMap jarg1_);
  /**
   * LongLong keys use the full signed 64-bit range, which a Java long carries exactly.
   */
  public final static native long LongLong_BooleanMap_Iterator_getNextUnchecked(long jarg1, LongLong_BooleanMap.Iterator jarg1_);
  public final static native boolean LongLong_BooleanMap_Iterator_isNot(long jarg1, LongLong_BooleanMap.Iterator jarg1_, long jarg2, LongLong_BooleanMap.Iterator jarg2_);
  public final static native long LongLong_BooleanMap_Iterator_getKey(long jarg1, LongLong_BooleanMap.Iterator jarg1_);
  /**
   * Boolean values map directly onto Java boolean with no widening.
   */
  public final static native boolean LongLong_BooleanMap_Iterator_getValue(long jarg1, LongLong_BooleanMap.Iterator jarg1_);
  public final static native void LongLong_BooleanMap_Iterator_setValue(long jarg1, LongLong_BooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_LongLong_BooleanMap_Iterator(long jarg1);
  public final static native boolean LongLong_BooleanMap_isEmpty(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native void LongLong_BooleanMap_clear(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native long LongLong_BooleanMap_find(long jarg1, LongLong_BooleanMap jarg1_, long jarg2);
  public final static native long LongLong_BooleanMap_begin(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native long LongLong_BooleanMap_end(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native int LongLong_BooleanMap_sizeImpl(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native boolean LongLong_BooleanMap_containsImpl(long jarg1, LongLong_BooleanMap jarg1_, long jarg2);
  public final static native void LongLong_BooleanMap_putUnchecked(long jarg1, LongLong_BooleanMap jarg1_, long jarg2, boolean jarg3);
  public final static native void LongLong_BooleanMap_removeUnchecked(long jarg1, LongLong_BooleanMap jarg1_, long jarg2, LongLong_BooleanMap.Iterator jarg3);
  public final static native void delete_LongLong_BooleanMap(long jarg1);

  public final static native long new_LongLong_CharMap__SWIG_0();
  public final static native long new_LongLong_CharMap__SWIG_1(long jarg1, LongLong_CharMap jarg1_);
  public final static native long LongLong_CharMap_Iterator_getNextUnchecked(long jarg1, LongLong_CharMap.Iterator jarg1_);
  public final static native boolean LongLong_CharMap_Iterator_isNot(long jarg1, LongLong_CharMap.Iterator jarg1_, long jarg2, LongLong_CharMap.Iterator jarg2_);
  public final static native long LongLong_CharMap_Iterator_getKey(long jarg1, LongLong_CharMap.Iterator jarg1_);
  public final static native char LongLong_CharMap_Iterator_getValue(long jarg1, LongLong_CharMap.Iterator jarg1_);
  public final static native void LongLong_CharMap_Iterator_setValue(long jarg1, LongLong_CharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_LongLong_CharMap_Iterator(long jarg1);
  public final static native boolean LongLong_CharMap_isEmpty(long jarg1, LongLong_CharMap jarg1_);
  public final static native void LongLong_CharMap_clear(long jarg1, LongLong_CharMap jarg1_);
  public final static native long LongLong_CharMap_find(long jarg1, LongLong_CharMap jarg1_, long jarg2);
  public final static native long LongLong_CharMap_begin(long jarg1, LongLong_CharMap jarg1_);
  public final static native long LongLong_CharMap_end(long jarg1, LongLong_CharMap jarg1_);
  public final static native int LongLong_CharMap_sizeImpl(long jarg1, LongLong_CharMap jarg1_);
  public final static native boolean LongLong_CharMap_containsImpl(long jarg1, LongLong_CharMap jarg1_, long jarg2);
  public final static native void LongLong_CharMap_putUnchecked(long jarg1, LongLong_CharMap jarg1_, long jarg2, char jarg3);
  public final static native void LongLong_CharMap_removeUnchecked(long jarg1, LongLong_CharMap jarg1_, long jarg2, LongLong_CharMap.Iterator jarg3);
  public final static native void delete_LongLong_CharMap(long jarg1);

  public final static native long new_LongLong_OctetMap__SWIG_0();
  public final static native long new_LongLong_OctetMap__SWIG_1(long jarg1, LongLong_OctetMap jarg1_);
  public final static native long LongLong_OctetMap_Iterator_getNextUnchecked(long jarg1, LongLong_OctetMap.Iterator jarg1_);
  public final static native boolean LongLong_OctetMap_Iterator_isNot(long jarg1, LongLong_OctetMap.Iterator jarg1_, long jarg2, LongLong_OctetMap.Iterator jarg2_);
  public final static native long LongLong_OctetMap_Iterator_getKey(long jarg1, LongLong_OctetMap.Iterator jarg1_);
  /**
   * Octet values cross as short rather than byte. Java byte is signed (-128..127), so 200 would
   * come back as -56. A short carries 0..255 as positive numbers.
   */
  public final static native short LongLong_OctetMap_Iterator_getValue(long jarg1, LongLong_OctetMap.Iterator jarg1_);
  public final static native void LongLong_OctetMap_Iterator_setValue(long jarg1, LongLong_OctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_LongLong_OctetMap_Iterator(long jarg1);
  public final static native boolean LongLong_OctetMap_isEmpty(long jarg1, LongLong_OctetMap jarg1_);
  public final static native void LongLong_OctetMap_clear(long jarg1, LongLong_OctetMap jarg1_);
  public final static native long LongLong_OctetMap_find(long jarg1, LongLong_OctetMap jarg1_, long jarg2);
  public final static native long LongLong_OctetMap_begin(long jarg1, LongLong_OctetMap jarg1_);
  public final static native long LongLong_OctetMap_end(long jarg1, LongLong_OctetMap jarg1_);
  public final static native int LongLong_OctetMap_sizeImpl(long jarg1, LongLong_OctetMap jarg1_);
  public final static native boolean LongLong_OctetMap_containsImpl(long jarg1, LongLong_OctetMap jarg1_, long jarg2);
  /**
   * Writes take the same short type, so a value outside 0..255 can be passed from Java; nothing in
   * this signature stops it.
   */
  public final static native void LongLong_OctetMap_putUnchecked(long jarg1, LongLong_OctetMap jarg1_, long jarg2, short jarg3);
  public final static native void LongLong_OctetMap_removeUnchecked(long jarg1, LongLong_OctetMap jarg1_, long jarg2, LongLong_OctetMap.Iterator jarg3);
  public final static native void delete_LongLong_OctetMap(long jarg1);

  public final static native long new_LongLong_ShortMap__SWIG_0();
  public final static native long new_LongLong_ShortMap__SWIG_1(long jarg1, LongLong_ShortMap jarg1_);
  public final static native long LongLong_ShortMap_Iterator_getNextUnchecked(long jarg1, LongLong_ShortMap.Iterator jarg1_);
  public final static native boolean LongLong_ShortMap_Iterator_isNot(long jarg1, LongLong_ShortMap.Iterator jarg1_, long jarg2, LongLong_ShortMap.Iterator jarg2_);
  public final static native long LongLong_ShortMap_Iterator_getKey(long jarg1, LongLong_ShortMap.Iterator jarg1_);
  public final static native short LongLong_ShortMap_Iterator_getValue(long jarg1, LongLong_ShortMap.Iterator jarg1_);
  public final static native void LongLong_ShortMap_Iterator_setValue(long jarg1, LongLong_ShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_LongLong_ShortMap_Iterator(long jarg1);
  public final static native boolean LongLong_ShortMap_isEmpty(long jarg1, LongLong_ShortMap jarg1_);
  public final static native void LongLong_ShortMap_clear(long jarg1, LongLong_ShortMap jarg1_);
  public final static native long LongLong_ShortMap_find(long jarg1, LongLong_ShortMap jarg1_, long jarg2);
  public final static native long LongLong_ShortMap_begin(long jarg1, LongLong_ShortMap jarg1_);
  public final static native long LongLong_ShortMap_end(long jarg1, LongLong_ShortMap jarg1_);
  public final static native int LongLong_ShortMap_sizeImpl(long jarg1, LongLong_ShortMap jarg1_);
  public final static native boolean LongLong_ShortMap_containsImpl(long jarg1, LongLong_ShortMap jarg1_, long jarg2);
  public final static native void LongLong_ShortMap_putUnchecked(long jarg1, LongLong_ShortMap jarg1_, long jarg2, short jarg3);
  public final static native void LongLong_ShortMap_removeUnchecked(long jarg1, LongLong_ShortMap jarg1_, long jarg2, LongLong_ShortMap.Iterator jarg3);
  public final static native void delete_LongLong_ShortMap(long jarg1);

  public final static native long new_LongLong_UShortMap__SWIG_0();
  public final static native long new_LongLong_UShortMap__SWIG_1(long jarg1, LongLong_UShortMap jarg1_);
  public final static native long LongLong_UShortMap_Iterator_getNextUnchecked(long jarg1, LongLong_UShortMap.Iterator jarg1_);
  public final static native boolean LongLong_UShortMap_Iterator_isNot(long jarg1, LongLong_UShortMap.Iterator jarg1_, long jarg2, LongLong_UShortMap.Iterator jarg2_);
  public final static native long LongLong_UShortMap_Iterator_getKey(long jarg1, LongLong_UShortMap.Iterator jarg1_);
  /**
   * UShort values use int because short stops at 32767. For example, 65535 fits in an int but not
   * in a short.
   */
  public final static native int LongLong_UShortMap_Iterator_getValue(long jarg1, LongLong_UShortMap.Iterator jarg1_);
  public final static native void LongLong_UShortMap_Iterator_setValue(long jarg1, LongLong_UShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_LongLong_UShortMap_Iterator(long jarg1);
  public final static native boolean LongLong_UShortMap_isEmpty(long jarg1, LongLong_UShortMap jarg1_);
  public final static native void LongLong_UShortMap_clear(long jarg1, LongLong_UShortMap jarg1_);
  public final static native long LongLong_UShortMap_find(long jarg1, LongLong_UShortMap jarg1_, long jarg2);
  public final static native long LongLong_UShortMap_begin(long jarg1, LongLong_UShortMap jarg1_);
  public final static native long LongLong_UShortMap_end(long jarg1, LongLong_UShortMap jarg1_);
  public final static native int LongLong_UShortMap_sizeImpl(long jarg1, LongLong_UShortMap jarg1_);
  public final static native boolean LongLong_UShortMap_containsImpl(long jarg1, LongLong_UShortMap jarg1_, long jarg2);
  /**
   * Values written here are ints too, so the caller must keep them within 0..65535 for them to
   * mean the same thing on both sides.
   */
  public final static native void LongLong_UShortMap_putUnchecked(long jarg1, LongLong_UShortMap jarg1_, long jarg2, int jarg3);
  public final static native void LongLong_UShortMap_removeUnchecked(long jarg1, LongLong_UShortMap jarg1_, long jarg2, LongLong_UShortMap.Iterator jarg3);
  public final static native void delete_LongLong_UShortMap(long jarg1);

  public final static native long new_LongLong_LongMap__SWIG_0();
  public final static native long new_LongLong_LongMap__SWIG_1(long jarg1, LongLong_LongMap jarg1_);
  public final static native long LongLong_LongMap_Iterator_getNextUnchecked(long jarg1, LongLong_LongMap.Iterator jarg1_);
  public final static native boolean LongLong_LongMap_Iterator_isNot(long jarg1, LongLong_LongMap.Iterator jarg1_, long jarg2, LongLong_LongMap.Iterator jarg2_);
  public final static native long LongLong_LongMap_Iterator_getKey(long jarg1, LongLong_LongMap.Iterator jarg1_);
  /**
   * Long values cross as int, while the ULong map below uses long. An int holds
   * -2147483648..2147483647 exactly, but 4294967295 needs a long.
   */
  public final static native int LongLong_LongMap_Iterator_getValue(long jarg1, LongLong_LongMap.Iterator jarg1_);
  public final static native void LongLong_LongMap_Iterator_setValue(long jarg1, LongLong_LongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_LongLong_LongMap_Iterator(long jarg1);
  public final static native boolean LongLong_LongMap_isEmpty(long jarg1, LongLong_LongMap jarg1_);
  public final static native void LongLong_LongMap_clear(long jarg1, LongLong_LongMap jarg1_);
  public final static native long LongLong_LongMap_find(long jarg1, LongLong_LongMap jarg1_, long jarg2);
  public final static native long LongLong_LongMap_begin(long jarg1, LongLong_LongMap jarg1_);
  public final static native long LongLong_LongMap_end(long jarg1, LongLong_LongMap jarg1_);
  public final static native int LongLong_LongMap_sizeImpl(long jarg1, LongLong_LongMap jarg1_);
  public final static native boolean LongLong_LongMap_containsImpl(long jarg1, LongLong_LongMap jarg1_, long jarg2);
  public final static native void LongLong_LongMap_putUnchecked(long jarg1, LongLong_LongMap jarg1_, long jarg2, int jarg3);
  public final static native void LongLong_LongMap_removeUnchecked(long jarg1, LongLong_LongMap jarg1_, long jarg2, LongLong_LongMap.Iterator jarg3);
  public final static native void delete_LongLong_LongMap(long jarg1);

  public final static native long new_LongLong_ULongMap__SWIG_0();
  public final static native long new_LongLong_ULongMap__SWIG_1(long jarg1, LongLong_ULongMap jarg1_);
  public final static native long LongLong_ULongMap_Iterator_getNextUnchecked(long jarg1, LongLong_ULongMap.Iterator jarg1_);
  public final static native boolean LongLong_ULongMap_Iterator_isNot(long jarg1, LongLong_ULongMap.Iterator jarg1_, long jarg2, LongLong_ULongMap.Iterator jarg2_);
  public final static native long LongLong_ULongMap_Iterator_getKey(long jarg1, LongLong_ULongMap.Iterator jarg1_);
  /**
   * ULong values use long because an int cannot hold values above 2147483647.
   */
  public final static native long LongLong_ULongMap_Iterator_getValue(long jarg1, LongLong_ULongMap.Iterator jarg1_);
  public final static native void LongLong_ULongMap_Iterator_setValue(long jarg1, LongLong_ULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_LongLong_ULongMap_Iterator(long jarg1);
  public final static native boolean LongLong_ULongMap_isEmpty(long jarg1, LongLong_ULongMap jarg1_);
  public final static native void LongLong_ULongMap_clear(long jarg1, LongLong_ULongMap jarg1_);
  public final static native long LongLong_ULongMap_find(long jarg1, LongLong_ULongMap jarg1_, long jarg2);
  public final static native long LongLong_ULongMap_begin(long jarg1, LongLong_ULongMap jarg1_);
  public final static native long LongLong_ULongMap_end(long jarg1, LongLong_ULongMap jarg1_);
  public final static native int LongLong_ULongMap_sizeImpl(long jarg1, LongLong_ULongMap jarg1_);
  public final static native boolean LongLong_ULongMap_containsImpl(long jarg1, LongLong_ULongMap jarg1_, long jarg2);
  public final static native void LongLong_ULongMap_putUnchecked(long jarg1, LongLong_ULongMap jarg1_, long jarg2, long jarg3);
  public final static native void LongLong_ULongMap_removeUnchecked(long jarg1, LongLong_ULongMap jarg1_, long jarg2, LongLong_ULongMap.Iterator jarg3);
  public final static native void delete_LongLong_ULongMap(long jarg1);

  public final static native long new_LongLong_LongLongMap__SWIG_0();
  public final static native long new_LongLong_LongLongMap__SWIG_1(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native long LongLong_LongLongMap_Iterator_getNextUnchecked(long jarg1, LongLong_LongLongMap.Iterator jarg1_);
  public final static native boolean LongLong_LongLongMap_Iterator_isNot(long jarg1, LongLong_LongLongMap.Iterator jarg1_, long jarg2, LongLong_LongLongMap.Iterator jarg2_);
  public final static native long LongLong_LongLongMap_Iterator_getKey(long jarg1, LongLong_LongLongMap.Iterator jarg1_);
  public final static native long LongLong_LongLongMap_Iterator_getValue(long jarg1, LongLong_LongLongMap.Iterator jarg1_);
  public final static native void LongLong_LongLongMap_Iterator_setValue(long jarg1, LongLong_LongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_LongLong_LongLongMap_Iterator(long jarg1);
  public final static native boolean LongLong_LongLongMap_isEmpty(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native void LongLong_LongLongMap_clear(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native long LongLong_LongLongMap_find(long jarg1, LongLong_LongLongMap jarg1_, long jarg2);
  public final static native long LongLong_LongLongMap_begin(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native long LongLong_LongLongMap_end(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native int LongLong_LongLongMap_sizeImpl(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native boolean LongLong_LongLongMap_containsImpl(long jarg1, LongLong_LongLongMap jarg1_, long jarg2);
  public final static native void LongLong_LongLongMap_putUnchecked(long jarg1, LongLong_LongLongMap jarg1_, long jarg2, long jarg3);
  public final static native void LongLong_LongLongMap_removeUnchecked(long jarg1, LongLong_LongLongMap jarg1_, long jarg2, LongLong_LongLongMap.Iterator jarg3);
  public final static native void delete_LongLong_LongLongMap(long jarg1);

  public final static native long new_LongLong_ULongLongMap__SWIG_0();
  public final static native long new_LongLong_ULongLongMap__SWIG_1(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native long LongLong_ULongLongMap_Iterator_getNextUnchecked(long jarg1, LongLong_ULongLongMap.Iterator jarg1_);
  public final static native boolean LongLong_ULongLongMap_Iterator_isNot(long jarg1, LongLong_ULongLongMap.Iterator jarg1_, long jarg2, LongLong_ULongLongMap.Iterator jarg2_);
  public final static native long LongLong_ULongLongMap_Iterator_getKey(long jarg1, LongLong_ULongLongMap.Iterator jarg1_);
  /**
   * ULongLong values use BigInteger because long tops out at 9223372036854775807, well below
   * 18446744073709551615. This map is the only user of the BigInteger import.
   */
  public final static native BigInteger LongLong_ULongLongMap_Iterator_getValue(long jarg1, LongLong_ULongLongMap.Iterator jarg1_);
  public final static native void LongLong_ULongLongMap_Iterator_setValue(long jarg1, LongLong_ULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_LongLong_ULongLongMap_Iterator(long jarg1);
  public final static native boolean LongLong_ULongLongMap_isEmpty(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native void LongLong_ULongLongMap_clear(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native long LongLong_ULongLongMap_find(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2);
  public final static native long LongLong_ULongLongMap_begin(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native long LongLong_ULongLongMap_end(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native int LongLong_ULongLongMap_sizeImpl(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native boolean LongLong_ULongLongMap_containsImpl(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2);
  /**
   * The value goes in as a BigInteger object. A negative value, or one wider than 64 bits, has no
   * 64-bit unsigned form, so callers should keep values within 0..18446744073709551615.
   */
  public final static native void LongLong_ULongLongMap_putUnchecked(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2, BigInteger jarg3);
  public final static native void LongLong_ULongLongMap_removeUnchecked(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2, LongLong_ULongLongMap.Iterator jarg3);
  public final static native void delete_LongLong_ULongLongMap(long jarg1);
}
