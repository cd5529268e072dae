/*
 * Exposes a native map from 64-bit keys to float values as a java.util.Map<Long,Float>, and
 * forwards every operation through dorvetoJNI using the native address held in swigCPtr. Lookups,
 * updates and removals call find, which returns a native Iterator, and compare it against end() to
 * tell a hit from a miss. The swigCMemOwn flag decides whether delete frees the native map.
 * delete, finalize and swigRelease share that flag and the pointer, so once deleted the wrapper
 * holds address 0. entrySet walks from begin() to end() and wraps each position in an Entry whose
 * reads and writes go straight to native memory.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongLong_FloatMap extends AbstractMap<Long,Float> {
  /**
   * Native address of the map; 0 means no native object is attached, either from the start or
   * after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map in delete; false for a borrowed address or
   * after swigRelease.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_FloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_FloatMap obj) {
    // A null wrapper maps to address 0, so callers can pass a missing map without checking first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller: ownership is cleared before delete, so delete only zeroes
   * the pointer and does not free memory. The old address is returned. A null wrapper yields 0,
   * and a non-owning wrapper throws.
   */
  public static long swigRelease(LongLong_FloatMap obj) {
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
   * Repeat calls are harmless: the first call frees the native map only if it is owned, then
   * zeroes swigCPtr so later calls, including the one from finalize, do nothing. Synchronized so
   * two threads cannot free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_FloatMap(swigCPtr);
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
  @Override public Float get(Object key) {
    if (!(key instanceof Long))
      return null;
    
    // find yields a position equal to end() when the key is absent, so a miss returns null rather
    // than a value.
    Iterator it = find((Long) key);
    return it.isNot(end()) ? it.getValue() : null;
  }
  
  @Override public Float put(Long key, Float value) {
    
    // An existing key is overwritten in place through the iterator and its previous value is
    // returned. Otherwise putUnchecked inserts the pair and null is returned, for example put(7L,
    // 1.5f) twice returns null, then 1.5.
    Iterator it = find(key);
    if (it.isNot(end())) {
      Float oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    
    putUnchecked(key, value);
    return null;
  }
  
  @SuppressWarnings("unchecked")
  @Override public Float remove(Object key) {
    if (!(key instanceof Long))
      return null;
    
    Iterator it = find((Long) key);
    if (it.isNot(end())) {
      // The value is read before removeUnchecked so it can still be returned after the entry is
      // gone.
      Float oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    }
    
    return null;
  }
  
  public Set<Entry<Long,Float>> entrySet()
  {
    // Builds a fresh set on each call. Adding to or removing from this set leaves the native map
    // unchanged, but setValue on an entry writes through.
    Set<Entry<Long,Float>> entrySet = new HashSet<Map.Entry<Long,Float>>();
    
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      
      // Each entry keeps its own iterator. The loop assigns a new Iterator object rather than
      // advancing the old one in place, so earlier entries stay on their positions.
      Entry<Long,Float> e = new Entry<Long,Float>() {
        private Iterator it;
        
        private Entry<Long,Float> init(Iterator it) { this.it = it; return this; }
        
        @Override public Long getKey() { return it.getKey(); }
        
        @Override public Float getValue() { return it.getValue(); }
        
        @Override public Float setValue(Float value) { Float oldValue = it.getValue(); it.setValue(value); return oldValue; }
      }.init(it);
      entrySet.add(e);
      
      it = it.getNextUnchecked();
    }
    
    return entrySet;
  }
  
  public LongLong_FloatMap() {
    // Allocates an empty native map that this wrapper owns and will free.
    this(dorvetoJNI.new_LongLong_FloatMap__SWIG_0(), true);
  }

  public LongLong_FloatMap(LongLong_FloatMap arg0) {
    // Builds a new owned native map from arg0's contents. arg0 itself is passed alongside its
    // address.
    this(dorvetoJNI.new_LongLong_FloatMap__SWIG_1(LongLong_FloatMap.getCPtr(arg0), arg0), true);
  }

  /**
   * Wraps one native position in the map. Each instance made by find, begin, end or
   * getNextUnchecked owns its native iterator and frees it on delete or finalization.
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
          dorvetoJNI.delete_LongLong_FloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.LongLong_FloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Compares native positions, not Java objects, so a freshly created end() wrapper still
     * matches an iterator that has run off the end.
     */
    private boolean isNot(Iterator arg0) {
      return dorvetoJNI.LongLong_FloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
    }

    private long getKey() {
      return dorvetoJNI.LongLong_FloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.LongLong_FloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float arg0) {
      dorvetoJNI.LongLong_FloatMap_Iterator_setValue(swigCPtr, this, arg0);
    }

  }

  @Override public boolean isEmpty() {
    // Asks the native map directly instead of going through size().
    return dorvetoJNI.LongLong_FloatMap_isEmpty(swigCPtr, this);
  }

  @Override public void clear() {
    dorvetoJNI.LongLong_FloatMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.LongLong_FloatMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongLong_FloatMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongLong_FloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongLong_FloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.LongLong_FloatMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(long key, float value) {
    dorvetoJNI.LongLong_FloatMap_putUnchecked(swigCPtr, this, key, value);
  }
  
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.LongLong_FloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
