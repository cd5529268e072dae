/*
 * Presents a native map from BigInteger keys to String values through the java.util.Map interface,
 * with each operation forwarded to dorvetoJNI on the held pointer. A native position object (the
 * nested Iterator) links the operations: find returns one, isNot against end() decides between
 * found and absent, and the position is then read, rewritten or removed. entrySet builds a
 * snapshot by stepping a position from begin() until it equals end(), and each entry holds its own
 * live position. The pointer is owned or borrowed as set at construction, and delete() frees it
 * only in the owned case.
 */
package org.dorveto;

import java.util.Map;

public class ULongLong_StringMap extends java.util.AbstractMap<java.math.BigInteger, String> {
  /**
   * Native map address used by every call here; it becomes zero once the wrapper is deleted or
   * released.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native map. It is true for maps built by the Java
   * constructors and caller-chosen for wrapped pointers.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts the given pointer unchanged; whether it is later freed depends entirely on cMemoryOwn.
   */
  public ULongLong_StringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ULongLong_StringMap() {
    this(dorvetoJNI.new_ULongLong_StringMap__SWIG_0(), true);
  }

  /**
   * The native side receives both other's address and the other object, and the map it returns is
   * owned by the new wrapper.
   */
  public ULongLong_StringMap(ULongLong_StringMap other) {
    this(dorvetoJNI.new_ULongLong_StringMap__SWIG_1(ULongLong_StringMap.getCPtr(other), other), true);
  }

  /**
   * Turns a null wrapper into address zero so it can be passed to native calls.
   */
  public static long getCPtr(ULongLong_StringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: it throws if this wrapper does not own the map, and otherwise returns
   * the pointer after emptying the wrapper without freeing it.
   */
  public static long swigRelease(ULongLong_StringMap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // This must happen before delete(), or delete() would free the map being handed over.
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
   * Only the first call on an owned map frees it. The pointer is zeroed in both the owned and
   * unowned cases, so repeated calls, including from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_StringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A fresh HashSet is filled on every call, so iteration cost grows with map size each time,
   * including iteration through AbstractMap views such as keySet and values.
   */
  public java.util.Set<Map.Entry<java.math.BigInteger,String>> entrySet() {
    java.util.Set<Map.Entry<java.math.BigInteger,String>> set = new java.util.HashSet<Map.Entry<java.math.BigInteger,String>>();
    Iterator cur = this.begin();
    Iterator last = this.end();
    while (cur.isNot(last)) {
      final Iterator i = cur;
      // Entries are anonymous objects without equals or hashCode, so the set keeps every one by
      // identity, and their reads go to the native map when they are called.
      set.add(new Map.Entry<java.math.BigInteger,String>() {
        private Iterator iterator;
        private Map.Entry<java.math.BigInteger,String> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        public java.math.BigInteger getKey() {
          return iterator.getKey();
        }
        public String getValue() {
          return iterator.getValue();
        }
        // Reads the current value before overwriting it, so the returned String is the value the
        // map held just before.
        public String setValue(String value) {
          String old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }.init(i));
      // The next position is a new owned object; the previous one stays with the entry built from
      // it.
      cur = cur.getNextUnchecked();
    }
    return set;
  }

  /**
   * Returns the previous value when the key exists and null when it is inserted. Example: put(3,
   * "a") then put(3, "b") returns null and then "a".
   */
  public String put(java.math.BigInteger key, String value) {
    Iterator i = this.find(key);
    if (i.isNot(this.end())) {
      String old = i.getValue();
      i.setValue(value);
      return old;
    } else {
      this.putUnchecked(key, value);
      return null;
    }
  }

  /**
   * Non-BigInteger keys, including null, short-circuit to null.
   */
  public String remove(Object key) {
    if (! (key instanceof java.math.BigInteger))
      return null;
    Iterator i = this.find((java.math.BigInteger)key);
    if (i.isNot(this.end())) {
      String old = i.getValue();
      // The position from find is reused for removal, so the key is not looked up twice.
      this.removeUnchecked(i);
      return old;
    } else {
      return null;
    }
  }

  /**
   * Answers with the native containsImpl without creating a position object.
   */
  public boolean containsKey(Object key) {
    if (! (key instanceof java.math.BigInteger))
      return false;
    else
      return this.containsImpl((java.math.BigInteger)key);
  }

  /**
   * Returns null both for a missing key and for a key of the wrong type.
   */
  public String get(Object key) {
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
 * Handle on one native position, with its own ownership flag and idempotent delete. Only the
 * enclosing map calls its private navigation and access methods.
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
        dorvetoJNI.delete_ULongLong_StringMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native side for the following position and wraps it as owned; this one stays where it
   * is.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.ULongLong_StringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  /**
   * A null other is sent as address zero.
   */
  private boolean isNot(ULongLong_StringMap.Iterator other) {
    return dorvetoJNI.ULongLong_StringMap_Iterator_isNot(swigCPtr, this, ULongLong_StringMap.Iterator.getCPtr(other), other);
  }

  private java.math.BigInteger getKey() {
    return dorvetoJNI.ULongLong_StringMap_Iterator_getKey(swigCPtr, this);
  }

  private String getValue() {
    return dorvetoJNI.ULongLong_StringMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(String value) {
    dorvetoJNI.ULongLong_StringMap_Iterator_setValue(swigCPtr, this, value);
  }

}

  /**
   * Native emptiness check; it does not go through sizeImpl.
   */
  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_StringMap_isEmpty(swigCPtr, this);
  }

  /**
   * Clears the native map directly instead of using AbstractMap's entry-by-entry clear.
   */
  public void clear() {
    dorvetoJNI.ULongLong_StringMap_clear(swigCPtr, this);
  }

  /**
   * Returns an owned position that equals end() when the key is absent, which is how put, remove
   * and get detect a miss.
   */
  private ULongLong_StringMap.Iterator find(java.math.BigInteger key) {
    return new ULongLong_StringMap.Iterator(dorvetoJNI.ULongLong_StringMap_find(swigCPtr, this, key), true);
  }

  private ULongLong_StringMap.Iterator begin() {
    return new ULongLong_StringMap.Iterator(dorvetoJNI.ULongLong_StringMap_begin(swigCPtr, this), true);
  }

  private ULongLong_StringMap.Iterator end() {
    return new ULongLong_StringMap.Iterator(dorvetoJNI.ULongLong_StringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_StringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.math.BigInteger key) {
    return dorvetoJNI.ULongLong_StringMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Adds the pair without a prior lookup; put reaches it only after find has returned end().
   */
  private void putUnchecked(java.math.BigInteger key, String value) {
    dorvetoJNI.ULongLong_StringMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * The position's address is obtained through getCPtr, so a null iterator is passed as zero.
   */
  private void removeUnchecked(ULongLong_StringMap.Iterator iterator) {
    dorvetoJNI.ULongLong_StringMap_removeUnchecked(swigCPtr, this, ULongLong_StringMap.Iterator.getCPtr(iterator), iterator);
  }

}
