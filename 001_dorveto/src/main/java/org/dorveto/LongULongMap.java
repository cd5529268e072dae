/*
 * Wraps a native map from int keys to long values as a java.util.Map whose methods forward to
 * dorvetoJNI. A native address plus an ownership flag, shared by delete, finalize and swigRelease,
 * decides whether this wrapper frees the map. Key lookups go through find and a test against
 * end(). Values cross as primitive long and are boxed to Long on the Java side.
 */
package org.dorveto;

public class LongULongMap extends java.util.AbstractMap<Integer,Long> {
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native map; swigRelease and delete both
   * set it to false.
   */
  protected transient boolean swigCMemOwn;

  public LongULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address for another owner and leaves this wrapper empty; throws if this wrapper
   * does not own the map, and returns 0 for null.
   */
  public static long swigRelease(LongULongMap obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: after the first call the address is 0 and the if skips the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    // Null and non-Integer keys give false without a native call.
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer) key);
  }

  @SuppressWarnings("unchecked")
  public Long get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer) key);
    // Since getValue yields a primitive long, a present key never maps to null, so a null result
    // means the key is absent or not an Integer.
    if (i.isNot(end()))
      return i.getValue();
    else
      return null;
  }

  public Long put(Integer key, Long value) {
    // A null key or null value throws NullPointerException when unboxed for find, setValue or
    // putUnchecked.
    Iterator i = find(key);
    // An existing key keeps its slot and gets the new value, returning the old one; a new key is
    // inserted and null is returned.
    if (i.isNot(end())) {
      Long result = i.getValue();
      i.setValue(value);
      return result;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public Long remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer)key);
    if (i.isNot(end())) {
      // Taken before removeUnchecked, which removes the entry the iterator refers to.
      Long result = i.getValue();
      removeUnchecked(i);
      return result;
    } else
      return null;
  }

  public java.util.Set<java.util.Map.Entry<Integer,Long>> entrySet() {
    // Fresh HashSet per call: its entries track their own positions, but later inserts and
    // removals in the map are not reflected in the set.
    java.util.Set<java.util.Map.Entry<Integer,Long>> result = new java.util.HashSet<java.util.Map.Entry<Integer,Long>>();
    // Each getNextUnchecked call yields a new owned iterator, which the entry made for that step
    // keeps.
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked())
      result.add(new java.util.Map.Entry<Integer,Long>() {
          private Iterator i;
          private java.util.Map.Entry<Integer,Long> init(Iterator i) { this.i = i; return this; }
          public Integer getKey() { return i.getKey(); }
          public Long getValue() { return i.getValue(); }
          public Long setValue(Long value) {
            Long old = i.getValue();
            i.setValue(value);
            return old;
          }
        }.init(i));
    return result;
  }

  public LongULongMap() {
    this(dorvetoJNI.new_LongULongMap__SWIG_0(), true);
  }

  public LongULongMap(LongULongMap other) {
    // Passes other's address and other itself; the new native map is owned by this wrapper.
    this(dorvetoJNI.new_LongULongMap__SWIG_1(LongULongMap.getCPtr(other), other), true);
  }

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

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_LongULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.LongULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.LongULongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return dorvetoJNI.LongULongMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns a primitive long, which callers box to Long.
     */
    private long getValue() {
      return dorvetoJNI.LongULongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long value) {
      dorvetoJNI.LongULongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  /**
   * Answered natively, without computing size.
   */
  public boolean isEmpty() {
    return dorvetoJNI.LongULongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongULongMap_clear(swigCPtr, this);
  }

  /**
   * For an absent key the iterator equals end().
   */
  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.LongULongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongULongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongULongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongULongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongULongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, long value) {
    dorvetoJNI.LongULongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator i) {
    dorvetoJNI.LongULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(i), i);
  }

}
