/*
 * Presents a native string-to-Long map through the java.util.Map interface, forwarding its
 * overridden operations to static dorvetoJNI methods with the map address kept in swigCPtr. get,
 * put and remove locate a key with find and test the result against a newly made end() position.
 * entrySet steps from begin() with getNextUnchecked and wraps each position in a live entry.
 * Ownership flags on the map and on each Iterator decide whether delete frees native memory or
 * only drops the address.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WStringULongMap extends AbstractMap<String,Long> {
  /**
   * Address of the native map; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the native map in delete.
   */
  protected transient boolean swigCMemOwn;

  public WStringULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and gives up ownership. Because the flag is cleared first, the delete call
   * only forgets the address. A non-owning wrapper throws, and null returns 0.
   */
  public static long swigRelease(WStringULongMap obj) {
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
   * Lets garbage collection free an owned map that was never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call does nothing, since the address is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringULongMap(swigCPtr);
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
    // A null or non-String key gives false before any native call.
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String)key);
  }

  @Override
  public Long get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }

    // find and end() each create an owned native iterator, which is released when its wrapper is
    // deleted or finalized.
    final Iterator iterator = find((String)key);
    return (iterator.isNot(end())) ? iterator.getValue() : null;
  }

  @Override
  public Long put(final String key, final Long value) {
    // A null value throws NullPointerException when it is unboxed for setValue or putUnchecked,
    // both of which take a primitive long.
    final Iterator iterator = find(key);
    if (iterator.isNot(end())) {
      final Long oldValue = iterator.getValue();
      iterator.setValue(value);
      return oldValue;
    }
    else {
      // The insert path is reached only after find reported the key absent, so put never adds a
      // duplicate key.
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public Long remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }

    final Iterator iterator = find((String)key);
    if (iterator.isNot(end())) {
      // The old value is read first because removeUnchecked removes the element the iterator
      // points to.
      final Long oldValue = iterator.getValue();
      removeUnchecked(iterator);
      return oldValue;
    }
    else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<String, Long>> entrySet() {
    // A new set is built on every call, so callers that call entrySet repeatedly walk the native
    // map each time.
    final Set<Map.Entry<String, Long>> ret = new HashSet<Map.Entry<String, Long>>();
    for (Iterator iterator = begin(), end = end(); iterator.isNot(end); iterator = iterator.getNextUnchecked()) {
      // Entries read and write through their iterator rather than holding copies; setValue(null)
      // throws NullPointerException on unboxing to long.
      ret.add(new Map.Entry<String, Long>() {
        private Iterator iterator;
        private Map.Entry<String, Long> init(final Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        @Override public String getKey() {
          return iterator.getKey();
        }
        @Override public Long getValue() {
          return iterator.getValue();
        }
        @Override public Long setValue(final Long value) {
          final Long oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(iterator));
    }
    return ret;
  }

  public WStringULongMap() {
    this(dorvetoJNI.new_WStringULongMap__SWIG_0(), true);
  }

  /**
   * Creates an owned native map from other's handle, with 0 passed when other is null.
   */
  public WStringULongMap(WStringULongMap other) {
    this(dorvetoJNI.new_WStringULongMap__SWIG_1(WStringULongMap.getCPtr(other), other), true);
  }

  /**
   * Owned wrapper for one native position; find, begin, end and getNextUnchecked each return a new
   * one.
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

    /**
     * Synchronized, with the flag cleared before the native release, so one handle is freed at
     * most once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_WStringULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Produces a separate owned wrapper rather than moving this one, which keeps positions already
     * stored in entries unchanged.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Native comparison of positions, used to detect end() in lookups and in the entrySet loop.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.WStringULongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.WStringULongMap_Iterator_getKey(swigCPtr, this);
    }

    private long getValue() {
      return dorvetoJNI.WStringULongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long val) {
      dorvetoJNI.WStringULongMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.WStringULongMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.WStringULongMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringULongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringULongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringULongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringULongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringULongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, long value) {
    dorvetoJNI.WStringULongMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Only called from remove after the key's position was checked against end().
   */
  private void removeUnchecked(Iterator key) {
    dorvetoJNI.WStringULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(key), key);
  }

}
