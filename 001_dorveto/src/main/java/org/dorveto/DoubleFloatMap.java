/*
 * Presents a native map from double keys to float values as a java.util.Map by holding its address
 * in swigCPtr and forwarding operations to static methods of dorvetoJNI. get, put and remove first
 * call find and compare the result with a fresh end() iterator: a match is read or written in
 * place, otherwise the key is absent. entrySet walks from begin() to end() and wraps each position
 * in an entry that keeps its iterator, so reads and setValue reach the native map. swigCMemOwn
 * decides whether delete frees the native map, and finalize and swigRelease both go through
 * delete.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleFloatMap extends AbstractMap< Double, Float > {
  /**
   * Native map address; it becomes 0 after delete, and getCPtr also returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native map; the no-argument and copy constructors set it to
   * true.
   */
  protected transient boolean swigCMemOwn;

  public DoubleFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the address and detaches this wrapper. Ownership is cleared before delete, so
   * delete only zeroes swigCPtr without freeing, and the caller now owns the pointer. A null
   * argument yields 0, and a wrapper that does not own its map throws.
   */
  public static long swigRelease(DoubleFloatMap obj) {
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
   * Safe to call more than once: after the first call swigCPtr is 0 and later calls do nothing,
   * which also covers finalize running after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object a_key) {
    // A null or non-Double key is reported as absent instead of causing a ClassCastException.
    if (!(a_key instanceof Double)) {
      return false;
    }
    return containsImpl((Double)a_key);
  }

  public Float get(Object a_keyValue) {
    if (!(a_keyValue instanceof Double)) {
      return null;
    }
    Iterator v_iterator = find((Double)a_keyValue);
    if(v_iterator.isNot(end())) {
      return v_iterator.getValue();
    } else {
      return null;
    }
  }

  public Float put(Double a_key,Float a_value) {
    // Unboxing makes a null key throw NullPointerException, and a null value throws in either
    // branch.
    Iterator v_iterator = find(a_key);
    if(v_iterator.isNot(end())) {
      Float v_old = v_iterator.getValue();
      // An existing key is updated in place. For example, put(1.5, 2f) on {1.5=1f} returns 1f and
      // leaves the size unchanged.
      v_iterator.setValue(a_value);
      return v_old;
    } else {
      // No lookup is repeated, because find has just shown that the key is absent.
      putUnchecked(a_key,a_value);
      return null;
    }
  }

  public Float remove(Object a_key) {
    if (!(a_key instanceof Double)) {
      return null;
    }
    Iterator v_iterator = find((Double)a_key);
    if(v_iterator.isNot(end())) {
      // The value is read before removeUnchecked so that it can still be returned.
      Float v_old = v_iterator.getValue();
      removeUnchecked(v_iterator);
      return v_old;
    }
    else{
      return null;
    }
  }

  public Set< Map.Entry<Double,Float> > entrySet() {
    // A new container on each call: adding or removing set elements does not change the native
    // map. Entries do not override equals, so each one is distinct by identity.
    Set< Map.Entry<Double,Float> > v_entries = new HashSet< Map.Entry<Double,Float> >();
    // Each entry reads and writes the native map through its own iterator.
    for(Iterator x_iterator=begin(),x_iterEnd=end();x_iterator.isNot(x_iterEnd);x_iterator=x_iterator.getNextUnchecked()) {
      v_entries.add(new Map.Entry<Double,Float>(){
          private Map.Entry<Double,Float> init(Iterator a_iterator){
              iterator=a_iterator;
              return this;
            }
          private Iterator iterator;
          public Double getKey(){
              return iterator.getKey();
            }
          public Float getValue(){
              return iterator.getValue();
            }
          // Writes through to the native map at this entry's position and returns the replaced
          // value.
          public Float setValue(Float a_value){
              Float v_old = iterator.getValue();
              iterator.setValue(a_value);
              return v_old;
            }
        }.init(x_iterator));
    }
    return v_entries;
  }

  public DoubleFloatMap() {
    this(dorvetoJNI.new_DoubleFloatMap__SWIG_0(), true);
  }

  public DoubleFloatMap(DoubleFloatMap a_other) {
    // The native constructor receives a_other's address, and this wrapper owns the map it returns.
    this(dorvetoJNI.new_DoubleFloatMap__SWIG_1(getCPtr(a_other), a_other), true);
  }

  /**
   * Wraps a native map position. Every instance made by find, begin, end or getNextUnchecked owns
   * its native object and frees it in delete.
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
          dorvetoJNI.delete_DoubleFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owned iterator instead of advancing this one, so each entry made in entrySet
     * keeps its own position.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.DoubleFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Callers compare against end() to tell a found key, or a remaining position, from the end.
     */
    private boolean isNot(Iterator a_other) {
      return dorvetoJNI.DoubleFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(a_other), a_other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.DoubleFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float a_value) {
      dorvetoJNI.DoubleFloatMap_Iterator_setValue(swigCPtr, this, a_value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.DoubleFloatMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.DoubleFloatMap_clear(swigCPtr, this);
  }

  private Iterator find(double x_key) {
    return new Iterator(dorvetoJNI.DoubleFloatMap_find(swigCPtr, this, x_key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.DoubleFloatMap_begin(swigCPtr, this), true);
  }

  /**
   * Each call builds a new iterator, and get, put and remove each create one just for a single
   * comparison.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.DoubleFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double a_key) {
    return dorvetoJNI.DoubleFloatMap_containsImpl(swigCPtr, this, a_key);
  }

  /**
   * Inserts without a duplicate check; only put calls it, after find has returned end().
   */
  private void putUnchecked(double a_key, float a_value) {
    dorvetoJNI.DoubleFloatMap_putUnchecked(swigCPtr, this, a_key, a_value);
  }

  private void removeUnchecked(Iterator x_iterator) {
    dorvetoJNI.DoubleFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(x_iterator), x_iterator);
  }

}
