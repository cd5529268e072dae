package org.dorveto;

import java.math.BigInteger;

/**
 * Native entry points for the map wrappers, one block per key/value pairing. Every native object
 * crosses JNI as a raw long handle. Java code must never do arithmetic on a handle or invent one.
 * Only values returned from these methods are meaningful, and only until the matching delete_
 * call.
 */
public class dorvetoJNI {

  /**
   * Most calls take both the handle and its Java wrapper. The handle is what the native side works
   * on. Passing the wrapper as an argument keeps it reachable for the whole call, so it cannot be
   * collected or finalized while native code still uses the handle.
   */
  public final static native String BooleanWStringMap_Iterator_getValue(long jarg1, BooleanWStringMap.Iterator jarg1_);
  /**
   * Writes through the iterator into the entry it currently refers to. The iterator must not be at
   * end(), since there is no entry there to write.
   */
  public final static native void BooleanWStringMap_Iterator_setValue(long jarg1, BooleanWStringMap.Iterator jarg1_, String jarg3);
  /**
   * Takes only the long, with no wrapper, so it can be called once the wrapper is being torn down.
   * Each iterator handle must reach this exactly once. A second call, or any use of the handle
   * afterwards, works on released native memory.
   */
  public final static native void delete_BooleanWStringMap_Iterator(long jarg1);

  /**
   * The map handle must still be live, meaning delete_BooleanWStringMap has not been called on it
   * yet.
   */
  public final static native boolean BooleanWStringMap_isEmpty(long jarg1, BooleanWStringMap jarg1_);
  public final static native void BooleanWStringMap_clear(long jarg1, BooleanWStringMap jarg1_);
  /**
   * Returns a new iterator handle rather than a boolean. A missing key is reported by comparing
   * the result against end() with the Iterator isNot method. The returned handle has to be
   * released with delete_BooleanWStringMap_Iterator like any other iterator.
   */
  public final static native long BooleanWStringMap_find(long jarg1, BooleanWStringMap jarg1_, boolean jarg3);
  public final static native long BooleanWStringMap_begin(long jarg1, BooleanWStringMap jarg1_);
  public final static native long BooleanWStringMap_end(long jarg1, BooleanWStringMap jarg1_);
  /**
   * The count comes back as a Java int. A native map with more than Integer.MAX_VALUE entries
   * cannot report its size correctly through this call.
   */
  public final static native int BooleanWStringMap_sizeImpl(long jarg1, BooleanWStringMap jarg1_);
  public final static native boolean BooleanWStringMap_containsImpl(long jarg1, BooleanWStringMap jarg1_, boolean jarg3);
  /**
   * Inserts or overwrites the value for the key. Boolean keys allow at most two distinct entries
   * in this map.
   */
  public final static native void BooleanWStringMap_putUnchecked(long jarg1, BooleanWStringMap jarg1_, boolean jarg3, String jarg4);
  /**
   * Removal is by iterator, not by key. The caller first locates the entry with find and must pass
   * a handle that refers to a real entry, not end(). After the call, that iterator should be
   * treated as no longer pointing at a valid entry.
   */
  public final static native void BooleanWStringMap_removeUnchecked(long jarg1, BooleanWStringMap jarg1_, long jarg3, BooleanWStringMap.Iterator jarg3_);

  /**
   * Releases the native map. Iterators taken from this map depend on it and must not be used after
   * this call.
   */
  public final static native void delete_BooleanWStringMap(long jarg1);

  /**
   * The __SWIG_0 form takes no arguments and returns the handle of a new empty map. The Java side
   * owns that handle and must release it with delete_CharBooleanMap.
   */
  public final static native long new_CharBooleanMap__SWIG_0();
  /**
   * The __SWIG_1 form builds a new map from an existing map's handle and returns a separate
   * handle. Both handles must be deleted independently.
   */
  public final static native long new_CharBooleanMap__SWIG_1(long jarg1, CharBooleanMap jarg1_);
  /**
   * Returns the handle of the following position, which is end() once the last entry has been
   * passed. The "Unchecked" name signals that the caller must not advance an iterator that is
   * already at end().
   */
  public final static native long CharBooleanMap_Iterator_getNextUnchecked(long jarg1, CharBooleanMap.Iterator jarg1_);
  /**
   * This is the loop-termination test. Iteration runs while the current iterator isNot the handle
   * returned by end(), and stops when they match. Both iterators must come from the same map for
   * the comparison to mean anything.
   */
  public final static native boolean CharBooleanMap_Iterator_isNot(long jarg1, CharBooleanMap.Iterator jarg1_, long jarg2, CharBooleanMap.Iterator jarg2_);
  /**
   * Keys cross as Java char, a 16-bit unsigned value. Every char map in this class uses the same
   * key type.
   */
  public final static native char CharBooleanMap_Iterator_getKey(long jarg1, CharBooleanMap.Iterator jarg1_);
  public final static native boolean CharBooleanMap_Iterator_getValue(long jarg1, CharBooleanMap.Iterator jarg1_);
  public final static native void CharBooleanMap_Iterator_setValue(long jarg1, CharBooleanMap.Iterator jarg1_, boolean jarg3);
  public final static native void delete_CharBooleanMap_Iterator(long jarg1);

