/*
 * Wraps a Float-to-Float map reached through a long handle as a java.util.Map, sending operations
 * to dorvetoJNI. find returns an Iterator that is tested against end() to separate hits from
 * misses. put overwrites at a hit or inserts through putUnchecked, and remove erases at the found
 * position. entrySet visits positions from begin() to end() using getNextUnchecked. Whether
 * delete, finalize or swigRelease frees the target depends on swigCMemOwn.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FloatFloatMap extends AbstractMap<Float, Float> {
  /**
   * Handle used in every dorvetoJNI call for this map; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Says whether delete should free the handle's target; set false before freeing so a repeat call
   * does not free again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle as given; a false cMemoryOwn means delete only forgets the handle.
   */
  public FloatFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives handle 0, so an absent map can be passed on to dorvetoJNI as is.
   */
  public static long getCPtr(FloatFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Drops ownership before delete, so delete zeroes the field without freeing and the handle is
   * returned live; null returns 0 and an unowned map throws.
   */
  public static long swigRelease(FloatFloatMap obj) {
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
   * Synchronized so delete and finalize cannot both free; after swigCPtr becomes 0, further calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatFloatMap(swigCPtr);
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
    // Only Float keys reach dorvetoJNI; for example, Double 0.5 reports false even when 0.5f is
    // present.
    return (key instanceof Float) && containsImpl((Float) key);
  }

  @Override
@SuppressWarnings("unchecked")
  public Float get(Object key) {
    if (!(key instanceof Float))
      return null;
    // find yields a position equal to end() when the key is missing, so inequality signals a
    // match.
    Iterator it = find((Float) key);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  @Override
  public Float put(Float key, Float value) {
    // Example: put(1.5f, 2.5f) on a map without 1.5f inserts and returns null; put(1.5f, 4.0f)
    // afterwards overwrites and returns 2.5f. A null key or value throws NullPointerException on
    // unboxing.
    Iterator it = find(key);
    if (it.isNot(end())) {
      Float old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
@SuppressWarnings("unchecked")
  public Float remove(Object key) {
    if (!(key instanceof Float))
      return null;
    // The value is saved first so it can be returned once removeUnchecked has erased that entry.
    Iterator it = find((Float) key);
    if (it.isNot(end())) {
      Float result = it.getValue();
      removeUnchecked(it);
      return result;
    } else
      return null;
  }

  @Override
  public Set<Map.Entry<Float, Float>> entrySet()
  {
      // Built anew per call; edits to the set leave the map untouched, though an entry's setValue
      // changes the stored value.
      Set<Map.Entry<Float, Float>> entries = new HashSet<Map.Entry<Float, Float>>();
      Iterator it = begin();
      Iterator end = end();
      // getNextUnchecked hands back a new iterator instead of moving this one, so each entry
      // already added keeps its own position.
      while (it.isNot(end))
      {
          // Lacking equals and hashCode, entries compare by identity, so the HashSet holds one per
          // position visited.
          Map.Entry<Float, Float> entry = new Map.Entry<Float, Float>()
          {
              private Iterator it;
              private Map.Entry<Float, Float> init(Iterator it)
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
              public Float getValue()
              {
                  return it.getValue();
              }

              @Override
              public Float setValue(Float value)
              {
                  // The prior value is fetched before writing so it can be returned; a null
                  // argument throws on the float cast.
                  Float old = it.getValue();
                  it.setValue((float) value);
                  return old;
              }
          }.init(it);
          entries.add(entry);
          it = it.getNextUnchecked();
      }
      return entries;
  }

  public FloatFloatMap() {
    // Acquires a new handle from dorvetoJNI, owned here so delete frees it.
    this(dorvetoJNI.new_FloatFloatMap__SWIG_0(), true);
  }

  public FloatFloatMap(FloatFloatMap emptyArgumentsList) {
    // Sends the source's handle (0 for null) and the source object to dorvetoJNI; the returned
    // handle belongs to the new map.
    this(dorvetoJNI.new_FloatFloatMap__SWIG_1(FloatFloatMap.getCPtr(emptyArgumentsList), emptyArgumentsList), true);
  }

  /**
   * A position in the map, sharing the map's handle and ownership rules; every instance created in
   * this class is owned.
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
          dorvetoJNI.delete_FloatFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owned iterator at the next position without moving this one.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Compares two positions through dorvetoJNI; get, put, remove and entrySet test against end()
     * with it.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.FloatFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private float getKey() {
      return dorvetoJNI.FloatFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.FloatFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float newValue) {
      dorvetoJNI.FloatFloatMap_Iterator_setValue(swigCPtr, this, newValue);
    }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.FloatFloatMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    dorvetoJNI.FloatFloatMap_clear(swigCPtr, this);
  }

  /**
   * Every call to find, begin or end creates a new owned iterator that its own delete or finalize
   * frees.
   */
  private FloatFloatMap.Iterator find(float key) {
    return new FloatFloatMap.Iterator(dorvetoJNI.FloatFloatMap_find(swigCPtr, this, key), true);
  }

  private FloatFloatMap.Iterator begin() {
    return new FloatFloatMap.Iterator(dorvetoJNI.FloatFloatMap_begin(swigCPtr, this), true);
  }

  private FloatFloatMap.Iterator end() {
    return new FloatFloatMap.Iterator(dorvetoJNI.FloatFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(float key) {
    return dorvetoJNI.FloatFloatMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(float key, float value) {
    dorvetoJNI.FloatFloatMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(FloatFloatMap.Iterator it) {
    dorvetoJNI.FloatFloatMap_removeUnchecked(swigCPtr, this, FloatFloatMap.Iterator.getCPtr(it), it);
  }

}
