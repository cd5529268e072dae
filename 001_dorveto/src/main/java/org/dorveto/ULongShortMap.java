/*
 * Wraps a map from long keys to short values behind the handle in swigCPtr and presents it as a
 * java.util.Map. AbstractMap supplies the remaining methods on top of size, get, put, remove and
 * entrySet. Every key-based operation calls find to get an Iterator at the key and then checks it
 * against end(), and each Iterator created this way owns its own handle.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ULongShortMap extends AbstractMap<Long, Short> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores an existing handle as given; cMemoryOwn decides whether delete and finalize free it or
   * leave it to another owner.
   */
  public ULongShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is also the value delete leaves in swigCPtr.
   */
  public static long getCPtr(ULongShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ULongShortMap obj) {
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

  /**
   * Runs delete when the wrapper is collected. After an explicit delete or swigRelease the handle
   * is already 0, so this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-Long keys, null included, are rejected before any lookup, so they answer false.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Long))
      return false;
    return containsImpl((Long) key);
  }

  public Short get(Object key) {
    if (!(key instanceof Long))
      return null;
    Iterator iterator = find((Long)key);
    return iterator.isNot(end()) ? iterator.getValue() : null;
  }

  /**
   * Returns the replaced value on a hit and null on an insert. Starting from {}, put(9, 2) returns
   * null, and put(9, 4) then returns 2, leaving the map as {9=4}. A null key or value fails with
   * NullPointerException when unboxed.
   */
  public Short put(Long key, Short value) {
    Iterator iterator = find(key);
    if (iterator.isNot(end())) {
      Short oldValue = iterator.getValue();
      iterator.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }

  public Short remove(Object key) {
    if (!(key instanceof Long))
      return null;
    // The value must be read before removeUnchecked erases the mapping, or there would be nothing
    // left to return.
    Iterator iterator = find((Long)key);
    if (iterator.isNot(end())) {
      Short removedValue = iterator.getValue();
      removeUnchecked(iterator);
      return removedValue;
    }
    return null;
  }

  /**
   * Walks from begin() until the current position equals end(), producing one entry per mapping.
   * The HashSet is a copy, so changing its membership leaves the map as it was, but setValue on an
   * entry writes through to the map.
   */
  public Set<java.util.Map.Entry<Long, Short>> entrySet() {
    Set<java.util.Map.Entry<Long, Short>> entrySet = new HashSet<java.util.Map.Entry<Long, Short>>();
    for (Iterator iterator = begin(), lastIterator = end(); iterator.isNot(lastIterator); iterator = iterator.getNextUnchecked()) {
      java.util.Map.Entry<Long, Short> entry = new java.util.Map.Entry<Long, Short>() {
        private Iterator iterator;
        private java.util.Map.Entry<Long, Short> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        public Long getKey() {
          return iterator.getKey();
        }
        public Short getValue() {
          return iterator.getValue();
        }
        public Short setValue(Short value) {
          Short oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(iterator);
      entrySet.add(entry);
    }
    return entrySet;
  }

  public ULongShortMap() {
    this(dorvetoJNI.new_ULongShortMap__SWIG_0(), true);
  }

  public ULongShortMap(ULongShortMap from) {
    this(dorvetoJNI.new_ULongShortMap__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Holds one position in the map. find, begin, end and getNextUnchecked each return a new owning
   * instance, and isNot compares positions rather than Java identity.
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
          dorvetoJNI.delete_ULongShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator iterator) {
      return dorvetoJNI.ULongShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
    }

    private long getKey() {
      return dorvetoJNI.ULongShortMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.ULongShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short value) {
      dorvetoJNI.ULongShortMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongShortMap_isEmpty(swigCPtr, this);
  }

  /**
   * Overridden because AbstractMap.clear would call entrySet().clear(), emptying only the copied
   * set and not the map.
   */
  public void clear() {
    dorvetoJNI.ULongShortMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.ULongShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.ULongShortMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts without a duplicate check; put reaches it only after find has missed.
   */
  private void putUnchecked(long key, short value) {
    dorvetoJNI.ULongShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iterator) {
    dorvetoJNI.ULongShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
  }

}
