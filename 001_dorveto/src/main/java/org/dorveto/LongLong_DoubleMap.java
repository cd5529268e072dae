/*
 * Presents a native map from 64-bit integer keys to double values as a Java Map<Long, Double>,
 * routing each operation through dorvetoJNI with the held native pointer. For get, put and remove,
 * find returns a native iterator, and isNot against a newly created end iterator decides whether
 * the key is stored. The value is then read, set or erased through that iterator. entrySet moves
 * from begin to end with getNextUnchecked and wraps each iterator as an entry, which AbstractMap
 * uses for keySet, values, equals and toString. The map and every iterator are freed by delete
 * only when their wrapper owns them.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class LongLong_DoubleMap extends AbstractMap<Long, Double> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongLong_DoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_DoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases ownership to the caller. The flag is cleared before delete so the native map is kept,
   * delete then zeroes the pointer, and the old pointer is returned. Null yields 0, and a wrapper
   * without ownership throws.
   */
  public static long swigRelease(LongLong_DoubleMap obj) {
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
   * After the first call the pointer is 0, so repeated or finalizer calls are no-ops. The native
   * delete runs only when this wrapper owns the map.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_DoubleMap(swigCPtr);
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
      // Null or non-Long keys are never stored, so they give false without reaching native code.
      if(!(key instanceof Long)) {
        return false;
      }
      Long x = (Long)key;
      return containsImpl(x);
    }

    @Override
    public Double get(Object key) {
      if(!(key instanceof Long)) {
        return null;
      }
      Long x = (Long)key;
      // For example, if key 5 maps to 2.5, the iterator from find differs from end and 2.5 is
      // boxed and returned. If the key is absent, the iterator equals end and null is returned.
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        Double v = iter.getValue();
        return v;
      }
      return null;
    }

    @Override
    public Double put(Long key, Double value) {
      Long x = key;
      Double v = value;
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        Double old = iter.getValue();
        iter.setValue(v);
        return old;
      }
      else {
        putUnchecked(x, v);
        return null;
      }
    }

    @Override
    public Double remove(Object key) {
      if(!(key instanceof Long)) {
        return null;
      }
      Long x = (Long)key;
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        // The value is read first so it can be returned after the native erase.
        Double old = iter.getValue();
        removeUnchecked(iter);
        return old;
      }
      else {
        return null;
      }
    }

    @Override
    public Set<Entry<Long, Double>> entrySet() {
      // This is a snapshot set built at call time, so later insertions are not reflected. Each
      // entry's setValue still writes into the native map.
      Set<Entry<Long, Double>> set = new HashSet<Entry<Long, Double>>();
      Iterator iterBegin = begin();
      Iterator iterEnd = end();
      for(Iterator iter = iterBegin; iter.isNot(iterEnd); iter = iter.getNextUnchecked()) {
          // each entry reads and writes through its native iterator
          set.add((new Entry<Long, Double>(){
            private Iterator iterator;
            private Entry<Long, Double> init(Iterator iterator) {this.iterator = iterator;return this;}
            public Long getKey() {return iterator.getKey();}
            public Double getValue() {return iterator.getValue();}
            public Double setValue(Double value) {Double old = iterator.getValue(); iterator.setValue(value); return old;}
          }).init(iter));
      }
      return set;
    }
    
  public LongLong_DoubleMap() {
    this(dorvetoJNI.new_LongLong_DoubleMap__SWIG_0(), true);
  }

  public LongLong_DoubleMap(LongLong_DoubleMap other) {
    this(dorvetoJNI.new_LongLong_DoubleMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Wraps a native map iterator. Each one created by find, begin, end or getNextUnchecked owns its
   * native iterator and frees it on delete or finalization.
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
          dorvetoJNI.delete_LongLong_DoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.LongLong_DoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private boolean isNot(Iterator other) {
    return dorvetoJNI.LongLong_DoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private long getKey() {
    return dorvetoJNI.LongLong_DoubleMap_Iterator_getKey(swigCPtr, this);
  }

  private double getValue() {
    return dorvetoJNI.LongLong_DoubleMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(double x) {
    dorvetoJNI.LongLong_DoubleMap_Iterator_setValue(swigCPtr, this, x);
  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongLong_DoubleMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongLong_DoubleMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.LongLong_DoubleMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongLong_DoubleMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongLong_DoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongLong_DoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long x) {
    return dorvetoJNI.LongLong_DoubleMap_containsImpl(swigCPtr, this, x);
  }

  private void putUnchecked(long key, double value) {
    dorvetoJNI.LongLong_DoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.LongLong_DoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
