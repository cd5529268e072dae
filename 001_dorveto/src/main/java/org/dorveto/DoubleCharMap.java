/*
 * Presents a native map from double keys to char values as a java.util.Map, through a pointer kept
 * in a long. The overrides here call native code, and AbstractMap derives the rest from them. A
 * lookup runs find and compares its iterator with a fresh end() to decide hit or miss. The nested
 * Iterator owns and frees its native iterator the way the map does, and entrySet wraps one per
 * position.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleCharMap extends java.util.AbstractMap<Double, Character> {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native map; it is cleared first so the free happens at most
   * once.
   */
  protected transient boolean swigCMemOwn;

  public DoubleCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller: throws when it is not owned, otherwise clears ownership so
   * delete() just drops the pointer. null gives 0.
   */
  public static long swigRelease(DoubleCharMap obj) {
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
   * Synchronized so an explicit call and the finalizer cannot both free the pointer; once it is 0,
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleCharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   /**
    * Every instance created by find, begin, end or getNextUnchecked owns its native iterator and
    * frees it in delete or finalize.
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
          dorvetoJNI.delete_DoubleCharMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Produces a separate owning wrapper for the next position instead of moving this one, which
     * lets each entrySet entry keep its own iterator.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.DoubleCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * get, put, remove and entrySet all compare against end() with this; true means the position
     * holds an entry.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.DoubleCharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleCharMap_Iterator_getKey(swigCPtr, this);
    }

    private char getValue() {
      return dorvetoJNI.DoubleCharMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(char value) {
      dorvetoJNI.DoubleCharMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleCharMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleCharMap_clear(swigCPtr, this);
  }

  private DoubleCharMap.Iterator find(double key) {
    return new DoubleCharMap.Iterator(dorvetoJNI.DoubleCharMap_find(swigCPtr, this, key), true);
  }

  private DoubleCharMap.Iterator begin() {
    return new DoubleCharMap.Iterator(dorvetoJNI.DoubleCharMap_begin(swigCPtr, this), true);
  }

  private DoubleCharMap.Iterator end() {
    return new DoubleCharMap.Iterator(dorvetoJNI.DoubleCharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleCharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleCharMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, char value) {
    dorvetoJNI.DoubleCharMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(DoubleCharMap.Iterator ite) {
    dorvetoJNI.DoubleCharMap_removeUnchecked(swigCPtr, this, DoubleCharMap.Iterator.getCPtr(ite), ite);
  }

@Override
public int size() {
    return sizeImpl();
  }

  /**
   * Keys that are not Double, null included, are absent without a native call: containsKey(3L)
   * boxes a Long and returns false even if 3.0 is stored.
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
   * Stored chars come back boxed, so null signals only a missing or non-Double key.
   */
  @Override
  public Character get(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    double typedKey = (Double) key;
    DoubleCharMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      return ite.getValue();
    }
    else {
      return null;
    }
  }

  /**
   * Replaces the value through the found iterator or inserts a new entry; a null key or value
   * throws NullPointerException on unboxing. Example: put(1.0, 'a') on an empty map returns null,
   * then put(1.0, 'b') returns 'a'.
   */
  @Override
  public Character put(Double key, Character value) {
    double typedKey = key;
    DoubleCharMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      Character oldValue = ite.getValue();
      ite.setValue(value);
      return oldValue;
    }
    else {
      putUnchecked(typedKey, value);
      return null;
    }
  }

  /**
   * The old value is read before removeUnchecked so it can be returned after the entry is gone.
   */
  @Override
  public Character remove(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    double typedKey = (Double) key;
    DoubleCharMap.Iterator ite = find(typedKey);
    if (ite.isNot(end())) {
      Character oldValue = ite.getValue();
      removeUnchecked(ite);
      return oldValue;
    }
    else {
      return null;
    }
  }

  /**
   * Each call fills a fresh HashSet, so puts or removes made afterwards do not change which
   * entries it holds.
   */
  @Override
  public Set<Map.Entry<Double, Character>> entrySet() {
    Set<Map.Entry<Double, Character>> entries = new HashSet<Map.Entry<Double, Character>>();

    DoubleCharMap.Iterator ite = begin();
    DoubleCharMap.Iterator end = end();
    for (; ite.isNot(end); ite = ite.getNextUnchecked()) {
      Map.Entry<Double, Character> entry = new Map.Entry<Double, Character>() {
         private DoubleCharMap.Iterator i;

         private Map.Entry<Double, Character> init(DoubleCharMap.Iterator ite) {
            this.i = ite;
            return this;
         }

         @Override
         public Double getKey() {
            double key = i.getKey();
            return key;
         }

         @Override
         public Character getValue() {
            Character value = i.getValue();
            return value;
         }

         @Override
         public Character setValue(Character value) {
            Character oldValue = i.getValue();
            i.setValue(value);
            return oldValue;
         }
      }.init(ite);
      entries.add(entry);
    }
    return entries;
  }

  public DoubleCharMap() {
    this(dorvetoJNI.new_DoubleCharMap__SWIG_0(), true);
  }

  public DoubleCharMap(DoubleCharMap other) {
    this(dorvetoJNI.new_DoubleCharMap__SWIG_1(DoubleCharMap.getCPtr(other), other), true);
  }

}
