/*
 * Presents a native map as a java.util.Map from Long to Short. The Java object holds only an
 * address and an ownership flag, and every read or write calls dorvetoJNI. Lookups, updates and
 * removals all start with find, whose native iterator is compared against end() to tell a hit from
 * a miss. The nested Iterator wraps those native positions, and entrySet walks them from begin()
 * to end() to build entries that write back through their iterators. Native memory is freed by
 * delete, either called directly or from finalize, and only while the wrapper owns it.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Set;

/**
 * Map view over a native map with Long keys and Short values; every operation goes through
 * dorvetoJNI, so entries live in native memory, not in Java fields.
 */
public class LongLong_OctetMap extends java.util.AbstractMap<Long, Short> {
  /**
   * Native address of the map. It is 0 once delete has run, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; a wrapper built with false only borrows it.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_OctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_OctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before delete makes delete zero the pointer without freeing it, so the
   * returned address now belongs to the caller. A null argument yields 0.
   */
  public static long swigRelease(LongLong_OctetMap obj) {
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
   * A second call sees swigCPtr at 0 and does nothing, so a finalize after an explicit delete
   * cannot free the map twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_OctetMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  int size() { return sizeImpl(); }

  public  boolean containsKey(Object key) {
    // A key of any other type, including null, answers false without a native call.
    if (!(key instanceof Long)) return false;
    return containsImpl((Long) key);
  }

  public  Short get(Object key) {
    if (!(key instanceof Long)) return null;

    Iterator i = find((Long) key);
    // A miss is a position equal to end(). Stored values are primitive shorts, so null here means
    // the key is absent or is not a Long.
    return i.isNot(end()) ? i.getValue() : null;
  }

  /**
   * A null key, or a null value, throws NullPointerException when unboxed. For example, with 5
   * mapped to 3, put(5, 7) returns 3 and leaves 7 stored, while put(6, 7) inserts the pair and
   * returns null.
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
      // The entry is erased through the iterator already found, so no second lookup is made.
      removeUnchecked(i); 

      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * Wraps one native map position. Every instance the map creates owns its native iterator and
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_LongLong_OctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Advances without comparing to end, so callers must check isNot(end) first, as entrySet does.
     */
    private  Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.LongLong_OctetMap_Iterator_getNextUnchecked(swigCPtr, this), true); }
    private  boolean isNot(Iterator other) { return dorvetoJNI.LongLong_OctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other); }
    private  long getKey() { return dorvetoJNI.LongLong_OctetMap_Iterator_getKey(swigCPtr, this); }
    private  short getValue() { return dorvetoJNI.LongLong_OctetMap_Iterator_getValue(swigCPtr, this); }
    private  void setValue(short value) { dorvetoJNI.LongLong_OctetMap_Iterator_setValue(swigCPtr, this, value); }
  }

  public  boolean isEmpty() { return dorvetoJNI.LongLong_OctetMap_isEmpty(swigCPtr, this); }
  public  void clear() { dorvetoJNI.LongLong_OctetMap_clear(swigCPtr, this); }
  private  Iterator find(long key) { return new Iterator(dorvetoJNI.LongLong_OctetMap_find(swigCPtr, this, key), true); }
  private  Iterator begin() { return new Iterator(dorvetoJNI.LongLong_OctetMap_begin(swigCPtr, this), true); }
  private  Iterator end() { return new Iterator(dorvetoJNI.LongLong_OctetMap_end(swigCPtr, this), true); }
  private  int sizeImpl() { return dorvetoJNI.LongLong_OctetMap_sizeImpl(swigCPtr, this); }
  private  boolean containsImpl(long key) { return dorvetoJNI.LongLong_OctetMap_containsImpl(swigCPtr, this, key); }
  private  void putUnchecked(long key, short value) { dorvetoJNI.LongLong_OctetMap_putUnchecked(swigCPtr, this, key, value); }
  private  void removeUnchecked(Iterator pos) { dorvetoJNI.LongLong_OctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos); }

  /**
   * Builds a new HashSet snapshot on each call, and AbstractMap's keySet, values, equals and
   * hashCode read through it. Removing from the set leaves the native map unchanged, but setValue
   * on an entry writes into the map.
   */
  public  Set<java.util.Map.Entry<Long, Short>> entrySet() {
    Set<java.util.Map.Entry<Long, Short>> s = new HashSet<java.util.Map.Entry<Long, Short>>();

    Iterator i = begin();
    Iterator end = end();

    while (i.isNot(end)) {
      s.add(new java.util.Map.Entry<Long, Short>() {
        private Iterator i;

        // An anonymous class cannot take constructor arguments, so init stores the position and
        // returns the entry for use inside add.
        private java.util.Map.Entry<Long, Short> init(Iterator e) { i = e; return this; }

        public  Long getKey() { return i.getKey(); }
        public  Short getValue() { return i.getValue(); }
        public  Short setValue(Short value) {
          Short oldValue = i.getValue();
          i.setValue(value);
          return oldValue;
        }
      }.init(i));

      // The loop variable gets a new iterator while the entry keeps the old one, so each entry
      // stays on its own position.
      i = i.getNextUnchecked();
    }

    return s;
  }

  public LongLong_OctetMap() {
    this(dorvetoJNI.new_LongLong_OctetMap__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the native map built from other's address. A null other is passed as
   * address 0.
   */
  public LongLong_OctetMap(LongLong_OctetMap other) {
    this(dorvetoJNI.new_LongLong_OctetMap__SWIG_1(LongLong_OctetMap.getCPtr(other), other), true);
  }

}
