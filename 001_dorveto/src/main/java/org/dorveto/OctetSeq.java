/*
 * Presents a native sequence of short values as a random-access java.util.List. Each list method
 * forwards to a private do* method that calls dorvetoJNI with swigCPtr. Methods that change the
 * size bump modCount first, so iterators inherited from AbstractList fail fast when the sequence
 * changes under them.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OctetSeq extends AbstractList<Short> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OctetSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(OctetSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public static long swigRelease(OctetSeq obj) {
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
        dorvetoJNI.delete_OctetSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * Calls reserve with the array length, then appends every element in array order. A null array
   * throws NullPointerException at initial.length.
   */
  public OctetSeq(short[] initial) {
    this();

    this.reserve(initial.length);
    for (short s : initial) {
      this.add(s);
    }
  }

  /**
   * Appends in iteration order; a null element throws NullPointerException when unboxed for doAdd.
   */
  public OctetSeq(Iterable<Short> initial) {
    this();

    for (Short s : initial) {
      this.add(s);
    }
  }

  @Override
  public Short get(int index) {
    return doGet(index);
  }

  @Override
  public Short set(int index, Short value) {
    return doSet(index, value);
  }

  /**
   * modCount rises before the native change, so AbstractList iterators and sublists see the list
   * as modified. set leaves modCount alone because it keeps the size.
   */
  @Override
  public boolean add(Short e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Short element) {
    modCount++;
    doAdd(index, element);
  }

  @Override
  public Short remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Removes indices from fromIndex up to but not including toIndex; AbstractList's
   * subList(...).clear() reaches the native sequence through this.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }


  public OctetSeq() {
    this(dorvetoJNI.new_OctetSeq__SWIG_0(), true);
  }

  public OctetSeq(OctetSeq other) {
    this(dorvetoJNI.new_OctetSeq__SWIG_1(OctetSeq.getCPtr(other), other), true);
  }

  /**
   * capacity and reserve use long, while size and indices use int.
   */
  public long capacity() {
    return dorvetoJNI.OctetSeq_capacity(swigCPtr, this);
  }

  public void reserve(long new_size) {
    dorvetoJNI.OctetSeq_reserve(swigCPtr, this, new_size);
  }

  public boolean isEmpty() {
    return dorvetoJNI.OctetSeq_isEmpty(swigCPtr, this);
  }

  /**
   * Goes straight to the native clear instead of AbstractList's removeRange path.
   */
  public void clear() {
    dorvetoJNI.OctetSeq_clear(swigCPtr, this);
  }

  public OctetSeq(int count, short value) {
    this(dorvetoJNI.new_OctetSeq__SWIG_2(count, value), true);
  }

  private int doSize() {
    return dorvetoJNI.OctetSeq_doSize(swigCPtr, this);
  }

  private void doAdd(short x) {
    dorvetoJNI.OctetSeq_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, short x) {
    dorvetoJNI.OctetSeq_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private short doRemove(int i) {
    return dorvetoJNI.OctetSeq_doRemove(swigCPtr, this, i);
  }

  private short doGet(int i) {
    return dorvetoJNI.OctetSeq_doGet(swigCPtr, this, i);
  }

  private short doSet(int i, short val) {
    return dorvetoJNI.OctetSeq_doSet(swigCPtr, this, i, val);
  }

  private void doRemoveRange(int i, int j) {
    dorvetoJNI.OctetSeq_doRemoveRange(swigCPtr, this, i, j);
  }

}
