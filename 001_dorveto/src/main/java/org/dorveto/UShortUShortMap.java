/*
 * Exposes a native map from int keys to int values as a java.util.Map by keeping a handle to
 * native memory (swigCPtr) and forwarding each operation to dorvetoJNI. Lookups, updates and
 * removals go through find, which returns a nested Iterator. That Iterator is compared with end()
 * to tell a hit from a miss, and entrySet walks from begin() to end() the same way. Whether delete
 * frees the native map depends on swigCMemOwn, which delete, swigRelease and finalize all check.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class UShortUShortMap extends AbstractMap<Integer, Integer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UShortUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller. The flag is cleared before delete runs, so delete only
   * zeroes the pointer without freeing, and the returned address stays usable. A wrapper that does
   * not own its memory throws instead, and null yields 0.
   */
  public static long swigRelease(UShortUShortMap obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call swigCPtr is 0, so later calls, including the
   * one from finalize, do nothing. Native memory is freed only if this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    return sizeImpl();
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean containsKey(Object o) {
    // A non-Integer key, including null, is reported absent without a native call.
    if (!(o instanceof Integer)) return false;
    return containsImpl(((Integer) o));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Integer get(Object o) {
    if (!(o instanceof Integer)) return null;

    // A hit is when the found iterator differs from end(). Because values are ints, null means
    // only a miss or a non-Integer key.
    Iterator it = find((Integer) o);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  @Override
  public Integer put(Integer key, Integer value) {
    // An existing key is overwritten through the found iterator and its old value is returned. A
    // new key goes to putUnchecked and null is returned. A null key or value throws
    // NullPointerException when it is unboxed to int.
    Iterator it = find(key);
    if (it.isNot(end())) {
      Integer v = it.getValue();
      it.setValue(value);
      return v;
    }

    putUnchecked(key, value);
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Integer remove(Object o) {
    if (!(o instanceof Integer)) return null;

    Iterator it = find((Integer) o);
    if (it.isNot(end())) {
      // The value is read first so that it can still be returned once the entry is gone.
      Integer v = it.getValue();
      removeUnchecked(it);
      return v;
    } else {
      return null;
    }
  }

  @Override
  public Set<Entry<Integer,Integer>> entrySet() {
    // Builds a fresh HashSet on each call, so adding to or removing from it leaves the map
    // unchanged. Each entry keeps its own iterator, so getValue reads the native entry live and
    // setValue writes through to it.
    Set<Entry<Integer,Integer>> set = new HashSet<>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      Entry<Integer,Integer> entry = new Entry<Integer, Integer>() {
        private Iterator it;

        private Entry<Integer,Integer> init(Iterator iterator) {
          it = iterator;
          return this;
        }

        @Override
        public Integer getKey() {
          return it.getKey();
        }

        @Override
        public Integer getValue() {
          return it.getValue();
        }

        @Override
        public Integer setValue(Integer value) {
          Integer prev = it.getValue();
          it.setValue(value);
          return prev;
        }
      }.init(it);

      set.add(entry);

      it = it.getNextUnchecked();
    }
    return set;
  }

  // CTors
  public UShortUShortMap() {
    this(dorvetoJNI.new_UShortUShortMap__SWIG_0(), true);
  }

  public UShortUShortMap(UShortUShortMap other) {
    this(dorvetoJNI.new_UShortUShortMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Handle to a position in the native map, owned and freed the same way as the map. find, begin,
   * end and getNextUnchecked all create owning instances.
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

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_UShortUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.UShortUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator it) {
      return dorvetoJNI.UShortUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private int getKey() {
      return dorvetoJNI.UShortUShortMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.UShortUShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int value) {
      dorvetoJNI.UShortUShortMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.UShortUShortMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.UShortUShortMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.UShortUShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.UShortUShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.UShortUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortUShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortUShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, int value) {
    dorvetoJNI.UShortUShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator it) {
    dorvetoJNI.UShortUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
}
