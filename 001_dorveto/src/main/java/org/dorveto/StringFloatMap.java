/*
 * Wraps a native map from strings to floats so Java code can use it as a java.util.Map. The
 * wrapper keeps a native address and an owner flag; every method hands both the address and this
 * object to dorvetoJNI. To look up, replace or remove a key it asks find for a cursor, checks it
 * against end() with isNot, and acts through the cursor only on a hit; entrySet walks cursors from
 * begin() to end().
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class StringFloatMap extends AbstractMap<String, Float> {
  private transient long swigCPtr;
  /**
   * Whether delete must free the native map; swigRelease and delete clear it.
   */
  protected transient boolean swigCMemOwn;

  public StringFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out: returns the address, clears the flag, then delete zeroes the address
   * without freeing. Throws when ownership was never held.
   */
  @SuppressWarnings("deprecation")
  public static long swigRelease(StringFloatMap obj) {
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

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most once per address: the zero check skips later calls, including the one from
   * finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    if (!(key instanceof String))
      return false;
    return containsImpl((String)key);
  }

  /**
   * Both a missing key and a non-String key give null; containsKey tells them apart.
   */
  @SuppressWarnings("unchecked")
  public Float get(Object key) {
    if (!(key instanceof String))
      return null;
    final Iterator iter = find((String)key);
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  /**
   * Example: on an empty map, put("w",0.5f) inserts via putUnchecked, returns null and size goes
   * from 0 to 1; a later put("w",2.0f) returns 0.5f. A null value throws NullPointerException on
   * unboxing.
   */
  public Float put(String key, Float value) {
    final Iterator iter = find(key);
    if (iter.isNot(end())) {
      final Float prev = iter.getValue();
      iter.setValue(value);
      return prev;
    }
    else {
      putUnchecked(key, value);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public Float remove(Object key) {
    if (!(key instanceof String))
      return null;
    final Iterator iter = find((String)key);
    if (iter.isNot(end())) {
      // Saved before removal, as the cursor's entry disappears with it.
      final Float prev = iter.getValue();
      removeUnchecked(iter);
      return prev;
    }
    else
      return null;
  }

  /**
   * The end() cursor is fetched once and each step allocates a new owned cursor. Entries compare
   * by identity and read or write the native map through their cursors; the returned HashSet is
   * not linked back to it.
   */
  public Set<Entry<String, Float>> entrySet() {
    final Set<Entry<String, Float>> set = new HashSet<Entry<String, Float>>();
    for (Iterator iter = begin(), end = end(); iter.isNot(end); iter = iter.getNextUnchecked()) {
      set.add(new Entry<String, Float>() {
        private Iterator iterator;
        private Entry<String, Float> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        public String getKey() {
          return iterator.getKey();
        }
        public Float getValue() {
          return iterator.getValue();
        }
        public Float setValue(Float value) {
          final Float prev = iterator.getValue();
          iterator.setValue(value);
          return prev;
        }
      }.init(iter));
    }
    return set;
  }

  /**
   * Allocates a native map through dorvetoJNI and marks this wrapper as its owner.
   */
  public StringFloatMap() {
    this(dorvetoJNI.new_StringFloatMap__SWIG_0(), true);
  }

  public StringFloatMap(StringFloatMap stringfloatmap) {
    this(dorvetoJNI.new_StringFloatMap__SWIG_1(StringFloatMap.getCPtr(stringfloatmap), stringfloatmap), true);
  }

  /**
   * Native cursor sharing the map's address-and-owner rules; each one created by the map is owned.
   */
  protected static class Iterator
  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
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

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_StringFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * No bounds check: stepping is only done after isNot(end) was true.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.StringFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.StringFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.StringFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.StringFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float value) {
      dorvetoJNI.StringFloatMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

  public boolean isEmpty() {
    return dorvetoJNI.StringFloatMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringFloatMap_clear(swigCPtr, this);
  }

  /**
   * Returns an owned cursor; a key that is absent yields one equal to end().
   */
  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringFloatMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringFloatMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.StringFloatMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Adds the key unconditionally; put calls it only after a miss.
   */
  private void putUnchecked(String key, float value) {
    dorvetoJNI.StringFloatMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Erases the entry under a cursor that was checked against end() first.
   */
  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.StringFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
