/*
 * Presents a native map of int keys to float values as a java.util.Map, and forwards every
 * operation through dorvetoJNI using the stored native pointer. Lookups, updates and removals go
 * through native iterators. find locates a key, a comparison against end() decides whether the key
 * is present, and the iterator then reads, overwrites or erases the entry. entrySet walks from
 * begin() to end() and wraps each position in a live entry. Map and iterator wrappers free their
 * native objects through delete() or finalization, but only when their ownership flag is set.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UShortFloatMap extends AbstractMap<Integer, Float> {
  /**
   * Address of the native map; it is zero after delete() or swigRelease, so later calls pass a
   * zero pointer.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the native map; delete() clears it before freeing, so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; with cMemoryOwn false, delete() only forgets the pointer and
   * leaves the native map alone.
   */
  public UShortFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null map becomes 0, so a missing argument reaches native code as a zero pointer.
   */
  public static long getCPtr(UShortFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete(), so delete() zeroes the pointer without freeing it and
   * the caller receives the still-live address. Throws if this wrapper does not own the map; null
   * yields 0.
   */
  public static long swigRelease(UShortFloatMap obj) {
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
   * Frees an owned map that was never deleted explicitly; after an explicit delete() this does
   * nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and finalization cannot both free the map; the second caller
   * sees a zero pointer and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.UShortFloatMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.UShortFloatMap_clear(swigCPtr, this);
  }

  /**
   * Returns an owning iterator at the key, or one that compares equal to end() when the key is
   * absent.
   */
  private UShortFloatMap.Iterator find(int key) {
    return new UShortFloatMap.Iterator(dorvetoJNI.UShortFloatMap_find(swigCPtr, this, key), true);
  }

  private UShortFloatMap.Iterator begin() {
    return new UShortFloatMap.Iterator(dorvetoJNI.UShortFloatMap_begin(swigCPtr, this), true);
  }

  /**
   * Each call makes a fresh owning iterator, so callers compare positions with isNot, not with
   * Java identity.
   */
  private UShortFloatMap.Iterator end() {
    return new UShortFloatMap.Iterator(dorvetoJNI.UShortFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortFloatMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, float value) {
    dorvetoJNI.UShortFloatMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * remove only calls this after checking that the iterator is not at end().
   */
  private void removeUnchecked(UShortFloatMap.Iterator iterator) {
    dorvetoJNI.UShortFloatMap_removeUnchecked(swigCPtr, this, UShortFloatMap.Iterator.getCPtr(iterator), iterator);
  }

  @Override
  public int size() {
    return sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    // Null or non-Integer keys are reported absent without a native call.
    if(!(key instanceof Integer))
        return false;
    return containsImpl( (Integer) key);
  }

  @Override
  public Float get(Object key) {
    // Stored values are primitive floats and never null, so a null result always means a missing
    // or non-Integer key.
    if(!(key instanceof Integer))
        return null;
    UShortFloatMap.Iterator it = find( (Integer) key);
    if( it.isNot(end()) )
        return it.getValue();

    return null;
  }

  /**
   * Both key and val are unboxed, so a null key or a null value throws NullPointerException. For
   * example, put(7, 2.5f) on a map holding 7→0.5f returns 0.5f and leaves 7→2.5f, while an absent
   * key is inserted and null is returned.
   */
  @Override
  public Float put(Integer key, Float val)
  {
    UShortFloatMap.Iterator it = find( key );
    if( it.isNot(end()) )
    {
        Float old = it.getValue();
        it.setValue(val);
        return old;
    }

    putUnchecked(key, val);
    return null;
  }

  @Override
  public Float remove(Object key) {
    if(!(key instanceof Integer))
        return null;
    UShortFloatMap.Iterator it = find( (Integer) key);
    if( it.isNot(end()) )
    {
        // The old value is read while the iterator still points at the entry, before the erase.
        Float old = it.getValue();
        removeUnchecked(it);
        return old;
    }

    return null;
  }

  // Entries are backed by native iterators, so setValue writes through to the map.
  @Override
  public Set<Map.Entry<Integer, Float>> entrySet()
  {
      // A new set is filled on each call, and changes to the set itself leave the map untouched.
      // The entries don't override equals or hashCode, so the HashSet keeps them by identity.
      // AbstractMap's keySet, values, containsValue, equals and hashCode are all built on this
      // set.
      Set<Map.Entry<Integer, Float>> set = new HashSet<Map.Entry<Integer, Float>>();

      Iterator it = begin();
      Iterator itEnd = end();
      while(it.isNot(itEnd))
      {
          set.add( new Map.Entry<Integer, Float>()
          {
              // The position this entry reads and writes through; it stays alive as long as the
              // entry is referenced.
              private Iterator m_it;
              // Stores the iterator and returns the entry, so it can be built and added in one
              // expression.
              private Map.Entry<Integer, Float> init(Iterator it)
              {
                  m_it = it;
                  return this;
              }

              @Override
              public Integer getKey() {
                  return m_it.getKey();
              }

              @Override
              public Float getValue() {
                  return m_it.getValue();
              }

              @Override
              public Float setValue(Float newVal) {
                  // The returned value is read from the native map at call time, just before the
                  // overwrite.
                  Float old = m_it.getValue();
                  m_it.setValue(newVal);
                  return old;
              }
          }.init(it));

          // Replaces the loop variable with a new owning iterator; the previous one remains held
          // by the entry just added.
          it = it.getNextUnchecked();
      }

      return set;
  }

  /**
   * Wrapper for a native map position, with the same pointer-and-ownership handling as the map;
   * only the enclosing map and its entries use its operations.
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

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_UShortFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.UShortFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Returns true when the two positions differ; this is how presence and the end of a walk are
     * detected.
     */
    private boolean isNot(UShortFloatMap.Iterator other) {
      return dorvetoJNI.UShortFloatMap_Iterator_isNot(swigCPtr, this, UShortFloatMap.Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return dorvetoJNI.UShortFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.UShortFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float value) {
      dorvetoJNI.UShortFloatMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public UShortFloatMap() {
    this(dorvetoJNI.new_UShortFloatMap__SWIG_0(), true);
  }

  /**
   * Copies other into a new owned native map; a null other passes pointer 0.
   */
  public UShortFloatMap(UShortFloatMap other) {
    this(dorvetoJNI.new_UShortFloatMap__SWIG_1(UShortFloatMap.getCPtr(other), other), true);
  }

}
