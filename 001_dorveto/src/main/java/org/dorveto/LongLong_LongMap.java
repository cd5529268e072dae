/*
 * Wraps a native map from 64-bit keys to int values as a java.util.Map<Long,Integer>. Each call
 * goes through dorvetoJNI with the native address kept in swigCPtr. get, put and remove locate the
 * key with find and compare the resulting Iterator against end() to tell whether it exists.
 * swigCMemOwn controls whether delete frees the native map. delete, finalize and swigRelease share
 * the flag and the pointer, which is reset to 0 after deletion. entrySet iterates natively from
 * begin() to end(), and every Entry reads and writes native memory on demand.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongLong_LongMap extends AbstractMap<Long,Integer> {
  /**
   * Address of the native map; 0 after delete or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper is responsible for freeing the native map; false for borrowed addresses.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_LongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_LongMap obj) {
    // Null wrappers give 0, letting callers pass an absent map as a null native argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership: the flag is cleared before delete, so delete drops the address without
   * freeing the native map, and the address is returned. A null wrapper returns 0, and a non-owner
   * throws.
   */
  public static long swigRelease(LongLong_LongMap obj) {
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
   * Frees the native map only on the first call, and only if it is owned. Zeroing swigCPtr makes
   * any later call, including the one from finalization, a no-op. Synchronized to avoid a double
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_LongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override public int size() {
    return sizeImpl();
  }
  
  @SuppressWarnings("unchecked")
  @Override public boolean containsKey(Object key) {
    if (!(key instanceof Long))
      return false;

    return containsImpl((Long) key);
  }
  
  @SuppressWarnings("unchecked")
  @Override public Integer get(Object key) {
    if (!(key instanceof Long))
      return null;
    
    // If find lands on end(), the key is absent and null is returned.
    Iterator it = find((Long) key);
    return it.isNot(end()) ? it.getValue() : null;
  }
  
  /**
   * Updates in place when the key exists and returns the previous int boxed. Otherwise it inserts
   * via putUnchecked and returns null; put(5L, 1) then put(5L, 2) returns null, then 1.
   */
  @Override public Integer put(Long key, Integer value) {
    
    Iterator it = find(key);
    if (it.isNot(end())) {
      Integer oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    
    putUnchecked(key, value);
    return null;
  }
  
  @SuppressWarnings("unchecked")
  @Override public Integer remove(Object key) {
    if (!(key instanceof Long))
      return null;
    
    Iterator it = find((Long) key);
    if (it.isNot(end())) {
      // The old value is read before removeUnchecked so it can be returned.
      Integer oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    }
    
    return null;
  }
  
  /**
   * Builds a new set on every call. Adding to or removing from the set does not affect the native
   * map, but setValue on an entry does.
   */
  public Set<Entry<Long,Integer>> entrySet()
  {
    Set<Entry<Long,Integer>> entrySet = new HashSet<Map.Entry<Long,Integer>>();
    
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      
      // Binds the entry to the current iterator. The next loop step creates a new Iterator object
      // instead of moving this one, so each entry keeps its own position.
      Entry<Long,Integer> e = new Entry<Long,Integer>() {
        private Iterator it;
        
        private Entry<Long,Integer> init(Iterator it) { this.it = it; return this; }
        
        @Override public Long getKey() { return it.getKey(); }
        
        @Override public Integer getValue() { return it.getValue(); }
        
        @Override public Integer setValue(Integer value) { Integer oldValue = it.getValue(); it.setValue(value); return oldValue; }
      }.init(it);
      entrySet.add(e);
      
      it = it.getNextUnchecked();
    }
    
    return entrySet;
  }
  
  public LongLong_LongMap() {
    // Allocates an empty native map owned by this wrapper.
    this(dorvetoJNI.new_LongLong_LongMap__SWIG_0(), true);
  }

  public LongLong_LongMap(LongLong_LongMap arg0) {
    // Allocates an owned native map copied from arg0.
    this(dorvetoJNI.new_LongLong_LongMap__SWIG_1(LongLong_LongMap.getCPtr(arg0), arg0), true);
  }

  /**
   * A native position in the map. Iterators from find, begin, end and getNextUnchecked each own
   * their native iterator and free it on delete or finalization.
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
          dorvetoJNI.delete_LongLong_LongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.LongLong_LongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Compares native positions, so a fresh end() wrapper matches any iterator at the end.
     */
    private boolean isNot(Iterator arg0) {
      return dorvetoJNI.LongLong_LongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
    }

    private long getKey() {
      return dorvetoJNI.LongLong_LongMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.LongLong_LongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int arg0) {
      dorvetoJNI.LongLong_LongMap_Iterator_setValue(swigCPtr, this, arg0);
    }

  }

  @Override public boolean isEmpty() {
    // Asked of the native map directly rather than computed from size().
    return dorvetoJNI.LongLong_LongMap_isEmpty(swigCPtr, this);
  }

  @Override public void clear() {
    dorvetoJNI.LongLong_LongMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.LongLong_LongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongLong_LongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongLong_LongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongLong_LongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.LongLong_LongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(long key, int value) {
    dorvetoJNI.LongLong_LongMap_putUnchecked(swigCPtr, this, key, value);
  }
  
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.LongLong_LongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
