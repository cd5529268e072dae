/*
 * Presents a map held in native memory, from BigInteger keys to float values, as a java.util.Map
 * by forwarding each operation to dorvetoJNI with the handle swigCPtr. get, put and remove all
 * locate the key with find and test the resulting Iterator against end(). The nested Iterator
 * wraps a native position under the same handle and ownership scheme as the map. entrySet exposes
 * entries that each hold an Iterator, so values can be read and written in place. swigCMemOwn
 * decides whether delete frees native memory, and swigRelease and finalize both rely on delete.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;

public class ULongLong_FloatMap extends AbstractMap<BigInteger, Float> {
  /**
   * Handle sent with each dorvetoJNI call. It is 0 after delete or release, and getCPtr returns 0
   * for null.
   */
  private transient long swigCPtr;
  /**
   * Set when this object is responsible for freeing the native map. It is cleared ahead of the
   * free so the free cannot repeat.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle. When cMemoryOwn is false, delete just forgets the handle.
   */
  public ULongLong_FloatMap(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
}

  public static long getCPtr(ULongLong_FloatMap obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  /**
   * Gives the pointer to the caller. With ownership dropped first, delete zeros the handle but
   * frees nothing. A null map returns 0; a non-owning map throws.
   */
  public static long swigRelease(ULongLong_FloatMap obj) {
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
   * Synchronized, and a no-op once swigCPtr is 0, so explicit delete followed by finalize frees
   * only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_FloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public int size() {
    return sizeImpl();
}

/**
 * Rejects non-BigInteger keys, null included, with false before any native call.
 */
public boolean containsKey(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return false;
    }
    BigInteger elmt1 = (BigInteger) _key;
    return containsImpl(elmt1);
}

public Float get(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return null;
    }
    java.math.BigInteger elmt1 = (java.math.BigInteger) _key;
    Iterator iter = find(elmt1);
    // Anything other than end() is a hit; the float that is read is boxed to Float.
    if (iter.isNot(end())) {
        return iter.getValue();
    }
    return null;
}

/**
 * Existing key: sets the new value and returns the old one. New key: inserts and returns null.
 * E.g. put(3, 0.25f) on an empty map returns null, then put(3, 0.5f) returns 0.25 and size stays
 * 1. Unboxing makes a null value throw NullPointerException.
 */
public Float put(BigInteger key, Float value) {
    Iterator iter = find(key);
    if (iter.isNot(end())) {
        Float old_value = iter.getValue();
        iter.setValue(value);
        return old_value;
    }
    putUnchecked(key, value);
    return null;
}

public Float remove(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return null;
    }
    java.math.BigInteger elmt1 = (java.math.BigInteger) _key;
    Iterator iter = find(elmt1);
    if (iter.isNot(end())) {
        // Read first so the removed value can be returned.
        Float old_value = iter.getValue();
        removeUnchecked(iter);
        return old_value;
    }
    return null;
}

/**
 * Returns a new HashSet snapshot each time, so it does not follow later insertions or removals.
 * Each entry reads and writes the native map through its own Iterator. Entries compare by Object
 * identity. AbstractMap's keySet, values, equals and hashCode walk this set.
 */
public java.util.Set<Entry<BigInteger, Float>> entrySet() {
    java.util.Set<Entry<BigInteger, Float>> result = new java.util.HashSet<Entry<BigInteger, Float>>();
    // end is computed once. getNextUnchecked makes a new Iterator rather than moving iter, so each
    // stored entry keeps its own position.
    for (Iterator iter=begin(), end=end(); iter.isNot(end); iter=iter.getNextUnchecked()) {
        result.add(new Entry<BigInteger, Float>() {
            private Iterator iterator;
            // Lets the anonymous entry receive the loop's Iterator without a constructor.
            private Entry<BigInteger, Float> init(Iterator iterator) {
                this.iterator = iterator;
                return this;
            }
            public BigInteger getKey() {
                return iterator.getKey();
            }
            public Float getValue() {
                return iterator.getValue();
            }
            public Float setValue(Float newValue) {
                Float old_value = iterator.getValue();
                iterator.setValue(newValue);
                return old_value;
            }
        }.init(iter));
    }
    return result;
}


  /**
   * Allocates an empty native map owned by this object.
   */
  public ULongLong_FloatMap() {
    this(dorvetoJNI.new_ULongLong_FloatMap__SWIG_0(), true);
  }

  /**
   * Creates an owned native map built from other's handle.
   */
  public ULongLong_FloatMap(ULongLong_FloatMap other) {
    this(dorvetoJNI.new_ULongLong_FloatMap__SWIG_1(ULongLong_FloatMap.getCPtr(other), other), true);
  }

  /**
   * Holds one native position. find, begin, end and getNextUnchecked each produce a new owning
   * instance.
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
        dorvetoJNI.delete_ULongLong_FloatMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a new owning Iterator one position on; this one stays put.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.ULongLong_FloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  /**
   * false against end() stops the entrySet loop and signals a miss in get, put and remove.
   */
  private boolean isNot(Iterator other) {
    return dorvetoJNI.ULongLong_FloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private BigInteger getKey() {
    return dorvetoJNI.ULongLong_FloatMap_Iterator_getKey(swigCPtr, this);
  }

  private float getValue() {
    return dorvetoJNI.ULongLong_FloatMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(float value) {
    dorvetoJNI.ULongLong_FloatMap_Iterator_setValue(swigCPtr, this, value);
  }

}

  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_FloatMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ULongLong_FloatMap_clear(swigCPtr, this);
  }

  /**
   * Allocates a new owning Iterator on each call, which callers test against end().
   */
  private Iterator find(BigInteger key) {
    return new Iterator(dorvetoJNI.ULongLong_FloatMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLong_FloatMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLong_FloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_FloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(BigInteger key) {
    return dorvetoJNI.ULongLong_FloatMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts with no lookup; put calls it only once find has shown the key missing.
   */
  private void putUnchecked(BigInteger key, float value) {
    dorvetoJNI.ULongLong_FloatMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * position must come from find and must not be end(), which remove checks beforehand.
   */
  private void removeUnchecked(Iterator position) {
    dorvetoJNI.ULongLong_FloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
