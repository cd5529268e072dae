/*
 * Wraps a natively held map with int keys and String values as a java.util.Map, keeping only a
 * long handle and passing storage and lookups to native functions in dorvetoJNI. get, put and
 * remove first obtain a native Iterator from find and compare it with a fresh end() iterator to
 * tell a hit from a miss. entrySet walks from begin() to end(), and AbstractMap builds its key
 * set, values, equality and toString on that set. Every wrapper, map or iterator, frees its native
 * counterpart at most once, and only if it owns it, through delete or finalize.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class UShortStringMap extends AbstractMap<Integer, String> {
  /**
   * Native handle of the map; 0 once delete has run, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; swigRelease and delete clear it before anything else
   * so the free cannot run twice.
   */
  protected transient boolean swigCMemOwn;

  public UShortStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller: throws if this wrapper does not own it, clears ownership so
   * the following delete only zeroes the handle without freeing, and returns 0 for null.
   */
  public static long swigRelease(UShortStringMap obj) {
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
   * Repeated calls do nothing because the first zeroes the handle; a wrapper that does not own the
   * map only forgets the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-Integer keys, null included, answer false without reaching native code.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  /**
   * Returns null both for a missing key and for a non-Integer key, so null alone does not prove
   * absence.
   */
  public String get(Object key) {
    if (!(key instanceof Integer))
      return null;
    org.dorveto.UShortStringMap.Iterator itr = find((Integer)key);
    if (itr.isNot(end())) {
      return itr.getValue();
    }
    return null;
  }

  /**
   * Returns the replaced value, or null when the key was new; the key is unboxed to int, so a null
   * key throws NullPointerException.
   */
  public String put(Integer key, String value) {
    org.dorveto.UShortStringMap.Iterator itr = find(key);
    if (itr.isNot(end())) {
      // The old value is read before setValue overwrites it through the same iterator.
      String ret_val = itr.getValue();
      itr.setValue(value);
      return ret_val;
    } else {
      // Reached only when find matched end(), meaning the key is not yet present.
      putUnchecked(key, value);
    }
    return null;
  }

  public String remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    org.dorveto.UShortStringMap.Iterator itr = find((Integer)key);
    if (itr.isNot(end())) {
      // Captured before removeUnchecked so the removed value can still be returned.
      String ret_val = itr.getValue();
      removeUnchecked(itr);
      return ret_val;
    } else {
      return null;
    }    
  }

  // Each entry reads and writes through its own native iterator.
  public Set<Map.Entry<Integer, String>> entrySet() {
    // A new HashSet per call: adding to or removing from it leaves the map unchanged, but setValue
    // on an entry writes through to the native map. Entries keep Object's identity equals and
    // hashCode, so none collapse in the set.
    java.util.Set<java.util.Map.Entry<Integer, String>> set = new java.util.HashSet<Map.Entry<Integer, String>>();
    org.dorveto.UShortStringMap.Iterator it = begin();
    org.dorveto.UShortStringMap.Iterator end = end();
    while(it.isNot(end)) {
      Map.Entry<Integer, String> entry = new java.util.Map.Entry<Integer, String>() {
        private org.dorveto.UShortStringMap.Iterator iterator;
        java.util.Map.Entry<Integer, String> init(org.dorveto.UShortStringMap.Iterator it) {
          iterator = it;
          return this;
        }
        public Integer getKey() {
          return iterator.getKey();
        }
        public String getValue() {
          return iterator.getValue();
        }
        public String setValue(String value) {
          String retVal = iterator.getValue();
          iterator.setValue(value);
          return retVal;
        }
      }.init(it);
      set.add(entry);
      // getNextUnchecked returns a new iterator instead of moving this one, so the iterator just
      // stored in the entry keeps its position. With two entries: begin, one step, then a step
      // matching end stops the loop with two entries.
      it = it.getNextUnchecked();
    }
    return set;
  }

  /**
   * Creates a new native map and takes ownership of it.
   */
  public UShortStringMap() {
    this(dorvetoJNI.new_UShortStringMap__SWIG_0(), true);
  }

  /**
   * Passes other's handle, 0 when other is null, together with other itself, and owns the native
   * map that comes back.
   */
  public UShortStringMap(UShortStringMap other) {
    this(dorvetoJNI.new_UShortStringMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Every factory in this file creates Iterators with ownership, so each one frees its own native
   * iterator on delete or finalize.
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
          dorvetoJNI.delete_UShortStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a fresh owned Iterator for the next position; the receiver keeps its handle.
     */
    private org.dorveto.UShortStringMap.Iterator getNextUnchecked() {
      return new org.dorveto.UShortStringMap.Iterator(dorvetoJNI.UShortStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Used against an end() iterator as both the loop test and the found test.
     */
    private boolean isNot(org.dorveto.UShortStringMap.Iterator other) {
      return dorvetoJNI.UShortStringMap_Iterator_isNot(swigCPtr, this, org.dorveto.UShortStringMap.Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return dorvetoJNI.UShortStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.UShortStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.UShortStringMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  /**
   * Answered by a native call rather than AbstractMap's default of comparing size() with zero.
   */
  public boolean isEmpty() {
    return dorvetoJNI.UShortStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.UShortStringMap_clear(swigCPtr, this);
  }

  private org.dorveto.UShortStringMap.Iterator find(int key) {
    return new org.dorveto.UShortStringMap.Iterator(dorvetoJNI.UShortStringMap_find(swigCPtr, this, key), true);
  }

  private org.dorveto.UShortStringMap.Iterator begin() {
    return new org.dorveto.UShortStringMap.Iterator(dorvetoJNI.UShortStringMap_begin(swigCPtr, this), true);
  }

  private org.dorveto.UShortStringMap.Iterator end() {
    return new org.dorveto.UShortStringMap.Iterator(dorvetoJNI.UShortStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, String value) {
    dorvetoJNI.UShortStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(org.dorveto.UShortStringMap.Iterator it) {
    dorvetoJNI.UShortStringMap_removeUnchecked(swigCPtr, this, org.dorveto.UShortStringMap.Iterator.getCPtr(it), it);
  }

}
