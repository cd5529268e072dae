/*
 * Exposes a map of long keys to short values as a java.util.Map, forwarding every operation
 * through the handle in swigCPtr to dorvetoJNI. Lookup, update and removal all start with find,
 * and its Iterator is compared with a fresh end() Iterator to tell a hit from a miss. The nested
 * Iterator wrappers follow the same ownership rules as the map: a wrapper frees its handle only
 * while swigCMemOwn is true, delete does that once and zeroes the handle, and swigRelease passes
 * the handle to the caller instead.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ULongOctetMap extends AbstractMap<Long, Short> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ULongOctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongOctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the handle to the caller. The handle is read first, then ownership is cleared, so
   * the delete call zeroes the wrapper without freeing anything. A null wrapper yields 0, and a
   * wrapper that does not own its handle throws, since it has nothing to hand over.
   */
  public static long swigRelease(ULongOctetMap obj) {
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
   * Synchronized so that concurrent calls, including finalize, cannot both free the handle.
   * Ownership is cleared before the free call, and the handle is zeroed even when it is not owned,
   * so any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongOctetMap(swigCPtr);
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
   * Values are stored as primitive shorts, so null here only means a non-Long key or an absent
   * key.
   */
  public Short get(Object key) {
    if (!(key instanceof Long))
      return null;
    Iterator iterator = find((Long)key);
    return iterator.isNot(end()) ? iterator.getValue() : null;
  }

  /**
   * Unboxes both key and value, so null for either throws NullPointerException. On a hit the value
   * is overwritten through the found Iterator; otherwise a new mapping is inserted. Example: on
   * {5=3}, put(5, 7) returns 3 and leaves {5=7}, and put(6, 1) then returns null.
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
    Iterator iterator = find((Long)key);
    if (iterator.isNot(end())) {
      Short removedValue = iterator.getValue();
      removeUnchecked(iterator);
      return removedValue;
    }
    return null;
  }

  /**
   * Returns a new HashSet snapshot, so adding to or removing from it leaves the map untouched.
   * Each entry's getValue and setValue still read and write the map through that entry's own
   * Iterator.
   */
  public Set<java.util.Map.Entry<Long, Short>> entrySet() {
    Set<java.util.Map.Entry<Long, Short>> entrySet = new HashSet<java.util.Map.Entry<Long, Short>>();
    // getNextUnchecked makes a new Iterator instead of moving the current one, so the Iterator
    // captured by each entry stays on its own mapping.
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

  public ULongOctetMap() {
    this(dorvetoJNI.new_ULongOctetMap__SWIG_0(), true);
  }

  public ULongOctetMap(ULongOctetMap from) {
    this(dorvetoJNI.new_ULongOctetMap__SWIG_1(getCPtr(from), from), true);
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
          dorvetoJNI.delete_ULongOctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongOctetMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator iterator) {
      return dorvetoJNI.ULongOctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
    }

    private long getKey() {
      return dorvetoJNI.ULongOctetMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.ULongOctetMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short value) {
      dorvetoJNI.ULongOctetMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongOctetMap_isEmpty(swigCPtr, this);
  }

  /**
   * Required because AbstractMap.clear calls entrySet().clear(), which here would only empty the
   * snapshot set.
   */
  public void clear() {
    dorvetoJNI.ULongOctetMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.ULongOctetMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongOctetMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongOctetMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongOctetMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.ULongOctetMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(long key, short value) {
    dorvetoJNI.ULongOctetMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iterator) {
    dorvetoJNI.ULongOctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
  }

}