  public final static native boolean CharBooleanMap_isEmpty(long jarg1, CharBooleanMap jarg1_);
  public final static native void CharBooleanMap_clear(long jarg1, CharBooleanMap jarg1_);
  public final static native long CharBooleanMap_find(long jarg1, CharBooleanMap jarg1_, char jarg3);
  public final static native long CharBooleanMap_begin(long jarg1, CharBooleanMap jarg1_);
  public final static native long CharBooleanMap_end(long jarg1, CharBooleanMap jarg1_);
  public final static native int CharBooleanMap_sizeImpl(long jarg1, CharBooleanMap jarg1_);
  public final static native boolean CharBooleanMap_containsImpl(long jarg1, CharBooleanMap jarg1_, char jarg3);
  /**
   * Stores or replaces the value for the key. Looking up the same char again with find or
   * containsImpl yields this entry.
   */
  public final static native void CharBooleanMap_putUnchecked(long jarg1, CharBooleanMap jarg1_, char jarg3, boolean jarg4);
  public final static native void CharBooleanMap_removeUnchecked(long jarg1, CharBooleanMap jarg1_, long jarg3, CharBooleanMap.Iterator jarg3_);

  public final static native void delete_CharBooleanMap(long jarg1);

  public final static native long new_CharCharMap__SWIG_0();
  public final static native long new_CharCharMap__SWIG_1(long jarg1, CharCharMap jarg1_);

  public final static native long CharCharMap_Iterator_getNextUnchecked(long jarg1, CharCharMap.Iterator jarg1_);
  public final static native boolean CharCharMap_Iterator_isNot(long jarg1, CharCharMap.Iterator jarg1_, long jarg2, CharCharMap.Iterator jarg2_);
  public final static native char CharCharMap_Iterator_getKey(long jarg1, CharCharMap.Iterator jarg1_);
  public final static native char CharCharMap_Iterator_getValue(long jarg1, CharCharMap.Iterator jarg1_);
  public final static native void CharCharMap_Iterator_setValue(long jarg1, CharCharMap.Iterator jarg1_, char jarg3);
  public final static native void delete_CharCharMap_Iterator(long jarg1);

  public final static native boolean CharCharMap_isEmpty(long jarg1, CharCharMap jarg1_);
  public final static native void CharCharMap_clear(long jarg1, CharCharMap jarg1_);
  public final static native long CharCharMap_find(long jarg1, CharCharMap jarg1_, char jarg3);
  public final static native long CharCharMap_begin(long jarg1, CharCharMap jarg1_);
  public final static native long CharCharMap_end(long jarg1, CharCharMap jarg1_);
  public final static native int CharCharMap_sizeImpl(long jarg1, CharCharMap jarg1_);
  public final static native boolean CharCharMap_containsImpl(long jarg1, CharCharMap jarg1_, char jarg3);
  public final static native void CharCharMap_putUnchecked(long jarg1, CharCharMap jarg1_, char jarg3, char jarg4);
  public final static native void CharCharMap_removeUnchecked(long jarg1, CharCharMap jarg1_, long jarg3, CharCharMap.Iterator jarg3_);

  public final static native void delete_CharCharMap(long jarg1);

  public final static native long new_CharOctetMap__SWIG_0();
  public final static native long new_CharOctetMap__SWIG_1(long jarg1, CharOctetMap jarg1_);

