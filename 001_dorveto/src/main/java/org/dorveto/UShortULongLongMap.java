/*
 * Presents a native map from int keys to BigInteger values through the java.util.Map interface,
 * holding a long handle and delegating storage to dorvetoJNI. Lookups and updates go through find
 * and a freshly created end() iterator, reading or writing the matched value in place. entrySet
 * enumerates begin() up to end() into a HashSet of entries bound to their own iterators, and
 * AbstractMap derives keySet, values, equals, hashCode and toString from it. Map and iterator
 * wrappers share one ownership scheme: a flag decides whether delete frees native memory, and a
 * zeroed handle marks a wrapper as spent.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class UShortULongLongMap extends AbstractMap<Integer, BigInteger> {
  /**
   * Native handle; zero means this wrapper no longer refers to any native map.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag read by delete; false means the native map is left alive when this wrapper lets
   * go of it.
   */
  protected transient boolean swigCMemOwn;

  public UShortULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when called on a non-owning wrapper; otherwise turns ownership off, so delete zeroes
   * the handle without freeing it, and returns the handle. A null argument yields 0.
   */
  public static long swigRelease(UShortULongLongMap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls cannot both pass the ownership check; after the first,
   * the zero handle makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Rejects non-Integer keys, including null, with false before any native call.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  /**
   * A null result covers both a missing key and a key of another type.
   */
  public BigInteger get(Object key) {
    if (!(key instanceof Integer))
      return null;
    org.dorveto.UShortULongLongMap.Iterator itr = find((Integer)key);
    if (itr.isNot(end())) {
      return itr.getValue();
    }
    return null;
  }

  /**
   * Yields the previous value or null for a new key; a null key fails with NullPointerException
   * when unboxed to int for find.
   */
  public BigInteger put(Integer key, BigInteger value) {
    org.dorveto.UShortULongLongMap.Iterator itr = find(key);
    if (itr.isNot(end())) {
      // Read first, because setValue replaces the value at the same native position.
      BigInteger ret_val = itr.getValue();
      itr.setValue(value);
      return ret_val;
    } else {
      // The key was absent, since the find result equalled end().
      putUnchecked(key, value);
    }
    return null;
  }

  public BigInteger remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    org.dorveto.UShortULongLongMap.Iterator itr = find((Integer)key);
    if (itr.isNot(end())) {
      // Saved before removeUnchecked so it can be returned afterwards.
      BigInteger ret_val = itr.getValue();
      removeUnchecked(itr);
      return ret_val;
    } else {
      return null;
    }    
  }

  // Each entry reads and writes through its own native iterator.
  public Set<Map.Entry<Integer, BigInteger>> entrySet() {
    // Snapshot set built on each call; structural changes to it do not reach the map, while
    // setValue on an entry changes the native value. Identity equals and hashCode keep every entry
    // distinct.
    java.util.Set<java.util.Map.Entry<Integer, BigInteger>> set = new java.util.HashSet<Map.Entry<Integer, BigInteger>>();
    org.dorveto.UShortULongLongMap.Iterator it = begin();
    org.dorveto.UShortULongLongMap.Iterator end = end();
    while(it.isNot(end)) {
      Map.Entry<Integer, BigInteger> entry = new java.util.Map.Entry<Integer, BigInteger>() {
        private org.dorveto.UShortULongLongMap.Iterator iterator;
        java.util.Map.Entry<Integer, BigInteger> init(org.dorveto.UShortULongLongMap.Iterator it) {
          iterator = it;
          return this;
        }
        public Integer getKey() {
          return iterator.getKey();
        }
        public BigInteger getValue() {
          return iterator.getValue();
        }
        public BigInteger setValue(BigInteger value) {
          BigInteger retVal = iterator.getValue();
          iterator.setValue(value);
          return retVal;
        }
      }.init(it);
      set.add(entry);
      // A new iterator is returned for the next element, leaving the one held by the entry in
      // place. For a map of three entries the loop creates three entries and four iterators
      // besides end.
      it = it.getNextUnchecked();
    }
    return set;
  }

  /**
   * Obtains a new native map owned by this wrapper.
   */
  public UShortULongLongMap() {
    this(dorvetoJNI.new_UShortULongLongMap__SWIG_0(), true);
  }

  /**
   * Builds an owned native map from other's handle (0 if other is null), passing other alongside
   * it.
   */
  public UShortULongLongMap(UShortULongLongMap other) {
    this(dorvetoJNI.new_UShortULongLongMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Iterators come from find, begin, end and getNextUnchecked, each created owning its native
   * handle.
   */
  protected static class Iterator {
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
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_UShortULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Does not advance in place; returns a separate owned Iterator.
     */
    private org.dorveto.UShortULongLongMap.Iterator getNextUnchecked() {
      return new org.dorveto.UShortULongLongMap.Iterator(dorvetoJNI.UShortULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(org.dorveto.UShortULongLongMap.Iterator other) {
      return dorvetoJNI.UShortULongLongMap_Iterator_isNot(swigCPtr, this, org.dorveto.UShortULongLongMap.Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return dorvetoJNI.UShortULongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private BigInteger getValue() {
      return dorvetoJNI.UShortULongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(BigInteger value) {
      dorvetoJNI.UShortULongLongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  /**
   * Goes straight to native code instead of AbstractMap's size() == 0 check.
   */
  public boolean isEmpty() {
    return dorvetoJNI.UShortULongLongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.UShortULongLongMap_clear(swigCPtr, this);
  }

  private org.dorveto.UShortULongLongMap.Iterator find(int key) {
    return new org.dorveto.UShortULongLongMap.Iterator(dorvetoJNI.UShortULongLongMap_find(swigCPtr, this, key), true);
  }

  private org.dorveto.UShortULongLongMap.Iterator begin() {
    return new org.dorveto.UShortULongLongMap.Iterator(dorvetoJNI.UShortULongLongMap_begin(swigCPtr, this), true);
  }

  private org.dorveto.UShortULongLongMap.Iterator end() {
    return new org.dorveto.UShortULongLongMap.Iterator(dorvetoJNI.UShortULongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortULongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortULongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, BigInteger value) {
    dorvetoJNI.UShortULongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(org.dorveto.UShortULongLongMap.Iterator it) {
    dorvetoJNI.UShortULongLongMap_removeUnchecked(swigCPtr, this, org.dorveto.UShortULongLongMap.Iterator.getCPtr(it), it);
  }

}
