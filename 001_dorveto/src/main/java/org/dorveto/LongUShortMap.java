/*
 * Exposes a native map with int keys and int values as a java.util.Map by forwarding each lookup,
 * insert and removal to dorvetoJNI along with the native pointer in swigCPtr. Keyed operations
 * locate an entry with find and compare it against end. Both return fresh Iterator wrappers that
 * own a native iterator. Single-key reads go to the native map every time. entrySet instead builds
 * a new set whose entries each hold their own iterator, so keys inserted later are absent from
 * that set, while values read through an entry stay live.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Java map view of a native map. Every operation goes through dorvetoJNI with the pointer in
 * swigCPtr; nothing is cached on the Java side.
 */
public class LongUShortMap extends AbstractMap<Integer, Integer> {
  /**
   * Native address of the map; delete resets it to zero, after which a second delete does nothing.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; when false, this wrapper only refers to memory owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  public LongUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * A null wrapper maps to 0, so callers can pass an optional map straight through to dorvetoJNI.
   */
  public static long getCPtr(LongUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Hands the native map to the caller. It throws unless this wrapper owns it, and clears
   * ownership before delete so delete zeroes the pointer without freeing the map. It then returns
   * the old address, or 0 for null.
   */
  public static long swigRelease(LongUShortMap obj) {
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
   * Synchronized and idempotent: the pointer is zeroed on the first call, so a later finalize
   * after an explicit delete never frees the map a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  @Override
  public int size() {
    return sizeImpl();
  }


  @Override
  public boolean containsKey(Object key) {
    // A null key or any key that is not an Integer reports false without a native call.
    if (!(key instanceof Integer)) return false;
    return containsImpl((Integer) key);
  }


  @Override
  public Integer get(Object key) {
    // A null or non-Integer key yields null, exactly as an absent key does.
    if (!(key instanceof Integer)) return null;
    Iterator it = find((int) ((Integer) key));
    if (it.isNot(end())) {
      return it.getValue();
    }
    return null;
  }


  /**
   * Returns the previous value, or null when the key was new. With {5→7}, put(5, 9) overwrites
   * through the found iterator and returns 7, while put(6, 1) misses, inserts via putUnchecked and
   * returns null. A null key or value throws NullPointerException when unboxed to int.
   */
  @Override
  public Integer put(Integer key, Integer value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Integer oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }


  @Override
  public Integer remove(Object key) {
    if (!(key instanceof Integer)) return null;

    Iterator it = find((int) ((Integer) key));
    if (it.isNot(end())) {
      // The value is read before removeUnchecked erases the entry the iterator points at.
      Integer retVal = it.getValue();
      removeUnchecked(it);
      return retVal;
    }
    return null;
  }

  /**
   * Each call walks the native map from begin to end and returns a new HashSet. Adding to or
   * removing from that set leaves the native map as it was, but setValue on an entry writes
   * through its iterator.
   */
  @Override
  public Set<Entry<Integer, Integer>> entrySet() {
    Set<Entry<Integer, Integer>> entries = new HashSet<Entry<Integer, Integer>>();

    Iterator begin = begin();
    Iterator end = end();

    while (begin.isNot(end)) {
      Entry<Integer, Integer> entry = new Entry<Integer, Integer>() {

        private Iterator it;

        private Entry<Integer, Integer> init(Iterator it) {
          this.it = it;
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
          Integer oldValue = it.getValue();
          it.setValue(value);
          return oldValue;
        }
      }.init(begin);

      entries.add(entry);
      // getNextUnchecked returns a new iterator instead of moving begin, so the entry just created
      // keeps its own position.
      begin = begin.getNextUnchecked();
    }

    return entries;
  }


  /**
   * Creates a native map that this wrapper owns and frees in delete.
   */
  public LongUShortMap() {
    this(dorvetoJNI.new_LongUShortMap__SWIG_0(), true);
  }

  /**
   * Builds a separate native map from the native map of other; the new wrapper owns the result.
   */
  public LongUShortMap(LongUShortMap other) {
    this(dorvetoJNI.new_LongUShortMap__SWIG_1(LongUShortMap.getCPtr(other), other), true);
  }

  /**
   * Wraps a native iterator over the map. Each instance made by find, begin, end or
   * getNextUnchecked owns its native iterator and frees it in delete or finalize.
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
          dorvetoJNI.delete_LongUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.LongUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator in) {
      return dorvetoJNI.LongUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(in), in);
    }

    private int getKey() {
      return dorvetoJNI.LongUShortMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.LongUShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int v) {
      dorvetoJNI.LongUShortMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongUShortMap_isEmpty(swigCPtr, this);
  }

  /**
   * Clears the native map directly. AbstractMap's default clear acts through entrySet, which here
   * would only empty a detached set.
   */
  public void clear() {
    dorvetoJNI.LongUShortMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.LongUShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongUShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongUShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongUShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, int value) {
    dorvetoJNI.LongUShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.LongUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