  public final static native long CharOctetMap_Iterator_getNextUnchecked(long jarg1, CharOctetMap.Iterator jarg1_);
  public final static native boolean CharOctetMap_Iterator_isNot(long jarg1, CharOctetMap.Iterator jarg1_, long jarg2, CharOctetMap.Iterator jarg2_);
  public final static native char CharOctetMap_Iterator_getKey(long jarg1, CharOctetMap.Iterator jarg1_);
  /**
   * Octet values travel as Java short, not byte. Java's byte is signed, while short can hold the
   * full unsigned range 0 to 255. Callers writing values must stay inside that range, because the
   * parameter type does not enforce it.
   */
  public final static native short CharOctetMap_Iterator_getValue(long jarg1, CharOctetMap.Iterator jarg1_);
  public final static native void CharOctetMap_Iterator_setValue(long jarg1, CharOctetMap.Iterator jarg1_, short jarg3);
  public final static native void delete_CharOctetMap_Iterator(long jarg1);

  public final static native boolean CharOctetMap_isEmpty(long jarg1, CharOctetMap jarg1_);
  public final static native void CharOctetMap_clear(long jarg1, CharOctetMap jarg1_);
  public final static native long CharOctetMap_find(long jarg1, CharOctetMap jarg1_, char jarg3);
  public final static native long CharOctetMap_begin(long jarg1, CharOctetMap jarg1_);
  public final static native long CharOctetMap_end(long jarg1, CharOctetMap jarg1_);
  public final static native int CharOctetMap_sizeImpl(long jarg1, CharOctetMap jarg1_);
  public final static native boolean CharOctetMap_containsImpl(long jarg1, CharOctetMap jarg1_, char jarg3);
  public final static native void CharOctetMap_putUnchecked(long jarg1, CharOctetMap jarg1_, char jarg3, short jarg4);
  public final static native void CharOctetMap_removeUnchecked(long jarg1, CharOctetMap jarg1_, long jarg3, CharOctetMap.Iterator jarg3_);

  public final static native void delete_CharOctetMap(long jarg1);

  public final static native long new_CharShortMap__SWIG_0();
  public final static native long new_CharShortMap__SWIG_1(long jarg1, CharShortMap jarg1_);

  public final static native long CharShortMap_Iterator_getNextUnchecked(long jarg1, CharShortMap.Iterator jarg1_);
  public final static native boolean CharShortMap_Iterator_isNot(long jarg1, CharShortMap.Iterator jarg1_, long jarg2, CharShortMap.Iterator jarg2_);
  public final static native char CharShortMap_Iterator_getKey(long jarg1, CharShortMap.Iterator jarg1_);
  public final static native short CharShortMap_Iterator_getValue(long jarg1, CharShortMap.Iterator jarg1_);
  public final static native void CharShortMap_Iterator_setValue(long jarg1, CharShortMap.Iterator jarg1_, short jarg3);
  public final static native void delete_CharShortMap_Iterator(long jarg1);

  public final static native boolean CharShortMap_isEmpty(long jarg1, CharShortMap jarg1_);
  public final static native void CharShortMap_clear(long jarg1, CharShortMap jarg1_);
  public final static native long CharShortMap_find(long jarg1, CharShortMap jarg1_, char jarg3);
  public final static native long CharShortMap_begin(long jarg1, CharShortMap jarg1_);
  public final static native long CharShortMap_end(long jarg1, CharShortMap jarg1_);
  public final static native int CharShortMap_sizeImpl(long jarg1, CharShortMap jarg1_);
  public final static native boolean CharShortMap_containsImpl(long jarg1, CharShortMap jarg1_, char jarg3);
  public final static native void CharShortMap_putUnchecked(long jarg1, CharShortMap jarg1_, char jarg3, short jarg4);
  public final static native void CharShortMap_removeUnchecked(long jarg1, CharShortMap jarg1_, long jarg3, CharShortMap.Iterator jarg3_);

  public final static native void delete_CharShortMap(long jarg1);

  public final static native long new_CharUShortMap__SWIG_0();
  public final static native long new_CharUShortMap__SWIG_1(long jarg1, CharUShortMap jarg1_);

