/*
 * Exposes a native map from short keys to long values as a java.util.Map<Short, Long>, with the
 * Java object holding only a handle and an ownership flag. get, put and remove each locate the key
 * with find, check the result against a new end() Iterator using isNot, and then read, overwrite
 * or erase through that Iterator, or insert with putUnchecked. entrySet walks the native positions
 * from begin with getNextUnchecked, and each returned Entry reads and writes through its own
 * Iterator. Every Iterator is created as the owner of its handle and is released through delete or
 * finalization.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map view over a native map reached through swigCPtr. Entries live only on the native side, and
 * each call goes through dorvetoJNI.
 */
public class ShortLongLongMap extends AbstractMap<Short, Long> {
  /**
   * Handle given to every dorvetoJNI call; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Marks that this object frees the native map; cleared by delete and swigRelease so the free
   * runs no more than once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a handle made elsewhere; passing cMemoryOwn false keeps this object from ever freeing
   * it.
   */
  public ShortLongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortLongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and drops ownership first, so the following delete only zeroes swigCPtr and
   * frees nothing. A null argument yields 0, and an object that does not own its map throws.
   */
  public static long swigRelease(ShortLongLongMap obj) {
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
   * Synchronized so concurrent calls free at most once; after the first call swigCPtr is 0 and any
   * repeat is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortLongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * The key must be a Short: Short.valueOf((short) 3) can match, but an Integer 3 always returns
   * false.
   */
  public boolean containsKey(Object key) {
    if (key instanceof Short) {
      return containsImpl((Short)key);
    }
    return false;
  }

  /**
   * Returns null both for an absent key and for a key of another type; present values arrive as
   * primitive longs and so are never null.
   */
  public Long get(Object key) {
    if (key instanceof Short) {
      Iterator it = find((Short)key);
      if (it.isNot(end())) {
        return it.getValue();
      }
    }
    return null;
  }

  /**
   * When find is not at end, the value is replaced in place and the previous one returned;
   * otherwise putUnchecked adds the entry and null is returned. Unboxing means a null key or null
   * value throws NullPointerException.
   */
  public Long put(Short key, Long value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Long old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * Captures the old value before removeUnchecked erases the entry at the found position.
   */
  public Long remove(Object key) {
    if (key instanceof Short) {
      Iterator it = find((Short)key);
      if (it.isNot(end())) {
        Long old = it.getValue();
        removeUnchecked(it);
        return old;
      }
    }
    return null;
  }

  /**
   * Each call makes a new HashSet snapshot: removing from it does not touch the native map, but
   * setValue on an entry writes through. Entries use Object identity for equals and hashCode,
   * giving one set element per position.
   */
  public Set<Entry<Short, Long>> entrySet() {
    Set<Entry<Short, Long>> entries = new HashSet<Entry<Short, Long>>();
    Iterator begin = begin();
    Iterator end = end();
    // getNextUnchecked yields a fresh owning Iterator each step; the loop ends once isNot against
    // the single end Iterator is false, so an empty map gives an empty set.
    for (Iterator it=begin; it.isNot(end); it=it.getNextUnchecked()) {
      entries.add((new Entry<Short, Long>() {
        private Entry<Short, Long> init(Iterator it) {
          this.it = it;
          return this;
        }
        private Iterator it;
        public Short getKey() { return it.getKey(); }
        public Long getValue() { return it.getValue(); }
        public Long setValue(Long value) {
          Long old = it.getValue();
          it.setValue(value);
          return old;
        }
      }).init(it));
    }
    return entries;
  }

  public ShortLongLongMap() {
    this(dorvetoJNI.new_ShortLongLongMap__SWIG_0(), true);
  }

  /**
   * Makes a new owned native map from other's handle; a null other is sent as handle 0.
   */
  public ShortLongLongMap(ShortLongLongMap other) {
    this(dorvetoJNI.new_ShortLongLongMap__SWIG_1(ShortLongLongMap.getCPtr(other), other), true);
  }

  /**
   * Native position owned and freed like the map; find, begin, end and getNextUnchecked each
   * create a new owning one.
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
          dorvetoJNI.delete_ShortLongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns the following position as a new object and does not move this one.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ShortLongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * dorvetoJNI compares the two handles, so a fresh end() object works as the stop marker though
     * it is a different Java object.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.ShortLongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private short getKey() {
      return dorvetoJNI.ShortLongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private long getValue() {
      return dorvetoJNI.ShortLongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long value) {
      dorvetoJNI.ShortLongLongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }  

  /**
   * Queried natively rather than through AbstractMap's size() == 0.
   */
  @Override public boolean isEmpty() {
    return dorvetoJNI.ShortLongLongMap_isEmpty(swigCPtr, this);
  }

  /**
   * Done in one native call; AbstractMap.clear would clear the entrySet snapshot and leave the
   * native map as it was.
   */
  @Override public void clear() {
    dorvetoJNI.ShortLongLongMap_clear(swigCPtr, this);
  }

  /**
   * A result for which isNot(end()) is false is treated by callers as a missing key.
   */
  private Iterator find(short key) {
    return new Iterator(dorvetoJNI.ShortLongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ShortLongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ShortLongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ShortLongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(short key) {
    return dorvetoJNI.ShortLongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(short key, long value) {
    dorvetoJNI.ShortLongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.ShortLongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
