/*
 * Exposes a native map from int keys to boolean values as a java.util.Map, and forwards every read
 * and write through dorvetoJNI calls on the handle in swigCPtr. Lookup, update and removal each
 * start from a find iterator and compare it with a fresh end iterator to tell whether the key
 * exists. Each nested Iterator owns its own native handle, so every find, begin, end and step
 * allocates native memory that delete or finalization frees.
 */
package org.dorveto;

public class LongBooleanMap extends java.util.AbstractMap<Integer,Boolean> {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; when false, something else owns it.
   */
  protected transient boolean swigCMemOwn;

  public LongBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller. Ownership is cleared before delete, so delete only zeroes
   * the handle and the returned pointer stays valid. A null argument gives 0, and a wrapper that
   * does not own its map throws.
   */
  public static long swigRelease(LongBooleanMap obj) {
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
   * Idempotent: the first call frees an owned map and zeroes the handle, so a later call or
   * finalize finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Anything but an Integer, null included, is answered false without a native call.
   */
  public boolean containsKey(Object key) {
    if(!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  public Boolean get(Object key) {
    if(!(key instanceof Integer))
      return null;
    LongBooleanMap.Iterator it = find((Integer)key);
    if(it.isNot(end()))
          return it.getValue();
    return null;
  }

  /**
   * A null key or value throws NullPointerException when unboxed. An existing key is overwritten
   * through its iterator and the previous value is returned; otherwise putUnchecked inserts it and
   * null is returned, as get does for an absent key.
   */
  public Boolean put(Integer key, Boolean value) {
    LongBooleanMap.Iterator it = find(key);
    if(it.isNot(end())) {
          Boolean tmp = it.getValue();
          it.setValue(value);
          return tmp;
    }
    putUnchecked(key, value);
    return null;
  }

  public Boolean remove(Object key) {
    if(!(key instanceof Integer))
      return null;
    LongBooleanMap.Iterator it = find((Integer)key);
    if(it.isNot(end())) {
          Boolean tmp = it.getValue();
          removeUnchecked(it);
          return tmp;
    }
    return null;
  }

  /**
   * Builds a new HashSet on each call, so removing from it leaves the map unchanged, yet each
   * entry keeps a live iterator whose getValue and setValue reach the native map. Entries use
   * identity equality, so 3 pairs give 3 entries.
   */
  public java.util.Set<java.util.Map.Entry<Integer,Boolean>> entrySet() {
    java.util.Set<java.util.Map.Entry<Integer,Boolean>> set = new java.util.HashSet<java.util.Map.Entry<Integer,Boolean>>();
    LongBooleanMap.Iterator endIt = end();
    // Each step allocates a new owning iterator; the previous one stays with its entry.
    for(LongBooleanMap.Iterator it = begin(); it.isNot(endIt); it = it.getNextUnchecked()) {
      set.add(new java.util.Map.Entry<Integer,Boolean>(){
        private LongBooleanMap.Iterator it;

        private java.util.Map.Entry<Integer,Boolean> init(LongBooleanMap.Iterator it) {
          this.it = it;
          return this;
        }

        public Integer getKey() {
          return it.getKey();
        }

        public Boolean getValue() {
          return it.getValue();
        }

        public Boolean setValue(Boolean val) {
          Boolean tmp = it.getValue();
          it.setValue(val);
          return tmp;
        }
      }.init(it));
    }
    return set;
  }

  public LongBooleanMap() {
    this(dorvetoJNI.new_LongBooleanMap__SWIG_0(), true);
  }

  public LongBooleanMap(LongBooleanMap arg0) {
    this(dorvetoJNI.new_LongBooleanMap__SWIG_1(LongBooleanMap.getCPtr(arg0), arg0), true);
  }

protected static class Iterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongBooleanMap.Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LongBooleanMap.Iterator obj) {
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
        dorvetoJNI.delete_LongBooleanMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private LongBooleanMap.Iterator getNextUnchecked() {
    return new LongBooleanMap.Iterator(dorvetoJNI.LongBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private boolean isNot(LongBooleanMap.Iterator it) {
    return dorvetoJNI.LongBooleanMap_Iterator_isNot(swigCPtr, this, LongBooleanMap.Iterator.getCPtr(it), it);
  }

  private int getKey() {
    return dorvetoJNI.LongBooleanMap_Iterator_getKey(swigCPtr, this);
  }

  private boolean getValue() {
    return dorvetoJNI.LongBooleanMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(boolean value) {
    dorvetoJNI.LongBooleanMap_Iterator_setValue(swigCPtr, this, value);
  }

}


  public boolean isEmpty() {
    return dorvetoJNI.LongBooleanMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongBooleanMap_clear(swigCPtr, this);
  }

  private LongBooleanMap.Iterator find(int key) {
    return new LongBooleanMap.Iterator(dorvetoJNI.LongBooleanMap_find(swigCPtr, this, key), true);
  }

  private LongBooleanMap.Iterator begin() {
    return new LongBooleanMap.Iterator(dorvetoJNI.LongBooleanMap_begin(swigCPtr, this), true);
  }

  /**
   * Allocates a new owning iterator on every call, including each get, put and remove.
   */
  private LongBooleanMap.Iterator end() {
    return new LongBooleanMap.Iterator(dorvetoJNI.LongBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongBooleanMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, boolean value) {
    dorvetoJNI.LongBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(LongBooleanMap.Iterator position) {
    dorvetoJNI.LongBooleanMap_removeUnchecked(swigCPtr, this, LongBooleanMap.Iterator.getCPtr(position), position);
  }

}
