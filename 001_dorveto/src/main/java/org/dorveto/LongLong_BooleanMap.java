/*
 * Presents a native map from 64-bit integer keys to boolean values as a Java Map<Long, Boolean>,
 * calling dorvetoJNI with the held native pointer for each operation. Lookup, update and removal
 * follow one pattern: find returns a native iterator, and isNot against a fresh end iterator tells
 * whether the key exists. The value is then read, overwritten or erased through that iterator.
 * entrySet steps from begin to end with getNextUnchecked and wraps each iterator as an entry,
 * which AbstractMap also relies on for keySet, values, equals and toString. The map and each
 * iterator are freed by delete only when their wrapper owns them.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class LongLong_BooleanMap extends AbstractMap<Long, Boolean> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongLong_BooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_BooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. The flag is cleared before delete so the native map is not freed,
   * delete zeroes the pointer, and the raw pointer is returned. A null argument gives 0, and an
   * unowned wrapper throws.
   */
  public static long swigRelease(LongLong_BooleanMap obj) {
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
   * Repeat calls do nothing because the pointer is zeroed after the first call. The native free
   * runs only while this wrapper owns the map.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_BooleanMap(swigCPtr);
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
      // A null key or a key of another type cannot be stored, so it answers false without a native
      // call.
      if(!(key instanceof Long)) {
        return false;
      }
      Long x = (Long)key;
      return containsImpl(x);
    }

    @Override
    public Boolean get(Object key) {
      if(!(key instanceof Long)) {
        return null;
      }
      Long x = (Long)key;
      // For example, if key 7 is absent, find yields an iterator equal to end, isNot returns false
      // and null is returned. If the key is present, its stored boolean is boxed and returned.
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        Boolean v = iter.getValue();
        return v;
      }
      return null;
    }

    @Override
    public Boolean put(Long key, Boolean value) {
      Long x = key;
      Boolean v = value;
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        Boolean old = iter.getValue();
        iter.setValue(v);
        return old;
      }
      else {
        putUnchecked(x, v);
        return null;
      }
    }

    @Override
    public Boolean remove(Object key) {
      if(!(key instanceof Long)) {
        return null;
      }
      Long x = (Long)key;
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        // The old value is read before the erase so that it can still be returned.
        Boolean old = iter.getValue();
        removeUnchecked(iter);
        return old;
      }
      else {
        return null;
      }
    }

    @Override
    public Set<Entry<Long, Boolean>> entrySet() {
      // The HashSet is filled once, now, so keys inserted later do not appear in it. Each entry's
      // setValue still writes straight into the native map.
      Set<Entry<Long, Boolean>> set = new HashSet<Entry<Long, Boolean>>();
      Iterator iterBegin = begin();
      Iterator iterEnd = end();
      for(Iterator iter = iterBegin; iter.isNot(iterEnd); iter = iter.getNextUnchecked()) {
          // each entry reads and writes through its native iterator
          set.add((new Entry<Long, Boolean>(){
            private Iterator iterator;
            private Entry<Long, Boolean> init(Iterator iterator) {this.iterator = iterator;return this;}
            public Long getKey() {return iterator.getKey();}
            public Boolean getValue() {return iterator.getValue();}
            public Boolean setValue(Boolean value) {Boolean old = iterator.getValue(); iterator.setValue(value); return old;}
          }).init(iter));
      }
      return set;
    }
    
  public LongLong_BooleanMap() {
    this(dorvetoJNI.new_LongLong_BooleanMap__SWIG_0(), true);
  }

  public LongLong_BooleanMap(LongLong_BooleanMap other) {
    this(dorvetoJNI.new_LongLong_BooleanMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Wraps a native map iterator. Every instance made by find, begin, end or getNextUnchecked owns
   * its native iterator and frees it on delete or finalization.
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
          dorvetoJNI.delete_LongLong_BooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.LongLong_BooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private boolean isNot(Iterator other) {
    return dorvetoJNI.LongLong_BooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private long getKey() {
    return dorvetoJNI.LongLong_BooleanMap_Iterator_getKey(swigCPtr, this);
  }

  private boolean getValue() {
    return dorvetoJNI.LongLong_BooleanMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(boolean x) {
    dorvetoJNI.LongLong_BooleanMap_Iterator_setValue(swigCPtr, this, x);
  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongLong_BooleanMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongLong_BooleanMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.LongLong_BooleanMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongLong_BooleanMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongLong_BooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongLong_BooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long x) {
    return dorvetoJNI.LongLong_BooleanMap_containsImpl(swigCPtr, this, x);
  }

  private void putUnchecked(long key, boolean value) {
    dorvetoJNI.LongLong_BooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.LongLong_BooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
