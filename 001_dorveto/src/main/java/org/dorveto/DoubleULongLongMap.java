/*
 * Presents a native map, reached through dorvetoJNI, as a java.util.Map from Double keys to
 * BigInteger values. Each lookup gets an Iterator from find and compares it with end() through
 * isNot to tell a hit from a miss, then reads, overwrites or removes the entry through that
 * iterator. The wrapper keeps just a native address and an ownership flag; delete frees the native
 * map when the flag is set, and finalize calls delete as a fallback. entrySet copies the current
 * entries into a HashSet of views that read through their own iterators.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleULongLongMap extends AbstractMap<Double,BigInteger> {
  /**
   * Native address of the map; it becomes 0 after delete or swigRelease, and getCPtr reports 0 for
   * a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; swigRelease clears it to pass ownership elsewhere.
   */
  protected transient boolean swigCMemOwn;

  public DoubleULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless ownership is held; the flag is cleared before delete, so delete only zeroes this
   * wrapper's address and the returned pointer stays valid for the new owner.
   */
  public static long swigRelease(DoubleULongLongMap obj) {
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
   * A repeated call finds swigCPtr at 0 and does nothing; a non-owning wrapper just drops its
   * address without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleULongLongMap(swigCPtr);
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
    // A null key or a key of another type gives false here rather than an exception.
    if (!(key instanceof Double)) {
      return false;
    }
    return containsImpl((Double) key);
  }

  @Override
  @SuppressWarnings("unchecked")
  public BigInteger get(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    else {
      return null;
    }
  }

  @Override
  public BigInteger put(Double key, BigInteger value) {
    // find runs before any insert, so an existing key keeps its entry and only its value changes,
    // e.g. put(1.5, 7) then put(1.5, 9) returns 7 and size stays 1; a null key throws
    // NullPointerException when unboxed for find.
    Iterator it = find(key);
    if (it.isNot(end())) {
      BigInteger originalValue = it.getValue();
      it.setValue(value);
      return originalValue;
    }
    // Reached only when find returned end(), so the key is known to be absent.
    putUnchecked(key, value);
    return null;
  }

  @Override
  public BigInteger remove(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      // Read before removeUnchecked because the iterator points at the entry being removed.
      BigInteger value = it.getValue();
      removeUnchecked(it);
      return value;
    }
    return null;
  }

  @Override
  public Set<Map.Entry<Double, BigInteger>> entrySet() {
    // A snapshot of the entries present at call time; the anonymous entries keep Object identity
    // for equals and hashCode, so each native entry adds one set element.
    Set<Map.Entry<Double, BigInteger>> set = new HashSet<Map.Entry<Double, BigInteger>>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      // Each entry keeps the iterator current when it was made; getNextUnchecked returns a new
      // iterator instead of moving this one, so the stored iterator stays on its entry.
      set.add(new Map.Entry<Double, BigInteger>() {
        private Iterator it;

        private Map.Entry<Double, BigInteger> init(Iterator it) {
          this.it = it;
          return this;
        }

        public Double getKey() {
          return it.getKey();
        }

        public BigInteger getValue() {
          return it.getValue();
        }

        // Writes into the native map through the held iterator and returns the value read just
        // before.
        public BigInteger setValue(BigInteger value) {
          BigInteger originalValue = it.getValue();
          it.setValue(value);
          return originalValue;
        }
      }.init(it));
      it = it.getNextUnchecked();
    }
    return set;
  }

  public DoubleULongLongMap() {
    this(dorvetoJNI.new_DoubleULongLongMap__SWIG_0(), true);
  }

  public DoubleULongLongMap(DoubleULongLongMap oLong) {
    // Builds a new owned native map from oLong's address; a null oLong passes address 0.
    this(dorvetoJNI.new_DoubleULongLongMap__SWIG_1(DoubleULongLongMap.getCPtr(oLong), oLong), true);
  }

  /**
   * Native position in the map, with the same address and ownership handling as the outer class;
   * every map method here creates owned iterators, freed by delete or finalize.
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
          dorvetoJNI.delete_DoubleULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      // Leaves this iterator unchanged and returns a new owned one for the next position.
      return new Iterator(dorvetoJNI.DoubleULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      // Compares native positions, not Java objects, which is why a freshly built end() iterator
      // works as the stop mark.
      return dorvetoJNI.DoubleULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleULongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private BigInteger getValue() {
      return dorvetoJNI.DoubleULongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(BigInteger new_value) {
      dorvetoJNI.DoubleULongLongMap_Iterator_setValue(swigCPtr, this, new_value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleULongLongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleULongLongMap_clear(swigCPtr, this);
  }

  private Iterator find(double key) {
    return new Iterator(dorvetoJNI.DoubleULongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.DoubleULongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    // A new end iterator is built on each call, so callers compare it with isNot instead of ==.
    return new Iterator(dorvetoJNI.DoubleULongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleULongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleULongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, BigInteger value) {
    dorvetoJNI.DoubleULongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator other) {
    dorvetoJNI.DoubleULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(other), other);
  }

}
