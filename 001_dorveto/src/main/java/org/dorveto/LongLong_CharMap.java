/*
 * Presents a native map from 64-bit integer keys to char values as a Java Map<Long, Character>,
 * with each operation passed to dorvetoJNI together with the held native pointer. Reads, writes
 * and removals all locate the key with find and compare the result to a fresh end iterator through
 * isNot. The value is then read, replaced or erased via that iterator. entrySet advances from
 * begin to end with getNextUnchecked and wraps each step as an entry; AbstractMap builds keySet,
 * values, equals and toString on top of it. Native memory for the map and its iterators is
 * released by delete only when owned.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class LongLong_CharMap extends AbstractMap<Long, Character> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongLong_CharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_CharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership of the native map. The flag is cleared first so delete only zeroes the
   * pointer without freeing, and the pointer is returned. A null argument returns 0, and a
   * non-owning wrapper throws.
   */
  public static long swigRelease(LongLong_CharMap obj) {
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
   * Safe to call again, including from finalize, because the pointer is zeroed after the first
   * run. Freeing happens only while the wrapper owns the map.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_CharMap(swigCPtr);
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
      // Null and non-Long keys cannot be present, so they return false with no native call.
      if(!(key instanceof Long)) {
        return false;
      }
      Long x = (Long)key;
      return containsImpl(x);
    }

    @Override
    public Character get(Object key) {
      if(!(key instanceof Long)) {
        return null;
      }
      Long x = (Long)key;
      // For example, if key 3 holds 'x', find points at that entry, isNot(end()) is true and 'x'
      // is boxed and returned. If the key is missing, the iterator equals end and the result is
      // null.
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        Character v = iter.getValue();
        return v;
      }
      return null;
    }

    @Override
    public Character put(Long key, Character value) {
      Long x = key;
      Character v = value;
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        Character old = iter.getValue();
        iter.setValue(v);
        return old;
      }
      else {
        putUnchecked(x, v);
        return null;
      }
    }

    @Override
    public Character remove(Object key) {
      if(!(key instanceof Long)) {
        return null;
      }
      Long x = (Long)key;
      Iterator iter = find(x);
      if(iter.isNot(end())) {
        // The value is captured before removeUnchecked so that it can be returned once the entry
        // is gone.
        Character old = iter.getValue();
        removeUnchecked(iter);
        return old;
      }
      else {
        return null;
      }
    }

    @Override
    public Set<Entry<Long, Character>> entrySet() {
      // Entries are collected once, so keys added afterwards are missing from this set. Each
      // entry's setValue still updates the native map directly.
      Set<Entry<Long, Character>> set = new HashSet<Entry<Long, Character>>();
      Iterator iterBegin = begin();
      Iterator iterEnd = end();
      for(Iterator iter = iterBegin; iter.isNot(iterEnd); iter = iter.getNextUnchecked()) {
          // each entry reads and writes through its native iterator
          set.add((new Entry<Long, Character>(){
            private Iterator iterator;
            private Entry<Long, Character> init(Iterator iterator) {this.iterator = iterator;return this;}
            public Long getKey() {return iterator.getKey();}
            public Character getValue() {return iterator.getValue();}
            public Character setValue(Character value) {Character old = iterator.getValue(); iterator.setValue(value); return old;}
          }).init(iter));
      }
      return set;
    }
    
  public LongLong_CharMap() {
    this(dorvetoJNI.new_LongLong_CharMap__SWIG_0(), true);
  }

  public LongLong_CharMap(LongLong_CharMap other) {
    this(dorvetoJNI.new_LongLong_CharMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Wraps a native map iterator. Each instance produced by find, begin, end or getNextUnchecked
   * owns its native iterator and frees it on delete or finalization.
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
          dorvetoJNI.delete_LongLong_CharMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.LongLong_CharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private boolean isNot(Iterator other) {
    return dorvetoJNI.LongLong_CharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private long getKey() {
    return dorvetoJNI.LongLong_CharMap_Iterator_getKey(swigCPtr, this);
  }

  private char getValue() {
    return dorvetoJNI.LongLong_CharMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(char x) {
    dorvetoJNI.LongLong_CharMap_Iterator_setValue(swigCPtr, this, x);
  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongLong_CharMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongLong_CharMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.LongLong_CharMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongLong_CharMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongLong_CharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongLong_CharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long x) {
    return dorvetoJNI.LongLong_CharMap_containsImpl(swigCPtr, this, x);
  }

  private void putUnchecked(long key, char value) {
    dorvetoJNI.LongLong_CharMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.LongLong_CharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
