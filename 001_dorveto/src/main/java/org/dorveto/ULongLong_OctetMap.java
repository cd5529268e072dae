/*
 * Wraps a native map from BigInteger keys to short values as a java.util.Map, sending every
 * operation to dorvetoJNI along with the native address kept in swigCPtr. To look up, replace or
 * remove a key, the code obtains a native iterator from find and compares it with a freshly made
 * end iterator. Values travel as primitive shorts and come back boxed as Short. The map and its
 * nested Iterator each release their native object in delete or finalize only while they still own
 * it.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map backed by a native map reached through dorvetoJNI, with BigInteger keys and Short values.
 * swigCPtr holds the native address, and swigCMemOwn says whether this wrapper frees it.
 */
public class ULongLong_OctetMap extends AbstractMap<BigInteger, Short>  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ULongLong_OctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongLong_OctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native address to the caller: ownership is turned off before delete, so delete
   * merely zeroes swigCPtr and leaves the native map in place. Throws if the memory is not owned;
   * returns 0 for null.
   */
  @SuppressWarnings("deprecation")
  public static long swigRelease(ULongLong_OctetMap obj) {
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
   * Repeatable without effect: the native free happens only while owned, and swigCPtr becomes 0 in
   * every case, so further calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_OctetMap(swigCPtr);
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
   * Anything other than a BigInteger, null as well, returns null with no native call; a found
   * short is boxed to Short.
   */
  public Short get(Object k) {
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
   * An existing key is updated through its iterator and its old value returned; a new key is
   * inserted and null returned. A null v throws NullPointerException at shortValue().
   */
  public Short put(BigInteger k, Short v) {
    Iterator i = find(k);
    if (i.isNot(end())) {
      Short oldValue = i.getValue();
      i.setValue(v.shortValue());
      return oldValue;
    } else {
      putUnchecked(k, v.shortValue());
      return null;
    }
  }

  public Short remove(Object k) {
    if (!(k instanceof BigInteger)) {
      return null;
    }
    Iterator i = find((BigInteger)k);
    if (i.isNot(end())) {
      Short oldValue = i.getValue();
      removeUnchecked(i);
      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * Makes a fresh HashSet per call; entries are compared by identity, because the anonymous entry
   * class overrides neither equals nor hashCode, and each reads and writes the native map live
   * through the iterator it holds.
   */
  public Set<Map.Entry<BigInteger, Short>> entrySet() {
    Set<Map.Entry<BigInteger, Short>> results = new HashSet<Map.Entry<BigInteger, Short>>();
    Iterator b = begin();
    Iterator e = end();
    while (b.isNot(e)) {
      results.add(new Map.Entry<BigInteger, Short>() {
        private Iterator i;

        private Map.Entry<BigInteger, Short> init(Iterator i) {
          this.i = i;
          return this;
        }

        public BigInteger getKey() {
          return i.getKey();
        }

        public Short getValue() {
          return i.getValue();
        }

        public Short setValue(Short newValue) {
          Short oldValue = i.getValue();
          i.setValue(newValue.shortValue());
          return oldValue;
        }
      }.init(b));
      // A new Iterator replaces b instead of b moving forward, so each entry keeps its own
      // position; a map of one key creates two Iterators from begin onward and one from end.
      b = b.getNextUnchecked();
    }
    return results;
  }

  public ULongLong_OctetMap() {
    this(dorvetoJNI.new_ULongLong_OctetMap__SWIG_0(), true);
  }

  /**
   * The native copy belongs to the new wrapper; arg0 is also passed as an object, holding it
   * reachable while native code reads its address.
   */
  public ULongLong_OctetMap(ULongLong_OctetMap arg0) {
    this(dorvetoJNI.new_ULongLong_OctetMap__SWIG_1(ULongLong_OctetMap.getCPtr(arg0), arg0), true);
  }

  /**
   * Any Iterator from find, begin, end or getNextUnchecked owns its native iterator and frees it
   * once deleted or finalized.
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
          dorvetoJNI.delete_ULongLong_OctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongLong_OctetMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.ULongLong_OctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private BigInteger getKey() {
      return dorvetoJNI.ULongLong_OctetMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.ULongLong_OctetMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short v) {
      dorvetoJNI.ULongLong_OctetMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_OctetMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ULongLong_OctetMap_clear(swigCPtr, this);
  }

  private Iterator find(BigInteger k) {
    return new Iterator(dorvetoJNI.ULongLong_OctetMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLong_OctetMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLong_OctetMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_OctetMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(BigInteger k) {
    return dorvetoJNI.ULongLong_OctetMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(BigInteger k, short v) {
    dorvetoJNI.ULongLong_OctetMap_putUnchecked(swigCPtr, this, k, v);
  }

  /**
   * Erases the entry at the native position of i; remove reads the old value before calling this.
   */
  private void removeUnchecked(Iterator i) {
    dorvetoJNI.ULongLong_OctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(i), i);
  }

}
