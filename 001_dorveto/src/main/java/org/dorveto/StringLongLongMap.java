/*
 * Exposes a native String-to-long map as a java.util.Map, holding only a native address and an
 * ownership flag. get, put and remove each call find and compare the result with a fresh end
 * iterator. On a match they work through that iterator; otherwise put inserts with putUnchecked
 * and the others return null. entrySet walks from begin to end and gives each entry its own
 * iterator, so values are read from native memory on every access.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map from String keys to Long values backed by a native map. Every read and write goes through
 * dorvetoJNI, so nothing is cached on the Java side.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StringLongLongMap extends AbstractMap<java.lang.String,java.lang.Long> {
  private transient long swigCPtr;
  // When true, delete frees the native map; when false, the native map is managed elsewhere and
  // delete only drops the address.
  protected transient boolean swigCMemOwn;

  public StringLongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringLongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Transfers the native map to the caller. Ownership is cleared first, so the following delete
  // zeroes the address without freeing it. Returns 0 for null and throws for a wrapper that does
  // not own its map.
  public static long swigRelease(StringLongLongMap obj) {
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

  // Synchronized and idempotent: the first call frees owned memory and sets the address to 0, so a
  // later call, including one from finalize, does nothing.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringLongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return (int) sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String)key);
  }

  @Override
  public Long get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    // Native values are primitive longs, so a found key never yields null; null means the key is
    // absent or is not a String.
    Iterator it = find((String)key);
    if (it.isNot(this.end())) {
      return it.getValue();
    } else {
      return null;
    }
  }

  @Override
  public Long put(java.lang.String key, Long value) {
    // Example: with "x"=3 stored, put("x", 5) returns 3 and overwrites in place; with "x" absent
    // it inserts and returns null. A null value throws NullPointerException when it is unboxed, on
    // either path.
    Iterator it = find(key);
    if (it.isNot(this.end())) {
      Long old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public Long remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String)key);
    if (it.isNot(this.end())) {
      Long old = it.getValue();
      removeUnchecked(it);
      return old;
    } else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<java.lang.String,java.lang.Long>> entrySet() {
    // A snapshot of the entries present now: later inserts are not added to it, but each entry
    // reads and writes its value live. The anonymous entries keep Object's equals and hashCode, so
    // the set holds them by identity.
    Set result = new HashSet<>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      result.add(new Map.Entry<java.lang.String,java.lang.Long>() {
          private Iterator it;
          private Map.Entry<java.lang.String,java.lang.Long> init(Iterator it_) {
            it = it_;
            return this;
          }
          public java.lang.String getKey() {
            return it.getKey();
          }
          public java.lang.Long getValue() {
            return it.getValue();
          }
          public Long setValue(Long value) {
            Long old = it.getValue();
            it.setValue(value);
            return old;
          }
        }.init(it));
      // Making a new Iterator per step, rather than advancing in place, keeps each stored entry on
      // its own element. For {"a"=1,"b"=2} two entries are added, and the loop stops when the
      // third iterator compares equal to end.
      it = it.getNextUnchecked();
    }
    return result;
  }

  public StringLongLongMap() {
    this(dorvetoJNI.new_StringLongLongMap__SWIG_0(), true);
  }

  public StringLongLongMap(StringLongLongMap m) {
    // Copies m's native contents into a new owned map; m itself is passed too, which keeps it
    // reachable during the call.
    this(dorvetoJNI.new_StringLongLongMap__SWIG_1(StringLongLongMap.getCPtr(m), m), true);
  }

  private Iterator begin() { return new Iterator(dorvetoJNI.StringLongLongMap_begin(swigCPtr, this), true); }

  private Iterator end() { return new Iterator(dorvetoJNI.StringLongLongMap_end(swigCPtr, this), true); }

  private Iterator find(java.lang.String k) { return new Iterator(dorvetoJNI.StringLongLongMap_find(swigCPtr, this, k), true); }

  public boolean isEmpty() { return (dorvetoJNI.StringLongLongMap_isEmpty(swigCPtr, this)); }

  public void clear() { dorvetoJNI.StringLongLongMap_clear(swigCPtr, this); }

  private int sizeImpl() { return (int) dorvetoJNI.StringLongLongMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(java.lang.String k) { return (dorvetoJNI.StringLongLongMap_containsImpl(swigCPtr, this, k)); }

  private void putUnchecked(java.lang.String k, long v) { dorvetoJNI.StringLongLongMap_putUnchecked(swigCPtr, this, k, v); }

  private void removeUnchecked(Iterator pos) { dorvetoJNI.StringLongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos); }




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
          dorvetoJNI.delete_StringLongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.StringLongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true); }

    /**
     * Both native addresses go to dorvetoJNI, so a fresh end() object on each call works as the
     * comparison target.
     */
    private boolean isNot(Iterator it) { return (dorvetoJNI.StringLongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it)); }

    private java.lang.String getKey() { return dorvetoJNI.StringLongLongMap_Iterator_getKey(swigCPtr, this); }

    private long getValue() { return (dorvetoJNI.StringLongLongMap_Iterator_getValue(swigCPtr, this)); }

    private void setValue(long v) { dorvetoJNI.StringLongLongMap_Iterator_setValue(swigCPtr, this, v); }

  }


}
