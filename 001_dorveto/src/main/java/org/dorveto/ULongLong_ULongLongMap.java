/*
 * Adapts a native map from BigInteger keys to BigInteger values to java.util.Map by forwarding
 * each operation to dorvetoJNI with the held pointer. Most operations run on native positions (the
 * nested Iterator): find locates a key, a position unequal to end() means a hit, and that position
 * is read, set or removed. entrySet steps a position from begin() to end() and wraps each position
 * in an entry, so the returned set is a fresh snapshot whose values are still read from and
 * written to the native map. The wrapper frees the native map through delete(), explicitly or in
 * finalize(), only if it owns the pointer; swigRelease hands ownership to the caller instead.
 */
package org.dorveto;

import java.util.Map;

public class ULongLong_ULongLongMap extends java.util.AbstractMap<java.math.BigInteger, java.math.BigInteger> {
  /**
   * Native address used by all calls; zero marks a wrapper that was deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() should free the native map. The Java-side constructors always set it true,
   * and the raw-pointer constructor leaves the choice to its caller.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the pointer exactly as given; with cMemoryOwn false the map is never freed from here.
   */
  public ULongLong_ULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ULongLong_ULongLongMap() {
    this(dorvetoJNI.new_ULongLong_ULongLongMap__SWIG_0(), true);
  }

  /**
   * Builds a new native map from other through the native constructor and makes this wrapper its
   * owner.
   */
  public ULongLong_ULongLongMap(ULongLong_ULongLongMap other) {
    this(dorvetoJNI.new_ULongLong_ULongLongMap__SWIG_1(ULongLong_ULongLongMap.getCPtr(other), other), true);
  }

