/*
 * Presents a native string-to-BigInteger map as a java.util.Map by holding its address in swigCPtr
 * and sending each overridden Map operation to static dorvetoJNI methods. Lookups, updates and
 * removals first get a native position from find and compare it against a fresh end() position,
 * while entrySet walks from begin() using getNextUnchecked. Each Iterator wrapper owns its own
 * native handle, which delete or finalize releases. The map itself is freed by delete only while
 * swigCMemOwn is true, and swigRelease passes that ownership to the caller.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WStringULongLongMap extends AbstractMap<String,BigInteger> {
  /**
   * Native map address; it becomes zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; when false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  public WStringULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for JNI calls, with 0 standing for a null wrapper.
   */
  public static long getCPtr(WStringULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete runs, so delete only zeroes swigCPtr and the returned
   * address is no longer tied to this wrapper. A wrapper that does not own its map throws, and
   * null yields 0.
   */
  public static long swigRelease(WStringULongLongMap obj) {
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
   * Synchronized so that finalize and an explicit delete cannot both free one address. Clearing
   * the flag before the native call and zeroing the address afterwards turns any later call into a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    return (int)sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    // Non-String keys, null included, cannot be stored, so they report false without a native
    // call.
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String)key);
  }

  @Override
  public BigInteger get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }

    // When the key is absent, find's position matches the fresh end() position, and null is
    // returned.
    final Iterator iterator = find((String)key);
    return (iterator.isNot(end())) ? iterator.getValue() : null;
  }

  @Override
  public BigInteger put(final String key, final BigInteger value) {
    // An existing key is updated in place through its iterator and the prior value returned; an
    // absent key is inserted and null returned. For example, put("a", 5) on a map without "a"
    // returns null, and a second put("a", 7) returns 5.
    final Iterator iterator = find(key);
    if (iterator.isNot(end())) {
      final BigInteger oldValue = iterator.getValue();
      iterator.setValue(value);
      return oldValue;
    }
    else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public BigInteger remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }

    final Iterator iterator = find((String)key);
    if (iterator.isNot(end())) {
      // The value is read before removeUnchecked takes the element out, so it can still be
      // returned.
      final BigInteger oldValue = iterator.getValue();
      removeUnchecked(iterator);
      return oldValue;
    }
    else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<String, BigInteger>> entrySet() {
    // Each call builds a new HashSet by walking the whole native map. AbstractMap's keySet,
    // values, equals, hashCode and toString all go through entrySet, so each of them repeats this
    // walk.
    final Set<Map.Entry<String, BigInteger>> ret = new HashSet<Map.Entry<String, BigInteger>>();
    for (Iterator iterator = begin(), end = end(); iterator.isNot(end); iterator = iterator.getNextUnchecked()) {
      // Each entry keeps its own iterator and reads or writes the native element through it, so
      // getValue reflects later changes and setValue changes the map itself. The anonymous class
      // keeps Object identity equality, so the HashSet never merges two entries.
      ret.add(new Map.Entry<String, BigInteger>() {
        private Iterator iterator;
        private Map.Entry<String, BigInteger> init(final Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        @Override public String getKey() {
          return iterator.getKey();
        }
        @Override public BigInteger getValue() {
          return iterator.getValue();
        }
        @Override public BigInteger setValue(final BigInteger value) {
          final BigInteger oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(iterator));
    }
    return ret;
  }

  public WStringULongLongMap() {
    this(dorvetoJNI.new_WStringULongLongMap__SWIG_0(), true);
  }

  /**
   * Builds a new owned native map from other's handle; a null other passes address 0.
   */
  public WStringULongLongMap(WStringULongLongMap other) {
    this(dorvetoJNI.new_WStringULongLongMap__SWIG_1(WStringULongLongMap.getCPtr(other), other), true);
  }

  /**
   * Wraps one native position, with the same ownership and release rules as the map wrapper.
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
          dorvetoJNI.delete_WStringULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owned wrapper for the following position instead of advancing this one, so
     * every entry made in entrySet keeps a distinct position.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.WStringULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.WStringULongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private BigInteger getValue() {
      return dorvetoJNI.WStringULongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(BigInteger val) {
      dorvetoJNI.WStringULongLongMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.WStringULongLongMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.WStringULongLongMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringULongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringULongLongMap_begin(swigCPtr, this), true);
  }

  /**
   * A new end position is allocated on every call, so get, put and remove each create two native
   * iterators.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringULongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringULongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringULongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, BigInteger value) {
    dorvetoJNI.WStringULongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Callers pass only positions that isNot(end()) has already confirmed.
   */
  private void removeUnchecked(Iterator key) {
    dorvetoJNI.WStringULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(key), key);
  }

}
