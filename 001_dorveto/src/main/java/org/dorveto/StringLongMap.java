/*
 * Exposes a native String-to-int map as a java.util.Map with Integer values, boxing on every read
 * and unboxing on every write. Each keyed operation first calls find and tests the result against
 * a new end iterator. Found entries are read, overwritten or removed through that iterator; a miss
 * either inserts via putUnchecked or returns null. Every Iterator and the map itself own native
 * memory that is released by delete or finalize.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map from String keys to Integer values, stored natively as int. Every read and write goes
 * through dorvetoJNI.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StringLongMap extends AbstractMap<java.lang.String,java.lang.Integer> {
  private transient long swigCPtr;
  // Decides whether delete calls the native destructor; swigRelease clears it to hand the map to
  // other code.
  protected transient boolean swigCMemOwn;

  public StringLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(StringLongMap obj) {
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

  // Only an owning wrapper frees native memory; either way the address becomes 0, so repeated
  // calls do nothing.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return (int) sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    // Only String keys can exist, so other types, null included, are answered without a native
    // call.
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String)key);
  }

  @Override
  public Integer get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    // find returns an Iterator equal to end when the key is missing; on the match path the int
    // value is boxed to Integer.
    Iterator it = find((String)key);
    if (it.isNot(this.end())) {
      return it.getValue();
    } else {
      return null;
    }
  }

  @Override
  public Integer put(java.lang.String key, Integer value) {
    // The Integer value is unboxed to int for both setValue and putUnchecked, so a null value
    // throws NullPointerException. Example: with "n"=7 stored, put("n", 9) returns 7 and stores 9.
    Iterator it = find(key);
    if (it.isNot(this.end())) {
      Integer old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public Integer remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String)key);
    if (it.isNot(this.end())) {
      // The value is read first because once removeUnchecked has erased the entry there is nothing
      // left to read.
      Integer old = it.getValue();
      removeUnchecked(it);
      return old;
    } else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<java.lang.String,java.lang.Integer>> entrySet() {
    // A raw HashSet filled once from begin to end. Its size equals the native entry count at this
    // moment, because identity-equal entries are never merged as duplicates.
    Set result = new HashSet<>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      result.add(new Map.Entry<java.lang.String,java.lang.Integer>() {
          private Iterator it;
          private Map.Entry<java.lang.String,java.lang.Integer> init(Iterator it_) {
            it = it_;
            return this;
          }
          public java.lang.String getKey() {
            return it.getKey();
          }
          public java.lang.Integer getValue() {
            return it.getValue();
          }
          public Integer setValue(Integer value) {
            Integer old = it.getValue();
            it.setValue(value);
            return old;
          }
        }.init(it));
      // Moves to a freshly allocated position, so the Iterator captured by the entry above is left
      // untouched.
      it = it.getNextUnchecked();
    }
    return result;
  }

  public StringLongMap() {
    this(dorvetoJNI.new_StringLongMap__SWIG_0(), true);
  }

  // Builds a new owned native map from m's contents; getCPtr turns a null m into address 0.
  public StringLongMap(StringLongMap m) {
    this(dorvetoJNI.new_StringLongMap__SWIG_1(StringLongMap.getCPtr(m), m), true);
  }

  private Iterator begin() { return new Iterator(dorvetoJNI.StringLongMap_begin(swigCPtr, this), true); }

  private Iterator end() { return new Iterator(dorvetoJNI.StringLongMap_end(swigCPtr, this), true); }

  private Iterator find(java.lang.String k) { return new Iterator(dorvetoJNI.StringLongMap_find(swigCPtr, this, k), true); }

  public boolean isEmpty() { return (dorvetoJNI.StringLongMap_isEmpty(swigCPtr, this)); }

  public void clear() { dorvetoJNI.StringLongMap_clear(swigCPtr, this); }

  private int sizeImpl() { return (int) dorvetoJNI.StringLongMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(java.lang.String k) { return (dorvetoJNI.StringLongMap_containsImpl(swigCPtr, this, k)); }

  private void putUnchecked(java.lang.String k, int v) { dorvetoJNI.StringLongMap_putUnchecked(swigCPtr, this, k, v); }

  private void removeUnchecked(Iterator pos) { dorvetoJNI.StringLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos); }




  // Owning handle for one native position; getKey, getValue and setValue act on the entry at that
  // position.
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
          dorvetoJNI.delete_StringLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.StringLongMap_Iterator_getNextUnchecked(swigCPtr, this), true); }

    private boolean isNot(Iterator it) { return (dorvetoJNI.StringLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it)); }

    private java.lang.String getKey() { return dorvetoJNI.StringLongMap_Iterator_getKey(swigCPtr, this); }

    /**
     * The native value is a plain int, so Integer callers get autoboxed copies, not references
     * into the map.
     */
    private int getValue() { return (dorvetoJNI.StringLongMap_Iterator_getValue(swigCPtr, this)); }

    private void setValue(int v) { dorvetoJNI.StringLongMap_Iterator_setValue(swigCPtr, this, v); }

  }


}
