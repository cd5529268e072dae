/*
 * Presents a native map of int keys to short values as Map<Integer, Short>, reaching it only
 * through dorvetoJNI with swigCPtr. A key operation calls find and compares the resulting Iterator
 * with a new end(): a match means absent, a difference means present. Reads, replacements and
 * erasures then happen at that iterator. entrySet walks begin() through end() and supports the
 * rest of AbstractMap. Whether delete() frees the native map depends on swigCMemOwn.
 */
package org.dorveto;

import java.util.Map;

/**
 * Map view over a native map with Integer keys and Short values. All access goes through
 * dorvetoJNI using swigCPtr.
 */
public class LongShortMap extends java.util.AbstractMap<Integer, Short> {
  private transient long swigCPtr;
  /**
   * Ownership flag. It is set false before the native delete or a release, so the map is freed at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  public LongShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches without freeing: swigCMemOwn is cleared first, so delete() only zeroes swigCPtr, and
   * the old pointer is returned. A non-owning wrapper throws, and null returns 0.
   */
  public static long swigRelease(LongShortMap obj) {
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
   * Synchronized. A second call finds swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
        return sizeImpl();
    }

  public boolean containsKey(Object key) {
        // Non-Integer keys such as Long or null return false without a native call.
        if (!(key instanceof Integer))
            return false;
        return containsImpl((Integer)key);
    }

  public Short get(Object key) {
        if (!(key instanceof Integer))
            return null;
        // For {2:4}, get(2) returns 4, because find's iterator is not end(). get(3) and get("2")
        // return null.
        Iterator i = find((Integer)key);
        if (i.isNot(end())) {
            return i.getValue();
        }
        return null;
    }

  /**
   * A present key is updated through its iterator and its old value is returned; for example,
   * put(2,(short)6) over {2:4} returns 4. A missing key is inserted and null is returned. A null
   * key or value throws NullPointerException on unboxing.
   */
  public Short put(Integer key, Short value) {
        Iterator i = find((Integer)key);
        if (i.isNot(end())) {
            Short prev = i.getValue();
            i.setValue(value);
            return prev;
        }
        putUnchecked((Integer)key, (short)value);
        return null;
    }

  public Short remove(Object key) {
        if (!(key instanceof Integer))
            return null;
        Iterator i = find((Integer)key);
        if (i.isNot(end())) {
            // The old value is read before removeUnchecked erases that position.
            Short old = i.getValue();
            removeUnchecked(i);
            return old;
        }
        return null;
    }

  public java.util.Set< Map.Entry<Integer, Short> > entrySet() {
        // A HashSet snapshot whose entries read and write the native map live through their own
        // iterators. Removing set elements does not affect the map, and identity equality keeps
        // each entry separate.
        java.util.Set< Map.Entry<Integer, Short> > set = new java.util.HashSet< Map.Entry<Integer, Short> >();
        Iterator it = begin();
        Iterator end = end();
        while (it.isNot(end)) {
            // Each entry reads and writes through its own native iterator
            Map.Entry<Integer, Short> entry = new Map.Entry<Integer, Short>() {
                private Iterator iterator;

                private Map.Entry<Integer, Short> init(Iterator iter) {
                    iterator = iter;
                    return this;
                }

                public Integer getKey() {
                    return iterator.getKey();
                }

                public Short getValue() {
                    return iterator.getValue();
                }

                public Short setValue(Short newValue) {
                    Short oldValue = iterator.getValue();
                    iterator.setValue(newValue);
                    return oldValue;
                }
            }.init(it);
            set.add(entry);
            // Advances by allocating a new owned iterator, while the previous one stays held by
            // the entry just added.
            it = it.getNextUnchecked();
        }
        return set;
    }

  public LongShortMap() {
    this(dorvetoJNI.new_LongShortMap__SWIG_0(), true);
  }

  public LongShortMap(LongShortMap other) {
    this(dorvetoJNI.new_LongShortMap__SWIG_1(LongShortMap.getCPtr(other), other), true);
  }

  /**
   * Owned wrapper around a native map position, freed by delete() or finalization. Its private
   * methods are called directly by the outer map.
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
          dorvetoJNI.delete_LongShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Only called after isNot(end) has confirmed this is not the end. It returns a new wrapper
     * instead of moving this one.
     */
    private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.LongShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);  }

  private boolean isNot(Iterator i) {
    return dorvetoJNI.LongShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(i), i);  }

  private int getKey() {
    return dorvetoJNI.LongShortMap_Iterator_getKey(swigCPtr, this);  }

  private short getValue() {
    return dorvetoJNI.LongShortMap_Iterator_getValue(swigCPtr, this);  }

  private void setValue(short v) {
    dorvetoJNI.LongShortMap_Iterator_setValue(swigCPtr, this, v);  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongShortMap_clear(swigCPtr, this);  }

  /**
   * Every call allocates a new owned iterator, so each lookup also creates a separate end()
   * iterator for comparison.
   */
  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.LongShortMap_find(swigCPtr, this, key), true);  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongShortMap_begin(swigCPtr, this), true);  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongShortMap_end(swigCPtr, this), true);  }

  private int sizeImpl() {
    return dorvetoJNI.LongShortMap_sizeImpl(swigCPtr, this);  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongShortMap_containsImpl(swigCPtr, this, key);  }

  private void putUnchecked(int key, short value) {
    dorvetoJNI.LongShortMap_putUnchecked(swigCPtr, this, key, value);  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.LongShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);  }

}
