/*
 * Makes a map from float keys to short values, held behind the handle swigCPtr, usable as a
 * java.util.Map<Float, Short>. Every operation is forwarded to dorvetoJNI. Key lookups go through
 * find, and the returned Iterator is compared with end() to decide whether the key is present.
 * swigCMemOwn says whether delete frees the handle. delete is reached directly, via swigRelease or
 * from finalize, and it zeros the handle. entrySet iterates from begin to end and ties one entry
 * to each position.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FloatOctetMap extends AbstractMap<Float, Short> {
  /**
   * Handle passed on each dorvetoJNI call; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * Set when delete is responsible for freeing the handle.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing handle; cMemoryOwn selects whether delete frees it.
   */
  public FloatOctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FloatOctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the handle to the caller and clears ownership so that delete only zeros the field. It
   * throws if the wrapper was not the owner and returns 0 when given null.
   */
  public static long swigRelease(FloatOctetMap obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: frees an owned handle only on the first call, and always leaves the handle at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatOctetMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Map position with the same ownership handling as the map; lookup and step calls each create a
   * new owned one.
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_FloatOctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatOctetMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.FloatOctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private float getKey() {
      return dorvetoJNI.FloatOctetMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.FloatOctetMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short value) {
      dorvetoJNI.FloatOctetMap_Iterator_setValue(swigCPtr, this, value);
    }

  }


  public FloatOctetMap() {
    this(dorvetoJNI.new_FloatOctetMap__SWIG_0(), true);
  }

  public FloatOctetMap(FloatOctetMap other) {
    this(dorvetoJNI.new_FloatOctetMap__SWIG_1(FloatOctetMap.getCPtr(other), other), true);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    // Keys of any other type return false: containsKey(3.0) with a Double misses even when 3.0f is
    // stored.
    if (! (key instanceof Float)) return false;
    else return containsImpl((Float) key);
  }

  public Short get(Object key) {
    if (! (key instanceof Float)) return null;
    else {
      Iterator elem = find((Float) key);
      // On a miss find equals end(), so get returns null without reading.
      if (elem.isNot(end())) return elem.getValue();
      else return null;
    }
  }

  /**
   * Updates an existing key in place and returns the previous value, or inserts and returns null.
   * On an empty map put(3.0f, (short) 4) returns null, and then put(3.0f, (short) 6) returns 4. A
   * null key or value throws NullPointerException on unboxing.
   */
  public Short put(Float key, Short value) {
    Iterator elem = find(key);
    if (elem.isNot(end())) {
      Short ret = elem.getValue();
      elem.setValue(value);
      return ret;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public Short remove(Object key) {
    if (! (key instanceof Float)) return null;
    else {
      Iterator elem = find((Float) key);
        if (elem.isNot(end())) {
        // Captured first so it can be returned after the entry is removed.
        Short ret = elem.getValue();
        removeUnchecked(elem);
        return ret;
      } else return null;
    }
  }

  /**
   * Returns a HashSet copy whose own changes do not affect the map. Its entries still read and
   * write the map through their iterators. Each entry keeps Object's equals and hashCode, so all
   * of them remain separate in the set.
   */
  public Set<Map.Entry<Float, Short>> entrySet() {
    Set<Map.Entry<Float, Short>> entries = new HashSet<Map.Entry<Float, Short>>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      entries.add(new Map.Entry<Float, Short>() {
        private Iterator tmp;
        private Map.Entry<Float, Short> init(Iterator other) {
          tmp = other;
          return this;
        }
        public Float getKey() { return tmp.getKey(); }
        public Short getValue() { return tmp.getValue(); }
        public Short setValue(Short value) {
          Short ret = tmp.getValue();
          tmp.setValue(value);
          return ret;
        }
      }.init(it));
      // Advances by making a new iterator; the old one remains held by its entry.
      it = it.getNextUnchecked();
    }
    return entries;
  }

  public boolean isEmpty() {
    return dorvetoJNI.FloatOctetMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatOctetMap_clear(swigCPtr, this);
  }

  /**
   * Each helper wraps the returned position in a new, owned Iterator.
   */
  private Iterator find(float key) {
    return new Iterator(dorvetoJNI.FloatOctetMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.FloatOctetMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.FloatOctetMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatOctetMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(float key) {
    return dorvetoJNI.FloatOctetMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(float key, short value) {
    dorvetoJNI.FloatOctetMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator position) {
    dorvetoJNI.FloatOctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
