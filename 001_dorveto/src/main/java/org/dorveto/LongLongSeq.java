/*
 * Presents a native sequence of 64-bit integers as a Java List<Long>, passing every read and write
 * through dorvetoJNI with the held native pointer. The public List methods box or unbox values and
 * delegate to private do* helpers. The add and remove variants bump modCount, so AbstractList
 * iterators fail fast after a structural change. The native object is freed by delete, called
 * directly or from finalize, but only when this wrapper owns it.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LongLongSeq extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongLongSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLongSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller. Ownership is dropped before delete, so the native
   * object survives, and delete then zeroes this wrapper's pointer. A null argument yields 0, and
   * a wrapper that does not own its memory throws.
   */
  public static long swigRelease(LongLongSeq obj) {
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
   * Acts at most once per pointer: the pointer is zeroed after the first call, so later calls and
   * finalization do nothing. The native free happens only when this wrapper owns the memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLongSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LongLongSeq(long[] arr) {
    // this() creates an empty, owned native sequence. It is asked to reserve room for arr.length
    // elements before the values are appended one by one.
    this();
    reserve(arr.length);
    for (long i : arr) {
      add(i);
    }
  }
    
  public LongLongSeq(Iterable<Long> list) {
    this();
    for (Long i : list) {
      add(i);
    }
  }
    
  public Long get(int index) {
return doGet(index);
  }
    
  public Long set(int index, Long element) {
return doSet(index, element);
  }
    
  public boolean add(Long element) {
    modCount++;
doAdd(element);
    return true;
  }
    
  public void add(int index, Long element) {
    modCount++;
doAdd(index, element);
  }
    
  public Long remove(int index) {
    modCount++;
return doRemove(index);
  }
    
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
doRemoveRange(fromIndex, toIndex);
  }
    
  public int size() {
return doSize();
  }
    
  public LongLongSeq() {
    this(dorvetoJNI.new_LongLongSeq__SWIG_0(), true);
  }

  public LongLongSeq(LongLongSeq other) {
    this(dorvetoJNI.new_LongLongSeq__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return dorvetoJNI.LongLongSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.LongLongSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.LongLongSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongLongSeq_clear(swigCPtr, this);
  }

  public LongLongSeq(int n, long value) {
    this(dorvetoJNI.new_LongLongSeq__SWIG_2(n, value), true);
  }

  private int doSize() {
    return dorvetoJNI.LongLongSeq_doSize(swigCPtr, this);
  }

  private void doAdd(long value) {
    dorvetoJNI.LongLongSeq_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private void doAdd(int index, long value) {
    dorvetoJNI.LongLongSeq_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private long doRemove(int index) {
    return dorvetoJNI.LongLongSeq_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return dorvetoJNI.LongLongSeq_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long value) {
    return dorvetoJNI.LongLongSeq_doSet(swigCPtr, this, index, value);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.LongLongSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