  /**
   * Address zero stands for a null wrapper.
   */
  public static long getCPtr(ULongLong_ULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw pointer and gives up ownership. A null object gives zero, and a wrapper that
   * does not own its map throws RuntimeException.
   */
  public static long swigRelease(ULongLong_ULongLongMap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete() only zero the pointer, leaving the
      // memory for the caller.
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
   * Synchronized, so concurrent delete and finalize calls cannot free the map twice; after the
   * first call the pointer is zero and every later call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_ULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * The HashSet is rebuilt from the native map on every call, and AbstractMap's default keySet,
   * values, equals and hashCode all iterate through it.
   */
  public java.util.Set<Map.Entry<java.math.BigInteger,java.math.BigInteger>> entrySet() {
    java.util.Set<Map.Entry<java.math.BigInteger,java.math.BigInteger>> set = new java.util.HashSet<Map.Entry<java.math.BigInteger,java.math.BigInteger>>();
    Iterator cur = this.begin();
    Iterator last = this.end();
    while (cur.isNot(last)) {
      final Iterator i = cur;
      // Each entry captures one position and reads through it on demand. With no equals or
      // hashCode of its own, the entry is kept in the HashSet by identity.
      set.add(new Map.Entry<java.math.BigInteger,java.math.BigInteger>() {
        private Iterator iterator;
        private Map.Entry<java.math.BigInteger,java.math.BigInteger> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        public java.math.BigInteger getKey() {
          return iterator.getKey();
        }
        public java.math.BigInteger getValue() {
          return iterator.getValue();
        }
        // Writes the new value into the native map at this entry's position and returns the value
        // read just before.
        public java.math.BigInteger setValue(java.math.BigInteger value) {
          java.math.BigInteger old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }.init(i));
      // Advancing creates a new owned position, so the position held by the previous entry stays
      // valid for that entry.
      cur = cur.getNextUnchecked();
    }
    return set;
  }

  /**
   * A hit overwrites the value and returns the old one; a miss inserts and returns null. Example:
   * put(10, 1) then put(10, 2) returns null and then 1, and get(10) is then 2.
   */
  public java.math.BigInteger put(java.math.BigInteger key, java.math.BigInteger value) {
    Iterator i = this.find(key);
    if (i.isNot(this.end())) {
      java.math.BigInteger old = i.getValue();
      i.setValue(value);
      return old;
    } else {
      this.putUnchecked(key, value);
      return null;
    }
  }

  /**
   * A non-BigInteger or null key returns null before any native call.
   */
  public java.math.BigInteger remove(Object key) {
    if (! (key instanceof java.math.BigInteger))
      return null;
    Iterator i = this.find((java.math.BigInteger)key);
    if (i.isNot(this.end())) {
      java.math.BigInteger old = i.getValue();
      // The value is captured first, because removeUnchecked consumes the found position.
      this.removeUnchecked(i);
      return old;
    } else {
      return null;
    }
  }

  /**
   * Decided natively by containsImpl, without creating a position.
   */
  public boolean containsKey(Object key) {
    if (! (key instanceof java.math.BigInteger))
      return false;
    else
      return this.containsImpl((java.math.BigInteger)key);
  }

  /**
   * Both a missing key and a wrong-typed key give null, so null alone cannot tell them apart.
   */
  public java.math.BigInteger get(Object key) {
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
 * Native position handle, owned or borrowed like the map itself. Its private methods are used only
 * by the enclosing map and its entries.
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

  /**
   * Frees the native position only if it is owned, then zeroes the pointer so that repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_ULongLongMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps the following native position as a new owned object, leaving this one in place.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.ULongLong_ULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  /**
   * A null other is passed as address zero; the comparison itself is done natively.
   */
  private boolean isNot(ULongLong_ULongLongMap.Iterator other) {
    return dorvetoJNI.ULongLong_ULongLongMap_Iterator_isNot(swigCPtr, this, ULongLong_ULongLongMap.Iterator.getCPtr(other), other);
  }

  private java.math.BigInteger getKey() {
    return dorvetoJNI.ULongLong_ULongLongMap_Iterator_getKey(swigCPtr, this);
  }

  private java.math.BigInteger getValue() {
    return dorvetoJNI.ULongLong_ULongLongMap_Iterator_getValue(swigCPtr, this);
  }

  /**
   * Replaces the value at this position in the native map; the key is unchanged.
   */
  private void setValue(java.math.BigInteger value) {
    dorvetoJNI.ULongLong_ULongLongMap_Iterator_setValue(swigCPtr, this, value);
  }

}

  /**
   * Asks the native map directly rather than comparing size() with zero.
   */
  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_ULongLongMap_isEmpty(swigCPtr, this);
  }

  /**
   * Native clear, bypassing AbstractMap's version, which removes entries one by one through
   * entrySet.
   */
  public void clear() {
    dorvetoJNI.ULongLong_ULongLongMap_clear(swigCPtr, this);
  }

  /**
   * The result is owned by the caller and equals end() when the key is absent.
   */
  private ULongLong_ULongLongMap.Iterator find(java.math.BigInteger key) {
    return new ULongLong_ULongLongMap.Iterator(dorvetoJNI.ULongLong_ULongLongMap_find(swigCPtr, this, key), true);
  }

  /**
   * begin() and end() each return a new owned position on every call, which entrySet compares with
   * isNot.
   */
  private ULongLong_ULongLongMap.Iterator begin() {
    return new ULongLong_ULongLongMap.Iterator(dorvetoJNI.ULongLong_ULongLongMap_begin(swigCPtr, this), true);
  }

  private ULongLong_ULongLongMap.Iterator end() {
    return new ULongLong_ULongLongMap.Iterator(dorvetoJNI.ULongLong_ULongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_ULongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.math.BigInteger key) {
    return dorvetoJNI.ULongLong_ULongLongMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts with no existence check; put calls it only after find has matched end().
   */
  private void putUnchecked(java.math.BigInteger key, java.math.BigInteger value) {
    dorvetoJNI.ULongLong_ULongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Erases the entry at the given position; getCPtr sends a null position as zero.
   */
  private void removeUnchecked(ULongLong_ULongLongMap.Iterator iterator) {
    dorvetoJNI.ULongLong_ULongLongMap_removeUnchecked(swigCPtr, this, ULongLong_ULongLongMap.Iterator.getCPtr(iterator), iterator);
  }

}
