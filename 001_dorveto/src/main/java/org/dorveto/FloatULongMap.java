/*
 * Presents a native map of float keys to long values as a java.util.Map, holding only a native
 * pointer and an ownership flag. Lookups, updates and removals first get a cursor from find and
 * compare it with a fresh end cursor, then read, write or erase through that cursor. The nested
 * Iterator wraps these cursors, and every cursor the map creates is owned by its wrapper. delete,
 * finalization or swigRelease end this wrapper's hold on the native map.
 */
package org.dorveto;

/**
 * A java.util.Map view over a native map. Every read and write goes through dorvetoJNI, so
 * nothing is cached on the Java side.
 */
public class FloatULongMap extends java.util.AbstractMap<java.lang.Float,java.lang.Long> {
  /**
   * Native map address; delete sets it to 0, and later calls then pass 0 to dorvetoJNI.
   */
  private transient long swigCPtr;
  /**
   * While true, delete frees the native map; both delete and swigRelease clear it, so this wrapper
   * frees the map at most once.
   */
  protected transient boolean swigCMemOwn;

  public FloatULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FloatULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the map. It clears the flag before calling delete, so
   * delete only zeroes the pointer and does not free the map, and the old address goes to the
   * caller. A null argument returns 0.
   */
  public static long swigRelease(FloatULongMap obj) {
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
   * Synchronized and repeatable: the first call frees the map if owned and zeroes the pointer, and
   * later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
	return sizeImpl();
  }
  /**
   * Null or non-Float keys give false without any native call.
   */
  public boolean containsKey(Object key) {
	if (!(key instanceof java.lang.Float)) {
	  return false;
	}
	return containsImpl((java.lang.Float)key);
  }
  /**
   * A hit means the cursor from find differs from end(); the native long is then boxed into a new
   * Long.
   */
  public java.lang.Long get(Object key) {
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
   * An existing key is overwritten through its cursor and the previous value is returned;
   * otherwise putUnchecked inserts the pair and null is returned. A null key or value throws
   * NullPointerException when unboxed to float or long.
   */
  public java.lang.Long put(java.lang.Float key, java.lang.Long value) {
	Iterator iter = find(key);
	if (iter.isNot(end())) {
	  java.lang.Long old = iter.getValue();
	  iter.setValue(value);
	  return old;
	}
	putUnchecked(key, value);
	return null;
  }
  /**
   * The old value is read before removeUnchecked erases the entry at the cursor, so it can be
   * returned.
   */
  public java.lang.Long remove(Object key) {
	if (!(key instanceof java.lang.Float)) {
	  return null;
	}
	Iterator iter = find((java.lang.Float)key);
	if (iter.isNot(end())) {
	  java.lang.Long old = iter.getValue();
	  removeUnchecked(iter);
	  return old;
	}
	return null;
  }
  /**
   * Builds a new HashSet on each call, so inherited AbstractMap methods such as containsValue or
   * toString walk the whole native map every time. No entry holds a copy: each keeps its own
   * cursor and reads or writes the native map when getKey, getValue or setValue runs.
   */
  public java.util.Set<java.util.Map.Entry<java.lang.Float,java.lang.Long> > entrySet() {
	java.util.Set<java.util.Map.Entry<java.lang.Float,java.lang.Long> > entries = new java.util.HashSet<java.util.Map.Entry<java.lang.Float,java.lang.Long> >();
    Iterator iter = begin();
    Iterator endIter = end();
    while (iter.isNot(endIter)) {
      // The anonymous entry keeps Object's equals and hashCode, so the HashSet holds each entry by
      // identity and never merges two.
      entries.add(new java.util.Map.Entry<java.lang.Float,java.lang.Long>() {
        private Iterator iter;
        private java.util.Map.Entry<java.lang.Float,java.lang.Long> init(Iterator iter) { this.iter = iter; return this; }
        public java.lang.Float getKey() { return this.iter.getKey(); }
        public java.lang.Long getValue() { return this.iter.getValue(); }
        public java.lang.Long setValue(java.lang.Long value) {
          java.lang.Long old = this.iter.getValue();
          this.iter.setValue(value);
          return old;
        }
      }.init(iter));
      // The next cursor comes back as a new owned wrapper, and the entry just added keeps its
      // reference to the current one.
      iter = iter.getNextUnchecked();
    }
    return entries;
  }

  public FloatULongMap() {
    this(dorvetoJNI.new_FloatULongMap__SWIG_0(), true);
  }

  /**
   * A null other passes pointer 0 to the native copy constructor.
   */
  public FloatULongMap(FloatULongMap other) {
    this(dorvetoJNI.new_FloatULongMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Wraps one native cursor; its private methods are reachable only from the enclosing map.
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
          dorvetoJNI.delete_FloatULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Both cursors' pointers go to native code, which decides the comparison; a null argument
     * passes 0.
     */
    private boolean isNot(Iterator it) {
      return dorvetoJNI.FloatULongMap_Iterator_isNot(swigCPtr, this, getCPtr(it), it);
    }

    private float getKey() {
      return dorvetoJNI.FloatULongMap_Iterator_getKey(swigCPtr, this);
    }

    private long getValue() {
      return dorvetoJNI.FloatULongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long v) {
      dorvetoJNI.FloatULongMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.FloatULongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatULongMap_clear(swigCPtr, this);
  }

  /**
   * find, begin and end each wrap a new native cursor, and the wrapper frees it on delete or
   * finalization.
   */
  private Iterator find(float k) {
    return new Iterator(dorvetoJNI.FloatULongMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.FloatULongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.FloatULongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatULongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(float k) {
    return dorvetoJNI.FloatULongMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(float k, long v) {
    dorvetoJNI.FloatULongMap_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator it) {
    dorvetoJNI.FloatULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
