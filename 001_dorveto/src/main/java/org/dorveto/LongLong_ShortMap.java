/*
 * Exposes a native map from Long to Short through the java.util.Map interface, keeping no entries
 * in Java fields. Each wrapper carries a native address and an ownership flag, and every operation
 * passes that address to dorvetoJNI. get, put and remove locate a key with find and decide hit or
 * miss by comparing the result with end(). entrySet walks native positions from begin() to end()
 * through the nested Iterator. The native map is released by delete or finalize only while the
 * wrapper owns it, and swigRelease hands that ownership to the caller.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Set;

/**
 * Map view over a native map with Long keys and Short values, backed entirely by dorvetoJNI calls
 * rather than Java fields.
 */
public class LongLong_ShortMap extends java.util.AbstractMap<Long, Short> {
  /**
   * Holds 0 after delete, which turns the native calls below into calls on address 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native map or only forgets its address.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_ShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_ShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the wrapper is only borrowing the map. Otherwise it drops ownership, detaches the
   * wrapper and returns the address for the caller to manage.
   */
  public static long swigRelease(LongLong_ShortMap obj) {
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
   * Synchronized so that an explicit call and the finalizer cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_ShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  int size() { return sizeImpl(); }

  public  boolean containsKey(Object key) {
    // A key of a non-Long type, or null, cannot be present, so this returns false before the
    // native lookup.
    if (!(key instanceof Long)) return false;
    return containsImpl((Long) key);
  }

  public  Short get(Object key) {
    if (!(key instanceof Long)) return null;

    Iterator i = find((Long) key);
    // Each call makes two owned iterator wrappers, the found position and end(), which are freed
    // when they are finalized. The result is null only when the key is missing or is not a Long.
    return i.isNot(end()) ? i.getValue() : null;
  }

  /**
   * Unboxing throws NullPointerException for a null key or a null value. For example, if 9 maps to
   * 1, put(9, 4) returns 1 and stores 4, and put(10, 4) inserts the pair and returns null.
   */
  public  Short put(Long key, Short value) {
    Iterator i = find(key);
    if (i.isNot(end())) {
      Short oldValue = i.getValue();
      i.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value); 

      return null;
    }
  }

  public  Short remove(Object key) {
    if (!(key instanceof Long)) return null;

    Iterator i = find((Long) key);
    if (i.isNot(end())) {
      Short oldValue = i.getValue();
      // Removes the entry at the position just found and returns the value read before erasing it.
      removeUnchecked(i); 

      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * A native position in the map. isNot compares two positions, and getKey, getValue and setValue
   * act on the entry at that position.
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
          dorvetoJNI.delete_LongLong_ShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Does not test for end, so the caller must stop once isNot(end) is false.
     */
    private  Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.LongLong_ShortMap_Iterator_getNextUnchecked(swigCPtr, this), true); }
    private  boolean isNot(Iterator other) { return dorvetoJNI.LongLong_ShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other); }
    private  long getKey() { return dorvetoJNI.LongLong_ShortMap_Iterator_getKey(swigCPtr, this); }
    private  short getValue() { return dorvetoJNI.LongLong_ShortMap_Iterator_getValue(swigCPtr, this); }
    private  void setValue(short value) { dorvetoJNI.LongLong_ShortMap_Iterator_setValue(swigCPtr, this, value); }
  }

  public  boolean isEmpty() { return dorvetoJNI.LongLong_ShortMap_isEmpty(swigCPtr, this); }
  public  void clear() { dorvetoJNI.LongLong_ShortMap_clear(swigCPtr, this); }
  private  Iterator find(long key) { return new Iterator(dorvetoJNI.LongLong_ShortMap_find(swigCPtr, this, key), true); }
  private  Iterator begin() { return new Iterator(dorvetoJNI.LongLong_ShortMap_begin(swigCPtr, this), true); }
  private  Iterator end() { return new Iterator(dorvetoJNI.LongLong_ShortMap_end(swigCPtr, this), true); }
  private  int sizeImpl() { return dorvetoJNI.LongLong_ShortMap_sizeImpl(swigCPtr, this); }
  private  boolean containsImpl(long key) { return dorvetoJNI.LongLong_ShortMap_containsImpl(swigCPtr, this, key); }
  private  void putUnchecked(long key, short value) { dorvetoJNI.LongLong_ShortMap_putUnchecked(swigCPtr, this, key, value); }
  private  void removeUnchecked(Iterator pos) { dorvetoJNI.LongLong_ShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos); }

  /**
   * Each call copies the current positions into a fresh HashSet. Set edits do not reach the native
   * map, but Entry.setValue does. AbstractMap derives keySet, values, equals and hashCode from
   * this method.
   */
  public  Set<java.util.Map.Entry<Long, Short>> entrySet() {
    Set<java.util.Map.Entry<Long, Short>> s = new HashSet<java.util.Map.Entry<Long, Short>>();

    Iterator i = begin();
    Iterator end = end();

    while (i.isNot(end)) {
      s.add(new java.util.Map.Entry<Long, Short>() {
        private Iterator i;

        // Lets the anonymous entry receive its iterator within the add expression and then be
        // returned from it.
        private java.util.Map.Entry<Long, Short> init(Iterator e) { i = e; return this; }

        public  Long getKey() { return i.getKey(); }
        public  Short getValue() { return i.getValue(); }
        public  Short setValue(Short value) {
          Short oldValue = i.getValue();
          i.setValue(value);
          return oldValue;
        }
      }.init(i));

      // The loop reassigns i rather than moving the iterator in place, so every entry already
      // added keeps its own position.
      i = i.getNextUnchecked();
    }

    return s;
  }

  public LongLong_ShortMap() {
    this(dorvetoJNI.new_LongLong_ShortMap__SWIG_0(), true);
  }

  /**
   * The wrapper owns the native map created from other. A null other is passed as address 0.
   */
  public LongLong_ShortMap(LongLong_ShortMap other) {
    this(dorvetoJNI.new_LongLong_ShortMap__SWIG_1(LongLong_ShortMap.getCPtr(other), other), true);
  }

}
