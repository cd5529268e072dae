/*
 * Presents a native sequence of wide characters as a random-access java.util.List, forwarding
 * reads, writes and size to dorvetoJNI through private do-methods. Operations that change the
 * length bump modCount first, so AbstractList iterators fail fast on concurrent change. Elements
 * come back as WChar wrappers with different ownership: get returns a non-owning view, while
 * remove and set return owning objects.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WCharSeq extends AbstractList<WChar> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WCharSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WCharSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(WCharSeq obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WCharSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WCharSeq(WChar[] initialElements) {
    this();
    reserve(initialElements.length);
    for (WChar element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known length, so unlike the array constructor this one reserves no capacity
   * up front.
   */
  public WCharSeq(Iterable<WChar> initialElements) {
    this();
    for (WChar element : initialElements) {
      add(element);
    }
  }

  @Override
  public WChar get(int index) {
    return doGet(index);
  }

  @Override
  public WChar set(int index, WChar element) {
    // Leaves modCount alone, because replacing an element does not change the length.
    return doSet(index, element);
  }

  @Override
  public boolean add(WChar element) {
    // modCount is bumped before the native call so that any open iterator from AbstractList
    // detects the change.
    modCount++;
    doAdd(element);
    return true;
  }

  @Override
  public void add(int index, WChar element) {
    modCount++;
    doAdd(index, element);
  }

  @Override
  public WChar remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public WCharSeq() {
    this(dorvetoJNI.new_WCharSeq__SWIG_0(), true);
  }

  public WCharSeq(WCharSeq other) {
    this(dorvetoJNI.new_WCharSeq__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return dorvetoJNI.WCharSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.WCharSeq_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.WCharSeq_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.WCharSeq_clear(swigCPtr, this);
  }

  public WCharSeq(int n, WChar value) {
    // Builds a sequence of n copies of value. A null value is passed as address 0.
    this(dorvetoJNI.new_WCharSeq__SWIG_2(n, WChar.getCPtr(value), value), true);
  }

  private int doSize() {
    return dorvetoJNI.WCharSeq_doSize(swigCPtr, this);
  }

  private void doAdd(WChar x) {
    dorvetoJNI.WCharSeq_doAdd__SWIG_0(swigCPtr, this, WChar.getCPtr(x), x);
  }

  private void doAdd(int index, WChar x) {
    dorvetoJNI.WCharSeq_doAdd__SWIG_1(swigCPtr, this, index, WChar.getCPtr(x), x);
  }

  private WChar doRemove(int index) {
    // The removed element comes back as an owning wrapper, freed by its own delete or finalize.
    return new WChar(dorvetoJNI.WCharSeq_doRemove(swigCPtr, this, index), true);
  }

  private WChar doGet(int index) {
    // Non-owning: deleting the returned WChar leaves the element in the sequence untouched.
    return new WChar(dorvetoJNI.WCharSeq_doGet(swigCPtr, this, index), false);
  }

  private WChar doSet(int index, WChar val) {
    // The returned handle is wrapped as owning, as in doRemove.
    return new WChar(dorvetoJNI.WCharSeq_doSet(swigCPtr, this, index, WChar.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.WCharSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
