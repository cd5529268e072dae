/*
 * Exposes a string-to-boolean map held outside the Java heap as a java.util.Map, forwarding every
 * read and write to dorvetoJNI together with the handle in swigCPtr. Lookups, inserts and removals
 * go through find, which returns a position wrapped in the nested Iterator; comparing it with
 * end() tells whether the key is present. entrySet walks from begin() to end() with
 * getNextUnchecked, and the AbstractMap methods not overridden here build on that set. The
 * underlying map is freed by delete only while swigCMemOwn is true, and after delete or
 * swigRelease the handle is zero.
 */
package org.dorveto;

import java.util.Set;

public class WStringBooleanMap extends java.util.AbstractMap<java.lang.String,java.lang.Boolean> {
  /**
   * Handle of the underlying map, reset to zero by delete; getCPtr reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the underlying map; when false it only drops the handle.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete on this wrapper frees it.
   */
  public WStringBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller: ownership is cleared before delete, so delete only zeroes the
   * handle and leaves the map alive. Throws if this wrapper does not own the map, and returns 0
   * for null.
   */
  public static long swigRelease(WStringBooleanMap obj) {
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
   * Synchronized and idempotent: the zero check makes a second call, or a finalize after an
   * explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringBooleanMap(swigCPtr);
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
    // Keys that are not Strings, null included, are answered false without a lookup.
    if(!(_k instanceof java.lang.String)) {
      return false;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      return containsImpl(k);
      
    }
  }

  @Override
public java.lang.Boolean get(Object _k) {
    if(!(_k instanceof java.lang.String)) {
      return null;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      // find yields a fresh owned iterator equal to end() when the key is absent, so null here
      // means missing, not a stored false.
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
public java.lang.Boolean put(java.lang.String k, java.lang.Boolean v) {
    // An existing key is updated in place through the iterator and its old value returned;
    // otherwise the pair is inserted and null returned. A null v throws NullPointerException when
    // unboxed to boolean.
    Iterator cur = find(k);
    if(cur.isNot(end())) {
      java.lang.Boolean old = cur.getValue();
      cur.setValue(v);
      return old;
    }
    else {
      putUnchecked(k,v);
      return null;
    }
  }

  @Override
public Boolean remove(Object _k) {
    if(!(_k instanceof java.lang.String)) {
      return null;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      Iterator cur = find(k);
      if(cur.isNot(end())) {
        // The old value is read before removeUnchecked erases the entry at cur, so it can still be
        // returned.
        java.lang.Boolean old = cur.getValue();
        removeUnchecked(cur);
        return old;
      }
      else {
        return null;
      }
    }
  }

  @Override
public Set<java.util.Map.Entry<java.lang.String,java.lang.Boolean>> entrySet() {
    // Builds a new set on each call, so later inserts or removals do not change its membership,
    // while each entry reads and writes the map live through its own iterator.
    java.util.Set<java.util.Map.Entry<java.lang.String,java.lang.Boolean>> result = new java.util.HashSet<java.util.Map.Entry<java.lang.String,java.lang.Boolean>>();
    Iterator beg = begin();
    Iterator end = end();
    // Stops when the position reaches end(); for an empty map begin equals end and the set stays
    // empty.
    while(beg.isNot(end)) {
      final Iterator cur = beg;
      // The entry overrides neither equals nor hashCode, so the HashSet holds entries by identity.
      result.add(new java.util.Map.Entry<java.lang.String,java.lang.Boolean>() {
        private Iterator iterator;

        private Entry<String, Boolean> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }

        @Override
public java.lang.String getKey() {
          return iterator.getKey();
        }

        @Override
public java.lang.Boolean getValue() {
          return iterator.getValue();
        }

        @Override
public java.lang.Boolean setValue(java.lang.Boolean val) {
          Boolean old = iterator.getValue();
          iterator.setValue(val);
          return old;
        }

      }.init(cur));      
      // getNextUnchecked returns a new iterator instead of moving beg, so the one given to the
      // entry keeps its position.
      beg = beg.getNextUnchecked();
    }
    return result;
  }

  public WStringBooleanMap() {
    this(dorvetoJNI.new_WStringBooleanMap__SWIG_0(), true);
  }

  public WStringBooleanMap(WStringBooleanMap other) {
    // Builds a new owned map from other's handle; a null other passes handle 0.
    this(dorvetoJNI.new_WStringBooleanMap__SWIG_1(WStringBooleanMap.getCPtr(other), other), true);
  }

  /**
   * Position in the underlying map, with the same handle and ownership rules as the outer class;
   * every one created here is owned and freed by its delete or finalize.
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
          dorvetoJNI.delete_WStringBooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * True when the two iterators are at different positions; compared with end() to detect a
     * missing key or the end of a walk.
     */
    private boolean isNot(Iterator _other) {
      return dorvetoJNI.WStringBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(_other), _other);
    }

    private String getKey() {
      return dorvetoJNI.WStringBooleanMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns a primitive that the outer class boxes to Boolean.
     */
    private boolean getValue() {
      return dorvetoJNI.WStringBooleanMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(boolean val) {
      dorvetoJNI.WStringBooleanMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.WStringBooleanMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    // Empties the underlying map directly; AbstractMap's version would only clear the set that
    // entrySet returns.
    dorvetoJNI.WStringBooleanMap_clear(swigCPtr, this);
  }

  private Iterator find(java.lang.String k) {
    // Each call makes a new owned iterator wrapper, so every get, put and remove allocates at
    // least two of them.
    return new Iterator(dorvetoJNI.WStringBooleanMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringBooleanMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.lang.String k) {
    return dorvetoJNI.WStringBooleanMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(java.lang.String k, boolean v) {
    dorvetoJNI.WStringBooleanMap_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator _where) {
    dorvetoJNI.WStringBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(_where), _where);
  }

}
