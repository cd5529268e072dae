/*
 * Gives Java callers a Map<Boolean, Double> whose entries are kept in a native map; doubles are
 * boxed when read and unboxed when written. Every lookup pairs a find call with an end call and
 * compares the two native positions, and entrySet walks from begin to end, building a fresh set of
 * entry objects. Native memory is freed at most once: delete and the finalizer free it when owned,
 * while swigRelease drops ownership and returns the address instead.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Map view over a native map of boolean keys to double values. All state lives in native memory
 * and is reached through dorvetoJNI.
 */
public class BooleanDoubleMap extends AbstractMap<Boolean, Double> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BooleanDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null map gives 0 and a non-owning map throws. Otherwise ownership is cleared before delete,
   * so delete only zeroes the address and the native map survives for the caller to manage.
   */
  public static long swigRelease(BooleanDoubleMap obj) {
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
   * Safe to call repeatedly: the first call frees when owned and zeroes the address, and every
   * later call finds zero and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int sizeImpl() {
    return dorvetoJNI.BooleanDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanDoubleMap_containsImpl(swigCPtr, this, key);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if (!(key instanceof Boolean))
      return false;
    return containsImpl(((Boolean) key).booleanValue());
  }

  private void putUnchecked(boolean key, double value) {
    dorvetoJNI.BooleanDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Checks for the key first so an existing entry is updated in place and its old value returned;
   * insertion through putUnchecked happens only when find reached end. Unboxing a null key or
   * value throws NullPointerException.
   */
  public Double put(Boolean key, Double value) {
    Iterator i = find(key.booleanValue());
    if (i.isNot(end())) {
      Double previous = Double.valueOf(i.getValue());
      i.setValue(value.doubleValue());
      return previous;
    } else {
      putUnchecked(key.booleanValue(), value.doubleValue());
      return null;
    }
  }

  public Double get(Object key) {
    if (!(key instanceof Boolean))
      return null;
    // A non-Boolean key or a missing entry both give null; a stored double is never null, so null
    // cannot be confused with a value.
    Iterator i = find(((Boolean) key).booleanValue());
    if (i.isNot(end()))
      return Double.valueOf(i.getValue());
    return null;
  }

  public Double remove(Object key) {
    if (!(key instanceof Boolean))
      return null;
    Iterator i = find(((Boolean) key).booleanValue());
    if (i.isNot(end())) {
      Double previous = Double.valueOf(i.getValue());
      removeUnchecked(i);
      return previous;
    } else
      return null;
  }
  /**
   * Each entry wraps the Iterator that was current when it was added, so getValue and setValue on
   * it read and write that native element directly.
   */
  public Set<java.util.Map.Entry<Boolean, Double>> entrySet() {
    java.util.Set<java.util.Map.Entry<Boolean, Double>> entries = new java.util.HashSet<java.util.Map.Entry<Boolean, Double>>();
    Iterator i = begin();
    Iterator end = end();
    while (i.isNot(end)) {
      entries.add
        (
          new java.util.Map.Entry<Boolean, Double>()
          {
            private Iterator i;

            private java.util.Map.Entry<Boolean, Double> init(Iterator i)
            {
              this.i = i;
              return this;
            }

            public Boolean getKey()
            {
              return Boolean.valueOf(i.getKey());
            }

            public Double getValue()
            {
              return Double.valueOf(i.getValue());
            }

            public Double setValue(Double value)
            {
              Double previous = Double.valueOf(i.getValue());
              i.setValue(value.doubleValue());
              return previous;
            }
          }.init(i)
        );
      // i is replaced, not mutated, because the entry just created keeps a reference to the old i.
      i = i.getNextUnchecked();
    }
    return entries;
  }

  protected static class Iterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Iterator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Iterator obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Iterator obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanDoubleMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Iterator getNextUnchecked()
  {
    return new Iterator(dorvetoJNI.BooleanDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private  boolean isNot(Iterator other)
  {
    return dorvetoJNI.BooleanDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private boolean getKey() { return dorvetoJNI.BooleanDoubleMap_Iterator_getKey(swigCPtr, this); }

  private double getValue() { return dorvetoJNI.BooleanDoubleMap_Iterator_getValue(swigCPtr, this); }

  private void setValue(double value) { dorvetoJNI.BooleanDoubleMap_Iterator_setValue(swigCPtr, this, value); }

}

/**
 * Allocates a new native map and takes ownership of it.
 */
public BooleanDoubleMap() {
  this(dorvetoJNI.new_BooleanDoubleMap__SWIG_0(), true);
}

/**
 * Builds a new native map from other and owns it; other remains owned by its own wrapper.
 */
public BooleanDoubleMap(BooleanDoubleMap other) {
  this(dorvetoJNI.new_BooleanDoubleMap__SWIG_1(BooleanDoubleMap.getCPtr(other), other), true);
}

public boolean isEmpty() {
  return dorvetoJNI.BooleanDoubleMap_isEmpty(swigCPtr, this);
}

/**
 * Goes directly to the native map; AbstractMap's default would clear only the detached set from
 * entrySet.
 */
public void clear() {
  dorvetoJNI.BooleanDoubleMap_clear(swigCPtr, this);
}

private Iterator find(boolean key) {
  return new Iterator(dorvetoJNI.BooleanDoubleMap_find(swigCPtr, this, key), true);
}

private Iterator begin() {
  return new Iterator(dorvetoJNI.BooleanDoubleMap_begin(swigCPtr, this), true);
}

private Iterator end() {
  return new Iterator(dorvetoJNI.BooleanDoubleMap_end(swigCPtr, this), true);
}

/**
 * Expects a position found in this map that is not end; remove calls it only after isNot(end)
 * succeeds.
 */
private void removeUnchecked(Iterator position) {
  dorvetoJNI.BooleanDoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
}

}
