/*
 * Wraps a natively held sequence of int elements as a random-access java.util List, forwarding
 * each operation to dorvetoJNI with the handle in swigCPtr. AbstractList builds iteration,
 * searching and sublists on top of get, set, add, remove, removeRange and size. The structural
 * changes raise modCount so those iterators can detect concurrent modification. delete frees the
 * native sequence only when swigCMemOwn is set, and then zeroes the handle.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

public class UShortSeq extends AbstractList<Integer> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UShortSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle is zeroed after it, so repeated
   * calls and a later finalize run do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UShortSeq(int[] initialElements) {
    this();
    // The array length is known, so reserve is called with it before the element-by-element adds.
    // The Iterable constructor has no length to pass.
    reserve(initialElements.length);

    for (int element : initialElements) {
      // Each int is boxed to call add(Integer), which bumps modCount and appends natively.
      add(element);
    }
  }

  public UShortSeq(Iterable<Integer> initialElements) {
    this();
    // A null element throws NullPointerException on unboxing, after the earlier elements have
    // already been appended.
    for (int element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return Integer.valueOf(doGet(index));
  }

  public Integer set(int index, Integer e) {
    // Returns the value that the native doSet reports for index. A null e throws
    // NullPointerException.
    return Integer.valueOf(doSet(index, e.intValue()));
  }

  public boolean add(Integer e) {
    // modCount is raised before the native change so that AbstractList iterators created earlier
    // fail fast.
    modCount++;
    doAdd(e.intValue());
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e.intValue());
  }

  public Integer remove(int index) {
    modCount++;
    return Integer.valueOf(doRemove(index));
  }

  /**
   * subList(...).clear() reaches this method, which hands the whole range from fromIndex up to
   * toIndex to a single native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public UShortSeq() {
    this(dorvetoJNI.new_UShortSeq__SWIG_0(), true);
  }

  public UShortSeq(UShortSeq other) {
    // Creates a new owned native sequence from other's handle; a null other passes 0.
    this(dorvetoJNI.new_UShortSeq__SWIG_1(UShortSeq.getCPtr(other), other), true);
  }

  public long capacity() {
    return dorvetoJNI.UShortSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.UShortSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.UShortSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.UShortSeq_clear(swigCPtr, this);
  }

  public UShortSeq(int count, int value) {
    this(dorvetoJNI.new_UShortSeq__SWIG_2(count, value), true);
  }

  private int doSize() {
    return dorvetoJNI.UShortSeq_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    dorvetoJNI.UShortSeq_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    dorvetoJNI.UShortSeq_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return dorvetoJNI.UShortSeq_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return dorvetoJNI.UShortSeq_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return dorvetoJNI.UShortSeq_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.UShortSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
