/*
 * Presents a native map from double keys to strings as a java.util.Map, forwarding every operation
 * through dorvetoJNI with the handle in swigCPtr. Lookups, updates and removals locate an entry
 * with find and compare it against a fresh end iterator. put inserts through putUnchecked only
 * when no entry matched. entrySet walks from begin to end and gives each entry its own Iterator,
 * so reads and writes through an entry reach the native map. swigCMemOwn decides whether delete
 * frees the native map, whether delete is called directly, through swigRelease or from finalize.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map view over the handle in swigCPtr. Every read and write goes through dorvetoJNI, so nothing
 * is cached on the Java side.
 */
public class DoubleWStringMap extends AbstractMap<Double, String> {
  /**
   * Native handle; it becomes zero once delete has run, and getCPtr reports zero for a null map.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native map in delete; the constructors that take no handle
   * set it.
   */
  protected transient boolean swigCMemOwn;

  public DoubleWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller: ownership is cleared before delete, so delete only zeroes
   * swigCPtr without freeing, and the old handle is returned. A null map yields 0; a non-owning
   * map throws.
   */
  public static long swigRelease(DoubleWStringMap obj) {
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
   * Synchronized and repeatable: the first call frees the map if owned and zeroes the handle, and
   * later calls find swigCPtr at 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }
  
  public boolean containsKey(Object key) {
    if (!(key instanceof Double))
        return false;
    return containsImpl((Double) key);
  }
  
  /**
   * A null or non-Double key returns null with no native lookup, so null means either an absent
   * key or an unusable one.
   */
  public String get(Object key) {
    if (!(key instanceof Double))
        return null;
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    return null;
  }
  
  /**
   * Overwrites in place when find lands on an existing entry and returns the old string; otherwise
   * it inserts and returns null. A null key throws NullPointerException when it is unboxed for
   * find.
   */
  public String put(Double key, String value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      String oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }
  
  public String remove(Object key) {
    if (!(key instanceof Double))
        return null;
    Iterator it = find((Double) key);
    // The old value is fetched before removeUnchecked so it can still be returned.
    if (it.isNot(end())) {
      String oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    }
    return null;
  }
  
  /**
   * Builds a new HashSet on every call rather than a live view; the anonymous entries keep Object
   * identity equality, so each one is a distinct member.
   */
  public Set<Entry<Double, String>> entrySet() {
    Set<Entry<Double, String>> entries = new HashSet<>();
    DoubleWStringMap.Iterator it = begin();
    DoubleWStringMap.Iterator itEnd = end();
    while(it.isNot(itEnd)) {
      // Each entry keeps the Iterator for its position and reads key and value through it on every
      // call, so setValue writes back to the native map.
      entries.add(new Entry<Double, String>() {
        private org.dorveto.DoubleWStringMap.Iterator iterator;
        
        private Entry<Double, String> init(org.dorveto.DoubleWStringMap.Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        
        @Override
        public Double getKey() {
          return iterator.getKey();
        }

        @Override
        public String getValue() {
          return iterator.getValue();
        }

        @Override
        public String setValue(String value) {
          String oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(it));
      // getNextUnchecked returns a new Iterator, leaving the previous one with the entry just
      // added.
      it = it.getNextUnchecked();
    }
    return entries;
  }

  public DoubleWStringMap() {
    this(dorvetoJNI.new_DoubleWStringMap__SWIG_0(), true);
  }

  /**
   * Copies from other's native map; a null other passes handle 0.
   */
  public DoubleWStringMap(DoubleWStringMap other) {
    this(dorvetoJNI.new_DoubleWStringMap__SWIG_1(DoubleWStringMap.getCPtr(other), other), true);
  }


  /**
   * Wrapper around a native position; find, begin, end and getNextUnchecked all create owned
   * iterators, which delete or finalize frees.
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
          dorvetoJNI.delete_DoubleWStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.DoubleWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.DoubleWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleWStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.DoubleWStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String v) {
      dorvetoJNI.DoubleWStringMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleWStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleWStringMap_clear(swigCPtr, this);
  }

  private Iterator find(double x0) {
    return new Iterator(dorvetoJNI.DoubleWStringMap_find(swigCPtr, this, x0), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.DoubleWStringMap_begin(swigCPtr, this), true);
  }

  /**
   * Builds a new owned end iterator on each call; get, put, remove and entrySet compare their
   * iterators against it.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.DoubleWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double x0) {
    return dorvetoJNI.DoubleWStringMap_containsImpl(swigCPtr, this, x0);
  }

  private void putUnchecked(double x0, String x1) {
    dorvetoJNI.DoubleWStringMap_putUnchecked(swigCPtr, this, x0, x1);
  }

  private void removeUnchecked(Iterator position) {
    dorvetoJNI.DoubleWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
