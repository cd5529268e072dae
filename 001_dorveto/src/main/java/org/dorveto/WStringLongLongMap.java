/*
 * Presents a native map of String keys to long values as a java.util.Map, with every operation
 * passed to dorvetoJNI along with the native pointer. get, put and remove each call find and test
 * the result against a fresh end() Iterator, so absent keys are detected on the native side.
 * entrySet puts one entry per native position into a HashSet by stepping an Iterator from begin
 * until it equals end. The map and each Iterator either own their native object, freeing it in
 * delete or finalize, or only borrow it.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map with String keys and long values. All access goes through
 * dorvetoJNI, and no state is held in Java beyond the pointer.
 */
public class WStringLongLongMap extends AbstractMap<String, Long> {
  /**
   * Set from the constructor; only an owning wrapper frees the native map in delete.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Zero after delete or swigRelease, which turns a repeated delete into a no-op.
   */
  private transient long swigCPtr;

  public WStringLongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringLongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(WStringLongLongMap obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, and the pointer is zeroed whether or not this
   * wrapper owned the map, so a borrowed map is just forgotten.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringLongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * null and keys of other types return false without reaching native code.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String) key);
  }

  public Long get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    return null;
  }

  public Long put(String key, Long value) {
    Iterator it = find(key);
    // A hit updates the value in place through the found Iterator; a miss inserts, and only then
    // returns null. A null value fails on unboxing before the native call.
    if (it.isNot(end())) {
      Long oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public Long remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String) key);
    if (it.isNot(end())) {
      // Read first, since removeUnchecked deletes the entry this value is taken from.
      Long retval = it.getValue();
      removeUnchecked(it);
      return retval;
    }
    return null;
  }

  /**
   * Each entry's getValue and setValue go to the native map at call time, so they see later
   * changes to that position. The anonymous entries keep Object equals and hashCode, which gives
   * one set element per position.
   */
  public Set<Map.Entry<String, Long>> entrySet() {
    Set<Map.Entry<String, Long>> entries = new HashSet<Map.Entry<String, Long>>();
    Iterator it = begin();
    Iterator end = end();
    for (; it.isNot(end); it = it.getNextUnchecked()) {
      entries.add(
          new Map.Entry<String, Long>() {
            private Iterator it;

            private Map.Entry<String, Long> init(Iterator it) {
              this.it = it;
              return this;
            }

            public String getKey() {
              return it.getKey();
            }

            public Long getValue() {
              return it.getValue();
            }

            public Long setValue(Long value) {
              Long oldValue = it.getValue();
              it.setValue(value);
              return oldValue;
            }
          }
          .init(it));
    }
    return entries;
  }

  public WStringLongLongMap() {
    this(dorvetoJNI.new_WStringLongLongMap__SWIG_0(), true);
  }

  /**
   * Native code builds the new map from other's pointer; the result is owned by this wrapper.
   */
  public WStringLongLongMap(WStringLongLongMap other) {
    this(dorvetoJNI.new_WStringLongLongMap__SWIG_1(WStringLongLongMap.getCPtr(other), other), true);
  }

  protected static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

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

    protected void finalize() {
      delete();
    }

    @SuppressWarnings("deprecation")
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_WStringLongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringLongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Compares native positions; a find that misses yields a position equal to end(), so this
     * returns false.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.WStringLongLongMap_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.WStringLongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private long getValue() {
      return dorvetoJNI.WStringLongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long value) {
      dorvetoJNI.WStringLongLongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.WStringLongLongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.WStringLongLongMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringLongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringLongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringLongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringLongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringLongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, long value) {
    dorvetoJNI.WStringLongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.WStringLongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
