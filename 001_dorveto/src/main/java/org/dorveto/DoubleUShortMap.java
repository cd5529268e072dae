/*
 * Exposes a native map through dorvetoJNI as a java.util.Map from Double keys to Integer values.
 * Map calls locate an entry with find and decide hit or miss by comparing the result with end()
 * through isNot, then use the iterator to read, replace or remove the value. A wrapper holds just
 * a native address and an ownership flag; delete releases the native map only when the flag is
 * set, and finalize falls back to delete. entrySet builds a HashSet snapshot of entries backed by
 * their own iterators.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleUShortMap extends AbstractMap<Double,Integer> {
  /**
   * Native address, 0 once delete or swigRelease has run; getCPtr maps a null wrapper to 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map in delete.
   */
  protected transient boolean swigCMemOwn;

  public DoubleUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Requires ownership, otherwise throws; the flag is cleared ahead of delete so the address is
   * returned without the native map being freed.
   */
  public static long swigRelease(DoubleUShortMap obj) {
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
   * Repeat calls do nothing because swigCPtr is zeroed the first time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleUShortMap(swigCPtr);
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
    // Any non-Double key, including null, gives false instead of a ClassCastException.
    if (!(key instanceof Double)) {
      return false;
    }
    return containsImpl((Double) key);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Integer get(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    // A miss leaves the iterator equal to end(), and the method then returns null.
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    else {
      return null;
    }
  }

  @Override
  public Integer put(Double key, Integer value) {
    // Checks for the key before inserting, so an existing entry only has its value replaced, e.g.
    // put(0.5, 3) then put(0.5, 4) returns 3 and size stays 1; a null key fails with
    // NullPointerException on unboxing.
    Iterator it = find(key);
    if (it.isNot(end())) {
      Integer originalValue = it.getValue();
      it.setValue(value);
      return originalValue;
    }
    // Runs only after find missed; the Integer is unboxed to int, so null throws
    // NullPointerException.
    putUnchecked(key, value);
    return null;
  }

  @Override
  public Integer remove(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      // Read first because removeUnchecked takes out the entry this iterator points at.
      Integer value = it.getValue();
      removeUnchecked(it);
      return value;
    }
    return null;
  }

  @Override
  public Set<Map.Entry<Double, Integer>> entrySet() {
    // Snapshot of the entries at call time; each anonymous entry has identity equality, so every
    // native entry becomes its own element.
    Set<Map.Entry<Double, Integer>> set = new HashSet<Map.Entry<Double, Integer>>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      // Each entry keeps the iterator it was built with, and getNextUnchecked hands back a new
      // iterator, so that one is not moved.
      set.add(new Map.Entry<Double, Integer>() {
        private Iterator it;

        private Map.Entry<Double, Integer> init(Iterator it) {
          this.it = it;
          return this;
        }

        public Double getKey() {
          return it.getKey();
        }

        public Integer getValue() {
          return it.getValue();
        }

        // Returns the value read before the write; a null argument throws NullPointerException
        // when unboxed to int.
        public Integer setValue(Integer value) {
          Integer originalValue = it.getValue();
          it.setValue(value);
          return originalValue;
        }
      }.init(it));
      it = it.getNextUnchecked();
    }
    return set;
  }

  public DoubleUShortMap() {
    this(dorvetoJNI.new_DoubleUShortMap__SWIG_0(), true);
  }

  public DoubleUShortMap(DoubleUShortMap oLong) {
    // Makes an owned native map from oLong's native address; a null oLong gives address 0.
    this(dorvetoJNI.new_DoubleUShortMap__SWIG_1(DoubleUShortMap.getCPtr(oLong), oLong), true);
  }

  /**
   * Native position in the map, using the outer class's address and ownership handling; each
   * iterator the map creates owns its native side.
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
          dorvetoJNI.delete_DoubleUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      // Returns a separate owned iterator for the next position, leaving this one where it is.
      return new Iterator(dorvetoJNI.DoubleUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      // Native position comparison; this is what lets a newly built end() serve as the stop mark.
      return dorvetoJNI.DoubleUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleUShortMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.DoubleUShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int new_value) {
      dorvetoJNI.DoubleUShortMap_Iterator_setValue(swigCPtr, this, new_value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleUShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleUShortMap_clear(swigCPtr, this);
  }

  private Iterator find(double key) {
    return new Iterator(dorvetoJNI.DoubleUShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.DoubleUShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    // A fresh iterator on every call, so comparison must go through isNot rather than ==.
    return new Iterator(dorvetoJNI.DoubleUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleUShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleUShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, int value) {
    dorvetoJNI.DoubleUShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator other) {
    dorvetoJNI.DoubleUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(other), other);
  }

}
