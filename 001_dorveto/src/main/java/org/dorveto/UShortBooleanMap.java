/*
 * Presents a native map with int keys and boolean values as a Map<Integer, Boolean>, boxing and
 * unboxing at each call. The Java object holds only the native address and an ownership flag. Key
 * lookups run find() and test the returned iterator against a fresh end(); an iterator other than
 * end means a hit. entrySet() copies one entry per native element into a HashSet, and each entry
 * keeps its own iterator for live reads and writes. Memory for the map and its iterators is
 * released through delete(), either called directly or from finalize().
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map with Integer keys and Boolean values. All access goes through
 * dorvetoJNI, so no contents are held on the Java side.
 */
public class UShortBooleanMap extends AbstractMap<Integer, Boolean> {
  /**
   * Native map address; becomes 0 after delete(), and getCPtr() also returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UShortBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership: throws if none is held, clears the flag so delete() zeroes the address
   * without freeing it, and returns the address, which the caller must now free.
   */
  public static long swigRelease(UShortBooleanMap obj) {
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
   * Synchronized, and repeat calls do nothing once the address is 0. The native free runs only
   * when this wrapper owns the map.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Only Integer keys are accepted: containsKey((short) 5) boxes to Short and returns false, and
   * null also returns false, neither reaching native code.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  public Boolean get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator iter = find((Integer)key);
    if (iter.isNot(end()))
      return iter.getValue();
    return null;
  }

  /**
   * A null key or null value throws NullPointerException on unboxing, since find, setValue and
   * putUnchecked take primitives. On a hit the old value is returned and replaced in place;
   * otherwise the entry is added and null is returned.
   */
  public Boolean put(Integer key, Boolean value) {
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      Boolean old = iter.getValue();
      iter.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * The old value is read through the iterator before removeUnchecked so it can be returned; a
   * missing or non-Integer key returns null.
   */
  public Boolean remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator iter = find((Integer)key);
    if (iter.isNot(end())) {
      Boolean old = iter.getValue();
      removeUnchecked(iter);
      return old;
    } else {
      return null;
    }
  }

  /**
   * Each call builds a new set; entries compare by identity because the anonymous class does not
   * override equals or hashCode.
   */
  public Set<Entry<Integer, Boolean> > entrySet() {
    Set<Entry<Integer, Boolean> > set = new HashSet<Entry<Integer, Boolean> > ();
    Iterator iter = begin();
    Iterator end = end();
    while (iter.isNot(end)) {
      set.add(new Map.Entry<Integer, Boolean>() {
        private Iterator it;
        private Entry<Integer, Boolean> init(Iterator it) {
          this.it = it;
          return this;
        }
        public Integer getKey() {
          return it.getKey();
        }
        public Boolean getValue() {
          return it.getValue();
        }
        public Boolean setValue(Boolean value) {
          Boolean old = it.getValue();
          it.setValue(value);
          return old;
        }
      }.init(iter));
      // A fresh iterator is taken for the next element, so the one held by the entry above is not
      // moved.
      iter = iter.getNextUnchecked();
    }
    return set;
  }

  public UShortBooleanMap() {
    this(dorvetoJNI.new_UShortBooleanMap__SWIG_0(), true);
  }

  public UShortBooleanMap(UShortBooleanMap aula) {
    this(dorvetoJNI.new_UShortBooleanMap__SWIG_1(UShortBooleanMap.getCPtr(aula), aula), true);
  }

  /**
   * Wraps one native iterator; every instance made in this file is owned and freed by its delete()
   * or finalize().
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
          dorvetoJNI.delete_UShortBooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owned iterator for the next position and leaves this one unchanged.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.UShortBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator iter) {
      return dorvetoJNI.UShortBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iter), iter);
    }

    private int getKey() {
    return dorvetoJNI.UShortBooleanMap_Iterator_getKey(swigCPtr, this);
  }

    private boolean getValue() {
    return dorvetoJNI.UShortBooleanMap_Iterator_getValue(swigCPtr, this);
  }

    private void setValue(boolean value) {
    dorvetoJNI.UShortBooleanMap_Iterator_setValue(swigCPtr, this, value);
  }

  }

  /**
   * Calls the native map directly instead of relying on size() or entrySet() from AbstractMap.
   */
  public boolean isEmpty() {
    return dorvetoJNI.UShortBooleanMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.UShortBooleanMap_clear(swigCPtr, this);
  }

  /**
   * Allocates a new owned iterator on each call; callers compare it with end() to tell a hit from
   * a miss.
   */
  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.UShortBooleanMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.UShortBooleanMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.UShortBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortBooleanMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, boolean value) {
    dorvetoJNI.UShortBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.UShortBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
