/*
 * Presents a map from long keys to String values, held behind the handle in swigCPtr, as a
 * java.util.Map by forwarding each call to dorvetoJNI. Key-based calls go through find and compare
 * the resulting Iterator with end(). entrySet walks from begin() to end(), creating one new
 * Iterator per step. Map and Iterator wrappers free their handles only while they own them.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ULongStringMap extends AbstractMap<Long, String> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ULongStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the handle. The value is saved, swigCMemOwn is cleared, and
   * delete then only zeroes swigCPtr. A null wrapper returns 0, and a non-owning wrapper throws
   * RuntimeException.
   */
  public static long swigRelease(ULongStringMap obj) {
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
   * Idempotent: the first owning call frees the handle and every call zeroes it. synchronized
   * keeps finalize and an explicit call from freeing the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if (!(key instanceof Long))
      return false;
    return containsImpl((Long) key);
  }

  /**
   * Returns null for a non-Long key or an absent key; a present key yields whatever String the
   * Iterator reports.
   */
  public String get(Object key) {
    if (!(key instanceof Long))
      return null;
    Iterator iterator = find((Long)key);
    return iterator.isNot(end()) ? iterator.getValue() : null;
  }

  /**
   * Only the key is unboxed, so a null key throws NullPointerException, while the value String is
   * passed as given. Example: on {1="a"}, put(1, "b") returns "a" and leaves {1="b"}, and put(2,
   * "c") returns null and adds a mapping.
   */
  public String put(Long key, String value) {
    Iterator iterator = find(key);
    if (iterator.isNot(end())) {
      String oldValue = iterator.getValue();
      iterator.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }

  /**
   * A non-Long key or a miss returns null and leaves the map unchanged. On a hit the String is
   * read before the mapping is erased.
   */
  public String remove(Object key) {
    if (!(key instanceof Long))
      return null;
    Iterator iterator = find((Long)key);
    if (iterator.isNot(end())) {
      String removedValue = iterator.getValue();
      removeUnchecked(iterator);
      return removedValue;
    }
    return null;
  }

  public Set<java.util.Map.Entry<Long, String>> entrySet() {
    Set<java.util.Map.Entry<Long, String>> entrySet = new HashSet<java.util.Map.Entry<Long, String>>();
    // Advancing makes a new Iterator, so each entry keeps the position it was built with. The loop
    // stops when that position matches lastIterator, which is built once before the walk.
    for (Iterator iterator = begin(), lastIterator = end(); iterator.isNot(lastIterator); iterator = iterator.getNextUnchecked()) {
      java.util.Map.Entry<Long, String> entry = new java.util.Map.Entry<Long, String>() {
        private Iterator iterator;
        private java.util.Map.Entry<Long, String> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        public Long getKey() {
          return iterator.getKey();
        }
        public String getValue() {
          return iterator.getValue();
        }
        public String setValue(String value) {
          String oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(iterator);
      // The set is a detached HashSet, so removing entries from it does not touch the map, but an
      // entry's setValue writes to the map.
      entrySet.add(entry);
    }
    return entrySet;
  }

  public ULongStringMap() {
    this(dorvetoJNI.new_ULongStringMap__SWIG_0(), true);
  }

  public ULongStringMap(ULongStringMap from) {
    this(dorvetoJNI.new_ULongStringMap__SWIG_1(getCPtr(from), from), true);
  }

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
          dorvetoJNI.delete_ULongStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator iterator) {
      return dorvetoJNI.ULongStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
    }

    private long getKey() {
      return dorvetoJNI.ULongStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.ULongStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.ULongStringMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongStringMap_isEmpty(swigCPtr, this);
  }

  /**
   * AbstractMap.clear would clear entrySet(), which here is only a copy, so this override is what
   * empties the map.
   */
  public void clear() {
    dorvetoJNI.ULongStringMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.ULongStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.ULongStringMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Adds a mapping without checking the key; put calls it only after find has missed.
   */
  private void putUnchecked(long key, String value) {
    dorvetoJNI.ULongStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iterator) {
    dorvetoJNI.ULongStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
  }

}
