package org.dorveto;

// JNI native bindings for several map types (double-keyed and string-keyed) and their
// iterators: construction, iteration, lookup, insertion, removal and deletion.
public class dorvetoJNI {
  /**
   * Each call passes the native address and the Java wrapper that holds it. As a native-method
   * argument, the wrapper stays reachable for the whole call, so the collector cannot run its
   * cleanup while native code is still using the address. Values in this map cross as Java int,
   * which holds every unsigned 16-bit value from 0 to 65535; a Java short stops at 32767.
   */
  public final static native int DoubleUShortMap_Iterator_getValue(long jarg1, DoubleUShortMap.Iterator jarg1_);
  /**
   * The value is written as a Java int. Only 0 to 65535 matches the unsigned 16-bit range that the
   * map name describes.
   */
  public final static native void DoubleUShortMap_Iterator_setValue(long jarg1, DoubleUShortMap.Iterator jarg1_, int jarg2);
  /**
   * Delete takes only the address, with no wrapper. After this call every other method given the
   * same address works on freed memory, so each address must be deleted exactly once.
   */
  public final static native void delete_DoubleUShortMap_Iterator(long jarg1);
  public final static native boolean DoubleUShortMap_isEmpty(long jarg1, DoubleUShortMap jarg1_);
  public final static native void DoubleUShortMap_clear(long jarg1, DoubleUShortMap jarg1_);
  /**
   * The returned long is the address of a separate native iterator. Like every native allocation
   * here, the Java collector never frees it, so it needs its own delete_DoubleUShortMap_Iterator.
   */
  public final static native long DoubleUShortMap_find(long jarg1, DoubleUShortMap jarg1_, double jarg2);
  public final static native long DoubleUShortMap_begin(long jarg1, DoubleUShortMap jarg1_);
  public final static native long DoubleUShortMap_end(long jarg1, DoubleUShortMap jarg1_);
  /**
   * The count comes back as a Java int, so it can never report more than 2147483647 entries.
   */
  public final static native int DoubleUShortMap_sizeImpl(long jarg1, DoubleUShortMap jarg1_);
  /**
   * The key is a Java double and is handed to native code unchanged.
   */
  public final static native boolean DoubleUShortMap_containsImpl(long jarg1, DoubleUShortMap jarg1_, double jarg2);
  public final static native void DoubleUShortMap_putUnchecked(long jarg1, DoubleUShortMap jarg1_, double jarg2, int jarg3);
  /**
   * Removal goes by iterator position, not by key. The map and the iterator are each passed as
   * address plus wrapper.
   */
  public final static native void DoubleUShortMap_removeUnchecked(long jarg1, DoubleUShortMap jarg1_, long jarg2, DoubleUShortMap.Iterator jarg2_);
  public final static native void delete_DoubleUShortMap(long jarg1);

