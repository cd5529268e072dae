/*
 * Provides a java.util.Map<BigInteger, String> over a native map whose keys are unsigned 64-bit
 * integers and whose values are strings. Each wrapper carries a native pointer and an ownership
 * flag; owned memory is freed once by delete, whether called directly, through swigRelease's
 * handover or from the finalizer. Key lookups go through find and an isNot(end()) test before
 * reading, replacing or erasing the value. entrySet collects one entry per native element, each
 * holding its own iterator so getValue and setValue act on the native map.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Java Map view of a native map.
 * Keys are unsigned 64-bit integers, held as BigInteger.
 */
public class ULongLong_WStringMap
extends AbstractMap<BigInteger, String> {
  private transient long swigCPtr;
  /**
   * Ownership flag: only an owning wrapper frees native memory, and the flag is cleared before
   * that free so it happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; with cMemoryOwn false, delete only forgets the address.
   */
  public ULongLong_WStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongLong_WStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: returns the pointer, clears the flag, then delete zeroes swigCPtr
   * without freeing. A null wrapper returns 0; an unowned one throws.
   */
  public static long swigRelease(ULongLong_WStringMap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer and an explicit call cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_WStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrapper for a native map iterator.
   */
  protected static class Iterator {
    /**
     * Each Iterator owns the native iterator it was built with and frees it in delete or when
     * collected.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(Iterator obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn) {
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        }
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_ULongLong_WStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a new owned Iterator at the following position instead of advancing this one, so
     * entries made earlier stay valid.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongLong_WStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Native position comparison; callers treat true as "found" or "more elements remain".
     */
    private boolean isNot(Iterator obj) {
      return dorvetoJNI.ULongLong_WStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(obj), obj);
    }

    private BigInteger getKey() {
      return dorvetoJNI.ULongLong_WStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.ULongLong_WStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.ULongLong_WStringMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  //Map interface methods:

  public int size() { return (int)sizeImpl(); }
  public boolean isEmpty() { return dorvetoJNI.ULongLong_WStringMap_isEmpty(swigCPtr, this); }

  /**
   * Keys must be BigInteger; a Long 9L is not matched against stored key 9 and gives false.
   */
  public boolean containsKey(Object key) {
    if (key instanceof BigInteger) {
      return containsImpl((BigInteger)key);
    } else return false;
  }

  /**
   * Returns null for a missing key or a key of another type.
   */
  public String get(Object key) {
    if (key instanceof BigInteger) {
      Iterator iter = find((BigInteger)key);
      if (iter.isNot(end())) return iter.getValue();
    }
    return null;
  }

  public void clear() {
    dorvetoJNI.ULongLong_WStringMap_clear(swigCPtr, this);
  }

  /**
   * Entries are backed by native iterators, so setValue writes through to the native map.
   * @return a new set holding one entry per element of the map.
   */
  @Override
  public Set<Map.Entry<BigInteger, String>> entrySet() {
    // A new HashSet per call; the entries use identity equality, and removing from the set does
    // not affect the native map.
    final Set<Map.Entry<BigInteger, String>> entrySet =
      new HashSet<Map.Entry<BigInteger, String>>();

    // Runs from begin() until the current iterator equals the end iterator taken before the loop;
    // an empty map gives an empty set.
    for (Iterator hostIter = begin(), endIter = end();
         hostIter.isNot(endIter);
         hostIter = hostIter.getNextUnchecked()) {
      // Entries read key and value through the native iterator on every call, so they show later
      // native updates to that element.
      Map.Entry<BigInteger, String> hostEntry = new Map.Entry<BigInteger, String>() {
        private Iterator iterator;
        private Map.Entry<BigInteger, String> init(Iterator _iterator) {
          iterator = _iterator;
          return this;
        }
        public BigInteger getKey() { return iterator.getKey(); }
        public String getValue() { return iterator.getValue(); }
        // Returns the value held before the write, read through the same iterator.
        public String setValue(String value) {
          String oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(hostIter);
      entrySet.add(hostEntry);
    }

    return entrySet;
  }

  /**
   * A found key gets its value replaced and the old one returned; a missing key is inserted with
   * null returned.
   */
  public String put(BigInteger key, String value) {
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      String oldValue = iter.getValue();
      iter.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * The old value is read before removeUnchecked erases the element at iter; absent or
   * non-BigInteger keys return null.
   */
  public String remove(Object key) {
    if (key instanceof BigInteger) {
      Iterator iter = find((BigInteger)key);
      if (iter.isNot(end())) {
        String oldValue = iter.getValue();
        removeUnchecked(iter);
        return oldValue;
      }
    }
    return null;
  }

  public ULongLong_WStringMap() {
    this(dorvetoJNI.new_ULongLong_WStringMap__SWIG_0(), true);
  }

  /**
   * Creates a new owned native map from other's pointer; other's ownership is unchanged.
   */
  public ULongLong_WStringMap(ULongLong_WStringMap other) {
    this(dorvetoJNI.new_ULongLong_WStringMap__SWIG_1(ULongLong_WStringMap.getCPtr(other), other), true);
  }

  /**
   * An absent key yields an iterator equal to end(), which get, put and remove check before using
   * it.
   */
  private Iterator find(BigInteger key) { return new Iterator(dorvetoJNI.ULongLong_WStringMap_find(swigCPtr, this, key), true); }
  private Iterator begin() { return new Iterator(dorvetoJNI.ULongLong_WStringMap_begin(swigCPtr, this), true); }
  private Iterator end() { return new Iterator(dorvetoJNI.ULongLong_WStringMap_end(swigCPtr, this), true); }
  private int sizeImpl() { return (int)dorvetoJNI.ULongLong_WStringMap_sizeImpl(swigCPtr, this); }
  private boolean containsImpl(BigInteger key) { return dorvetoJNI.ULongLong_WStringMap_containsImpl(swigCPtr, this, key); }
  private void putUnchecked(BigInteger key, String value) { dorvetoJNI.ULongLong_WStringMap_putUnchecked(swigCPtr, this, key, value); }
  private void removeUnchecked(Iterator iter) { dorvetoJNI.ULongLong_WStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter); }

}
