/*
 * Presents a map held in native memory, from BigInteger keys to double values, as a java.util.Map
 * by passing each operation to dorvetoJNI with the handle swigCPtr. get, put and remove all start
 * with find and compare the returned Iterator with end() to separate stored keys from absent ones.
 * The nested Iterator wraps one native position and follows the same handle and ownership rules as
 * the map. entrySet hands out entries that each hold such an Iterator for in-place reads and
 * writes. swigCMemOwn decides whether delete frees the native map, and swigRelease and finalize
 * both end in delete.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;

public class ULongLong_DoubleMap extends AbstractMap<BigInteger, Double> {
  /**
   * Handle given to every dorvetoJNI call. It is set to 0 after delete or release, and getCPtr
   * returns 0 for a null map.
   */
  private transient long swigCPtr;
  /**
   * Marks whether delete must free the native map. It is reset before freeing so the free runs
   * once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle. With cMemoryOwn false, this object never frees it.
   */
  public ULongLong_DoubleMap(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
}

  public static long getCPtr(ULongLong_DoubleMap obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  /**
   * Transfers the pointer to the caller. Ownership is cleared first, so delete only zeros the
   * handle, and the caller gets the sole reference. null gives 0; a map that does not own its
   * memory throws.
   */
  public static long swigRelease(ULongLong_DoubleMap obj) {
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
   * Synchronized; once swigCPtr is 0, later calls from user code or finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_DoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public int size() {
    return sizeImpl();
}

/**
 * Non-BigInteger keys, null included, return false without reaching native code.
 */
public boolean containsKey(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return false;
    }
    BigInteger elmt1 = (BigInteger) _key;
    return containsImpl(elmt1);
}

public Double get(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return null;
    }
    java.math.BigInteger elmt1 = (java.math.BigInteger) _key;
    Iterator iter = find(elmt1);
    // A find result that is not end() means the key is stored; the double read is boxed to Double.
    if (iter.isNot(end())) {
        return iter.getValue();
    }
    return null;
}

/**
 * Overwrites an existing value and returns the previous one, or inserts and returns null. E.g.
 * put(7, 1.5) on an empty map returns null, then put(7, 2.5) returns 1.5 with size still 1. The
 * Double is unboxed, so a null value throws NullPointerException.
 */
public Double put(BigInteger key, Double value) {
    Iterator iter = find(key);
    if (iter.isNot(end())) {
        Double old_value = iter.getValue();
        iter.setValue(value);
        return old_value;
    }
    putUnchecked(key, value);
    return null;
}

public Double remove(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return null;
    }
    java.math.BigInteger elmt1 = (java.math.BigInteger) _key;
    Iterator iter = find(elmt1);
    if (iter.isNot(end())) {
        // Captured before removeUnchecked so the removed value can be returned.
        Double old_value = iter.getValue();
        removeUnchecked(iter);
        return old_value;
    }
    return null;
}

/**
 * Creates a fresh HashSet snapshot per call, so it does not track later insertions or removals.
 * Each entry holds its own Iterator, so getValue and setValue read and write the native map.
 * Entries keep Object identity for equals and hashCode. AbstractMap's keySet, values, equals and
 * hashCode iterate this set.
 */
public java.util.Set<Entry<BigInteger, Double>> entrySet() {
    java.util.Set<Entry<BigInteger, Double>> result = new java.util.HashSet<Entry<BigInteger, Double>>();
    // end is obtained once. getNextUnchecked yields a new Iterator instead of advancing iter, so
    // every entry keeps its own position.
    for (Iterator iter=begin(), end=end(); iter.isNot(end); iter=iter.getNextUnchecked()) {
        result.add(new Entry<BigInteger, Double>() {
            private Iterator iterator;
            // Hands the current Iterator to the anonymous entry, which cannot declare a
            // constructor.
            private Entry<BigInteger, Double> init(Iterator iterator) {
                this.iterator = iterator;
                return this;
            }
            public BigInteger getKey() {
                return iterator.getKey();
            }
            public Double getValue() {
                return iterator.getValue();
            }
            public Double setValue(Double newValue) {
                Double old_value = iterator.getValue();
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
  public ULongLong_DoubleMap() {
    this(dorvetoJNI.new_ULongLong_DoubleMap__SWIG_0(), true);
  }

  /**
   * Builds an owned native map from other's handle.
   */
  public ULongLong_DoubleMap(ULongLong_DoubleMap other) {
    this(dorvetoJNI.new_ULongLong_DoubleMap__SWIG_1(ULongLong_DoubleMap.getCPtr(other), other), true);
  }

  /**
   * Wraps one native position. find, begin, end and getNextUnchecked each return a new instance
   * that owns its pointer.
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
        dorvetoJNI.delete_ULongLong_DoubleMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Produces a new owning Iterator at the next position; this one does not move.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.ULongLong_DoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  /**
   * A false result against end() ends the loop in entrySet and marks a miss in get, put and
   * remove.
   */
  private boolean isNot(Iterator other) {
    return dorvetoJNI.ULongLong_DoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private BigInteger getKey() {
    return dorvetoJNI.ULongLong_DoubleMap_Iterator_getKey(swigCPtr, this);
  }

  private double getValue() {
    return dorvetoJNI.ULongLong_DoubleMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(double value) {
    dorvetoJNI.ULongLong_DoubleMap_Iterator_setValue(swigCPtr, this, value);
  }

}

  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_DoubleMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ULongLong_DoubleMap_clear(swigCPtr, this);
  }

  /**
   * Every call allocates a new owning Iterator, which callers compare against end().
   */
  private Iterator find(BigInteger key) {
    return new Iterator(dorvetoJNI.ULongLong_DoubleMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLong_DoubleMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLong_DoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_DoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(BigInteger key) {
    return dorvetoJNI.ULongLong_DoubleMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts without a lookup; put reaches this only when find has reported the key absent.
   */
  private void putUnchecked(BigInteger key, double value) {
    dorvetoJNI.ULongLong_DoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Expects a position from find that remove has already checked is not end().
   */
  private void removeUnchecked(Iterator position) {
    dorvetoJNI.ULongLong_DoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
