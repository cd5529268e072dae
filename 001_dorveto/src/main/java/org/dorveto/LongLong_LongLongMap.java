/*
 * Presents a native map from 64-bit keys to 64-bit values as a java.util.Map<Long,Long>, and
 * routes each call through dorvetoJNI with the native address held in swigCPtr. get, put and
 * remove first call find, and decide hit or miss by comparing the returned Iterator with end().
 * swigCMemOwn records whether this wrapper frees the native map. delete, finalize and swigRelease
 * all read and clear that flag and the pointer, which ends at 0 after deletion. entrySet walks the
 * native iterators from begin() to end(), and each Entry reads and writes the native slot
 * directly.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongLong_LongLongMap extends AbstractMap<Long,Long> {
  /**
   * Native map address; 0 once deleted or released, after which native calls receive a null
   * address.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native map; cleared by delete and swigRelease so the memory is
   * freed only once.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_LongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_LongLongMap obj) {
    // Returns 0 for a null wrapper so it can be passed where a native address is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: clears swigCMemOwn first so the following delete only forgets the
   * address instead of freeing it. Returns the address, or 0 for null. Throws if this wrapper
   * never owned the memory.
   */
  public static long swigRelease(LongLong_LongLongMap obj) {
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
   * Frees the native map at most once. The owned flag is dropped before the native call and the
   * pointer is zeroed afterwards, so any further call is a no-op. Synchronized against concurrent
   * deletes.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_LongLongMap(swigCPtr);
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
  @Override public Long get(Object key) {
    if (!(key instanceof Long))
      return null;
    
    // A miss leaves the iterator equal to end(), giving null instead of a value.
    Iterator it = find((Long) key);
    return it.isNot(end()) ? it.getValue() : null;
  }
  
  /**
   * Overwrites through the found iterator and returns the old value when the key exists. Otherwise
   * it inserts with putUnchecked and returns null; put(3L, 10L) then put(3L, 20L) returns null,
   * then 10.
   */
  @Override public Long put(Long key, Long value) {
    
    Iterator it = find(key);
    if (it.isNot(end())) {
      Long oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    
    putUnchecked(key, value);
    return null;
  }
  
  @SuppressWarnings("unchecked")
  @Override public Long remove(Object key) {
    if (!(key instanceof Long))
      return null;
    
    Iterator it = find((Long) key);
    if (it.isNot(end())) {
      // The value is captured before removeUnchecked so remove can report what was stored.
      Long oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    }
    
    return null;
  }
  
  /**
   * Returns a new set filled on each call. Structural changes to the set do not reach the native
   * map, while Entry.setValue does.
   */
  public Set<Entry<Long,Long>> entrySet()
  {
    Set<Entry<Long,Long>> entrySet = new HashSet<Map.Entry<Long,Long>>();
    
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      
      // Each entry holds the iterator current at its loop step. getNextUnchecked returns a
      // separate object, so these positions are not moved by later steps.
      Entry<Long,Long> e = new Entry<Long,Long>() {
        private Iterator it;
        
        private Entry<Long,Long> init(Iterator it) { this.it = it; return this; }
        
        @Override public Long getKey() { return it.getKey(); }
        
        @Override public Long getValue() { return it.getValue(); }
        
        @Override public Long setValue(Long value) { Long oldValue = it.getValue(); it.setValue(value); return oldValue; }
      }.init(it);
      entrySet.add(e);
      
      it = it.getNextUnchecked();
    }
    
    return entrySet;
  }
  
  public LongLong_LongLongMap() {
    // Creates an empty native map owned by this wrapper.
    this(dorvetoJNI.new_LongLong_LongLongMap__SWIG_0(), true);
  }

  public LongLong_LongLongMap(LongLong_LongLongMap arg0) {
    // Creates an owned native copy of arg0's contents.
    this(dorvetoJNI.new_LongLong_LongLongMap__SWIG_1(LongLong_LongLongMap.getCPtr(arg0), arg0), true);
  }

  /**
   * One native position in the map. Instances are built with ownership by find, begin, end and
   * getNextUnchecked, and free their native iterator in delete or finalize.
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
          dorvetoJNI.delete_LongLong_LongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.LongLong_LongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Equality is decided natively by position, so distinct end() wrappers compare as the same
     * place.
     */
    private boolean isNot(Iterator arg0) {
      return dorvetoJNI.LongLong_LongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
    }

    private long getKey() {
      return dorvetoJNI.LongLong_LongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private long getValue() {
      return dorvetoJNI.LongLong_LongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long arg0) {
      dorvetoJNI.LongLong_LongLongMap_Iterator_setValue(swigCPtr, this, arg0);
    }

  }

  @Override public boolean isEmpty() {
    // Queried natively rather than derived from size().
    return dorvetoJNI.LongLong_LongLongMap_isEmpty(swigCPtr, this);
  }

  @Override public void clear() {
    dorvetoJNI.LongLong_LongLongMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.LongLong_LongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongLong_LongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongLong_LongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongLong_LongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.LongLong_LongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(long key, long value) {
    dorvetoJNI.LongLong_LongLongMap_putUnchecked(swigCPtr, this, key, value);
  }
  
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.LongLong_LongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
