/*
 * Presents a native map from float keys to boolean values as a java.util.Map, forwarding every
 * operation through dorvetoJNI with the handle in swigCPtr. get, put and remove locate an entry
 * with find and compare it against a fresh end iterator. put inserts through putUnchecked only
 * when nothing matched. entrySet walks from begin to end and gives each entry its own Iterator, so
 * entry reads and writes reach the native map. swigCMemOwn decides whether delete, reached
 * directly, through swigRelease or from finalize, frees the map.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map view over the handle in swigCPtr. Size, lookup and updates each go through dorvetoJNI
 * rather than a Java-side copy.
 */
public class FloatBooleanMap extends AbstractMap<Float, Boolean> {
  /**
   * Native handle; it becomes zero after delete, and getCPtr gives 0 for a null map.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native map; the no-handle and copy constructors set it.
   */
  protected transient boolean swigCMemOwn;

  public FloatBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FloatBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native map to the caller: ownership is dropped before delete so nothing is freed,
   * and the handle is returned. A null map yields 0; a non-owning map throws.
   */
  public static long swigRelease(FloatBooleanMap obj) {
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
   * Synchronized and repeatable: it frees at most once, then zeroes the handle so later calls skip
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }
  
  public boolean containsKey(Object key) {
    // Null and non-Float keys answer false without reaching dorvetoJNI.
    if (!(key instanceof Float))
        return false;
    return containsImpl((Float) key);
  }
  
  /**
   * Returns null for unusable keys and for absent keys alike; a found value is a boxed primitive
   * boolean, so it is never null.
   */
  public Boolean get(Object key) {
    if (!(key instanceof Float))
        return null;
    Iterator it = find((Float) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    return null;
  }
  
  /**
   * Overwrites in place and returns the old flag when find hits; otherwise it inserts and returns
   * null. A null key or a null value throws NullPointerException when it is unboxed.
   */
  public Boolean put(Float key, Boolean value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Boolean oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }
  
  public Boolean remove(Object key) {
    if (!(key instanceof Float))
        return null;
    // The old value is read before removeUnchecked so it can be returned.
    Iterator it = find((Float) key);
    if (it.isNot(end())) {
      Boolean oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    }
    return null;
  }
  
  /**
   * Builds a new HashSet on each call; the anonymous entries keep identity equality, so every
   * position gives a separate member.
   */
  public Set<Entry<Float, Boolean>> entrySet() {
    Set<Entry<Float, Boolean>> entries = new HashSet<>();
    FloatBooleanMap.Iterator it = begin();
    FloatBooleanMap.Iterator itEnd = end();
    while(it.isNot(itEnd)) {
      // Each entry holds the Iterator for its position and queries it on every call, so setValue
      // writes through to the native map.
      entries.add(new Entry<Float, Boolean>() {
        private org.dorveto.FloatBooleanMap.Iterator iterator;
        
        private Entry<Float, Boolean> init(org.dorveto.FloatBooleanMap.Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        
        @Override
        public Float getKey() {
          return iterator.getKey();
        }

        @Override
        public Boolean getValue() {
          return iterator.getValue();
        }

        @Override
        public Boolean setValue(Boolean value) {
          Boolean oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(it));
      // getNextUnchecked creates a new Iterator and leaves the old one with the entry just added.
      it = it.getNextUnchecked();
    }
    return entries;
  }

  public FloatBooleanMap() {
    this(dorvetoJNI.new_FloatBooleanMap__SWIG_0(), true);
  }

  /**
   * Copies from other's native map; a null other passes handle 0.
   */
  public FloatBooleanMap(FloatBooleanMap other) {
    this(dorvetoJNI.new_FloatBooleanMap__SWIG_1(FloatBooleanMap.getCPtr(other), other), true);
  }


  /**
   * Wrapper around a native position; the iterators made by find, begin, end and getNextUnchecked
   * are owned and freed by delete or finalize.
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
          dorvetoJNI.delete_FloatBooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.FloatBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private float getKey() {
      return dorvetoJNI.FloatBooleanMap_Iterator_getKey(swigCPtr, this);
    }

    private boolean getValue() {
      return dorvetoJNI.FloatBooleanMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(boolean v) {
      dorvetoJNI.FloatBooleanMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  /**
   * Answered by dorvetoJNI directly rather than through size().
   */
  public boolean isEmpty() {
    return dorvetoJNI.FloatBooleanMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatBooleanMap_clear(swigCPtr, this);
  }

  private Iterator find(float x0) {
    return new Iterator(dorvetoJNI.FloatBooleanMap_find(swigCPtr, this, x0), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.FloatBooleanMap_begin(swigCPtr, this), true);
  }

  /**
   * Each call builds a new owned end iterator, which get, put, remove and entrySet compare
   * against.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.FloatBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(float x0) {
    return dorvetoJNI.FloatBooleanMap_containsImpl(swigCPtr, this, x0);
  }

  private void putUnchecked(float x0, boolean x1) {
    dorvetoJNI.FloatBooleanMap_putUnchecked(swigCPtr, this, x0, x1);
  }

  private void removeUnchecked(Iterator position) {
    dorvetoJNI.FloatBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
