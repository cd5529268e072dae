/*
 * Presents a native map of String keys to int values as a java.util.Map, forwarding each operation
 * to dorvetoJNI with the stored native pointer. find, begin and end each return a new Iterator
 * owning a native position; get, put and remove compare find's result with end() to decide hit or
 * miss, and entrySet steps from begin to end. The map and its Iterators share one ownership
 * scheme: an owning wrapper frees its native object in delete, which finalize also calls, and
 * swigRelease can give that ownership away.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map with String keys and int values. Every operation calls into
 * dorvetoJNI, and nothing is cached in Java.
 */
public class WStringLongMap extends AbstractMap<String, Integer> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * cMemoryOwn true means delete frees cPtr; false means the native map belongs elsewhere and is
   * only used here.
   */
  public WStringLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the map; otherwise marks it unowned, zeroes it through delete
   * without freeing, and returns the old address for the caller to own.
   */
  public static long swigRelease(WStringLongMap obj) {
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

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A non-String key, including null, is answered false here without a native lookup.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String) key);
  }

  public Integer get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    return null;
  }

  /**
   * The int read from the native map is boxed for the return; the new Integer is unboxed for the
   * write, so null throws NullPointerException.
   */
  public Integer put(String key, Integer value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Integer oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * Returns the removed value, or null when the key is absent or not a String.
   */
  public Integer remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String) key);
    if (it.isNot(end())) {
      Integer retval = it.getValue();
      removeUnchecked(it);
      return retval;
    }
    return null;
  }

  /**
   * The returned HashSet is built fresh per call with one entry per native position; adding to it
   * or removing from it leaves the native map alone, but setValue on an entry writes through.
   * Three keys give three begin-to-end steps and three entries.
   */
  public Set<Map.Entry<String, Integer>> entrySet() {
    Set<Map.Entry<String, Integer>> entries = new HashSet<Map.Entry<String, Integer>>();
    Iterator it = begin();
    Iterator end = end();
    for (; it.isNot(end); it = it.getNextUnchecked()) {
      entries.add(
          new Map.Entry<String, Integer>() {
            private Iterator it;

            // Lets the anonymous entry take its Iterator and return itself in one expression,
            // since anonymous classes have no constructors.
            private Map.Entry<String, Integer> init(Iterator it) {
              this.it = it;
              return this;
            }

            public String getKey() {
              return it.getKey();
            }

            public Integer getValue() {
              return it.getValue();
            }

            public Integer setValue(Integer value) {
              Integer oldValue = it.getValue();
              it.setValue(value);
              return oldValue;
            }
          }
          .init(it));
    }
    return entries;
  }

  /**
   * Starts from a new, empty native map that this wrapper owns.
   */
  public WStringLongMap() {
    this(dorvetoJNI.new_WStringLongMap__SWIG_0(), true);
  }

  public WStringLongMap(WStringLongMap other) {
    this(dorvetoJNI.new_WStringLongMap__SWIG_1(WStringLongMap.getCPtr(other), other), true);
  }

  protected static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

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

    @SuppressWarnings("deprecation")
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_WStringLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Leaves this Iterator at its position and returns a new owned one at the next entry, which
     * entrySet relies on.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.WStringLongMap_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.WStringLongMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.WStringLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int value) {
      dorvetoJNI.WStringLongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.WStringLongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.WStringLongMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, int value) {
    dorvetoJNI.WStringLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * pos comes from a find that remove has already checked against end().
   */
  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.WStringLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
