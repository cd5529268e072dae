/*
 * Exposes a native map from BigInteger keys to short values as a java.util.Map, forwarding every
 * read and write through dorvetoJNI calls on the held pointer. Lookups, updates and removals go
 * through a native position (the nested Iterator): find gives a position, comparing it with end()
 * tells found from absent, and the position is then read, overwritten or passed to
 * removeUnchecked. entrySet walks from begin() to end() into a snapshot set whose entries still
 * read and write the native map. The native memory is freed by delete(), called directly or from
 * finalize(), and only when this wrapper owns it.
 */
package org.dorveto;

import java.util.Map;

public class ULongLong_ShortMap extends java.util.AbstractMap<java.math.BigInteger, Short> {
  /**
   * Address of the native map, passed to every native call; zero after delete() or swigRelease().
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map; the no-argument and copy constructors set it,
   * and the raw-pointer constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer as given; with cMemoryOwn false the caller remains responsible for
   * freeing it.
   */
  public ULongLong_ShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ULongLong_ShortMap() {
    this(dorvetoJNI.new_ULongLong_ShortMap__SWIG_0(), true);
  }

  /**
   * Passes other's pointer and other itself to the native constructor and takes ownership of the
   * new map it returns.
   */
  public ULongLong_ShortMap(ULongLong_ShortMap other) {
    this(dorvetoJNI.new_ULongLong_ShortMap__SWIG_1(ULongLong_ShortMap.getCPtr(other), other), true);
  }

  /**
   * A null wrapper maps to address zero instead of throwing NullPointerException.
   */
  public static long getCPtr(ULongLong_ShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller: the pointer is returned and this wrapper is emptied
   * without freeing it. A null object yields zero, and an unowned map throws.
   */
  public static long swigRelease(ULongLong_ShortMap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete(), otherwise delete() would free the memory the caller
      // is taking over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned map and zeroes the pointer, so
   * later calls and the finalizer find zero and do nothing. An unowned pointer is only dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_ShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Each call walks the native map again into a fresh HashSet; AbstractMap's keySet, values,
   * equals and hashCode iterate through this method, so each of them pays for a full walk.
   */
  public java.util.Set<Map.Entry<java.math.BigInteger,Short>> entrySet() {
    java.util.Set<Map.Entry<java.math.BigInteger,Short>> set = new java.util.HashSet<Map.Entry<java.math.BigInteger,Short>>();
    Iterator cur = this.begin();
    Iterator last = this.end();
    while (cur.isNot(last)) {
      final Iterator i = cur;
      // The entry keeps its own native position, so getKey and getValue read the map at call time.
      // Since no equals or hashCode is defined, the HashSet tells entries apart by identity.
      set.add(new Map.Entry<java.math.BigInteger,Short>() {
        private Iterator iterator;
        private Map.Entry<java.math.BigInteger,Short> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        public java.math.BigInteger getKey() {
          return iterator.getKey();
        }
        public Short getValue() {
          return iterator.getValue();
        }
        // Writes through to the native map; a null value throws NullPointerException when it is
        // unboxed to short.
        public Short setValue(Short value) {
          Short old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }.init(i));
      // Each step yields a new owned position; the entry just added keeps the old one, so
      // replacing cur does not disturb it.
      cur = cur.getNextUnchecked();
    }
    return set;
  }

  /**
   * For an existing key it overwrites in place and returns the old value; otherwise it inserts and
   * returns null. Example: on an empty map put(5, 7) returns null, and then put(5, 9) returns 7.
   */
  public Short put(java.math.BigInteger key, Short value) {
    Iterator i = this.find(key);
    if (i.isNot(this.end())) {
      Short old = i.getValue();
      i.setValue(value);
      return old;
    } else {
      this.putUnchecked(key, value);
      return null;
    }
  }

  /**
   * Keys of any other type, and null, return null without a native call.
   */
  public Short remove(Object key) {
    if (! (key instanceof java.math.BigInteger))
      return null;
    Iterator i = this.find((java.math.BigInteger)key);
    if (i.isNot(this.end())) {
      Short old = i.getValue();
      // The old value is read before the position is handed to removeUnchecked.
      this.removeUnchecked(i);
      return old;
    } else {
      return null;
    }
  }

  /**
   * Asks the native containsImpl directly rather than comparing a find result with end().
   */
  public boolean containsKey(Object key) {
    if (! (key instanceof java.math.BigInteger))
      return false;
    else
      return this.containsImpl((java.math.BigInteger)key);
  }

  public Short get(Object key) {
    if (! (key instanceof java.math.BigInteger))
      return null;
    Iterator i = this.find((java.math.BigInteger)key);
    if (i.isNot(this.end())) {
      return i.getValue();
    } else {
      return null;
    }
  }

/**
 * Wraps one native position in the map and follows the same ownership and delete rules as the map.
 * Its navigation and access methods are private, so only the enclosing map uses them.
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_ShortMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a new owned position after this one and leaves this position unchanged.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.ULongLong_ShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  /**
   * The positions are compared natively; a null other is passed as address zero.
   */
  private boolean isNot(ULongLong_ShortMap.Iterator other) {
    return dorvetoJNI.ULongLong_ShortMap_Iterator_isNot(swigCPtr, this, ULongLong_ShortMap.Iterator.getCPtr(other), other);
  }

  private java.math.BigInteger getKey() {
    return dorvetoJNI.ULongLong_ShortMap_Iterator_getKey(swigCPtr, this);
  }

  private short getValue() {
    return dorvetoJNI.ULongLong_ShortMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(short value) {
    dorvetoJNI.ULongLong_ShortMap_Iterator_setValue(swigCPtr, this, value);
  }

}

  /**
   * Answers natively instead of through size().
   */
  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_ShortMap_isEmpty(swigCPtr, this);
  }

  /**
   * Empties the native map directly rather than through AbstractMap's entrySet-based clear.
   */
  public void clear() {
    dorvetoJNI.ULongLong_ShortMap_clear(swigCPtr, this);
  }

  /**
   * Every call creates a new owned position, which is freed by its own delete or finalizer.
   */
  private ULongLong_ShortMap.Iterator find(java.math.BigInteger key) {
    return new ULongLong_ShortMap.Iterator(dorvetoJNI.ULongLong_ShortMap_find(swigCPtr, this, key), true);
  }

  private ULongLong_ShortMap.Iterator begin() {
    return new ULongLong_ShortMap.Iterator(dorvetoJNI.ULongLong_ShortMap_begin(swigCPtr, this), true);
  }

  private ULongLong_ShortMap.Iterator end() {
    return new ULongLong_ShortMap.Iterator(dorvetoJNI.ULongLong_ShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_ShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.math.BigInteger key) {
    return dorvetoJNI.ULongLong_ShortMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts without looking for the key; put calls it only after find has reached end().
   */
  private void putUnchecked(java.math.BigInteger key, short value) {
    dorvetoJNI.ULongLong_ShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Receives the position found by remove; getCPtr turns a null position into zero.
   */
  private void removeUnchecked(ULongLong_ShortMap.Iterator iterator) {
    dorvetoJNI.ULongLong_ShortMap_removeUnchecked(swigCPtr, this, ULongLong_ShortMap.Iterator.getCPtr(iterator), iterator);
  }

}
