/*
 * Presents a string-to-char map held outside the Java heap as a java.util.Map, passing the handle
 * in swigCPtr to dorvetoJNI on every operation. get, put and remove locate keys with find and
 * compare the resulting nested Iterator against end() to learn whether the key exists. entrySet
 * walks from begin() to end() via getNextUnchecked, and the inherited AbstractMap methods work on
 * top of that set. delete frees the underlying map only while swigCMemOwn is true, and both delete
 * and swigRelease leave the handle at zero.
 */
package org.dorveto;

import java.util.Set;

public class WStringCharMap extends java.util.AbstractMap<java.lang.String,java.lang.Character> {
  /**
   * Handle of the underlying map, reset to zero by delete; getCPtr gives 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the underlying map; when false it only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete on this wrapper frees it.
   */
  public WStringCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the handle to the caller: ownership is dropped before delete, so delete just zeroes
   * the handle and the map survives. Throws when this wrapper does not own the map; a null
   * argument returns 0.
   */
  public static long swigRelease(WStringCharMap obj) {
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
   * Synchronized and idempotent: once the handle is zero, further calls and a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringCharMap(swigCPtr);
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
    // Non-String keys, null included, give false without touching the underlying map.
    if(!(_k instanceof java.lang.String)) {
      return false;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      return containsImpl(k);
      
    }
  }

  @Override
public java.lang.Character get(Object _k) {
    if(!(_k instanceof java.lang.String)) {
      return null;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      // find returns a fresh owned iterator that equals end() when the key is absent, which yields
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
public java.lang.Character put(java.lang.String k, java.lang.Character v) {
    // A present key is overwritten through its iterator and the previous char returned; an absent
    // one is inserted and null returned. A null v throws NullPointerException when unboxed to
    // char.
    Iterator cur = find(k);
    if(cur.isNot(end())) {
      java.lang.Character old = cur.getValue();
      cur.setValue(v);
      return old;
    }
    else {
      putUnchecked(k,v);
      return null;
    }
  }

  @Override
public Character remove(Object _k) {
    if(!(_k instanceof java.lang.String)) {
      return null;
    }
    else {
      java.lang.String k = (java.lang.String)_k;
      Iterator cur = find(k);
      if(cur.isNot(end())) {
        // The value is fetched before removeUnchecked erases the entry at cur, so it can be
        // returned.
        java.lang.Character old = cur.getValue();
        removeUnchecked(cur);
        return old;
      }
      else {
        return null;
      }
    }
  }

  @Override
public Set<java.util.Map.Entry<java.lang.String,java.lang.Character>> entrySet() {
    // Each call builds a new set whose membership is fixed once returned, yet each entry reads and
    // writes the map live through its own iterator.
    java.util.Set<java.util.Map.Entry<java.lang.String,java.lang.Character>> result = new java.util.HashSet<java.util.Map.Entry<java.lang.String,java.lang.Character>>();
    Iterator beg = begin();
    Iterator end = end();
    // Ends when the position reaches end(); an empty map has begin equal to end, giving an empty
    // set.
    while(beg.isNot(end)) {
      final Iterator cur = beg;
      // Neither equals nor hashCode is overridden, so the HashSet keeps these entries by identity.
      result.add(new java.util.Map.Entry<java.lang.String,java.lang.Character>() {
        private Iterator iterator;

        private Entry<String, Character> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }

        @Override
public java.lang.String getKey() {
          return iterator.getKey();
        }

        @Override
public java.lang.Character getValue() {
          return iterator.getValue();
        }

        @Override
public java.lang.Character setValue(java.lang.Character val) {
          Character old = iterator.getValue();
          iterator.setValue(val);
          return old;
        }

      }.init(cur));      
      // getNextUnchecked makes a new iterator rather than advancing beg, so the entry's iterator
      // keeps its position.
      beg = beg.getNextUnchecked();
    }
    return result;
  }

  public WStringCharMap() {
    this(dorvetoJNI.new_WStringCharMap__SWIG_0(), true);
  }

  public WStringCharMap(WStringCharMap other) {
    // Builds a new owned map from other's handle; a null other passes handle 0.
    this(dorvetoJNI.new_WStringCharMap__SWIG_1(WStringCharMap.getCPtr(other), other), true);
  }

  /**
   * Position in the underlying map, using the same handle and ownership rules as the outer class;
   * every instance made here is owned and freed by its delete or finalize.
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
          dorvetoJNI.delete_WStringCharMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * True when the two iterators point at different positions; compared with end() to find
     * missing keys and the end of a walk.
     */
    private boolean isNot(Iterator _other) {
      return dorvetoJNI.WStringCharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(_other), _other);
    }

    private String getKey() {
      return dorvetoJNI.WStringCharMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns a primitive char that the outer class boxes to Character.
     */
    private char getValue() {
      return dorvetoJNI.WStringCharMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(char val) {
      dorvetoJNI.WStringCharMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.WStringCharMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    // Empties the underlying map directly; AbstractMap's version would only clear the set returned
    // by entrySet.
    dorvetoJNI.WStringCharMap_clear(swigCPtr, this);
  }

  /**
   * Every call creates a new owned iterator wrapper, so each get, put and remove allocates at
   * least two.
   */
  private Iterator find(java.lang.String k) {
    return new Iterator(dorvetoJNI.WStringCharMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringCharMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringCharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringCharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.lang.String k) {
    return dorvetoJNI.WStringCharMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(java.lang.String k, char v) {
    dorvetoJNI.WStringCharMap_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator _where) {
    dorvetoJNI.WStringCharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(_where), _where);
  }

}
