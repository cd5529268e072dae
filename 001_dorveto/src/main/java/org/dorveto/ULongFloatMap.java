/*
 * Exposes a native map from long keys to float values as a java.util.Map, with each operation
 * forwarded through dorvetoJNI using the handle in swigCPtr. get, put and remove obtain a native
 * Iterator from find and compare it with end through isNot to see whether the key is present.
 * entrySet advances from begin to end with getNextUnchecked and wraps every Iterator in an entry
 * that reads and writes the native slot. swigCMemOwn tells delete whether to free the native map,
 * and swigRelease transfers that duty to the caller.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map reached through swigCPtr. Every read and write goes through
 * dorvetoJNI, so no entries are held on the Java side.
 */
public class ULongFloatMap extends AbstractMap<Long, Float>  {
  /**
   * Native handle supplied to each dorvetoJNI call. delete resets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True while this object is responsible for freeing the native map. delete clears it first, so a
   * repeat delete or the finalizer never frees it twice.
   */
  protected transient boolean swigCMemOwn;

  public ULongFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null map gives 0, the same as a deleted one.
   */
  public static long getCPtr(ULongFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if ownership is not held. Otherwise it clears the flag so delete just zeroes the field,
   * then returns the still-live handle. A null map gives 0.
   */
  public static long swigRelease(ULongFloatMap obj) {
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
   * Frees the native map at garbage collection when still owned. After an explicit delete the
   * handle is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both free the native map.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

@Override 
public int size() {
    return sizeImpl();
}

@Override 
public boolean containsKey(Object key) {
    // A non-Long key, null included, is answered false without calling native code.
    if(!(key instanceof Long)) return false;
    return containsImpl((Long) key);
}

@SuppressWarnings("unchecked")
@Override 
public Float get(Object key) {
    if(!(key instanceof Long)) return null;
    // find returns a new owned Iterator that equals end if the key is absent.
    Iterator entry = find((Long) key);
    if(entry.isNot(end())) return entry.getValue();
    else return null;
}

@Override 
public Float put(Long key, Float value) {
    Iterator entry = find(key);
    // An existing key is updated in place and its old value returned. A new key is inserted and
    // null returned.
    if(entry.isNot(end())) {
        Float oldValue = entry.getValue();
        entry.setValue(value);
        return oldValue;
    } else {
        putUnchecked(key, value);
        return null;
    }
}

@SuppressWarnings("unchecked")
@Override 
public Float remove(Object key) {
    if(!(key instanceof Long)) return null;
    Iterator entry = find((Long) key);
    if(entry.isNot(end())) {
        // The old value is read before removeUnchecked is passed this same iterator.
        Float oldValue = entry.getValue();
        removeUnchecked(entry);
        return oldValue;
    } else {
        return null;
    }
}

@Override 
public Set<Map.Entry<Long, Float>> entrySet() {
    // A new HashSet is built per call, so adding to or removing from it leaves the map untouched.
    // The anonymous entries keep Object equality, so none of them collide.
    Set<Map.Entry<Long, Float>> set = new HashSet();
    Iterator entry = begin();
    // end is obtained once and reused as the loop's stop marker.
    Iterator end = end();
    while(entry.isNot(end)) {
        // Each entry keeps its own Iterator, so getKey, getValue and setValue reach the native map
        // at call time rather than a snapshot.
        set.add(new Map.Entry<Long, Float>() {
            private Iterator i;
            private Map.Entry<Long, Float> init(Iterator i) {
                this.i = i; return this;
            }
            @Override public Long getKey() {
                return i.getKey();
            }
            @Override public Float getValue() {
                return i.getValue();
            }
            @Override public Float setValue(Float value) {
                Float oldValue = i.getValue();
                i.setValue(value);
                return oldValue;
            }
        }.init(entry));
        // Each step allocates a new owned Iterator, while the previous one stays held by the entry
        // just added.
        entry = entry.getNextUnchecked();
    }
    return set;
}

  public ULongFloatMap() {
    // Allocates a native map through dorvetoJNI and owns it.
    this(dorvetoJNI.new_ULongFloatMap__SWIG_0(), true);
  }

  public ULongFloatMap(ULongFloatMap other) {
    // Builds a new native map from other's handle, owned by this object separately from other.
    this(dorvetoJNI.new_ULongFloatMap__SWIG_1(ULongFloatMap.getCPtr(other), other), true);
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
          dorvetoJNI.delete_ULongFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * True when the two iterators refer to different native positions, so a comparison with end
     * tests for past-the-last.
     */
    private boolean isNot(Iterator it) {
      return dorvetoJNI.ULongFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private long getKey() {
      return dorvetoJNI.ULongFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.ULongFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float value) {
      dorvetoJNI.ULongFloatMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

/**
 * isEmpty and clear use native calls rather than the AbstractMap defaults that go through
 * entrySet.
 */
@Override 
public boolean isEmpty() {
  return dorvetoJNI.ULongFloatMap_isEmpty(swigCPtr, this);
}

@Override 
public void clear() {
  dorvetoJNI.ULongFloatMap_clear(swigCPtr, this);
}

  /**
   * The resulting Iterator equals end when k is absent.
   */
  private Iterator find(long k) {
    return new Iterator(dorvetoJNI.ULongFloatMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongFloatMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long k) {
    return dorvetoJNI.ULongFloatMap_containsImpl(swigCPtr, this, k);
  }

  /**
   * Inserts without checking for the key. put reaches this only after find has returned end.
   */
  private void putUnchecked(long k, float v) {
    dorvetoJNI.ULongFloatMap_putUnchecked(swigCPtr, this, k, v);
  }

  /**
   * Removes the entry at it. remove calls this only once it is known not to be end.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.ULongFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
