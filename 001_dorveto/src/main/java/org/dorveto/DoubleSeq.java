/*
 * Presents a native sequence of doubles as a random-access java.util.List, with each operation
 * forwarding to a dorvetoJNI call on the handle in swigCPtr. The public List methods delegate to
 * private do* helpers. add, remove and removeRange bump modCount first so AbstractList iterators
 * notice structural changes, while set leaves it alone. capacity and reserve expose native storage
 * room, which the array constructor reserves before appending. As with the map wrappers, delete()
 * frees the native object only while swigCMemOwn is set.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({ "nls", "unchecked" })
public class DoubleSeq extends AbstractList<Double> implements RandomAccess {
  // Native sequence handle; delete() sets it to 0.
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DoubleSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Returns the pointer and leaves this wrapper at 0 without freeing. It throws if the memory is
  // not owned, and returns 0 for a null obj.
  public static long swigRelease(DoubleSeq obj) {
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

  // Idempotent: once swigCPtr is 0, later calls, including finalize(), do nothing.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Starts from an empty owned sequence, reserves array.length slots, then appends in order; {1.0,
  // 2.0} yields size 2.
  public DoubleSeq(double[] array) {
    this();
    reserve(array.length);
    
    for (double e : array) {
      add(e);
    }
  }
  
  // No reserve, since an Iterable's size is unknown. The (double) cast unboxes each element, so a
  // null element throws NullPointerException and leaves the earlier elements added.
  public DoubleSeq(Iterable<Double> collection) {
    this();
    for (Double e : collection) {
      add((double) e);
    }
  }
  
  @Override
  public Double get(int index) {
    return doGet(index);
  }

  @Override
  public Double set(int index, Double element) {
    // element is unboxed, so a null element throws NullPointerException. set is not a structural
    // change, so modCount stays as it is.
    return doSet(index, element);
  }

  @Override
  public boolean add(Double element) {
    // The modCount increment lets AbstractList's fail-fast iterators detect the change; a null
    // element throws when unboxed for doAdd.
    ++this.modCount;
    doAdd(element);
    
    // Always true, as Collection.add requires for a list.
    return true;
  }

  @Override
  public void add(int index, Double element) {
    ++this.modCount;
    doAdd(index, element);
  }

  @Override
  public Double remove(int index) {
    ++this.modCount;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    ++this.modCount;
    doRemoveRange(fromIndex, toIndex);
  }
  
  @Override
  public int size() {
    return doSize();
  }
  
  public DoubleSeq() {
    this(dorvetoJNI.new_DoubleSeq__SWIG_0(), true);
  }

  public DoubleSeq(DoubleSeq arg0) {
    this(dorvetoJNI.new_DoubleSeq__SWIG_1(DoubleSeq.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return dorvetoJNI.DoubleSeq_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    dorvetoJNI.DoubleSeq_reserve(swigCPtr, this, size);
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.DoubleSeq_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.DoubleSeq_clear(swigCPtr, this);
  }

  public DoubleSeq(int n, double value) {
    // Builds a sequence of n copies of value.
    this(dorvetoJNI.new_DoubleSeq__SWIG_2(n, value), true);
  }

  private int doSize() {
    return dorvetoJNI.DoubleSeq_doSize(swigCPtr, this);
  }

  private void doAdd(double value) {
    dorvetoJNI.DoubleSeq_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private void doAdd(int index, double value) {
    dorvetoJNI.DoubleSeq_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private double doRemove(int index) {
    return dorvetoJNI.DoubleSeq_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return dorvetoJNI.DoubleSeq_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return dorvetoJNI.DoubleSeq_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.DoubleSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
