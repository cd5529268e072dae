/*
 * Exposes a float sequence held behind the handle swigCPtr as a random-access java.util.List. Each
 * element operation is forwarded to dorvetoJNI through the private do* helpers. add and remove
 * bump modCount first, so iterators from AbstractList fail fast after those changes. swigCMemOwn
 * decides whether delete, swigRelease or finalize frees the handle or only zeros it.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FloatSeq extends AbstractList<Float> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FloatSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FloatSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and gives up ownership; throws when not owned and returns 0 for null.
   */
  public static long swigRelease(FloatSeq obj) {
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
        dorvetoJNI.delete_FloatSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves elements.length slots before the loop, so the appends go into space already
   * requested. Each float is boxed by add and unboxed again by doAdd.
   */
  public FloatSeq(float[] elements) {
    this();
    reserve(elements.length);
    for (float e : elements) add(e);
  }

  public FloatSeq(Iterable<Float> init) {
    this();
    // A null element throws NullPointerException when add unboxes it.
    for (Float e : init) add(e);
  }

  public Float get(int index) {
    return doGet(index);
  }

  public Float set(int index, Float e) {
    return doSet(index, e);
  }

  public boolean add(Float e) {
    // Counted as a structural change so that AbstractList iterators notice it; set does not touch
    // modCount.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Float e) {
    modCount++;
    doAdd(index, e);
  }

  public Float remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList passes a half-open range, for example from subList(1, 3).clear(): removeRange(1,
   * 3) drops indexes 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public FloatSeq() {
    this(dorvetoJNI.new_FloatSeq__SWIG_0(), true);
  }

  public FloatSeq(FloatSeq other) {
    this(dorvetoJNI.new_FloatSeq__SWIG_1(FloatSeq.getCPtr(other), other), true);
  }

  public long capacity() {
    return dorvetoJNI.FloatSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.FloatSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.FloatSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatSeq_clear(swigCPtr, this);
  }

  public FloatSeq(int count, float value) {
    this(dorvetoJNI.new_FloatSeq__SWIG_2(count, value), true);
  }

  private int doSize() {
    return dorvetoJNI.FloatSeq_doSize(swigCPtr, this);
  }

  private void doAdd(float x) {
    dorvetoJNI.FloatSeq_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, float x) {
    dorvetoJNI.FloatSeq_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private float doRemove(int index) {
    return dorvetoJNI.FloatSeq_doRemove(swigCPtr, this, index);
  }

  private float doGet(int index) {
    return dorvetoJNI.FloatSeq_doGet(swigCPtr, this, index);
  }

  private float doSet(int index, float val) {
    return dorvetoJNI.FloatSeq_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.FloatSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
