/*
 * Exposes a native map from long keys to strings as a java.util.Map, keeping only the native
 * address and an ownership flag on the Java side. Lookups, puts and removals call find() to get a
 * native iterator and compare it with a fresh end() iterator; any result other than end means the
 * key is present. entrySet() walks from begin() to end() and gives each entry its own iterator, so
 * entry reads and writes go straight to the native map. The native map and each iterator are freed
 * by delete() or finalize() only when their wrapper owns them.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map. Every read and write goes through dorvetoJNI, so nothing is cached
 * on the Java side.
 */
public class ULongWStringMap extends AbstractMap<Long, String> {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native map; swigRelease() and delete() both clear
   * it.
   */
  protected transient boolean swigCMemOwn;

  public ULongWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller: throws if this wrapper does not own it, clears the flag
   * first so delete() only zeroes the address without freeing, then returns the address for the
   * caller to free. A null wrapper yields 0.
   */
  public static long swigRelease(ULongWStringMap obj) {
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
   * The address is zeroed on the first call, so later calls and finalize() do nothing; the flag is
   * cleared before the native free so the map cannot be freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A key that is not a Long, null included, returns false without any native call.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Long))
      return false;
    return containsImpl((Long)key);
  }

  public String get(Object key) {
    if (!(key instanceof Long))
      return null;
    Iterator iter = find((Long)key);
    if (iter.isNot(end()))
      return iter.getValue();
    return null;
  }

  /**
   * A null key throws NullPointerException when it is unboxed for find(). Example: on an empty
   * map, put(7L, "a") misses, calls putUnchecked and returns null; a second put(7L, "b") finds the
   * entry, overwrites it through the iterator and returns "a".
   */
  public String put(Long key, String value) {
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      String old = iter.getValue();
      iter.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public String remove(Object key) {
    if (!(key instanceof Long))
      return null;
    Iterator iter = find((Long)key);
    if (iter.isNot(end())) {
      String old = iter.getValue();
      removeUnchecked(iter);
      return old;
    } else {
      return null;
    }
  }

  /**
   * Builds a new HashSet on every call, so keys added or removed later do not change its
   * membership. The anonymous entries keep Object identity for equals and hashCode.
   */
  public Set<Entry<Long, String> > entrySet() {
    Set<Entry<Long, String> > set = new HashSet<Entry<Long, String> > ();
    Iterator iter = begin();
    Iterator end = end();
    while (iter.isNot(end)) {
      set.add(new Map.Entry<Long, String>() {
        private Iterator it;
        private Entry<Long, String> init(Iterator it) {
          this.it = it;
          return this;
        }
        public Long getKey() {
          return it.getKey();
        }
        public String getValue() {
          return it.getValue();
        }
        public String setValue(String value) {
          String old = it.getValue();
          it.setValue(value);
          return old;
        }
      }.init(iter));
      // Takes a new iterator instead of advancing the current one, so the iterator just stored in
      // the entry stays on its own element.
      iter = iter.getNextUnchecked();
    }
    return set;
  }

  public ULongWStringMap() {
    this(dorvetoJNI.new_ULongWStringMap__SWIG_0(), true);
  }

  /**
   * Creates a new native map from aula's native map, owned by this wrapper; a null aula passes
   * address 0.
   */
  public ULongWStringMap(ULongWStringMap aula) {
    this(dorvetoJNI.new_ULongWStringMap__SWIG_1(ULongWStringMap.getCPtr(aula), aula), true);
  }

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
          dorvetoJNI.delete_ULongWStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator iter) {
      return dorvetoJNI.ULongWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iter), iter);
    }

    private long getKey() {
    return dorvetoJNI.ULongWStringMap_Iterator_getKey(swigCPtr, this);
  }

    private String getValue() {
    return dorvetoJNI.ULongWStringMap_Iterator_getValue(swigCPtr, this);
  }

    private void setValue(String value) {
    dorvetoJNI.ULongWStringMap_Iterator_setValue(swigCPtr, this, value);
  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongWStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ULongWStringMap_clear(swigCPtr, this);
  }

  /**
   * find, begin and end each allocate a new owned iterator on every call, so each get, put or
   * remove creates two, freed when their delete() or finalize() runs.
   */
  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.ULongWStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.ULongWStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(long key, String value) {
    dorvetoJNI.ULongWStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.ULongWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
