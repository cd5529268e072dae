/*
 * Exposes a native short-to-float map as a java.util.Map, keeping only a native handle and an
 * ownership flag on the Java side. Lookups, updates and removals first call find, then test the
 * result with isNot against a fresh end() Iterator, and only then read, write or erase through
 * that Iterator or through putUnchecked. entrySet walks from begin to end with getNextUnchecked
 * and wraps each position in an Entry that reads and writes through to the native map. Every
 * Iterator made here is flagged as owning its handle, so each one is released by delete or by
 * finalization.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map view over a native map reached through swigCPtr. Every read and write goes through
 * dorvetoJNI, so the Java object holds no entries itself.
 */
public class ShortFloatMap extends AbstractMap<Short, Float> {
  /**
   * Native handle passed as the first argument of every dorvetoJNI call; it is 0 once delete has
   * run.
   */
  private transient long swigCPtr;
  /**
   * True while this object must free the native map; delete and swigRelease clear it so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; with cMemoryOwn false, no call on this object ever frees the native
   * map.
   */
  public ShortFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller and gives up ownership: the flag is cleared before delete, so
   * delete only zeroes swigCPtr instead of freeing. Returns 0 for null and throws if this object
   * does not own the map.
   */
  public static long swigRelease(ShortFloatMap obj) {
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
   * Synchronized and idempotent: the first call frees the map if owned and zeroes the handle, and
   * later calls see swigCPtr at 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Only Short keys can match; an Integer 5 gives false even when the short key 5 is present.
   */
  public boolean containsKey(Object key) {
    if (key instanceof Short) {
      return containsImpl((Short)key);
    }
    return false;
  }

  /**
   * A missing key and a non-Short key both give null; a present key never does, because the native
   * value comes back as a primitive float.
   */
  public Float get(Object key) {
    if (key instanceof Short) {
      Iterator it = find((Short)key);
      if (it.isNot(end())) {
        return it.getValue();
      }
    }
    return null;
  }

  /**
   * Overwrites in place when find lands before end and returns the old value; otherwise it inserts
   * and returns null. The key and value are unboxed for the native calls, so a null key or value
   * throws NullPointerException.
   */
  public Float put(Short key, Float value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Float old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * The old value is read through the Iterator before removeUnchecked erases at that same
   * position.
   */
  public Float remove(Object key) {
    if (key instanceof Short) {
      Iterator it = find((Short)key);
      if (it.isNot(end())) {
        Float old = it.getValue();
        removeUnchecked(it);
        return old;
      }
    }
    return null;
  }

  /**
   * Builds a new HashSet snapshot on each call, so removing from it leaves the native map
   * untouched, while setValue on an entry writes through its Iterator. Entries keep Object
   * identity equality, so the set holds one per native position.
   */
  public Set<Entry<Short, Float>> entrySet() {
    Set<Entry<Short, Float>> entries = new HashSet<Entry<Short, Float>>();
    Iterator begin = begin();
    Iterator end = end();
    // Each step replaces it with a new owning Iterator from getNextUnchecked; the loop stops when
    // isNot against the single end Iterator turns false, so an empty map yields an empty set.
    for (Iterator it=begin; it.isNot(end); it=it.getNextUnchecked()) {
      entries.add((new Entry<Short, Float>() {
        private Entry<Short, Float> init(Iterator it) {
          this.it = it;
          return this;
        }
        private Iterator it;
        public Short getKey() { return it.getKey(); }
        public Float getValue() { return it.getValue(); }
        public Float setValue(Float value) {
          Float old = it.getValue();
          it.setValue(value);
          return old;
        }
      }).init(it));
    }
    return entries;
  }

  public ShortFloatMap() {
    this(dorvetoJNI.new_ShortFloatMap__SWIG_0(), true);
  }

  /**
   * Builds a new owned native map from other's handle; getCPtr turns a null other into 0.
   */
  public ShortFloatMap(ShortFloatMap other) {
    this(dorvetoJNI.new_ShortFloatMap__SWIG_1(ShortFloatMap.getCPtr(other), other), true);
  }

  /**
   * Position in the native map, owned and freed the same way as the map; find, begin, end and
   * getNextUnchecked each return a new owning instance.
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
          dorvetoJNI.delete_ShortFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Leaves this Iterator where it is and returns the next position as a separate owned object.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ShortFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * The comparison is made by dorvetoJNI on the two handles, not by Java identity, which lets
     * callers pass a newly made end() each time.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.ShortFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private short getKey() {
      return dorvetoJNI.ShortFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.ShortFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float value) {
      dorvetoJNI.ShortFloatMap_Iterator_setValue(swigCPtr, this, value);
    }

  }  

  /**
   * Asks the native side directly instead of AbstractMap's size() == 0 test.
   */
  @Override public boolean isEmpty() {
    return dorvetoJNI.ShortFloatMap_isEmpty(swigCPtr, this);
  }

  /**
   * A single native call; AbstractMap.clear would go through entrySet, and clearing that snapshot
   * would not reach the native map.
   */
  @Override public void clear() {
    dorvetoJNI.ShortFloatMap_clear(swigCPtr, this);
  }

  /**
   * Callers treat a result for which isNot(end()) is false as an absent key.
   */
  private Iterator find(short key) {
    return new Iterator(dorvetoJNI.ShortFloatMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ShortFloatMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ShortFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ShortFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(short key) {
    return dorvetoJNI.ShortFloatMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(short key, float value) {
    dorvetoJNI.ShortFloatMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.ShortFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