  public final static native long CharUShortMap_Iterator_getNextUnchecked(long jarg1, CharUShortMap.Iterator jarg1_);
  public final static native boolean CharUShortMap_Iterator_isNot(long jarg1, CharUShortMap.Iterator jarg1_, long jarg2, CharUShortMap.Iterator jarg2_);
  public final static native char CharUShortMap_Iterator_getKey(long jarg1, CharUShortMap.Iterator jarg1_);
  /**
   * UShort values travel as int, because Java's 16-bit short is signed and cannot hold 32768 to
   * 65535. Callers must keep written values within 0 to 65535.
   */
  public final static native int CharUShortMap_Iterator_getValue(long jarg1, CharUShortMap.Iterator jarg1_);
  public final static native void CharUShortMap_Iterator_setValue(long jarg1, CharUShortMap.Iterator jarg1_, int jarg3);
  public final static native void delete_CharUShortMap_Iterator(long jarg1);

  public final static native boolean CharUShortMap_isEmpty(long jarg1, CharUShortMap jarg1_);
  public final static native void CharUShortMap_clear(long jarg1, CharUShortMap jarg1_);
  public final static native long CharUShortMap_find(long jarg1, CharUShortMap jarg1_, char jarg3);
  public final static native long CharUShortMap_begin(long jarg1, CharUShortMap jarg1_);
  public final static native long CharUShortMap_end(long jarg1, CharUShortMap jarg1_);
  public final static native int CharUShortMap_sizeImpl(long jarg1, CharUShortMap jarg1_);
  public final static native boolean CharUShortMap_containsImpl(long jarg1, CharUShortMap jarg1_, char jarg3);
  public final static native void CharUShortMap_putUnchecked(long jarg1, CharUShortMap jarg1_, char jarg3, int jarg4);
  public final static native void CharUShortMap_removeUnchecked(long jarg1, CharUShortMap jarg1_, long jarg3, CharUShortMap.Iterator jarg3_);

  public final static native void delete_CharUShortMap(long jarg1);

  public final static native long new_CharLongMap__SWIG_0();
  public final static native long new_CharLongMap__SWIG_1(long jarg1, CharLongMap jarg1_);

  public final static native long CharLongMap_Iterator_getNextUnchecked(long jarg1, CharLongMap.Iterator jarg1_);
  public final static native boolean CharLongMap_Iterator_isNot(long jarg1, CharLongMap.Iterator jarg1_, long jarg2, CharLongMap.Iterator jarg2_);
  public final static native char CharLongMap_Iterator_getKey(long jarg1, CharLongMap.Iterator jarg1_);
  /**
   * Despite the "Long" name, values here are Java int (32 bits), not Java long. Passing a long
   * requires an explicit narrowing cast on the Java side.
   */
  public final static native int CharLongMap_Iterator_getValue(long jarg1, CharLongMap.Iterator jarg1_);
  public final static native void CharLongMap_Iterator_setValue(long jarg1, CharLongMap.Iterator jarg1_, int jarg3);
  public final static native void delete_CharLongMap_Iterator(long jarg1);

  public final static native boolean CharLongMap_isEmpty(long jarg1, CharLongMap jarg1_);
  public final static native void CharLongMap_clear(long jarg1, CharLongMap jarg1_);
  public final static native long CharLongMap_find(long jarg1, CharLongMap jarg1_, char jarg3);
  public final static native long CharLongMap_begin(long jarg1, CharLongMap jarg1_);
  public final static native long CharLongMap_end(long jarg1, CharLongMap jarg1_);
  public final static native int CharLongMap_sizeImpl(long jarg1, CharLongMap jarg1_);
  public final static native boolean CharLongMap_containsImpl(long jarg1, CharLongMap jarg1_, char jarg3);
  public final static native void CharLongMap_putUnchecked(long jarg1, CharLongMap jarg1_, char jarg3, int jarg4);
  public final static native void CharLongMap_removeUnchecked(long jarg1, CharLongMap jarg1_, long jarg3, CharLongMap.Iterator jarg3_);

  public final static native void delete_CharLongMap(long jarg1);

  public final static native long new_CharULongMap__SWIG_0();
  public final static native long new_CharULongMap__SWIG_1(long jarg1, CharULongMap jarg1_);

  public final static native long CharULongMap_Iterator_getNextUnchecked(long jarg1, CharULongMap.Iterator jarg1_);
  public final static native boolean CharULongMap_Iterator_isNot(long jarg1, CharULongMap.Iterator jarg1_, long jarg2, CharULongMap.Iterator jarg2_);
  public final static native char CharULongMap_Iterator_getKey(long jarg1, CharULongMap.Iterator jarg1_);
  /**
   * ULong values travel as Java long, which is wide enough for the full unsigned 32-bit range of 0
   * to 4294967295. Written values must stay inside that range.
   */
  public final static native long CharULongMap_Iterator_getValue(long jarg1, CharULongMap.Iterator jarg1_);
  public final static native void CharULongMap_Iterator_setValue(long jarg1, CharULongMap.Iterator jarg1_, long jarg3);
  public final static native void delete_CharULongMap_Iterator(long jarg1);

