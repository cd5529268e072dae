/*
 * Wraps a boolean-to-Long map held behind a handle, exposing it as a java.util.Map whose
 * operations each forward to dorvetoJNI with the handle and this object. get, put and remove
 * locate an entry with find and treat it as absent when it matches end(); put adds missing keys
 * with putUnchecked, and remove drops found ones with removeUnchecked. The map and its nested
 * Iterator follow the same ownership rules for freeing their handles.
 */
package org.dorveto;

public class BooleanULongMap extends java.util.AbstractMap<Boolean, Long> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BooleanULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BooleanULongMap obj) {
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

  /**
   * Lets garbage collection free an owned handle that was never deleted explicitly; because delete
   * zeroes the handle, a later explicit call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see an owned nonzero handle and free it twice; the
   * flag is cleared before the native call, and the handle is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() { return sizeImpl(); }


  public boolean containsKey(Object key) {
    if (!(key instanceof Boolean)) return false;
    return containsImpl((Boolean)key);
  }

  public Long get(Object key) {
    if (!(key instanceof Boolean)) return null;
    Iterator iter = find((Boolean)key);
    // Values come back as a primitive long boxed to Long, so a null result here always means a
    // non-Boolean key or a key that was not found.
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  /**
   * A null key or value throws NullPointerException when it is unboxed for the primitive
   * parameters of find, setValue or putUnchecked, so null is never stored.
   */
  public Long put(Boolean key, Long value) {
    Iterator iter = find(key);
    Long oldVal;
    if (iter.isNot(end())) {
      oldVal = iter.getValue();
      iter.setValue(value);
      return oldVal;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public Long remove(Object key) {
    if (!(key instanceof Boolean)) return null;
    Iterator iter = find((Boolean)key);
    if (iter.isNot(end())) {
      Long v = iter.getValue();
      removeUnchecked(iter);
      return v;
    } else {
      return null;
    }
  }

  public java.util.Set<java.util.Map.Entry<Boolean,Long> > entrySet() {
    java.util.Set<java.util.Map.Entry<Boolean,Long> > entries = new java.util.HashSet<java.util.Map.Entry<Boolean,Long> >();
    for (Iterator iter = begin(), last = end(); iter.isNot(last); iter = iter.getNextUnchecked()) {
      entries.add(new java.util.Map.Entry<Boolean,Long>() {
        private Iterator iterator;
        private java.util.Map.Entry<Boolean,Long> init(Iterator entryIter) {
          iterator = entryIter;
          return this;
        }
        public Boolean getKey() { return iterator.getKey(); }
        public Long getValue() { return iterator.getValue(); }
        public Long setValue(Long value) {
          Long old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }.init(iter));
    }
    return entries;
  }

  /**
   * Each Iterator gets ownership true from find, begin, end and getNextUnchecked, and frees its
   * own handle through delete_BooleanULongMap_Iterator on delete or finalize.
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
          dorvetoJNI.delete_BooleanULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.BooleanULongMap_Iterator_getNextUnchecked(swigCPtr, this), true); }

    /**
     * Compares this position with other through dorvetoJNI; get, put and remove pass a fresh end()
     * each time, while entrySet reuses one.
     */
    private  boolean isNot(Iterator other) { return dorvetoJNI.BooleanULongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other); }

    private  boolean getKey() { return dorvetoJNI.BooleanULongMap_Iterator_getKey(swigCPtr, this); }

    private  long getValue() { return dorvetoJNI.BooleanULongMap_Iterator_getValue(swigCPtr, this); }

    private  void setValue(long value) { dorvetoJNI.BooleanULongMap_Iterator_setValue(swigCPtr, this, value); }

  }

  public boolean isEmpty() { return dorvetoJNI.BooleanULongMap_isEmpty(swigCPtr, this); }

  public void clear() { dorvetoJNI.BooleanULongMap_clear(swigCPtr, this); }

  private Iterator find(boolean key) { return new Iterator(dorvetoJNI.BooleanULongMap_find(swigCPtr, this, key), true); }

  private Iterator begin() { return new Iterator(dorvetoJNI.BooleanULongMap_begin(swigCPtr, this), true); }

  private Iterator end() { return new Iterator(dorvetoJNI.BooleanULongMap_end(swigCPtr, this), true); }

  private int sizeImpl() { return dorvetoJNI.BooleanULongMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(boolean key) { return dorvetoJNI.BooleanULongMap_containsImpl(swigCPtr, this, key); }

  private void putUnchecked(boolean key, long value) { dorvetoJNI.BooleanULongMap_putUnchecked(swigCPtr, this, key, value); }

  private void removeUnchecked(Iterator iter) { dorvetoJNI.BooleanULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter); }

  /**
   * Creates a map through dorvetoJNI whose handle this object owns, so delete frees it.
   */
  public BooleanULongMap() {
    this(dorvetoJNI.new_BooleanULongMap__SWIG_0(), true);
  }

  public BooleanULongMap(BooleanULongMap rhs) {
    this(dorvetoJNI.new_BooleanULongMap__SWIG_1(BooleanULongMap.getCPtr(rhs), rhs), true);
  }

}
