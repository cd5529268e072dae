/*
 * Exposes a native map from BigInteger keys to int values through the java.util.Map interface,
 * passing each call to dorvetoJNI together with the native address in swigCPtr. A hit or miss is
 * decided by fetching a native iterator with find and checking it against a newly made end
 * iterator. Values cross as primitive ints and are boxed to Integer on the way out. Both the map
 * and its nested Iterator free their native objects through delete or finalize, but only while
 * their ownership flag is set.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map backed by a native map reached through dorvetoJNI, with BigInteger keys and Integer values.
 * swigCPtr holds the native address, and swigCMemOwn says whether this wrapper frees it.
 */
public class ULongLong_LongMap extends AbstractMap<BigInteger, Integer>  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ULongLong_LongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongLong_LongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native address to the caller without freeing it: ownership is dropped first, so the
   * following delete just zeroes swigCPtr. Throws when the wrapper does not own the memory; null
   * gives 0.
   */
  @SuppressWarnings("deprecation")
  public static long swigRelease(ULongLong_LongMap obj) {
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
   * Safe to call more than once: ownership is cleared before the native free, and swigCPtr is set
   * to 0 even when not owned, so later calls skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_LongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object k) {
    if (!(k instanceof BigInteger)) {
      return false;
    }
    return containsImpl((BigInteger)k);
  }

  /**
   * A key that is not a BigInteger, or is null, returns null at once; otherwise a found int is
   * boxed into an Integer.
   */
  public Integer get(Object k) {
    if (!(k instanceof BigInteger)) {
      return null;
    }
    Iterator i = find((BigInteger)k);
    if (i.isNot(end())) {
      return i.getValue();
    } else {
      return null;
    }
  }

  /**
   * Overwrites an existing entry through its iterator and returns the prior value, else inserts
   * and returns null. v.intValue() throws NullPointerException for a null value.
   */
  public Integer put(BigInteger k, Integer v) {
    Iterator i = find(k);
    if (i.isNot(end())) {
      Integer oldValue = i.getValue();
      i.setValue(v.intValue());
      return oldValue;
    } else {
      putUnchecked(k, v.intValue());
      return null;
    }
  }

  public Integer remove(Object k) {
    if (!(k instanceof BigInteger)) {
      return null;
    }
    Iterator i = find((BigInteger)k);
    if (i.isNot(end())) {
      Integer oldValue = i.getValue();
      removeUnchecked(i);
      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * Each call builds a separate HashSet whose entries compare by identity, as the anonymous entry
   * class overrides neither equals nor hashCode. Every entry holds its own iterator, so getValue
   * and setValue go straight to the native map.
   */
  public Set<Map.Entry<BigInteger, Integer>> entrySet() {
    Set<Map.Entry<BigInteger, Integer>> results = new HashSet<Map.Entry<BigInteger, Integer>>();
    Iterator b = begin();
    Iterator e = end();
    while (b.isNot(e)) {
      results.add(new Map.Entry<BigInteger, Integer>() {
        private Iterator i;

        private Map.Entry<BigInteger, Integer> init(Iterator i) {
          this.i = i;
          return this;
        }

        public BigInteger getKey() {
          return i.getKey();
        }

        public Integer getValue() {
          return i.getValue();
        }

        public Integer setValue(Integer newValue) {
          Integer oldValue = i.getValue();
          i.setValue(newValue.intValue());
          return oldValue;
        }
      }.init(b));
      // b is replaced by a newly created successor rather than advanced, leaving the captured
      // iterator where it was; for two keys, begin plus two successors make three Iterators, and
      // end makes one more.
      b = b.getNextUnchecked();
    }
    return results;
  }

  public ULongLong_LongMap() {
    this(dorvetoJNI.new_ULongLong_LongMap__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the native copy; passing arg0 itself as well keeps that object reachable
   * during the native call that reads its address.
   */
  public ULongLong_LongMap(ULongLong_LongMap arg0) {
    this(dorvetoJNI.new_ULongLong_LongMap__SWIG_1(ULongLong_LongMap.getCPtr(arg0), arg0), true);
  }

  /**
   * Iterators created by find, begin, end and getNextUnchecked all own their native iterator and
   * release it in delete or finalize.
   */
  protected static class Iterator  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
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
          dorvetoJNI.delete_ULongLong_LongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongLong_LongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.ULongLong_LongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private BigInteger getKey() {
      return dorvetoJNI.ULongLong_LongMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.ULongLong_LongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int v) {
      dorvetoJNI.ULongLong_LongMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_LongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ULongLong_LongMap_clear(swigCPtr, this);
  }

  private Iterator find(BigInteger k) {
    return new Iterator(dorvetoJNI.ULongLong_LongMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLong_LongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLong_LongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_LongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(BigInteger k) {
    return dorvetoJNI.ULongLong_LongMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(BigInteger k, int v) {
    dorvetoJNI.ULongLong_LongMap_putUnchecked(swigCPtr, this, k, v);
  }

  /**
   * Removes the entry at the native position held by i; remove takes its old value before this
   * call.
   */
  private void removeUnchecked(Iterator i) {
    dorvetoJNI.ULongLong_LongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(i), i);
  }

}
