/*
 * Adapts a native map of int keys to double values to java.util.Map, and passes the swigCPtr
 * handle and this wrapper into each dorvetoJNI call. Key-based operations find the key and decide
 * presence by comparing with end. They then read, overwrite or erase through that position, or
 * insert with putUnchecked. Both the map and its nested Iterator hold native memory that delete
 * frees at most once, and only when the wrapper owns it; swigRelease instead passes that duty to
 * the caller.
 */
package org.dorveto;

public class LongDoubleMap extends java.util.AbstractMap<Integer,Double> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer and gives up ownership, leaving the wrapper with handle 0 and the native
   * map no longer freed by it. Calling it on a wrapper that does not own its map throws
   * RuntimeException.
   */
  public static long swigRelease(LongDoubleMap obj) {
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
   * Synchronized, so two threads calling delete together, or delete racing finalize, free the map
   * only once before the handle becomes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * containsImpl receives the key unboxed to int.
   */
  public boolean containsKey(Object key) {
    if(!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  public Double get(Object key) {
    if(!(key instanceof Integer))
      return null;
    LongDoubleMap.Iterator it = find((Integer)key);
    if(it.isNot(end()))
          return it.getValue();
    return null;
  }

  /**
   * Example: with {1=2.5}, put(1, 4.0) finds key 1, stores 4.0 through the iterator and returns
   * 2.5, while put(2, 1.0) finds no key, calls putUnchecked and returns null. A null key or value
   * throws NullPointerException on unboxing.
   */
  public Double put(Integer key, Double value) {
    LongDoubleMap.Iterator it = find(key);
    if(it.isNot(end())) {
          Double tmp = it.getValue();
          it.setValue(value);
          return tmp;
    }
    putUnchecked(key, value);
    return null;
  }

  public Double remove(Object key) {
    if(!(key instanceof Integer))
      return null;
    LongDoubleMap.Iterator it = find((Integer)key);
    if(it.isNot(end())) {
          Double tmp = it.getValue();
          removeUnchecked(it);
          return tmp;
    }
    return null;
  }

  /**
   * Each entry wraps the iterator that was current when it was added, so its key and value are
   * read from the native map at call time, not copied.
   */
  public java.util.Set<java.util.Map.Entry<Integer,Double>> entrySet() {
    java.util.Set<java.util.Map.Entry<Integer,Double>> set = new java.util.HashSet<java.util.Map.Entry<Integer,Double>>();
    LongDoubleMap.Iterator endIt = end();
    for(LongDoubleMap.Iterator it = begin(); it.isNot(endIt); it = it.getNextUnchecked()) {
      set.add(new java.util.Map.Entry<Integer,Double>(){
        private LongDoubleMap.Iterator it;

        private java.util.Map.Entry<Integer,Double> init(LongDoubleMap.Iterator it) {
          this.it = it;
          return this;
        }

        public Integer getKey() {
          return it.getKey();
        }

        public Double getValue() {
          return it.getValue();
        }

        public Double setValue(Double val) {
          Double tmp = it.getValue();
          it.setValue(val);
          return tmp;
        }
      }.init(it));
    }
    return set;
  }

  /**
   * Creates a new native map owned by this wrapper.
   */
  public LongDoubleMap() {
    this(dorvetoJNI.new_LongDoubleMap__SWIG_0(), true);
  }

  public LongDoubleMap(LongDoubleMap arg0) {
    this(dorvetoJNI.new_LongDoubleMap__SWIG_1(LongDoubleMap.getCPtr(arg0), arg0), true);
  }

/**
 * Owning wrapper of a native map position, with the same handle and release rules as the map.
 */
protected static class Iterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongDoubleMap.Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LongDoubleMap.Iterator obj) {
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
        dorvetoJNI.delete_LongDoubleMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the next position as a new owning iterator, so the loop in entrySet leaves each
   * previous one to its entry.
   */
  private LongDoubleMap.Iterator getNextUnchecked() {
    return new LongDoubleMap.Iterator(dorvetoJNI.LongDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private boolean isNot(LongDoubleMap.Iterator it) {
    return dorvetoJNI.LongDoubleMap_Iterator_isNot(swigCPtr, this, LongDoubleMap.Iterator.getCPtr(it), it);
  }

  private int getKey() {
    return dorvetoJNI.LongDoubleMap_Iterator_getKey(swigCPtr, this);
  }

  private double getValue() {
    return dorvetoJNI.LongDoubleMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(double value) {
    dorvetoJNI.LongDoubleMap_Iterator_setValue(swigCPtr, this, value);
  }

}


  public boolean isEmpty() {
    return dorvetoJNI.LongDoubleMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongDoubleMap_clear(swigCPtr, this);
  }

  private LongDoubleMap.Iterator find(int key) {
    return new LongDoubleMap.Iterator(dorvetoJNI.LongDoubleMap_find(swigCPtr, this, key), true);
  }

  private LongDoubleMap.Iterator begin() {
    return new LongDoubleMap.Iterator(dorvetoJNI.LongDoubleMap_begin(swigCPtr, this), true);
  }

  /**
   * Called afresh on each lookup, allocating another owning iterator each time.
   */
  private LongDoubleMap.Iterator end() {
    return new LongDoubleMap.Iterator(dorvetoJNI.LongDoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongDoubleMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, double value) {
    dorvetoJNI.LongDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(LongDoubleMap.Iterator position) {
    dorvetoJNI.LongDoubleMap_removeUnchecked(swigCPtr, this, LongDoubleMap.Iterator.getCPtr(position), position);
  }

}