  public final static native boolean CharULongMap_isEmpty(long jarg1, CharULongMap jarg1_);
  public final static native void CharULongMap_clear(long jarg1, CharULongMap jarg1_);
  public final static native long CharULongMap_find(long jarg1, CharULongMap jarg1_, char jarg3);
  public final static native long CharULongMap_begin(long jarg1, CharULongMap jarg1_);
  public final static native long CharULongMap_end(long jarg1, CharULongMap jarg1_);
  public final static native int CharULongMap_sizeImpl(long jarg1, CharULongMap jarg1_);
  public final static native boolean CharULongMap_containsImpl(long jarg1, CharULongMap jarg1_, char jarg3);
  public final static native void CharULongMap_putUnchecked(long jarg1, CharULongMap jarg1_, char jarg3, long jarg4);
  public final static native void CharULongMap_removeUnchecked(long jarg1, CharULongMap jarg1_, long jarg3, CharULongMap.Iterator jarg3_);

  public final static native void delete_CharULongMap(long jarg1);

  public final static native long new_CharLongLongMap__SWIG_0();
  public final static native long new_CharLongLongMap__SWIG_1(long jarg1, CharLongLongMap jarg1_);

  public final static native long CharLongLongMap_Iterator_getNextUnchecked(long jarg1, CharLongLongMap.Iterator jarg1_);
  public final static native boolean CharLongLongMap_Iterator_isNot(long jarg1, CharLongLongMap.Iterator jarg1_, long jarg2, CharLongLongMap.Iterator jarg2_);
  public final static native char CharLongLongMap_Iterator_getKey(long jarg1, CharLongLongMap.Iterator jarg1_);
  /**
   * LongLong values are 64-bit, so they map directly to Java long with no widening.
   */
  public final static native long CharLongLongMap_Iterator_getValue(long jarg1, CharLongLongMap.Iterator jarg1_);
  public final static native void CharLongLongMap_Iterator_setValue(long jarg1, CharLongLongMap.Iterator jarg1_, long jarg3);
  public final static native void delete_CharLongLongMap_Iterator(long jarg1);

  public final static native boolean CharLongLongMap_isEmpty(long jarg1, CharLongLongMap jarg1_);
  public final static native void CharLongLongMap_clear(long jarg1, CharLongLongMap jarg1_);
  public final static native long CharLongLongMap_find(long jarg1, CharLongLongMap jarg1_, char jarg3);
  public final static native long CharLongLongMap_begin(long jarg1, CharLongLongMap jarg1_);
  public final static native long CharLongLongMap_end(long jarg1, CharLongLongMap jarg1_);
  public final static native int CharLongLongMap_sizeImpl(long jarg1, CharLongLongMap jarg1_);
  public final static native boolean CharLongLongMap_containsImpl(long jarg1, CharLongLongMap jarg1_, char jarg3);
  public final static native void CharLongLongMap_putUnchecked(long jarg1, CharLongLongMap jarg1_, char jarg3, long jarg4);
  public final static native void CharLongLongMap_removeUnchecked(long jarg1, CharLongLongMap jarg1_, long jarg3, CharLongLongMap.Iterator jarg3_);

  public final static native void delete_CharLongLongMap(long jarg1);

  public final static native long new_CharULongLongMap__SWIG_0();
  public final static native long new_CharULongLongMap__SWIG_1(long jarg1, CharULongLongMap jarg1_);

  public final static native long CharULongLongMap_Iterator_getNextUnchecked(long jarg1, CharULongLongMap.Iterator jarg1_);
  public final static native boolean CharULongLongMap_Iterator_isNot(long jarg1, CharULongLongMap.Iterator jarg1_, long jarg2, CharULongLongMap.Iterator jarg2_);
  public final static native char CharULongLongMap_Iterator_getKey(long jarg1, CharULongLongMap.Iterator jarg1_);
  /**
   * ULongLong values use BigInteger, since no Java primitive holds the unsigned 64-bit range. For
   * example, 18446744073709551615 exceeds Long.MAX_VALUE but fits in a BigInteger.
   */
  public final static native BigInteger CharULongLongMap_Iterator_getValue(long jarg1, CharULongLongMap.Iterator jarg1_);
  public final static native void CharULongLongMap_Iterator_setValue(long jarg1, CharULongLongMap.Iterator jarg1_, BigInteger jarg3);
  public final static native void delete_CharULongLongMap_Iterator(long jarg1);

