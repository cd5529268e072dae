/*
 * Presents a native map from float keys to values carried as int on the Java side, holding only a
 * native pointer and an ownership flag. get, put and remove locate an entry with a find cursor
 * checked against end(), then act through that cursor. The nested Iterator wraps native cursors,
 * and each wrapper the map creates owns its cursor. delete, finalization or swigRelease end this
 * wrapper's hold on the native map.
 */
package org.dorveto;

/**
 * A java.util.Map view over a native map with values surfaced as int. Each operation calls
 * dorvetoJNI, so there is no Java-side state beyond the pointer.
 */
public class FloatUShortMap extends java.util.AbstractMap<java.lang.Float,java.lang.Integer> {
  /**
   * Native map address, set to 0 by delete and passed to every dorvetoJNI call.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native map; it is cleared before freeing, so this wrapper
   * frees the map at most once.
   */
  protected transient boolean swigCMemOwn;

  public FloatUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FloatUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the raw pointer and takes ownership from this wrapper. Throws when ownership
   * is not held; null yields 0. The flag is cleared first, so the following delete only zeroes the
   * pointer.
   */
  public static long swigRelease(FloatUShortMap obj) {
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
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the map;
   * calls after the first do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
	return sizeImpl();
  }
  /**
   * Keys that are null or not Float return false without reaching native code.
   */
  public boolean containsKey(Object key) {
	if (!(key instanceof java.lang.Float)) {
	  return false;
	}
	return containsImpl((java.lang.Float)key);
  }
  /**
   * Returns null both for a missing key and for a null or non-Float key; a found value is boxed
   * from int.
   */
  public java.lang.Integer get(Object key) {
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
   * Replaces the value through the found cursor and returns the old one, or inserts with
   * putUnchecked and returns null. Unboxing throws NullPointerException for a null key or a null
   * value.
   */
  public java.lang.Integer put(java.lang.Float key, java.lang.Integer value) {
	Iterator iter = find(key);
	if (iter.isNot(end())) {
	  java.lang.Integer old = iter.getValue();
	  iter.setValue(value);
	  return old;
	}
	putUnchecked(key, value);
	return null;
  }
  /**
   * The value is captured before removeUnchecked erases the entry, because it is the return value.
   */
  public java.lang.Integer remove(Object key) {
	if (!(key instanceof java.lang.Float)) {
	  return null;
	}
	Iterator iter = find((java.lang.Float)key);
	if (iter.isNot(end())) {
	  java.lang.Integer old = iter.getValue();
	  removeUnchecked(iter);
	  return old;
	}
	return null;
  }
  /**
   * Each call copies every native entry into a new HashSet of live views: each entry owns a
   * cursor, and getValue and setValue go to native memory on every call. AbstractMap's inherited
   * methods such as containsValue and toString use this set and pay for a full walk each time.
   */
  public java.util.Set<java.util.Map.Entry<java.lang.Float,java.lang.Integer> > entrySet() {
	java.util.Set<java.util.Map.Entry<java.lang.Float,java.lang.Integer> > entries = new java.util.HashSet<java.util.Map.Entry<java.lang.Float,java.lang.Integer> >();
    Iterator iter = begin();
    Iterator endIter = end();
    while (iter.isNot(endIter)) {
      // Without equals or hashCode overrides, entries are kept in the HashSet by identity.
      entries.add(new java.util.Map.Entry<java.lang.Float,java.lang.Integer>() {
        private Iterator iter;
        private java.util.Map.Entry<java.lang.Float,java.lang.Integer> init(Iterator iter) { this.iter = iter; return this; }
        public java.lang.Float getKey() { return this.iter.getKey(); }
        public java.lang.Integer getValue() { return this.iter.getValue(); }
        public java.lang.Integer setValue(java.lang.Integer value) {
          java.lang.Integer old = this.iter.getValue();
          this.iter.setValue(value);
          return old;
        }
      }.init(iter));
      // The current cursor stays with the entry just added; a new owned wrapper takes its place as
      // the loop cursor.
      iter = iter.getNextUnchecked();
    }
    return entries;
  }

  public FloatUShortMap() {
    this(dorvetoJNI.new_FloatUShortMap__SWIG_0(), true);
  }

  /**
   * Copies the native map of other; a null other passes pointer 0.
   */
  public FloatUShortMap(FloatUShortMap other) {
    this(dorvetoJNI.new_FloatUShortMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Cursor wrapper used only by the enclosing map, since its working methods are private.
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
          dorvetoJNI.delete_FloatUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * The comparison happens in native code on both pointers; a null argument passes 0.
     */
    private boolean isNot(Iterator it) {
      return dorvetoJNI.FloatUShortMap_Iterator_isNot(swigCPtr, this, getCPtr(it), it);
    }

    private float getKey() {
      return dorvetoJNI.FloatUShortMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.FloatUShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int v) {
      dorvetoJNI.FloatUShortMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.FloatUShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatUShortMap_clear(swigCPtr, this);
  }

  /**
   * find, begin and end each produce a new cursor wrapper that owns its native cursor.
   */
  private Iterator find(float k) {
    return new Iterator(dorvetoJNI.FloatUShortMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.FloatUShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.FloatUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatUShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(float k) {
    return dorvetoJNI.FloatUShortMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(float k, int v) {
    dorvetoJNI.FloatUShortMap_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator it) {
    dorvetoJNI.FloatUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
