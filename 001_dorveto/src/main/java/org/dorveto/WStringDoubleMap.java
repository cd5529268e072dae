/*
 * Presents a string-to-double map held outside the Java heap as a java.util.Map, sending the
 * handle in swigCPtr to dorvetoJNI for every operation. get, put and remove find a key with find
 * and test the returned nested Iterator against end() to see whether it is present. entrySet steps
 * from begin() to end() with getNextUnchecked, and the AbstractMap methods left inherited rely on
 * that set. The underlying map is freed by delete only while swigCMemOwn is true, and the handle
 * is zero after delete or swigRelease.
 */
package org.dorveto;

import java.util.Set;

public class WStringDoubleMap extends java.util.AbstractMap<java.lang.String,java.lang.Double> {
  /**
   * Handle of the underlying map, reset to zero by delete; getCPtr returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the underlying map; when false it only clears the handle.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete on this wrapper frees it.
   */
  public WStringDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the handle to the caller: ownership is cleared before delete, so delete merely zeroes
   * the handle and the map stays alive. Throws when the map is not owned here; null yields 0.
   */
  public static long swigRelease(WStringDoubleMap obj) {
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
   * Synchronized and idempotent: the zero check turns repeat calls and a finalize after an
   * explicit delete into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
public int size() {
    return sizeImpl();
  }

  @Override
public boolean containsKey(Object _k) {
    // Non-String keys, null included, return false without a lookup.
    if(!(_k instanceof java.lang.String)) {
      return false;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      return containsImpl(k);
      
    }
  }

  @Override
public java.lang.Double get(Object _k) {
    if(!(_k instanceof java.lang.String)) {
      return null;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      // find gives a fresh owned iterator equal to end() for an absent key, which then yields
      // null.
      Iterator cur = find(k);
      if(cur.isNot(end())) {
        return cur.getValue();
      }
      else {
        return null;
      }
    }
  }

  @Override
public java.lang.Double put(java.lang.String k, java.lang.Double v) {
    // A present key has its value replaced through the iterator and the old double returned;
    // otherwise the pair is inserted and null returned. A null v throws NullPointerException when
    // unboxed to double.
    Iterator cur = find(k);
    if(cur.isNot(end())) {
      java.lang.Double old = cur.getValue();
      cur.setValue(v);
      return old;
    }
    else {
      putUnchecked(k,v);
      return null;
    }
  }

  @Override
public Double remove(Object _k) {
    if(!(_k instanceof java.lang.String)) {
      return null;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      Iterator cur = find(k);
      if(cur.isNot(end())) {
        // The value is read before removeUnchecked erases the entry at cur, so it can be returned.
        java.lang.Double old = cur.getValue();
        removeUnchecked(cur);
        return old;
      }
      else {
        return null;
      }
    }
  }

  @Override
public Set<java.util.Map.Entry<java.lang.String,java.lang.Double>> entrySet() {
    // A new set is built on each call, so its membership does not follow later changes, while each
    // entry reads and writes the map live through its iterator.
    java.util.Set<java.util.Map.Entry<java.lang.String,java.lang.Double>> result = new java.util.HashSet<java.util.Map.Entry<java.lang.String,java.lang.Double>>();
    Iterator beg = begin();
    Iterator end = end();
    // Ends when the position reaches end(); an empty map starts with begin equal to end and
    // returns an empty set.
    while(beg.isNot(end)) {
      final Iterator cur = beg;
      // The entry overrides neither equals nor hashCode, so the HashSet holds entries by identity.
      result.add(new java.util.Map.Entry<java.lang.String,java.lang.Double>() {
        private Iterator iterator;

        private Entry<String, Double> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }

        @Override
public java.lang.String getKey() {
          return iterator.getKey();
        }

        @Override
public java.lang.Double getValue() {
          return iterator.getValue();
        }

        @Override
public java.lang.Double setValue(java.lang.Double val) {
          Double old = iterator.getValue();
          iterator.setValue(val);
          return old;
        }

      }.init(cur));      
      // getNextUnchecked returns a new iterator instead of moving beg, so the iterator held by the
      // entry keeps its position.
      beg = beg.getNextUnchecked();
    }
    return result;
  }

  public WStringDoubleMap() {
    this(dorvetoJNI.new_WStringDoubleMap__SWIG_0(), true);
  }

  public WStringDoubleMap(WStringDoubleMap other) {
    // Builds a new owned map from other's handle; a null other passes handle 0.
    this(dorvetoJNI.new_WStringDoubleMap__SWIG_1(WStringDoubleMap.getCPtr(other), other), true);
  }

  /**
   * Position in the underlying map, sharing the outer class's handle and ownership rules; every
   * instance created here is owned and freed by its delete or finalize.
   */
  protected static class Iterator  {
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
          dorvetoJNI.delete_WStringDoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * True when the two iterators sit at different positions; compared with end() to detect a
     * missing key or the end of a walk.
     */
    private boolean isNot(Iterator _other) {
      return dorvetoJNI.WStringDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(_other), _other);
    }

    private String getKey() {
      return dorvetoJNI.WStringDoubleMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns a primitive double that the outer class boxes to Double.
     */
    private double getValue() {
      return dorvetoJNI.WStringDoubleMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(double val) {
      dorvetoJNI.WStringDoubleMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.WStringDoubleMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    // Clears the underlying map directly; AbstractMap's version would only clear the set returned
    // by entrySet.
    dorvetoJNI.WStringDoubleMap_clear(swigCPtr, this);
  }

  /**
   * Each call creates a new owned iterator wrapper, so every get, put and remove allocates at
   * least two.
   */
  private Iterator find(java.lang.String k) {
    return new Iterator(dorvetoJNI.WStringDoubleMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringDoubleMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringDoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.lang.String k) {
    return dorvetoJNI.WStringDoubleMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(java.lang.String k, double v) {
    dorvetoJNI.WStringDoubleMap_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator _where) {
    dorvetoJNI.WStringDoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(_where), _where);
  }

}