  /**
   * The no-argument form returns the address of a new native map. The Java collector never
   * releases it, so it must be paired with exactly one delete_DoubleLongMap call.
   */
  public final static native long new_DoubleLongMap__SWIG_0();
  /**
   * This form takes the address and wrapper of an existing DoubleLongMap instead of starting with
   * no arguments.
   */
  public final static native long new_DoubleLongMap__SWIG_1(long jarg1, DoubleLongMap jarg1_);
  /**
   * The returned long is another native iterator address. It is a separate allocation and is freed
   * through delete_DoubleLongMap_Iterator like the others.
   */
  public final static native long DoubleLongMap_Iterator_getNextUnchecked(long jarg1, DoubleLongMap.Iterator jarg1_);
  /**
   * Two iterators are compared in native code by their addresses and wrappers. The boolean result
   * is the only place where their positions are compared.
   */
  public final static native boolean DoubleLongMap_Iterator_isNot(long jarg1, DoubleLongMap.Iterator jarg1_, long jarg2, DoubleLongMap.Iterator jarg2_);
  public final static native double DoubleLongMap_Iterator_getKey(long jarg1, DoubleLongMap.Iterator jarg1_);
  /**
   * Values of this map cross as Java int, both here and in putUnchecked. DoubleLongLongMap uses
   * Java long for the same role.
   */
  public final static native int DoubleLongMap_Iterator_getValue(long jarg1, DoubleLongMap.Iterator jarg1_);
  public final static native void DoubleLongMap_Iterator_setValue(long jarg1, DoubleLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_DoubleLongMap_Iterator(long jarg1);
  public final static native boolean DoubleLongMap_isEmpty(long jarg1, DoubleLongMap jarg1_);
  public final static native void DoubleLongMap_clear(long jarg1, DoubleLongMap jarg1_);
  public final static native long DoubleLongMap_find(long jarg1, DoubleLongMap jarg1_, double jarg2);
  public final static native long DoubleLongMap_begin(long jarg1, DoubleLongMap jarg1_);
  public final static native long DoubleLongMap_end(long jarg1, DoubleLongMap jarg1_);
  public final static native int DoubleLongMap_sizeImpl(long jarg1, DoubleLongMap jarg1_);
  public final static native boolean DoubleLongMap_containsImpl(long jarg1, DoubleLongMap jarg1_, double jarg2);
  /**
   * The value parameter is an int, matching the getter above, so a Java long must be narrowed
   * before it is passed in.
   */
  public final static native void DoubleLongMap_putUnchecked(long jarg1, DoubleLongMap jarg1_, double jarg2, int jarg3);
  public final static native void DoubleLongMap_removeUnchecked(long jarg1, DoubleLongMap jarg1_, long jarg2, DoubleLongMap.Iterator jarg2_);
  public final static native void delete_DoubleLongMap(long jarg1);

  public final static native long new_DoubleULongMap__SWIG_0();
  public final static native long new_DoubleULongMap__SWIG_1(long jarg1, DoubleULongMap jarg1_);
  public final static native long DoubleULongMap_Iterator_getNextUnchecked(long jarg1, DoubleULongMap.Iterator jarg1_);
  public final static native boolean DoubleULongMap_Iterator_isNot(long jarg1, DoubleULongMap.Iterator jarg1_, long jarg2, DoubleULongMap.Iterator jarg2_);
  public final static native double DoubleULongMap_Iterator_getKey(long jarg1, DoubleULongMap.Iterator jarg1_);
  /**
   * Values cross as a signed Java long. If the native value uses all 64 bits, anything above
   * 9223372036854775807 reads as negative; 2^64 - 1, for example, reads as -1.
   */
  public final static native long DoubleULongMap_Iterator_getValue(long jarg1, DoubleULongMap.Iterator jarg1_);
  /**
   * A negative Java long written here stands for the native value with the same bit pattern, as in
   * the getter.
   */
  public final static native void DoubleULongMap_Iterator_setValue(long jarg1, DoubleULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_DoubleULongMap_Iterator(long jarg1);
  public final static native boolean DoubleULongMap_isEmpty(long jarg1, DoubleULongMap jarg1_);
  public final static native void DoubleULongMap_clear(long jarg1, DoubleULongMap jarg1_);
  public final static native long DoubleULongMap_find(long jarg1, DoubleULongMap jarg1_, double jarg2);
  public final static native long DoubleULongMap_begin(long jarg1, DoubleULongMap jarg1_);
  public final static native long DoubleULongMap_end(long jarg1, DoubleULongMap jarg1_);
  /**
   * Only the size and the presence check cross as plain Java types. Every lookup that yields an
   * entry returns an iterator address.
   */
  public final static native int DoubleULongMap_sizeImpl(long jarg1, DoubleULongMap jarg1_);
  public final static native boolean DoubleULongMap_containsImpl(long jarg1, DoubleULongMap jarg1_, double jarg2);
  public final static native void DoubleULongMap_putUnchecked(long jarg1, DoubleULongMap jarg1_, double jarg2, long jarg3);
  public final static native void DoubleULongMap_removeUnchecked(long jarg1, DoubleULongMap jarg1_, long jarg2, DoubleULongMap.Iterator jarg2_);
  public final static native void delete_DoubleULongMap(long jarg1);

  public final static native long new_DoubleLongLongMap__SWIG_0();
  public final static native long new_DoubleLongLongMap__SWIG_1(long jarg1, DoubleLongLongMap jarg1_);
  public final static native long DoubleLongLongMap_Iterator_getNextUnchecked(long jarg1, DoubleLongLongMap.Iterator jarg1_);
  public final static native boolean DoubleLongLongMap_Iterator_isNot(long jarg1, DoubleLongLongMap.Iterator jarg1_, long jarg2, DoubleLongLongMap.Iterator jarg2_);
  public final static native double DoubleLongLongMap_Iterator_getKey(long jarg1, DoubleLongLongMap.Iterator jarg1_);
  /**
   * Values of this map cross as a signed Java long, covering -9223372036854775808 to
   * 9223372036854775807.
   */
  public final static native long DoubleLongLongMap_Iterator_getValue(long jarg1, DoubleLongLongMap.Iterator jarg1_);
  public final static native void DoubleLongLongMap_Iterator_setValue(long jarg1, DoubleLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_DoubleLongLongMap_Iterator(long jarg1);
  public final static native boolean DoubleLongLongMap_isEmpty(long jarg1, DoubleLongLongMap jarg1_);
  public final static native void DoubleLongLongMap_clear(long jarg1, DoubleLongLongMap jarg1_);
  public final static native long DoubleLongLongMap_find(long jarg1, DoubleLongLongMap jarg1_, double jarg2);
  public final static native long DoubleLongLongMap_begin(long jarg1, DoubleLongLongMap jarg1_);
  public final static native long DoubleLongLongMap_end(long jarg1, DoubleLongLongMap jarg1_);
  public final static native int DoubleLongLongMap_sizeImpl(long jarg1, DoubleLongLongMap jarg1_);
  public final static native boolean DoubleLongLongMap_containsImpl(long jarg1, DoubleLongLongMap jarg1_, double jarg2);
  public final static native void DoubleLongLongMap_putUnchecked(long jarg1, DoubleLongLongMap jarg1_, double jarg2, long jarg3);
  public final static native void DoubleLongLongMap_removeUnchecked(long jarg1, DoubleLongLongMap jarg1_, long jarg2, DoubleLongLongMap.Iterator jarg2_);
  public final static native void delete_DoubleLongLongMap(long jarg1);

  public final static native long new_DoubleULongLongMap__SWIG_0();
  public final static native long new_DoubleULongLongMap__SWIG_1(long jarg1, DoubleULongLongMap jarg1_);
  public final static native long DoubleULongLongMap_Iterator_getNextUnchecked(long jarg1, DoubleULongLongMap.Iterator jarg1_);
  public final static native boolean DoubleULongLongMap_Iterator_isNot(long jarg1, DoubleULongLongMap.Iterator jarg1_, long jarg2, DoubleULongLongMap.Iterator jarg2_);
  public final static native double DoubleULongLongMap_Iterator_getKey(long jarg1, DoubleULongLongMap.Iterator jarg1_);
  /**
   * Values cross as BigInteger because an unsigned 64-bit value can reach 18446744073709551615
   * (2^64 - 1). A Java long tops out at 9223372036854775807 (2^63 - 1), so 2^63, for example,
   * would not fit.
   */
  public final static native java.math.BigInteger DoubleULongLongMap_Iterator_getValue(long jarg1, DoubleULongLongMap.Iterator jarg1_);
  /**
   * The value is a BigInteger reference rather than a primitive, so it is an object argument to
   * the native call, unlike the primitive values of the other maps.
   */
  public final static native void DoubleULongLongMap_Iterator_setValue(long jarg1, DoubleULongLongMap.Iterator jarg1_, java.math.BigInteger jarg2);
  public final static native void delete_DoubleULongLongMap_Iterator(long jarg1);
  public final static native boolean DoubleULongLongMap_isEmpty(long jarg1, DoubleULongLongMap jarg1_);
  public final static native void DoubleULongLongMap_clear(long jarg1, DoubleULongLongMap jarg1_);
  public final static native long DoubleULongLongMap_find(long jarg1, DoubleULongLongMap jarg1_, double jarg2);
  public final static native long DoubleULongLongMap_begin(long jarg1, DoubleULongLongMap jarg1_);
  public final static native long DoubleULongLongMap_end(long jarg1, DoubleULongLongMap jarg1_);
  public final static native int DoubleULongLongMap_sizeImpl(long jarg1, DoubleULongLongMap jarg1_);
  public final static native boolean DoubleULongLongMap_containsImpl(long jarg1, DoubleULongLongMap jarg1_, double jarg2);
  /**
   * Insertion takes a BigInteger value for the same unsigned 64-bit range as the getter.
   */
  public final static native void DoubleULongLongMap_putUnchecked(long jarg1, DoubleULongLongMap jarg1_, double jarg2, java.math.BigInteger jarg3);
  public final static native void DoubleULongLongMap_removeUnchecked(long jarg1, DoubleULongLongMap jarg1_, long jarg2, DoubleULongLongMap.Iterator jarg2_);
  public final static native void delete_DoubleULongLongMap(long jarg1);

  public final static native long new_DoubleFloatMap__SWIG_0();
  public final static native long new_DoubleFloatMap__SWIG_1(long jarg1, DoubleFloatMap jarg1_);
  public final static native long DoubleFloatMap_Iterator_getNextUnchecked(long jarg1, DoubleFloatMap.Iterator jarg1_);
  public final static native boolean DoubleFloatMap_Iterator_isNot(long jarg1, DoubleFloatMap.Iterator jarg1_, long jarg2, DoubleFloatMap.Iterator jarg2_);
  public final static native double DoubleFloatMap_Iterator_getKey(long jarg1, DoubleFloatMap.Iterator jarg1_);
  /**
   * Values cross as a 32-bit Java float while keys stay 64-bit doubles.
   */
  public final static native float DoubleFloatMap_Iterator_getValue(long jarg1, DoubleFloatMap.Iterator jarg1_);
  public final static native void DoubleFloatMap_Iterator_setValue(long jarg1, DoubleFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_DoubleFloatMap_Iterator(long jarg1);
  public final static native boolean DoubleFloatMap_isEmpty(long jarg1, DoubleFloatMap jarg1_);
  public final static native void DoubleFloatMap_clear(long jarg1, DoubleFloatMap jarg1_);
  public final static native long DoubleFloatMap_find(long jarg1, DoubleFloatMap jarg1_, double jarg2);
  public final static native long DoubleFloatMap_begin(long jarg1, DoubleFloatMap jarg1_);
  public final static native long DoubleFloatMap_end(long jarg1, DoubleFloatMap jarg1_);
  public final static native int DoubleFloatMap_sizeImpl(long jarg1, DoubleFloatMap jarg1_);
  public final static native boolean DoubleFloatMap_containsImpl(long jarg1, DoubleFloatMap jarg1_, double jarg2);
  public final static native void DoubleFloatMap_putUnchecked(long jarg1, DoubleFloatMap jarg1_, double jarg2, float jarg3);
  public final static native void DoubleFloatMap_removeUnchecked(long jarg1, DoubleFloatMap jarg1_, long jarg2, DoubleFloatMap.Iterator jarg2_);
  public final static native void delete_DoubleFloatMap(long jarg1);

  public final static native long new_DoubleDoubleMap__SWIG_0();
  public final static native long new_DoubleDoubleMap__SWIG_1(long jarg1, DoubleDoubleMap jarg1_);
  public final static native long DoubleDoubleMap_Iterator_getNextUnchecked(long jarg1, DoubleDoubleMap.Iterator jarg1_);
  public final static native boolean DoubleDoubleMap_Iterator_isNot(long jarg1, DoubleDoubleMap.Iterator jarg1_, long jarg2, DoubleDoubleMap.Iterator jarg2_);
  public final static native double DoubleDoubleMap_Iterator_getKey(long jarg1, DoubleDoubleMap.Iterator jarg1_);
  /**
   * Keys and values both cross as 64-bit Java doubles.
   */
  public final static native double DoubleDoubleMap_Iterator_getValue(long jarg1, DoubleDoubleMap.Iterator jarg1_);
  public final static native void DoubleDoubleMap_Iterator_setValue(long jarg1, DoubleDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_DoubleDoubleMap_Iterator(long jarg1);
  public final static native boolean DoubleDoubleMap_isEmpty(long jarg1, DoubleDoubleMap jarg1_);
  public final static native void DoubleDoubleMap_clear(long jarg1, DoubleDoubleMap jarg1_);
  public final static native long DoubleDoubleMap_find(long jarg1, DoubleDoubleMap jarg1_, double jarg2);
  public final static native long DoubleDoubleMap_begin(long jarg1, DoubleDoubleMap jarg1_);
  public final static native long DoubleDoubleMap_end(long jarg1, DoubleDoubleMap jarg1_);
  public final static native int DoubleDoubleMap_sizeImpl(long jarg1, DoubleDoubleMap jarg1_);
  public final static native boolean DoubleDoubleMap_containsImpl(long jarg1, DoubleDoubleMap jarg1_, double jarg2);
  public final static native void DoubleDoubleMap_putUnchecked(long jarg1, DoubleDoubleMap jarg1_, double jarg2, double jarg3);
  public final static native void DoubleDoubleMap_removeUnchecked(long jarg1, DoubleDoubleMap jarg1_, long jarg2, DoubleDoubleMap.Iterator jarg2_);
  public final static native void delete_DoubleDoubleMap(long jarg1);

  public final static native long new_DoubleStringMap__SWIG_0();
  public final static native long new_DoubleStringMap__SWIG_1(long jarg1, DoubleStringMap jarg1_);
  public final static native long DoubleStringMap_Iterator_getNextUnchecked(long jarg1, DoubleStringMap.Iterator jarg1_);
  public final static native boolean DoubleStringMap_Iterator_isNot(long jarg1, DoubleStringMap.Iterator jarg1_, long jarg2, DoubleStringMap.Iterator jarg2_);
  public final static native double DoubleStringMap_Iterator_getKey(long jarg1, DoubleStringMap.Iterator jarg1_);
  /**
   * Values cross as java.lang.String references, so they are object arguments and results rather
   * than primitives.
   */
  public final static native String DoubleStringMap_Iterator_getValue(long jarg1, DoubleStringMap.Iterator jarg1_);
  public final static native void DoubleStringMap_Iterator_setValue(long jarg1, DoubleStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_DoubleStringMap_Iterator(long jarg1);
  public final static native boolean DoubleStringMap_isEmpty(long jarg1, DoubleStringMap jarg1_);
  public final static native void DoubleStringMap_clear(long jarg1, DoubleStringMap jarg1_);
  public final static native long DoubleStringMap_find(long jarg1, DoubleStringMap jarg1_, double jarg2);
  public final static native long DoubleStringMap_begin(long jarg1, DoubleStringMap jarg1_);
  public final static native long DoubleStringMap_end(long jarg1, DoubleStringMap jarg1_);
  public final static native int DoubleStringMap_sizeImpl(long jarg1, DoubleStringMap jarg1_);
  public final static native boolean DoubleStringMap_containsImpl(long jarg1, DoubleStringMap jarg1_, double jarg2);
  public final static native void DoubleStringMap_putUnchecked(long jarg1, DoubleStringMap jarg1_, double jarg2, String jarg3);
  public final static native void DoubleStringMap_removeUnchecked(long jarg1, DoubleStringMap jarg1_, long jarg2, DoubleStringMap.Iterator jarg2_);
  public final static native void delete_DoubleStringMap(long jarg1);

  public final static native long new_DoubleWStringMap__SWIG_0();
  public final static native long new_DoubleWStringMap__SWIG_1(long jarg1, DoubleWStringMap jarg1_);
  public final static native long DoubleWStringMap_Iterator_getNextUnchecked(long jarg1, DoubleWStringMap.Iterator jarg1_);
  public final static native boolean DoubleWStringMap_Iterator_isNot(long jarg1, DoubleWStringMap.Iterator jarg1_, long jarg2, DoubleWStringMap.Iterator jarg2_);
  public final static native double DoubleWStringMap_Iterator_getKey(long jarg1, DoubleWStringMap.Iterator jarg1_);
  /**
   * The wide-string values cross as the same java.lang.String type as DoubleStringMap values. The
   * two maps cannot be told apart by their Java value type.
   */
  public final static native String DoubleWStringMap_Iterator_getValue(long jarg1, DoubleWStringMap.Iterator jarg1_);
  public final static native void DoubleWStringMap_Iterator_setValue(long jarg1, DoubleWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_DoubleWStringMap_Iterator(long jarg1);
  public final static native boolean DoubleWStringMap_isEmpty(long jarg1, DoubleWStringMap jarg1_);
  public final static native void DoubleWStringMap_clear(long jarg1, DoubleWStringMap jarg1_);
  public final static native long DoubleWStringMap_find(long jarg1, DoubleWStringMap jarg1_, double jarg2);
  public final static native long DoubleWStringMap_begin(long jarg1, DoubleWStringMap jarg1_);
  public final static native long DoubleWStringMap_end(long jarg1, DoubleWStringMap jarg1_);
  public final static native int DoubleWStringMap_sizeImpl(long jarg1, DoubleWStringMap jarg1_);
  public final static native boolean DoubleWStringMap_containsImpl(long jarg1, DoubleWStringMap jarg1_, double jarg2);
  public final static native void DoubleWStringMap_putUnchecked(long jarg1, DoubleWStringMap jarg1_, double jarg2, String jarg3);
  public final static native void DoubleWStringMap_removeUnchecked(long jarg1, DoubleWStringMap jarg1_, long jarg2, DoubleWStringMap.Iterator jarg2_);
  public final static native void delete_DoubleWStringMap(long jarg1);

  public final static native long new_StringBooleanMap__SWIG_0();
  public final static native long new_StringBooleanMap__SWIG_1(long jarg1, StringBooleanMap jarg1_);
  /**
   * From here the maps are keyed by String, so find, containsImpl and putUnchecked take a String
   * key where the maps above take a double.
   */
  public final static native long StringBooleanMap_Iterator_getNextUnchecked(long jarg1, StringBooleanMap.Iterator jarg1_);
  public final static native boolean StringBooleanMap_Iterator_isNot(long jarg1, StringBooleanMap.Iterator jarg1_, long jarg2, StringBooleanMap.Iterator jarg2_);
  /**
   * Keys come back as java.lang.String. Callers of the double-keyed maps receive a primitive
   * double at this position instead.
   */
  public final static native String StringBooleanMap_Iterator_getKey(long jarg1, StringBooleanMap.Iterator jarg1_);
  /**
   * Values cross as a Java boolean.
   */
  public final static native boolean StringBooleanMap_Iterator_getValue(long jarg1, StringBooleanMap.Iterator jarg1_);
  public final static native void StringBooleanMap_Iterator_setValue(long jarg1, StringBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_StringBooleanMap_Iterator(long jarg1);
  public final static native boolean StringBooleanMap_isEmpty(long jarg1, StringBooleanMap jarg1_);
  public final static native void StringBooleanMap_clear(long jarg1, StringBooleanMap jarg1_);
  /**
   * Lookup passes the String key reference to native code. The result is again an iterator address
   * that must later be deleted.
   */
  public final static native long StringBooleanMap_find(long jarg1, StringBooleanMap jarg1_, String jarg2);
  public final static native long StringBooleanMap_begin(long jarg1, StringBooleanMap jarg1_);
  public final static native long StringBooleanMap_end(long jarg1, StringBooleanMap jarg1_);
  public final static native int StringBooleanMap_sizeImpl(long jarg1, StringBooleanMap jarg1_);
  public final static native boolean StringBooleanMap_containsImpl(long jarg1, StringBooleanMap jarg1_, String jarg2);
  public final static native void StringBooleanMap_putUnchecked(long jarg1, StringBooleanMap jarg1_, String jarg2, boolean jarg3);
  public final static native void StringBooleanMap_removeUnchecked(long jarg1, StringBooleanMap jarg1_, long jarg2, StringBooleanMap.Iterator jarg2_);
  public final static native void delete_StringBooleanMap(long jarg1);

  public final static native long new_StringCharMap__SWIG_0();
  public final static native long new_StringCharMap__SWIG_1(long jarg1, StringCharMap jarg1_);
  public final static native long StringCharMap_Iterator_getNextUnchecked(long jarg1, StringCharMap.Iterator jarg1_);
  public final static native boolean StringCharMap_Iterator_isNot(long jarg1, StringCharMap.Iterator jarg1_, long jarg2, StringCharMap.Iterator jarg2_);
  public final static native String StringCharMap_Iterator_getKey(long jarg1, StringCharMap.Iterator jarg1_);
  /**
   * Values cross as a Java char, a 16-bit unsigned unit ranging from 0 to 65535.
   */
  public final static native char StringCharMap_Iterator_getValue(long jarg1, StringCharMap.Iterator jarg1_);
  public final static native void StringCharMap_Iterator_setValue(long jarg1, StringCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_StringCharMap_Iterator(long jarg1);
  public final static native boolean StringCharMap_isEmpty(long jarg1, StringCharMap jarg1_);
  public final static native void StringCharMap_clear(long jarg1, StringCharMap jarg1_);
  public final static native long StringCharMap_find(long jarg1, StringCharMap jarg1_, String jarg2);
  public final static native long StringCharMap_begin(long jarg1, StringCharMap jarg1_);
  public final static native long StringCharMap_end(long jarg1, StringCharMap jarg1_);
  public final static native int StringCharMap_sizeImpl(long jarg1, StringCharMap jarg1_);
  public final static native boolean StringCharMap_containsImpl(long jarg1, StringCharMap jarg1_, String jarg2);
  public final static native void StringCharMap_putUnchecked(long jarg1, StringCharMap jarg1_, String jarg2, char jarg3);
  public final static native void StringCharMap_removeUnchecked(long jarg1, StringCharMap jarg1_, long jarg2, StringCharMap.Iterator jarg2_);
  public final static native void delete_StringCharMap(long jarg1);

  public final static native long new_StringOctetMap__SWIG_0();
  public final static native long new_StringOctetMap__SWIG_1(long jarg1, StringOctetMap jarg1_);
  public final static native long StringOctetMap_Iterator_getNextUnchecked(long jarg1, StringOctetMap.Iterator jarg1_);
  public final static native boolean StringOctetMap_Iterator_isNot(long jarg1, StringOctetMap.Iterator jarg1_, long jarg2, StringOctetMap.Iterator jarg2_);
  public final static native String StringOctetMap_Iterator_getKey(long jarg1, StringOctetMap.Iterator jarg1_);
  /**
   * Octet values cross as a Java short. A Java byte is signed (-128 to 127), so an octet of 200
   * would read as -56, while a short holds 0 to 255 unchanged.
   */
  public final static native short StringOctetMap_Iterator_getValue(long jarg1, StringOctetMap.Iterator jarg1_);
  /**
   * The value is written as a short. Only 0 to 255 matches the octet range that the map name
   * describes.
   */
  public final static native void StringOctetMap_Iterator_setValue(long jarg1, StringOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_StringOctetMap_Iterator(long jarg1);
  public final static native boolean StringOctetMap_isEmpty(long jarg1, StringOctetMap jarg1_);
  public final static native void StringOctetMap_clear(long jarg1, StringOctetMap jarg1_);
  public final static native long StringOctetMap_find(long jarg1, StringOctetMap jarg1_, String jarg2);
  public final static native long StringOctetMap_begin(long jarg1, StringOctetMap jarg1_);
  public final static native long StringOctetMap_end(long jarg1, StringOctetMap jarg1_);
  public final static native int StringOctetMap_sizeImpl(long jarg1, StringOctetMap jarg1_);
  public final static native boolean StringOctetMap_containsImpl(long jarg1, StringOctetMap jarg1_, String jarg2);
  /**
   * Insertion takes the same short value type as the getter and setter above.
   */
  public final static native void StringOctetMap_putUnchecked(long jarg1, StringOctetMap jarg1_, String jarg2, short jarg3);
  public final static native void StringOctetMap_removeUnchecked(long jarg1, StringOctetMap jarg1_, long jarg2, StringOctetMap.Iterator jarg2_);
  public final static native void delete_StringOctetMap(long jarg1);

  public final static native long new_StringShortMap__SWIG_0();
  public final static native long new_StringShortMap__SWIG_1(long jarg1, StringShortMap jarg1_);
  public final static native long StringShortMap_Iterator_getNextUnchecked(long jarg1, StringShortMap.Iterator jarg1_);
  public final static native boolean StringShortMap_Iterator_isNot(long jarg1, StringShortMap.Iterator jarg1_, long jarg2, StringShortMap.Iterator jarg2_);
  public final static native String StringShortMap_Iterator_getKey(long jarg1, StringShortMap.Iterator jarg1_);
  /**
   * Values of this map also cross as a Java short, with the same Java type that StringOctetMap
   * uses for octets.
   */
  public final static native short StringShortMap_Iterator_getValue(long jarg1, StringShortMap.Iterator jarg1_);
  public final static native void StringShortMap_Iterator_setValue(long jarg1, StringShortMap.Iterator jarg1_, short jarg2);
}
