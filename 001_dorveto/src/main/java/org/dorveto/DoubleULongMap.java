/*
 * Wraps a native map, reached through dorvetoJNI, as a java.util.Map from Double keys to Long
 * values. Lookups call find for an Iterator and test it against end() with isNot; a hit is then
 * read, overwritten or removed through that same iterator, and a miss yields null or an insert.
 * Each wrapper stores a native address plus an ownership flag, and delete frees the native map
 * only when that flag is set, with finalize as a fallback. entrySet returns a HashSet snapshot
 * whose entries read and write through live iterators.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleULongMap extends AbstractMap<Double,Long> {
  /**
   * Address of the native map, zeroed by delete; getCPtr turns a null wrapper into 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native map or only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  public DoubleULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to another owner: throws when this wrapper does not own it, and clears
   * the flag first so the following delete does not free it.
   */
  public static long swigRelease(DoubleULongMap obj) {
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
   * Safe to call twice because the first call sets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
     return sizeImpl();
  }
  
  @Override
  public boolean containsKey(Object key) {
    // Non-Double keys, null included, report false rather than failing the cast.
    if (!(key instanceof Double)) {
      return false;
    }
    return containsImpl((Double) key);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Long get(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    // The iterator from find equals end() on a miss, which turns into a null result.
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    else {
      return null;
    }
  }

  @Override
  public Long put(Double key, Long value) {
    // Looks the key up first so an existing entry is updated in place, e.g. put(2.0, 5L) then
    // put(2.0, 8L) returns 5 with size unchanged; a null key throws NullPointerException when
    // unboxed.
    Iterator it = find(key);
    if (it.isNot(end())) {
      Long originalValue = it.getValue();
      it.setValue(value);
      return originalValue;
    }
    // Only reached after a miss; a null value throws NullPointerException here when unboxed to
    // long.
    putUnchecked(key, value);
    return null;
  }

  @Override
  public Long remove(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      // Captured before removal since the iterator's entry goes away in removeUnchecked.
      Long value = it.getValue();
      removeUnchecked(it);
      return value;
    }
    return null;
  }

  @Override
  public Set<Map.Entry<Double, Long>> entrySet() {
    // Filled once from begin() to end(); later changes to the map do not add or drop elements, and
    // the anonymous entries use identity equality, so each native entry is one element.
    Set<Map.Entry<Double, Long>> set = new HashSet<Map.Entry<Double, Long>>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      // The entry holds the current iterator, and the loop advances with a new iterator from
      // getNextUnchecked, so the held one keeps its position.
      set.add(new Map.Entry<Double, Long>() {
        private Iterator it;

        private Map.Entry<Double, Long> init(Iterator it) {
          this.it = it;
          return this;
        }

        public Double getKey() {
          return it.getKey();
        }

        public Long getValue() {
          return it.getValue();
        }

        // Unboxes the argument, so a null value throws NullPointerException; otherwise the old
        // value comes back.
        public Long setValue(Long value) {
          Long originalValue = it.getValue();
          it.setValue(value);
          return originalValue;
        }
      }.init(it));
      it = it.getNextUnchecked();
    }
    return set;
  }

  public DoubleULongMap() {
    this(dorvetoJNI.new_DoubleULongMap__SWIG_0(), true);
  }

  public DoubleULongMap(DoubleULongMap oLong) {
    // Creates an owned native map from oLong's native address; null oLong gives address 0.
    this(dorvetoJNI.new_DoubleULongMap__SWIG_1(DoubleULongMap.getCPtr(oLong), oLong), true);
  }

  /**
   * Native position in the map with the outer class's address and ownership handling; iterators
   * made by the map own their native side.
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
          dorvetoJNI.delete_DoubleULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      // Produces a fresh owned iterator for the following position without moving this one.
      return new Iterator(dorvetoJNI.DoubleULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      // Position comparison done natively, so two separately built end() iterators compare equal.
      return dorvetoJNI.DoubleULongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleULongMap_Iterator_getKey(swigCPtr, this);
    }

    private long getValue() {
      return dorvetoJNI.DoubleULongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long new_value) {
      dorvetoJNI.DoubleULongMap_Iterator_setValue(swigCPtr, this, new_value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleULongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleULongMap_clear(swigCPtr, this);
  }

  private Iterator find(double key) {
    return new Iterator(dorvetoJNI.DoubleULongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.DoubleULongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    // Built anew per call; only isNot can compare it with other iterators.
    return new Iterator(dorvetoJNI.DoubleULongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleULongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleULongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, long value) {
    dorvetoJNI.DoubleULongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator other) {
    dorvetoJNI.DoubleULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(other), other);
  }

}
