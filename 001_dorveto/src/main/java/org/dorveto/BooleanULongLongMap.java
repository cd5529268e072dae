/*
 * Presents a map from boolean keys to BigInteger values as a java.util.Map whose storage sits
 * behind a handle, with every read and write forwarded to static calls on dorvetoJNI. get, put and
 * remove start from find and treat a key as present only when the result differs from a fresh
 * end() iterator; entrySet walks from begin() to end() instead. The map and each nested Iterator
 * hold their own handle and ownership flag, and delete, swigRelease and finalize share one rule:
 * only an owning object passes its handle to the native delete call.
 */
package org.dorveto;

public class BooleanULongLongMap extends java.util.AbstractMap<Boolean, java.math.BigInteger> {
  /**
   * Handle passed to every dorvetoJNI call; 0 means none is held, which is what makes repeated
   * delete calls do nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BooleanULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller: the ownership flag is cleared before delete, so delete only
   * zeroes the field without freeing, and the returned value is now the caller's to free. A null
   * argument returns 0, and an object that does not own its handle throws.
   */
  public static long swigRelease(BooleanULongLongMap obj) {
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
        dorvetoJNI.delete_BooleanULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() { return sizeImpl(); }


  public boolean containsKey(Object key) {
    // A null or non-Boolean key returns false without a native call, since instanceof fails for
    // both.
    if (!(key instanceof Boolean)) return false;
    return containsImpl((Boolean)key);
  }

  public java.math.BigInteger get(Object key) {
    if (!(key instanceof Boolean)) return null;
    Iterator iter = find((Boolean)key);
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  /**
   * Example: with {true=5}, put(true, 7) finds the entry, returns 5 and leaves {true=7};
   * put(false, 3) misses, adds the pair through putUnchecked and returns null. A null key throws
   * NullPointerException when it is unboxed for find.
   */
  public java.math.BigInteger put(Boolean key, java.math.BigInteger value) {
    Iterator iter = find(key);
    java.math.BigInteger oldVal;
    if (iter.isNot(end())) {
      oldVal = iter.getValue();
      iter.setValue(value);
      return oldVal;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public java.math.BigInteger remove(Object key) {
    if (!(key instanceof Boolean)) return null;
    Iterator iter = find((Boolean)key);
    if (iter.isNot(end())) {
      java.math.BigInteger v = iter.getValue();
      removeUnchecked(iter);
      return v;
    } else {
      return null;
    }
  }

  public java.util.Set<java.util.Map.Entry<Boolean,java.math.BigInteger> > entrySet() {
    // Each call builds a new HashSet whose entries hold iterators rather than copies, so getValue
    // reads the current stored value and setValue writes straight into the map. The anonymous
    // entries keep Object equality, so the set compares them by identity.
    java.util.Set<java.util.Map.Entry<Boolean,java.math.BigInteger> > entries = new java.util.HashSet<java.util.Map.Entry<Boolean,java.math.BigInteger> >();
    // On an empty map begin() and end() compare equal and the set stays empty; each step takes a
    // new Iterator from getNextUnchecked and leaves the previous one with its entry.
    for (Iterator iter = begin(), last = end(); iter.isNot(last); iter = iter.getNextUnchecked()) {
      entries.add(new java.util.Map.Entry<Boolean,java.math.BigInteger>() {
        private Iterator iterator;
        private java.util.Map.Entry<Boolean,java.math.BigInteger> init(Iterator entryIter) {
          iterator = entryIter;
          return this;
        }
        public Boolean getKey() { return iterator.getKey(); }
        public java.math.BigInteger getValue() { return iterator.getValue(); }
        public java.math.BigInteger setValue(java.math.BigInteger value) {
          java.math.BigInteger old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }.init(iter));
    }
    return entries;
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_BooleanULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.BooleanULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true); }

    private  boolean isNot(Iterator other) { return dorvetoJNI.BooleanULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other); }

    private  boolean getKey() { return dorvetoJNI.BooleanULongLongMap_Iterator_getKey(swigCPtr, this); }

    private  java.math.BigInteger getValue() { return dorvetoJNI.BooleanULongLongMap_Iterator_getValue(swigCPtr, this); }

    private  void setValue(java.math.BigInteger value) { dorvetoJNI.BooleanULongLongMap_Iterator_setValue(swigCPtr, this, value); }

  }

  public boolean isEmpty() { return dorvetoJNI.BooleanULongLongMap_isEmpty(swigCPtr, this); }

  public void clear() { dorvetoJNI.BooleanULongLongMap_clear(swigCPtr, this); }

  private Iterator find(boolean key) { return new Iterator(dorvetoJNI.BooleanULongLongMap_find(swigCPtr, this, key), true); }

  private Iterator begin() { return new Iterator(dorvetoJNI.BooleanULongLongMap_begin(swigCPtr, this), true); }

  private Iterator end() { return new Iterator(dorvetoJNI.BooleanULongLongMap_end(swigCPtr, this), true); }

  private int sizeImpl() { return dorvetoJNI.BooleanULongLongMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(boolean key) { return dorvetoJNI.BooleanULongLongMap_containsImpl(swigCPtr, this, key); }

  private void putUnchecked(boolean key, java.math.BigInteger value) { dorvetoJNI.BooleanULongLongMap_putUnchecked(swigCPtr, this, key, value); }

  private void removeUnchecked(Iterator iter) { dorvetoJNI.BooleanULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter); }

  public BooleanULongLongMap() {
    this(dorvetoJNI.new_BooleanULongLongMap__SWIG_0(), true);
  }

  /**
   * Copies rhs through dorvetoJNI into a new handle owned by this object; a null rhs is passed as
   * handle 0 via getCPtr.
   */
  public BooleanULongLongMap(BooleanULongLongMap rhs) {
    this(dorvetoJNI.new_BooleanULongLongMap__SWIG_1(BooleanULongLongMap.getCPtr(rhs), rhs), true);
  }

}
