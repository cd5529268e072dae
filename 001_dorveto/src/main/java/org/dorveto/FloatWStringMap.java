/*
 * Presents a native map from float keys to String values as a java.util.Map, holding only a native
 * pointer and an ownership flag. Each lookup, update or removal gets a cursor from find, compares
 * it with end(), then reads, writes or erases through it. The nested Iterator wraps these native
 * cursors, and every one the map creates is owned by its wrapper. delete, finalization or
 * swigRelease end this wrapper's hold on the native map.
 */
package org.dorveto;

/**
 * A java.util.Map view over a native map with String values. All state lives natively and every
 * call goes through dorvetoJNI.
 */
public class FloatWStringMap extends java.util.AbstractMap<java.lang.Float,java.lang.String> {
  /**
   * Native map address; 0 after delete, and it is passed as-is to every dorvetoJNI call.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map; delete and swigRelease clear it so the map is
   * freed at most once from here.
   */
  protected transient boolean swigCMemOwn;

  public FloatWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FloatWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the pointer to the caller. It throws if this wrapper is not the owner, clears
   * ownership so the delete that follows only zeroes the pointer, and returns the old address;
   * null returns 0.
   */
  public static long swigRelease(FloatWStringMap obj) {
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

  /**
   * Synchronized and idempotent: the first call frees the map if owned and zeroes the pointer;
   * repeat calls find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
	return sizeImpl();
  }
  /**
   * A null or non-Float key gives false without a native call.
   */
  public boolean containsKey(Object key) {
	if (!(key instanceof java.lang.Float)) {
	  return false;
	}
	return containsImpl((java.lang.Float)key);
  }
  /**
   * A key counts as found when its find cursor differs from end(); otherwise, or for a null or
   * non-Float key, null is returned.
   */
  public java.lang.String get(Object key) {
	if (!(key instanceof java.lang.Float)) {
	  return null;
	}
	Iterator iter = find((java.lang.Float)key);
	if (iter.isNot(end())) {
	  return iter.getValue();
	}
	return null;
  }
  /**
   * Overwrites an existing key through its cursor and returns the old String; otherwise
   * putUnchecked inserts and null is returned. A null key throws NullPointerException when unboxed
   * to float.
   */
  public java.lang.String put(java.lang.Float key, java.lang.String value) {
	Iterator iter = find(key);
	if (iter.isNot(end())) {
	  java.lang.String old = iter.getValue();
	  iter.setValue(value);
	  return old;
	}
	putUnchecked(key, value);
	return null;
  }
  /**
   * The old String is fetched before removeUnchecked erases the entry, since the method returns
   * it.
   */
  public java.lang.String remove(Object key) {
	if (!(key instanceof java.lang.Float)) {
	  return null;
	}
	Iterator iter = find((java.lang.Float)key);
	if (iter.isNot(end())) {
	  java.lang.String old = iter.getValue();
	  removeUnchecked(iter);
	  return old;
	}
	return null;
  }
  /**
   * A new HashSet is filled on every call, so inherited AbstractMap methods such as containsValue
   * and toString walk the native map each time. Entries copy nothing: each one owns a cursor
   * through which getKey, getValue and setValue reach native memory.
   */
  public java.util.Set<java.util.Map.Entry<java.lang.Float,java.lang.String> > entrySet() {
	java.util.Set<java.util.Map.Entry<java.lang.Float,java.lang.String> > entries = new java.util.HashSet<java.util.Map.Entry<java.lang.Float,java.lang.String> >();
    Iterator iter = begin();
    Iterator endIter = end();
    while (iter.isNot(endIter)) {
      // The entry inherits identity equals and hashCode, so every entry stays a separate HashSet
      // member.
      entries.add(new java.util.Map.Entry<java.lang.Float,java.lang.String>() {
        private Iterator iter;
        private java.util.Map.Entry<java.lang.Float,java.lang.String> init(Iterator iter) { this.iter = iter; return this; }
        public java.lang.Float getKey() { return this.iter.getKey(); }
        public java.lang.String getValue() { return this.iter.getValue(); }
        public java.lang.String setValue(java.lang.String value) {
          java.lang.String old = this.iter.getValue();
          this.iter.setValue(value);
          return old;
        }
      }.init(iter));
      // The next cursor arrives as a new owned wrapper, and the entry keeps the one it was given.
      iter = iter.getNextUnchecked();
    }
    return entries;
  }

  public FloatWStringMap() {
    this(dorvetoJNI.new_FloatWStringMap__SWIG_0(), true);
  }

  /**
   * The native copy is made from other's pointer, which is 0 if other is null.
   */
  public FloatWStringMap(FloatWStringMap other) {
    this(dorvetoJNI.new_FloatWStringMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Native cursor wrapper; its private methods are used only by the enclosing map.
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
          dorvetoJNI.delete_FloatWStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Native code compares this cursor with the other one; a null argument passes 0.
     */
    private boolean isNot(Iterator it) {
      return dorvetoJNI.FloatWStringMap_Iterator_isNot(swigCPtr, this, getCPtr(it), it);
    }

    private float getKey() {
      return dorvetoJNI.FloatWStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.FloatWStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String v) {
      dorvetoJNI.FloatWStringMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.FloatWStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatWStringMap_clear(swigCPtr, this);
  }

  /**
   * find, begin and end each create a cursor wrapper that owns and later frees its native cursor.
   */
  private Iterator find(float k) {
    return new Iterator(dorvetoJNI.FloatWStringMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.FloatWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.FloatWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(float k) {
    return dorvetoJNI.FloatWStringMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(float k, String v) {
    dorvetoJNI.FloatWStringMap_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator it) {
    dorvetoJNI.FloatWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
