/*
 * Maps boolean keys to Integer values stored behind a handle, implementing java.util.Map by
 * forwarding each operation to dorvetoJNI. Values cross as primitive int: the Iterator reads and
 * writes int, and the map boxes them to Integer for callers. Reads call find and then compare the
 * result with end(); writes either overwrite through the found iterator or insert with
 * putUnchecked; entrySet builds entries backed by iterators running from begin() to end().
 */
package org.dorveto;

public class BooleanUShortMap extends java.util.AbstractMap<Boolean, Integer> {
  /**
   * Handle for every native call on this map; it is set only by the constructor and by delete,
   * which sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BooleanUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BooleanUShortMap obj) {
    long ptr = 0;
    if (obj != null) {
      // Refuses to give away a handle this object does not own, and throws before any field
      // changes.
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
        dorvetoJNI.delete_BooleanUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Counts through sizeImpl, while isEmpty and clear each go to dorvetoJNI directly.
   */
  public int size() { return sizeImpl(); }


  public boolean containsKey(Object key) {
    if (!(key instanceof Boolean)) return false;
    return containsImpl((Boolean)key);
  }

  public Integer get(Object key) {
    if (!(key instanceof Boolean)) return null;
    Iterator iter = find((Boolean)key);
    // Makes two native lookups, find and end(), and the entry counts as present only when they
    // differ.
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  public Integer put(Boolean key, Integer value) {
    Iterator iter = find(key);
    Integer oldVal;
    // Example: with {false=2}, put(false, 9) returns 2 and leaves {false=9}; put(true, 4) returns
    // null and adds true=4 through putUnchecked.
    if (iter.isNot(end())) {
      oldVal = iter.getValue();
      iter.setValue(value);
      return oldVal;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * A non-Boolean or null key returns null at once; otherwise the value is read before
   * removeUnchecked, which receives the found iterator's handle.
   */
  public Integer remove(Object key) {
    if (!(key instanceof Boolean)) return null;
    Iterator iter = find((Boolean)key);
    if (iter.isNot(end())) {
      Integer v = iter.getValue();
      removeUnchecked(iter);
      return v;
    } else {
      return null;
    }
  }

  public java.util.Set<java.util.Map.Entry<Boolean,Integer> > entrySet() {
    java.util.Set<java.util.Map.Entry<Boolean,Integer> > entries = new java.util.HashSet<java.util.Map.Entry<Boolean,Integer> >();
    for (Iterator iter = begin(), last = end(); iter.isNot(last); iter = iter.getNextUnchecked()) {
      entries.add(new java.util.Map.Entry<Boolean,Integer>() {
        private Iterator iterator;
        private java.util.Map.Entry<Boolean,Integer> init(Iterator entryIter) {
          iterator = entryIter;
          return this;
        }
        public Boolean getKey() { return iterator.getKey(); }
        public Integer getValue() { return iterator.getValue(); }
        // Reads the old value before writing, so the caller gets the value that was replaced, as
        // Map.Entry.setValue requires.
        public Integer setValue(Integer value) {
          Integer old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }.init(iter));
    }
    return entries;
  }

  /**
   * Wraps one position in the map with its own handle; find, begin, end and getNextUnchecked all
   * build it with ownership true, so each one is freed on delete or finalize.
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
          dorvetoJNI.delete_BooleanUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.BooleanUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true); }

    private  boolean isNot(Iterator other) { return dorvetoJNI.BooleanUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other); }

    private  boolean getKey() { return dorvetoJNI.BooleanUShortMap_Iterator_getKey(swigCPtr, this); }

    /**
     * Returns a primitive int that callers box to Integer, so values read through it are never
     * null.
     */
    private  int getValue() { return dorvetoJNI.BooleanUShortMap_Iterator_getValue(swigCPtr, this); }

    private  void setValue(int value) { dorvetoJNI.BooleanUShortMap_Iterator_setValue(swigCPtr, this, value); }

  }

  public boolean isEmpty() { return dorvetoJNI.BooleanUShortMap_isEmpty(swigCPtr, this); }

  public void clear() { dorvetoJNI.BooleanUShortMap_clear(swigCPtr, this); }

  private Iterator find(boolean key) { return new Iterator(dorvetoJNI.BooleanUShortMap_find(swigCPtr, this, key), true); }

  private Iterator begin() { return new Iterator(dorvetoJNI.BooleanUShortMap_begin(swigCPtr, this), true); }

  private Iterator end() { return new Iterator(dorvetoJNI.BooleanUShortMap_end(swigCPtr, this), true); }

  private int sizeImpl() { return dorvetoJNI.BooleanUShortMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(boolean key) { return dorvetoJNI.BooleanUShortMap_containsImpl(swigCPtr, this, key); }

  private void putUnchecked(boolean key, int value) { dorvetoJNI.BooleanUShortMap_putUnchecked(swigCPtr, this, key, value); }

  private void removeUnchecked(Iterator iter) { dorvetoJNI.BooleanUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter); }

  public BooleanUShortMap() {
    this(dorvetoJNI.new_BooleanUShortMap__SWIG_0(), true);
  }

  /**
   * Builds a map from rhs through dorvetoJNI and owns the new handle; a null rhs is passed as
   * handle 0.
   */
  public BooleanUShortMap(BooleanUShortMap rhs) {
    this(dorvetoJNI.new_BooleanUShortMap__SWIG_1(BooleanUShortMap.getCPtr(rhs), rhs), true);
  }

}