  public final static native boolean CharULongLongMap_isEmpty(long jarg1, CharULongLongMap jarg1_);
  public final static native void CharULongLongMap_clear(long jarg1, CharULongLongMap jarg1_);
  public final static native long CharULongLongMap_find(long jarg1, CharULongLongMap jarg1_, char jarg3);
  public final static native long CharULongLongMap_begin(long jarg1, CharULongLongMap jarg1_);
  public final static native long CharULongLongMap_end(long jarg1, CharULongLongMap jarg1_);
  public final static native int CharULongLongMap_sizeImpl(long jarg1, CharULongLongMap jarg1_);
  public final static native boolean CharULongLongMap_containsImpl(long jarg1, CharULongLongMap jarg1_, char jarg3);
  /**
   * Values passed in must be non-negative and fit in 64 bits. BigInteger itself places no limit on
   * the size of the number.
   */
  public final static native void CharULongLongMap_putUnchecked(long jarg1, CharULongLongMap jarg1_, char jarg3, BigInteger jarg4);
  public final static native void CharULongLongMap_removeUnchecked(long jarg1, CharULongLongMap jarg1_, long jarg3, CharULongLongMap.Iterator jarg3_);

  public final static native void delete_CharULongLongMap(long jarg1);

  public final static native long new_CharFloatMap__SWIG_0();
  public final static native long new_CharFloatMap__SWIG_1(long jarg1, CharFloatMap jarg1_);

  public final static native long CharFloatMap_Iterator_getNextUnchecked(long jarg1, CharFloatMap.Iterator jarg1_);
  public final static native boolean CharFloatMap_Iterator_isNot(long jarg1, CharFloatMap.Iterator jarg1_, long jarg2, CharFloatMap.Iterator jarg2_);
  public final static native char CharFloatMap_Iterator_getKey(long jarg1, CharFloatMap.Iterator jarg1_);
  /**
   * Float values keep 32-bit precision. Writing a double requires narrowing it to float first.
   */
  public final static native float CharFloatMap_Iterator_getValue(long jarg1, CharFloatMap.Iterator jarg1_);
  public final static native void CharFloatMap_Iterator_setValue(long jarg1, CharFloatMap.Iterator jarg1_, float jarg3);
  public final static native void delete_CharFloatMap_Iterator(long jarg1);

  public final static native boolean CharFloatMap_isEmpty(long jarg1, CharFloatMap jarg1_);
  public final static native void CharFloatMap_clear(long jarg1, CharFloatMap jarg1_);
  public final static native long CharFloatMap_find(long jarg1, CharFloatMap jarg1_, char jarg3);
  public final static native long CharFloatMap_begin(long jarg1, CharFloatMap jarg1_);
  public final static native long CharFloatMap_end(long jarg1, CharFloatMap jarg1_);
  public final static native int CharFloatMap_sizeImpl(long jarg1, CharFloatMap jarg1_);
  public final static native boolean CharFloatMap_containsImpl(long jarg1, CharFloatMap jarg1_, char jarg3);
  public final static native void CharFloatMap_putUnchecked(long jarg1, CharFloatMap jarg1_, char jarg3, float jarg4);
  public final static native void CharFloatMap_removeUnchecked(long jarg1, CharFloatMap jarg1_, long jarg3, CharFloatMap.Iterator jarg3_);

  public final static native void delete_CharFloatMap(long jarg1);

  public final static native long new_CharDoubleMap__SWIG_0();
  public final static native long new_CharDoubleMap__SWIG_1(long jarg1, CharDoubleMap jarg1_);

