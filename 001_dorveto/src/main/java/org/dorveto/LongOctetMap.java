/*
 * Presents a native map from int keys to short values as Map<Integer, Short>, and sends each
 * operation to dorvetoJNI along with swigCPtr. get, put and remove first call find, then test the
 * returned Iterator against a new end() to tell whether the key is present. Depending on the
 * result they read, replace or erase at that position, or insert through putUnchecked. entrySet
 * enumerates from begin() to end(), and AbstractMap's remaining operations rely on it. Ownership
 * of the native map follows swigCMemOwn, through delete(), swigRelease() and finalization.
 */
package org.dorveto;

import java.util.Map;

/**
 * Map view over a native map with Integer keys and Short values, reached through dorvetoJNI using
 * swigCPtr.
 */
public class LongOctetMap extends java.util.AbstractMap<Integer, Short> {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native map. It is set false before freeing or releasing, so a
   * repeated delete does not free the map twice.
   */
  protected transient boolean swigCMemOwn;

  public LongOctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongOctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the pointer and its ownership. Because swigCMemOwn is cleared before
   * delete(), the native map is not freed, only detached. Releasing a non-owning wrapper throws,
   * and null gives 0.
   */
  public static long swigRelease(LongOctetMap obj) {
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
   * Synchronized, and safe to repeat: once swigCPtr is 0, nothing happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongOctetMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
        return sizeImpl();
    }

  public boolean containsKey(Object key) {
        // Only Integer keys can match, so a Long or Short key, or null, returns false without
        // reaching native code.
        if (!(key instanceof Integer))
            return false;
        return containsImpl((Integer)key);
    }

  public Short get(Object key) {
        if (!(key instanceof Integer))
            return null;
        // With {7:3}, get(7) finds a position other than end() and returns 3, while get(8) or
        // get(7L) returns null.
        Iterator i = find((Integer)key);
        if (i.isNot(end())) {
            return i.getValue();
        }
        return null;
    }

  /**
   * If the key is present, the value is replaced through the iterator and the previous one is
   * returned; for example, put(7,(short)9) over {7:3} returns 3. Otherwise putUnchecked inserts
   * and null is returned. A null value throws NullPointerException at the (short) unboxing, and
   * only after find has already run.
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
            // The old value is captured first, because removeUnchecked erases the entry at that
            // iterator.
            Short old = i.getValue();
            removeUnchecked(i);
            return old;
        }
        return null;
    }

  public java.util.Set< Map.Entry<Integer, Short> > entrySet() {
        // A HashSet copy of entries, so changing the set itself does not touch the native map.
        // Each entry reads and writes live through its iterator, and identity equality keeps every
        // entry distinct.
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
            // getNextUnchecked returns a fresh owned iterator, and the previous one remains
            // referenced by its entry.
            it = it.getNextUnchecked();
        }
        return set;
    }

  public LongOctetMap() {
    this(dorvetoJNI.new_LongOctetMap__SWIG_0(), true);
  }

  public LongOctetMap(LongOctetMap other) {
    this(dorvetoJNI.new_LongOctetMap__SWIG_1(LongOctetMap.getCPtr(other), other), true);
  }

  /**
   * Owned wrapper over a native position in the map, released by delete() or finalization. Its
   * private accessors are used directly by the enclosing map.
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
          dorvetoJNI.delete_LongOctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * It is only called once isNot(end) confirms the current position is not the end, and it
     * leaves this iterator unchanged.
     */
    private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.LongOctetMap_Iterator_getNextUnchecked(swigCPtr, this), true);  }

  private boolean isNot(Iterator i) {
    return dorvetoJNI.LongOctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(i), i);  }

  private int getKey() {
    return dorvetoJNI.LongOctetMap_Iterator_getKey(swigCPtr, this);  }

  private short getValue() {
    return dorvetoJNI.LongOctetMap_Iterator_getValue(swigCPtr, this);  }

  private void setValue(short v) {
    dorvetoJNI.LongOctetMap_Iterator_setValue(swigCPtr, this, v);  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongOctetMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongOctetMap_clear(swigCPtr, this);  }

  /**
   * Each call creates a new owned iterator, so every lookup also allocates an end() iterator for
   * the comparison.
   */
  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.LongOctetMap_find(swigCPtr, this, key), true);  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongOctetMap_begin(swigCPtr, this), true);  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongOctetMap_end(swigCPtr, this), true);  }

  private int sizeImpl() {
    return dorvetoJNI.LongOctetMap_sizeImpl(swigCPtr, this);  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongOctetMap_containsImpl(swigCPtr, this, key);  }

  private void putUnchecked(int key, short value) {
    dorvetoJNI.LongOctetMap_putUnchecked(swigCPtr, this, key, value);  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.LongOctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);  }

}
