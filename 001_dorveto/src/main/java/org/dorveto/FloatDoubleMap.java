/*
 * Exposes a Float-to-Double map held behind a long handle as a java.util.Map whose operations call
 * dorvetoJNI. A key lookup through find yields an Iterator that is checked against end(). On a
 * hit, get, put and remove read, overwrite or erase at that position; on a miss, put inserts
 * through putUnchecked. entrySet steps from begin() to end() via getNextUnchecked. swigCMemOwn
 * controls whether delete, finalize or swigRelease frees the handle's target.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FloatDoubleMap extends AbstractMap<Float, Double> {
  /**
   * Handle given to each dorvetoJNI call for this map; set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Marks whether delete frees the handle's target; reset before freeing so repeated deletes free
   * once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle as given; when cMemoryOwn is false, delete drops the handle without freeing
   * it.
   */
  public FloatDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null map, letting callers hand an absent map to dorvetoJNI directly.
   */
  public static long getCPtr(FloatDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership and then calls delete, which zeroes the field without freeing, so the caller
   * receives the live handle; null returns 0 and an unowned map throws.
   */
  public static long swigRelease(FloatDoubleMap obj) {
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
   * Synchronized so that a racing finalize and delete free only once; once swigCPtr is 0, further
   * calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
public int size() {
    return sizeImpl();
  }

  @Override
@SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    // Non-Float keys return false before reaching dorvetoJNI, so a Double 2.0 never matches a
    // stored 2.0f.
    return (key instanceof Float) && containsImpl((Float) key);
  }

  @Override
@SuppressWarnings("unchecked")
  public Double get(Object key) {
    if (!(key instanceof Float))
      return null;
    // A miss makes find return a position equal to end(), so a differing position means the key
    // exists.
    Iterator it = find((Float) key);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  @Override
  public Double put(Float key, Double value) {
    // Example: put(1.5f, 2.0) on a map lacking 1.5f inserts and returns null; a second put(1.5f,
    // 3.0) overwrites and returns 2.0. Unboxing a null key or value throws NullPointerException.
    Iterator it = find(key);
    if (it.isNot(end())) {
      Double old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
@SuppressWarnings("unchecked")
  public Double remove(Object key) {
    if (!(key instanceof Float))
      return null;
    // The value is captured before removeUnchecked erases that entry so it can still be returned.
    Iterator it = find((Float) key);
    if (it.isNot(end())) {
      Double result = it.getValue();
      removeUnchecked(it);
      return result;
    } else
      return null;
  }

  @Override
  public Set<Map.Entry<Float, Double>> entrySet()
  {
      // Each call builds a new set; changing the set does not alter the map, but an entry's
      // setValue writes into it.
      Set<Map.Entry<Float, Double>> entries = new HashSet<Map.Entry<Float, Double>>();
      Iterator it = begin();
      Iterator end = end();
      // getNextUnchecked creates a new iterator rather than advancing this one, so every stored
      // entry keeps its own position.
      while (it.isNot(end))
      {
          // Without equals or hashCode overrides, entries are kept by identity in the HashSet, one
          // per position visited.
          Map.Entry<Float, Double> entry = new Map.Entry<Float, Double>()
          {
              private Iterator it;
              private Map.Entry<Float, Double> init(Iterator it)
              {
                  this.it = it;
                  return this;
              }

              @Override
              public Float getKey()
              {
                  return it.getKey();
              }

              @Override
              public Double getValue()
              {
                  return it.getValue();
              }

              @Override
              public Double setValue(Double value)
              {
                  // Reads the previous value before writing so it can be returned; a null argument
                  // throws when cast to double.
                  Double old = it.getValue();
                  it.setValue((double) value);
                  return old;
              }
          }.init(it);
          entries.add(entry);
          it = it.getNextUnchecked();
      }
      return entries;
  }

  public FloatDoubleMap() {
    // Obtains a new handle from dorvetoJNI and owns it, so delete releases it.
    this(dorvetoJNI.new_FloatDoubleMap__SWIG_0(), true);
  }

  public FloatDoubleMap(FloatDoubleMap emptyArgumentsList) {
    // Passes the source's handle (0 when null) along with the source object to dorvetoJNI; the new
    // map owns the result.
    this(dorvetoJNI.new_FloatDoubleMap__SWIG_1(FloatDoubleMap.getCPtr(emptyArgumentsList), emptyArgumentsList), true);
  }

  /**
   * A position in the map, using the same handle and ownership rules as the map itself; every
   * instance made here is owned.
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
          dorvetoJNI.delete_FloatDoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Produces a new owned iterator for the next position and leaves the receiver where it is.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Compares positions through dorvetoJNI; get, put, remove and entrySet all use it against
     * end() to tell a miss or the finish.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.FloatDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private float getKey() {
      return dorvetoJNI.FloatDoubleMap_Iterator_getKey(swigCPtr, this);
    }

    private double getValue() {
      return dorvetoJNI.FloatDoubleMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(double newValue) {
      dorvetoJNI.FloatDoubleMap_Iterator_setValue(swigCPtr, this, newValue);
    }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.FloatDoubleMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    dorvetoJNI.FloatDoubleMap_clear(swigCPtr, this);
  }

  /**
   * find, begin and end each return a new owned iterator that its own delete or finalize frees.
   */
  private FloatDoubleMap.Iterator find(float key) {
    return new FloatDoubleMap.Iterator(dorvetoJNI.FloatDoubleMap_find(swigCPtr, this, key), true);
  }

  private FloatDoubleMap.Iterator begin() {
    return new FloatDoubleMap.Iterator(dorvetoJNI.FloatDoubleMap_begin(swigCPtr, this), true);
  }

  private FloatDoubleMap.Iterator end() {
    return new FloatDoubleMap.Iterator(dorvetoJNI.FloatDoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(float key) {
    return dorvetoJNI.FloatDoubleMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(float key, double value) {
    dorvetoJNI.FloatDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(FloatDoubleMap.Iterator it) {
    dorvetoJNI.FloatDoubleMap_removeUnchecked(swigCPtr, this, FloatDoubleMap.Iterator.getCPtr(it), it);
  }

}
