/*
 * Wraps a native map from Long to String as a java.util.Map whose only Java state is a native
 * address and an ownership flag. Size, lookups, insertion and removal are all calls into
 * dorvetoJNI with that address. get, put and remove share one pattern: find a key, compare the
 * resulting iterator with end(), then read, overwrite or erase the entry at that position.
 * entrySet uses the nested Iterator to walk the map from begin() to end(). delete frees the native
 * map once, and only if this wrapper owns it.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Set;

/**
 * Map view over a native map with Long keys and String values; all storage and lookups go through
 * dorvetoJNI.
 */
public class LongLong_StringMap extends java.util.AbstractMap<Long, String> {
  /**
   * Address of the native map; getCPtr returns it, or 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag. Only an owning wrapper frees the native map in delete.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_StringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_StringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller. The flag is cleared first, so delete zeroes the pointer
   * without freeing the map. Null input returns 0, and a non-owning wrapper throws.
   */
  public static long swigRelease(LongLong_StringMap obj) {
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

  /**
   * Relies on delete being idempotent, so a map already deleted by hand is not freed again.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_StringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  int size() { return sizeImpl(); }

  public  boolean containsKey(Object key) {
    // Any key that is not a Long, null included, is reported absent without calling native code.
    if (!(key instanceof Long)) return false;
    return containsImpl((Long) key);
  }

  public  String get(Object key) {
    if (!(key instanceof Long)) return null;

    Iterator i = find((Long) key);
    // Returns null both for a missing key and for a key that is not a Long.
    return i.isNot(end()) ? i.getValue() : null;
  }

  /**
   * A null key throws NullPointerException when it is unboxed for find. For example, with 2 mapped
   * to "a", put(2, "b") returns "a" and stores "b", while put(3, "c") inserts the pair and returns
   * null.
   */
  public  String put(Long key, String value) {
    Iterator i = find(key);
    if (i.isNot(end())) {
      String oldValue = i.getValue();
      i.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value); 

      return null;
    }
  }

  public  String remove(Object key) {
    if (!(key instanceof Long)) return null;

    Iterator i = find((Long) key);
    if (i.isNot(end())) {
      String oldValue = i.getValue();
      // Erases through the iterator found above. The old value is read first because the position
      // is gone afterward.
      removeUnchecked(i); 

      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * Wraps a single native map position that this wrapper owns and frees in delete or finalize.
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
          dorvetoJNI.delete_LongLong_StringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new iterator for the next position without checking for end, so callers test
     * isNot(end) first.
     */
    private  Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.LongLong_StringMap_Iterator_getNextUnchecked(swigCPtr, this), true); }
    private  boolean isNot(Iterator other) { return dorvetoJNI.LongLong_StringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other); }
    private  long getKey() { return dorvetoJNI.LongLong_StringMap_Iterator_getKey(swigCPtr, this); }
    private  String getValue() { return dorvetoJNI.LongLong_StringMap_Iterator_getValue(swigCPtr, this); }
    private  void setValue(String value) { dorvetoJNI.LongLong_StringMap_Iterator_setValue(swigCPtr, this, value); }
  }

  public  boolean isEmpty() { return dorvetoJNI.LongLong_StringMap_isEmpty(swigCPtr, this); }
  public  void clear() { dorvetoJNI.LongLong_StringMap_clear(swigCPtr, this); }
  private  Iterator find(long key) { return new Iterator(dorvetoJNI.LongLong_StringMap_find(swigCPtr, this, key), true); }
  private  Iterator begin() { return new Iterator(dorvetoJNI.LongLong_StringMap_begin(swigCPtr, this), true); }
  private  Iterator end() { return new Iterator(dorvetoJNI.LongLong_StringMap_end(swigCPtr, this), true); }
  private  int sizeImpl() { return dorvetoJNI.LongLong_StringMap_sizeImpl(swigCPtr, this); }
  private  boolean containsImpl(long key) { return dorvetoJNI.LongLong_StringMap_containsImpl(swigCPtr, this, key); }
  private  void putUnchecked(long key, String value) { dorvetoJNI.LongLong_StringMap_putUnchecked(swigCPtr, this, key, value); }
  private  void removeUnchecked(Iterator pos) { dorvetoJNI.LongLong_StringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos); }

  /**
   * Builds a new HashSet snapshot each time. AbstractMap's keySet, values, equals and hashCode go
   * through it, and removing from the set does not change the native map.
   */
  public  Set<java.util.Map.Entry<Long, String>> entrySet() {
    Set<java.util.Map.Entry<Long, String>> s = new HashSet<java.util.Map.Entry<Long, String>>();

    Iterator i = begin();
    Iterator end = end();

    while (i.isNot(end)) {
      s.add(new java.util.Map.Entry<Long, String>() {
        private Iterator i;

        // Gives the anonymous entry its iterator within the add call, since an anonymous class
        // cannot have a constructor that takes arguments.
        private java.util.Map.Entry<Long, String> init(Iterator e) { i = e; return this; }

        public  Long getKey() { return i.getKey(); }
        public  String getValue() { return i.getValue(); }
        // Writes directly into the native map at this entry's position and returns the previous
        // string.
        public  String setValue(String value) {
          String oldValue = i.getValue();
          i.setValue(value);
          return oldValue;
        }
      }.init(i));

      // Moves i to a new iterator object and leaves the previous one with the entry just added.
      i = i.getNextUnchecked();
    }

    return s;
  }

  public LongLong_StringMap() {
    this(dorvetoJNI.new_LongLong_StringMap__SWIG_0(), true);
  }

  /**
   * The wrapper owns a native map created from other's address. A null other is passed as address
   * 0.
   */
  public LongLong_StringMap(LongLong_StringMap other) {
    this(dorvetoJNI.new_LongLong_StringMap__SWIG_1(LongLong_StringMap.getCPtr(other), other), true);
  }

}
