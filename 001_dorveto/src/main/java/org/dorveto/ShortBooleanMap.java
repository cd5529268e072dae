/*
 * Lookups, updates and removals each locate the key with find and compare the native iterator
 * against end() through isNot before touching it, so put either overwrites in place or falls back
 * to putUnchecked. entrySet walks begin to end into a fresh HashSet whose entries hold their own
 * iterators, and AbstractMap builds iteration, equals and hashCode on that snapshot. Every wrapper
 * and iterator carries an ownership flag: delete frees native memory once and only when owned,
 * while swigRelease hands the pointer to a caller instead.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A Map view over a native map held in swigCPtr. Every operation calls into dorvetoJNI. The
 * native memory is freed only when this object owns it.
 */
public class ShortBooleanMap extends AbstractMap<Short,Boolean> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ShortBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete, so delete only zeroes the pointer and the returned address
   * is left for the caller; null yields 0 and a non-owning map throws.
   */
  public static long swigRelease(ShortBooleanMap obj) {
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
   * Synchronized, so finalize and an explicit call are serialized; the first run frees the map if
   * owned and zeroes swigCPtr, and any later run does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShortBooleanMap() {
    this(dorvetoJNI.new_ShortBooleanMap__SWIG_0(), true);
  }

  /**
   * Passes other's address, or 0 when other is null, and the new wrapper owns the native map it
   * receives.
   */
  public ShortBooleanMap(ShortBooleanMap other) {
    this(dorvetoJNI.new_ShortBooleanMap__SWIG_1(ShortBooleanMap.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return dorvetoJNI.ShortBooleanMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ShortBooleanMap_clear(swigCPtr, this);
  }

  private Iterator find(short key) {
    return new Iterator(dorvetoJNI.ShortBooleanMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ShortBooleanMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ShortBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ShortBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(short key) {
    return dorvetoJNI.ShortBooleanMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(short key, boolean value) {
    dorvetoJNI.ShortBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.ShortBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Anything that is not a Short, including null, answers false without reaching native code.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Short)) {
      return false;
    }
    return containsImpl((Short) key);
  }

  /**
   * Both a missing key and a non-Short key return null; a stored false comes back as
   * Boolean.FALSE, not null.
   */
  public Boolean get(Object key) {
    if (!(key instanceof Short)) {
      return null;
    }
    Iterator pos = find((Short) key);
    if (pos.isNot(end())) {
      Boolean result = pos.getValue();
      return result;
    }
    return null;
  }

  /**
   * For example, put(3, true) on a map already holding key 3 rewrites the value through the
   * iterator and returns the old one; otherwise it inserts and returns null. A null key or value
   * fails with NullPointerException when unboxed.
   */
  public Boolean put(Short key, Boolean value) {
    Iterator pos = find(key);
    if (pos.isNot(end())) {
      Boolean oldValue = pos.getValue();
      pos.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }

  public Boolean remove(Object key) {
    if (!(key instanceof Short)) {
      return null;
    }
    Iterator pos = find((Short) key);
    if (pos.isNot(end())) {
      // The value is read before removeUnchecked so it can still be returned.
      Boolean result = pos.getValue();
      removeUnchecked(pos);
      return result;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public Set<Entry<Short,Boolean>> entrySet() {
    Set<Entry<Short,Boolean>> result = new HashSet<Entry<Short,Boolean>>();
    Iterator cur = begin();
    Iterator end = end();
    while (cur.isNot(end)) {
      result.add(new Map.Entry<Short,Boolean>() {
        private Iterator iterator;
        private Entry<Short,Boolean> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        public Short getKey() {
          return iterator.getKey();
        }
        public Boolean getValue() {
          return iterator.getValue();
        }
        public Boolean setValue(Boolean value) {
          Boolean oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(cur));
      // The previous iterator stays with the entry just added, so every step allocates a fresh
      // one.
      cur = cur.getNextUnchecked();
    }
    return result;
  }

  static protected class Iterator {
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
          dorvetoJNI.delete_ShortBooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Does not test for end; callers compare with isNot first, as the entrySet loop does.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ShortBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.ShortBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private short getKey() {
      return dorvetoJNI.ShortBooleanMap_Iterator_getKey(swigCPtr, this);
    }

    private boolean getValue() {
      return dorvetoJNI.ShortBooleanMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(boolean value) {
      dorvetoJNI.ShortBooleanMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

}
