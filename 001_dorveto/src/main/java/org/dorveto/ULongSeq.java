/*
 * Exposes a sequence of long values as a java.util.List held behind the handle in swigCPtr, with
 * every read and write forwarded to dorvetoJNI. Ownership, release and delete follow the same
 * rules as the map wrappers in this package. Indexes are passed through unchecked on this side,
 * and the public List methods only box, unbox and count modifications.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ULongSeq extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ULongSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ULongSeq obj) {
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
        dorvetoJNI.delete_ULongSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity for the whole array is requested before the loop, and then elements are appended in
   * array order. A null array throws NullPointerException at elements.length.
   */
  public ULongSeq(long[] elements) {
    this();
    reserve(elements.length);
    for (long element : elements) {
      add(element);
    }
  }

  /**
   * Each element is unboxed on add, so a null element throws NullPointerException after the
   * earlier elements have already been added.
   */
  public ULongSeq(Iterable<Long> elements) {
    this();
    for (Long element : elements) {
      add(element);
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  public Long set(int index, Long value) {
    return doSet(index, value);
  }

  /**
   * modCount is raised before each structural change so that iterators from AbstractList fail fast
   * with ConcurrentModificationException. get and set leave it alone because the length does not
   * change.
   */
  public boolean add(Long value) {
    modCount++;
    doAdd(value);
    return true;
  }

  public void add(int index, Long value) {
    modCount++;
    doAdd(index, value);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this from subList(from, to).clear(). By the AbstractList contract,
   * fromIndex is inclusive and toIndex exclusive, so removeRange(1, 3) on [10, 20, 30, 40] leaves
   * [10, 40].
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ULongSeq() {
    this(dorvetoJNI.new_ULongSeq__SWIG_0(), true);
  }

  public ULongSeq(ULongSeq from) {
    this(dorvetoJNI.new_ULongSeq__SWIG_1(getCPtr(from), from), true);
  }

  public long capacity() {
    return dorvetoJNI.ULongSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.ULongSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ULongSeq_clear(swigCPtr, this);
  }

  public ULongSeq(int n, long elements) {
    this(dorvetoJNI.new_ULongSeq__SWIG_2(n, elements), true);
  }

  private int doSize() {
    return dorvetoJNI.ULongSeq_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    dorvetoJNI.ULongSeq_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    dorvetoJNI.ULongSeq_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return dorvetoJNI.ULongSeq_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return dorvetoJNI.ULongSeq_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return dorvetoJNI.ULongSeq_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.ULongSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
