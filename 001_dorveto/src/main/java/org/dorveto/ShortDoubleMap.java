/*
 * Each key operation starts with find and checks the iterator against end() through isNot, after
 * which get reads, put overwrites or inserts through putUnchecked, and remove erases through
 * removeUnchecked. entrySet returns a new HashSet of entries that hold their own native iterators,
 * and AbstractMap derives iteration, equals and hashCode from it. Map and iterator handles both
 * free native memory in delete at most once and only while owned, and swigRelease transfers the
 * pointer to the caller without freeing it.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A Map view backed by a native map in swigCPtr. Every call goes through dorvetoJNI, and native
 * memory is released only while swigCMemOwn is true.
 */
public class ShortDoubleMap extends AbstractMap<Short,Double> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ShortDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership first turns the following delete into a pointer reset, leaving the native
   * map alive for the returned address; null returns 0 and an unowned map throws.
   */
  public static long swigRelease(ShortDoubleMap obj) {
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
   * Synchronized so a finalizer run and a direct call are serialized; the first owned call frees
   * the map and every later call sees swigCPtr 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShortDoubleMap() {
    this(dorvetoJNI.new_ShortDoubleMap__SWIG_0(), true);
  }

  /**
   * Hands other's address, or 0 for a null other, to the native side and owns the resulting map.
   */
  public ShortDoubleMap(ShortDoubleMap other) {
    this(dorvetoJNI.new_ShortDoubleMap__SWIG_1(ShortDoubleMap.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return dorvetoJNI.ShortDoubleMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ShortDoubleMap_clear(swigCPtr, this);
  }

  private Iterator find(short key) {
    return new Iterator(dorvetoJNI.ShortDoubleMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ShortDoubleMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ShortDoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ShortDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(short key) {
    return dorvetoJNI.ShortDoubleMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(short key, double value) {
    dorvetoJNI.ShortDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.ShortDoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Returns false for null or any non-Short key without a native call.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Short)) {
      return false;
    }
    return containsImpl((Short) key);
  }

  /**
   * Null means either that the key is absent or that it is not a Short.
   */
  public Double get(Object key) {
    if (!(key instanceof Short)) {
      return null;
    }
    Iterator pos = find((Short) key);
    if (pos.isNot(end())) {
      Double result = pos.getValue();
      return result;
    }
    return null;
  }

  /**
   * If key 2 maps to 1.5, put(2, 4.0) sets 4.0 through the iterator and returns 1.5; an absent key
   * is inserted and null returned. A null key or value throws NullPointerException on unboxing.
   */
  public Double put(Short key, Double value) {
    Iterator pos = find(key);
    if (pos.isNot(end())) {
      Double oldValue = pos.getValue();
      pos.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }

  public Double remove(Object key) {
    if (!(key instanceof Short)) {
      return null;
    }
    Iterator pos = find((Short) key);
    if (pos.isNot(end())) {
      // Captured before removal so the removed value can be returned.
      Double result = pos.getValue();
      removeUnchecked(pos);
      return result;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public Set<Entry<Short,Double>> entrySet() {
    Set<Entry<Short,Double>> result = new HashSet<Entry<Short,Double>>();
    Iterator cur = begin();
    Iterator end = end();
    while (cur.isNot(end)) {
      result.add(new Map.Entry<Short,Double>() {
        private Iterator iterator;
        private Entry<Short,Double> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        public Short getKey() {
          return iterator.getKey();
        }
        public Double getValue() {
          return iterator.getValue();
        }
        public Double setValue(Double value) {
          Double oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(cur));
      // Each entry keeps the iterator it was given, so advancing allocates a new one.
      cur = cur.getNextUnchecked();
    }
    return result;
  }

  static protected class Iterator {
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
          dorvetoJNI.delete_ShortDoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Assumes the iterator is not at end; callers check with isNot first.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ShortDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.ShortDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private short getKey() {
      return dorvetoJNI.ShortDoubleMap_Iterator_getKey(swigCPtr, this);
    }

    private double getValue() {
      return dorvetoJNI.ShortDoubleMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(double value) {
      dorvetoJNI.ShortDoubleMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

}
