/*
 * Makes a native map with int keys and long values usable as a java.util.Map of Integer to Long,
 * keeping a long handle and forwarding storage to dorvetoJNI. Values cross as primitive long and
 * are boxed to Long on the way out. get, put and remove locate a key with find and compare the
 * result against a newly made end() iterator. entrySet walks begin() to end() so AbstractMap can
 * build its other views on the result, and each map or iterator wrapper frees its native object at
 * most once, only when it owns it.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class UShortULongMap extends AbstractMap<Integer, Long> {
  /**
   * Long handle to the native map, reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the native map or just drops the handle.
   */
  protected transient boolean swigCMemOwn;

  public UShortULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out: throws when not owned, otherwise clears the flag so delete does not
   * free, and returns the former handle; 0 for null.
   */
  public static long swigRelease(UShortULongMap obj) {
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
   * The first call zeroes the handle, so any later call, or the finalizer, finds nothing to do.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Any key that is not an Integer, null included, is reported absent.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  /**
   * The native long is boxed to Long; null means a missing key or a non-Integer key.
   */
  public Long get(Object key) {
    if (!(key instanceof Integer))
      return null;
    org.dorveto.UShortULongMap.Iterator itr = find((Integer)key);
    if (itr.isNot(end())) {
      return itr.getValue();
    }
    return null;
  }

  /**
   * Both key and value are unboxed, to int and long, so a null for either throws
   * NullPointerException. Returns the old value for an existing key, otherwise null.
   */
  public Long put(Integer key, Long value) {
    org.dorveto.UShortULongMap.Iterator itr = find(key);
    if (itr.isNot(end())) {
      // Taken before setValue overwrites the value at this iterator.
      Long ret_val = itr.getValue();
      itr.setValue(value);
      return ret_val;
    } else {
      // Only reached when find returned a position equal to end().
      putUnchecked(key, value);
    }
    return null;
  }

  public Long remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    org.dorveto.UShortULongMap.Iterator itr = find((Integer)key);
    if (itr.isNot(end())) {
      // Kept before removeUnchecked so the caller still receives the removed value.
      Long ret_val = itr.getValue();
      removeUnchecked(itr);
      return ret_val;
    } else {
      return null;
    }    
  }

  // Each entry reads and writes through its own native iterator.
  public Set<Map.Entry<Integer, Long>> entrySet() {
    // Rebuilt on every call; removing from the set leaves the map alone, but setValue on an entry
    // writes to the native map. Entries compare by identity since equals and hashCode are not
    // overridden.
    java.util.Set<java.util.Map.Entry<Integer, Long>> set = new java.util.HashSet<Map.Entry<Integer, Long>>();
    org.dorveto.UShortULongMap.Iterator it = begin();
    org.dorveto.UShortULongMap.Iterator end = end();
    while(it.isNot(end)) {
      Map.Entry<Integer, Long> entry = new java.util.Map.Entry<Integer, Long>() {
        private org.dorveto.UShortULongMap.Iterator iterator;
        java.util.Map.Entry<Integer, Long> init(org.dorveto.UShortULongMap.Iterator it) {
          iterator = it;
          return this;
        }
        public Integer getKey() {
          return iterator.getKey();
        }
        public Long getValue() {
          return iterator.getValue();
        }
        public Long setValue(Long value) {
          Long retVal = iterator.getValue();
          iterator.setValue(value);
          return retVal;
        }
      }.init(it);
      set.add(entry);
      // getNextUnchecked hands back a new iterator, so the one captured by the entry above stays
      // at its element. An empty map has begin equal to end and returns an empty set.
      it = it.getNextUnchecked();
    }
    return set;
  }

  /**
   * Allocates a native map and owns it.
   */
  public UShortULongMap() {
    this(dorvetoJNI.new_UShortULongMap__SWIG_0(), true);
  }

  /**
   * Copies from other's handle, 0 when other is null, passing other as well; the result is owned.
   */
  public UShortULongMap(UShortULongMap other) {
    this(dorvetoJNI.new_UShortULongMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Each instance made in this file owns its native iterator and releases it in delete or
   * finalize.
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
          dorvetoJNI.delete_UShortULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private org.dorveto.UShortULongMap.Iterator getNextUnchecked() {
      return new org.dorveto.UShortULongMap.Iterator(dorvetoJNI.UShortULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(org.dorveto.UShortULongMap.Iterator other) {
      return dorvetoJNI.UShortULongMap_Iterator_isNot(swigCPtr, this, org.dorveto.UShortULongMap.Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return dorvetoJNI.UShortULongMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns a primitive long; the public methods box it to Long.
     */
    private long getValue() {
      return dorvetoJNI.UShortULongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long value) {
      dorvetoJNI.UShortULongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  /**
   * Queried natively instead of through AbstractMap's size() comparison.
   */
  public boolean isEmpty() {
    return dorvetoJNI.UShortULongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.UShortULongMap_clear(swigCPtr, this);
  }

  private org.dorveto.UShortULongMap.Iterator find(int key) {
    return new org.dorveto.UShortULongMap.Iterator(dorvetoJNI.UShortULongMap_find(swigCPtr, this, key), true);
  }

  private org.dorveto.UShortULongMap.Iterator begin() {
    return new org.dorveto.UShortULongMap.Iterator(dorvetoJNI.UShortULongMap_begin(swigCPtr, this), true);
  }

  private org.dorveto.UShortULongMap.Iterator end() {
    return new org.dorveto.UShortULongMap.Iterator(dorvetoJNI.UShortULongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortULongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortULongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, long value) {
    dorvetoJNI.UShortULongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(org.dorveto.UShortULongMap.Iterator it) {
    dorvetoJNI.UShortULongMap_removeUnchecked(swigCPtr, this, org.dorveto.UShortULongMap.Iterator.getCPtr(it), it);
  }

}
