/*
 * Presents a native map from double keys to boolean values as a java.util.Map, through a pointer
 * kept in a long. The overrides here call native code, and AbstractMap derives its other
 * operations from them. A lookup runs find and compares the resulting iterator with a fresh end()
 * to tell a hit from a miss. The nested Iterator owns its native iterator the same way the map
 * owns the map, and entrySet wraps one iterator per position.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleBooleanMap extends java.util.AbstractMap<Double, Boolean> {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native map; it is cleared before the free so the free runs at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  public DoubleBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native map to the caller: throws when it is not owned, otherwise clears
   * ownership so delete() only drops the pointer. null gives 0.
   */
  public static long swigRelease(DoubleBooleanMap obj) {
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
   * Synchronized so a direct call and the finalizer cannot free the same pointer twice; later
   * calls see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   /**
    * Each instance made by find, begin, end or getNextUnchecked owns its native iterator and frees
    * it in delete or finalize.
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
          dorvetoJNI.delete_DoubleBooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owning wrapper for the next position and leaves this one in place, so each
     * entrySet entry keeps its own iterator.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.DoubleBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * get, put, remove and entrySet all test positions with this against end(); true means a
     * stored entry.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.DoubleBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleBooleanMap_Iterator_getKey(swigCPtr, this);
    }

    private boolean getValue() {
      return dorvetoJNI.DoubleBooleanMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(boolean value) {
      dorvetoJNI.DoubleBooleanMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleBooleanMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleBooleanMap_clear(swigCPtr, this);
  }

  private DoubleBooleanMap.Iterator find(double key) {
    return new DoubleBooleanMap.Iterator(dorvetoJNI.DoubleBooleanMap_find(swigCPtr, this, key), true);
  }

  private DoubleBooleanMap.Iterator begin() {
    return new DoubleBooleanMap.Iterator(dorvetoJNI.DoubleBooleanMap_begin(swigCPtr, this), true);
  }

  private DoubleBooleanMap.Iterator end() {
    return new DoubleBooleanMap.Iterator(dorvetoJNI.DoubleBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleBooleanMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, boolean value) {
    dorvetoJNI.DoubleBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(DoubleBooleanMap.Iterator ite) {
    dorvetoJNI.DoubleBooleanMap_removeUnchecked(swigCPtr, this, DoubleBooleanMap.Iterator.getCPtr(ite), ite);
  }

@Override
public int size() {
    return sizeImpl();
  }

  /**
   * Non-Double keys, null included, count as absent without a native call: containsKey(1)
   * autoboxes an Integer and returns false even when 1.0 is stored.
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
   * A stored value comes back boxed, so null means only a missing or non-Double key.
   */
  @Override
  public Boolean get(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    double typedKey = (Double) key;
    DoubleBooleanMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      return ite.getValue();
    }
    else {
      return null;
    }
  }

  /**
   * Overwrites in place through the found iterator or inserts; a null key or value throws
   * NullPointerException on unboxing. Example: on an empty map put(2.5, true) inserts and returns
   * null, then put(2.5, false) returns true.
   */
  @Override
  public Boolean put(Double key, Boolean value) {
    double typedKey = key;
    DoubleBooleanMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      Boolean oldValue = ite.getValue();
      ite.setValue(value);
      return oldValue;
    }
    else {
      putUnchecked(typedKey, value);
      return null;
    }
  }

  /**
   * The value is read before removeUnchecked so it can still be returned once the entry is gone.
   */
  @Override
  public Boolean remove(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    double typedKey = (Double) key;
    DoubleBooleanMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      Boolean oldValue = ite.getValue();
      removeUnchecked(ite);
      return oldValue;
    }
    else {
      return null;
    }
  }

  /**
   * A new HashSet is filled on each call, so later put or remove calls on the map do not change
   * its membership.
   */
  @Override
  public Set<Map.Entry<Double, Boolean>> entrySet() {
    Set<Map.Entry<Double, Boolean>> entries = new HashSet<Map.Entry<Double, Boolean>>();

    DoubleBooleanMap.Iterator ite = begin();
    DoubleBooleanMap.Iterator end = end();
    for (; ite.isNot(end); ite = ite.getNextUnchecked()) {
      Map.Entry<Double, Boolean> entry = new Map.Entry<Double, Boolean>() {
         private DoubleBooleanMap.Iterator i;

         private Map.Entry<Double, Boolean> init(DoubleBooleanMap.Iterator ite) {
            this.i = ite;
            return this;
         }

         @Override
         public Double getKey() {
            double key = i.getKey();
            return key;
         }

         @Override
         public Boolean getValue() {
            Boolean value = i.getValue();
            return value;
         }

         @Override
         public Boolean setValue(Boolean value) {
            Boolean oldValue = i.getValue();
            i.setValue(value);
            return oldValue;
         }
      }.init(ite);
      entries.add(entry);
    }
    return entries;
  }

  public DoubleBooleanMap() {
    this(dorvetoJNI.new_DoubleBooleanMap__SWIG_0(), true);
  }

  public DoubleBooleanMap(DoubleBooleanMap other) {
    this(dorvetoJNI.new_DoubleBooleanMap__SWIG_1(DoubleBooleanMap.getCPtr(other), other), true);
  }

}
