/*
 * Presents a native string-to-Integer map as a java.util.Map, sending each overridden operation
 * through static dorvetoJNI methods with the map address kept in swigCPtr. Keyed operations call
 * find and compare the resulting position with a fresh end() position to decide whether the key is
 * present. entrySet walks positions from begin() with getNextUnchecked, giving each entry its own
 * live iterator. delete, finalize and swigRelease manage whether this wrapper frees the native
 * map.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WStringUShortMap extends AbstractMap<String,Integer> {
  /**
   * Native map address, cleared to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map in delete.
   */
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn says whether this wrapper frees cPtr when deleted.
   */
  public WStringUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the map; otherwise it clears ownership so delete only zeroes
   * the address, then returns the address. null gives 0.
   */
  public static long swigRelease(WStringUShortMap obj) {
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
   * Repeated calls, for example an explicit delete followed by finalize, free the map at most once
   * because the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    return (int)sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    // null and non-String keys return false without reaching native code.
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String)key);
  }

  @Override
  public Integer get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }

    // Absent keys give a position equal to end(), which becomes a null result.
    final Iterator iterator = find((String)key);
    return (iterator.isNot(end())) ? iterator.getValue() : null;
  }

  @Override
  public Integer put(final String key, final Integer value) {
    // Updates an existing key through its iterator and returns the old value, or inserts and
    // returns null. Passing a null value throws NullPointerException, because setValue and
    // putUnchecked take a primitive int.
    final Iterator iterator = find(key);
    if (iterator.isNot(end())) {
      final Integer oldValue = iterator.getValue();
      iterator.setValue(value);
      return oldValue;
    }
    else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public Integer remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }

    final Iterator iterator = find((String)key);
    if (iterator.isNot(end())) {
      // Captured before removeUnchecked deletes the element, so remove can return it.
      final Integer oldValue = iterator.getValue();
      removeUnchecked(iterator);
      return oldValue;
    }
    else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<String, Integer>> entrySet() {
    // AbstractMap's containsValue, keySet, values and equals all iterate over this set, so each
    // one walks the native map again.
    final Set<Map.Entry<String, Integer>> ret = new HashSet<Map.Entry<String, Integer>>();
    for (Iterator iterator = begin(), end = end(); iterator.isNot(end); iterator = iterator.getNextUnchecked()) {
      // Each entry keeps its own iterator, so reads and setValue act on the native element
      // directly. With Object identity equality, the HashSet keeps every entry.
      ret.add(new Map.Entry<String, Integer>() {
        private Iterator iterator;
        private Map.Entry<String, Integer> init(final Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        @Override public String getKey() {
          return iterator.getKey();
        }
        @Override public Integer getValue() {
          return iterator.getValue();
        }
        @Override public Integer setValue(final Integer value) {
          final Integer oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(iterator));
    }
    return ret;
  }

  public WStringUShortMap() {
    this(dorvetoJNI.new_WStringUShortMap__SWIG_0(), true);
  }

  /**
   * Creates an owned native map from other's handle; a null other becomes address 0.
   */
  public WStringUShortMap(WStringUShortMap other) {
    this(dorvetoJNI.new_WStringUShortMap__SWIG_1(WStringUShortMap.getCPtr(other), other), true);
  }

  /**
   * Wrapper for one native position, which it frees on delete when it owns it.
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

    /**
     * The ownership flag is cleared before the native release so a concurrent or repeated call
     * cannot free the handle twice.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_WStringUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a new owned wrapper for the next position, leaving this one unchanged.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.WStringUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.WStringUShortMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.WStringUShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int val) {
      dorvetoJNI.WStringUShortMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.WStringUShortMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.WStringUShortMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringUShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringUShortMap_begin(swigCPtr, this), true);
  }

  /**
   * Every call allocates a new native end position instead of reusing one.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringUShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringUShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, int value) {
    dorvetoJNI.WStringUShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Expects a position already checked against end(), as remove does.
   */
  private void removeUnchecked(Iterator key) {
    dorvetoJNI.WStringUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(key), key);
  }

}