  public final static native long CharDoubleMap_Iterator_getNextUnchecked(long jarg1, CharDoubleMap.Iterator jarg1_);
  public final static native boolean CharDoubleMap_Iterator_isNot(long jarg1, CharDoubleMap.Iterator jarg1_, long jarg2, CharDoubleMap.Iterator jarg2_);
  public final static native char CharDoubleMap_Iterator_getKey(long jarg1, CharDoubleMap.Iterator jarg1_);
  public final static native double CharDoubleMap_Iterator_getValue(long jarg1, CharDoubleMap.Iterator jarg1_);
  public final static native void CharDoubleMap_Iterator_setValue(long jarg1, CharDoubleMap.Iterator jarg1_, double jarg3);
  public final static native void delete_CharDoubleMap_Iterator(long jarg1);

  public final static native boolean CharDoubleMap_isEmpty(long jarg1, CharDoubleMap jarg1_);
  public final static native void CharDoubleMap_clear(long jarg1, CharDoubleMap jarg1_);
  public final static native long CharDoubleMap_find(long jarg1, CharDoubleMap jarg1_, char jarg3);
  public final static native long CharDoubleMap_begin(long jarg1, CharDoubleMap jarg1_);
  public final static native long CharDoubleMap_end(long jarg1, CharDoubleMap jarg1_);
  public final static native int CharDoubleMap_sizeImpl(long jarg1, CharDoubleMap jarg1_);
  public final static native boolean CharDoubleMap_containsImpl(long jarg1, CharDoubleMap jarg1_, char jarg3);
  public final static native void CharDoubleMap_putUnchecked(long jarg1, CharDoubleMap jarg1_, char jarg3, double jarg4);
  public final static native void CharDoubleMap_removeUnchecked(long jarg1, CharDoubleMap jarg1_, long jarg3, CharDoubleMap.Iterator jarg3_);

  public final static native void delete_CharDoubleMap(long jarg1);

  public final static native long new_CharStringMap__SWIG_0();
  public final static native long new_CharStringMap__SWIG_1(long jarg1, CharStringMap jarg1_);

  public final static native long CharStringMap_Iterator_getNextUnchecked(long jarg1, CharStringMap.Iterator jarg1_);
  public final static native boolean CharStringMap_Iterator_isNot(long jarg1, CharStringMap.Iterator jarg1_, long jarg2, CharStringMap.Iterator jarg2_);
  public final static native char CharStringMap_Iterator_getKey(long jarg1, CharStringMap.Iterator jarg1_);
  /**
   * String values cross the boundary as java.lang.String. The character encoding used on the
   * native side is handled inside the native implementation.
   */
  public final static native String CharStringMap_Iterator_getValue(long jarg1, CharStringMap.Iterator jarg1_);
  public final static native void CharStringMap_Iterator_setValue(long jarg1, CharStringMap.Iterator jarg1_, String jarg3);
  public final static native void delete_CharStringMap_Iterator(long jarg1);

  public final static native boolean CharStringMap_isEmpty(long jarg1, CharStringMap jarg1_);
  public final static native void CharStringMap_clear(long jarg1, CharStringMap jarg1_);
  public final static native long CharStringMap_find(long jarg1, CharStringMap jarg1_, char jarg3);
  public final static native long CharStringMap_begin(long jarg1, CharStringMap jarg1_);
  public final static native long CharStringMap_end(long jarg1, CharStringMap jarg1_);
  public final static native int CharStringMap_sizeImpl(long jarg1, CharStringMap jarg1_);
  public final static native boolean CharStringMap_containsImpl(long jarg1, CharStringMap jarg1_, char jarg3);
  /**
   * Stores or replaces the string for this char key. For a key that is already present, the old
   * string is overwritten in place rather than added as a second entry.
   */
  public final static native void CharStringMap_putUnchecked(long jarg1, CharStringMap jarg1_, char jarg3, String jarg4);
  public final static native void CharStringMap_removeUnchecked(long jarg1, CharStringMap jarg1_, long jarg3, CharStringMap.Iterator jarg3_);

  public final static native void delete_CharStringMap(long jarg1);

  /**
   * Same construction pair as the other char maps, but the values are wide strings. Both resulting
   * handles are owned by the caller.
   */
  public final static native long new_CharWStringMap__SWIG_0();
  public final static native long new_CharWStringMap__SWIG_1(long jarg1, CharWStringMap jarg1_);
  public final static native long CharWStringMap_Iterator_getNextUnchecked(long jarg1, CharWStringMap.Iterator jarg1_);
  public final static native boolean CharWStringMap_Iterator_isNot(long jarg1, CharWStringMap.Iterator jarg1_, long jarg2, CharWStringMap.Iterator jarg2_);
}
