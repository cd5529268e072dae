/*
 * Presents a native map from double keys to double values as a java.util.Map, through a pointer
 * kept in a long. The overrides here go to native code, and AbstractMap builds its remaining
 * operations on them. A lookup runs find and compares the iterator with a fresh end() to tell a
 * hit from a miss. The nested Iterator owns its native iterator like the map owns the map, and
 * entrySet wraps one iterator per position.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleDoubleMap extends java.util.AbstractMap<Double, Double> {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native map; it is cleared before the free so the free happens at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  public DoubleDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native map to the caller: throws when it is not owned, otherwise clears ownership so
   * delete() only forgets the pointer. null gives 0.
   */
  public static long swigRelease(DoubleDoubleMap obj) {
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
   * Synchronized so a direct call and the finalizer cannot free the pointer twice; with the
   * pointer at 0, calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   /**
    * Each instance from find, begin, end or getNextUnchecked owns its native iterator and frees it
    * in delete or finalize.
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
          dorvetoJNI.delete_DoubleDoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a new owning wrapper for the next position rather than advancing this one, so each
     * entrySet entry keeps its own iterator.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.DoubleDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * get, put, remove and entrySet all test a position against end() with this; true means an
     * entry is there.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.DoubleDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleDoubleMap_Iterator_getKey(swigCPtr, this);
    }

    private double getValue() {
      return dorvetoJNI.DoubleDoubleMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(double value) {
      dorvetoJNI.DoubleDoubleMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleDoubleMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleDoubleMap_clear(swigCPtr, this);
  }

  private DoubleDoubleMap.Iterator find(double key) {
    return new DoubleDoubleMap.Iterator(dorvetoJNI.DoubleDoubleMap_find(swigCPtr, this, key), true);
  }

  private DoubleDoubleMap.Iterator begin() {
    return new DoubleDoubleMap.Iterator(dorvetoJNI.DoubleDoubleMap_begin(swigCPtr, this), true);
  }

  private DoubleDoubleMap.Iterator end() {
    return new DoubleDoubleMap.Iterator(dorvetoJNI.DoubleDoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleDoubleMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, double value) {
    dorvetoJNI.DoubleDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(DoubleDoubleMap.Iterator ite) {
    dorvetoJNI.DoubleDoubleMap_removeUnchecked(swigCPtr, this, DoubleDoubleMap.Iterator.getCPtr(ite), ite);
  }

@Override
public int size() {
    return sizeImpl();
  }

  /**
   * Non-Double keys, null included, are absent without any native call: containsKey(2f) boxes a
   * Float and returns false even if 2.0 is stored.
   */
  @Override
  public boolean containsKey(Object key) {
    if (!(key instanceof Double)) {
      return false;
    }
    double typedKey = (Double) key;
    return containsImpl(typedKey);
  }

  /**
   * Stored values are primitive doubles returned boxed, so null only marks a missing or non-Double
   * key.
   */
  @Override
  public Double get(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    double typedKey = (Double) key;
    DoubleDoubleMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      return ite.getValue();
    }
    else {
      return null;
    }
  }

  /**
   * Overwrites through the found iterator or inserts; a null key or value throws
   * NullPointerException on unboxing. Example: on an empty map put(0.5, 3.0) returns null, then
   * put(0.5, 4.0) returns 3.0.
   */
  @Override
  public Double put(Double key, Double value) {
    double typedKey = key;
    DoubleDoubleMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      Double oldValue = ite.getValue();
      ite.setValue(value);
      return oldValue;
    }
    else {
      putUnchecked(typedKey, value);
      return null;
    }
  }

  /**
   * The value is read before removeUnchecked so it can still be returned after the entry is
   * removed.
   */
  @Override
  public Double remove(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    double typedKey = (Double) key;
    DoubleDoubleMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      Double oldValue = ite.getValue();
      removeUnchecked(ite);
      return oldValue;
    }
    else {
      return null;
    }
  }

  /**
   * Each call fills a new HashSet, so later put or remove calls on the map leave its membership
   * unchanged.
   */
  @Override
  public Set<Map.Entry<Double, Double>> entrySet() {
    Set<Map.Entry<Double, Double>> entries = new HashSet<Map.Entry<Double, Double>>();

    DoubleDoubleMap.Iterator ite = begin();
    DoubleDoubleMap.Iterator end = end();
    for (; ite.isNot(end); ite = ite.getNextUnchecked()) {
      Map.Entry<Double, Double> entry = new Map.Entry<Double, Double>() {
         private DoubleDoubleMap.Iterator i;

         private Map.Entry<Double, Double> init(DoubleDoubleMap.Iterator ite) {
            this.i = ite;
            return this;
         }

         @Override
         public Double getKey() {
            double key = i.getKey();
            return key;
         }

         @Override
         public Double getValue() {
            Double value = i.getValue();
            return value;
         }

         @Override
         public Double setValue(Double value) {
            Double oldValue = i.getValue();
            i.setValue(value);
            return oldValue;
         }
      }.init(ite);
      entries.add(entry);
    }
    return entries;
  }

  public DoubleDoubleMap() {
    this(dorvetoJNI.new_DoubleDoubleMap__SWIG_0(), true);
  }

  public DoubleDoubleMap(DoubleDoubleMap other) {
    this(dorvetoJNI.new_DoubleDoubleMap__SWIG_1(DoubleDoubleMap.getCPtr(other), other), true);
  }

}
