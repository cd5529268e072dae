/*
 * Presents a native int sequence as List<Integer>. Each List operation delegates to a private do*
 * method that passes the index and value to dorvetoJNI with swigCPtr. add, add-at-index, remove
 * and removeRange raise modCount before the native change, so iterators from AbstractList fail
 * fast, while set leaves it alone. capacity and reserve expose the native storage growth.
 */
package org.dorveto;

/**
 * List view over a native int sequence. Elements are reached by index through dorvetoJNI, hence
 * RandomAccess.
 */
public class LongSeq extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native sequence; swigRelease clears it to hand the sequence over
   * instead.
   */
  protected transient boolean swigCMemOwn;

  public LongSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LongSeq obj) {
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
        dorvetoJNI.delete_LongSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element before appending them in order; for example, {1,2,3} reserves
   * 3 and then adds 1, 2 and 3. A null array throws at array.length.
   */
  public LongSeq(int[] elements) {
        this();
        final int[] array = elements;
        final int length = array.length;
        reserve(length);
        for (int index = 0; index < length; index++) {
            final int e = array[index];
            add(e);
        }
    }

  /**
   * The element count is unknown, so nothing is reserved. A null element throws
   * NullPointerException when unboxed for doAdd.
   */
  public LongSeq(Iterable<Integer> elements) {
        this();
        for (final Integer e : elements) {
            add(e);
        }
    }

  public Integer get(int index) {
        return doGet(index);
    }

  /**
   * Replacement is not a structural change under the AbstractList contract, so modCount is
   * unchanged.
   */
  public Integer set(int index, Integer value) {
        return doSet(index, value);
    }

  public boolean add(Integer value) {
        modCount++;
        doAdd(value);
        return true;
    }

  public void add(int index, Integer value) {
        modCount++;
        doAdd(index, value);
    }

  public Integer remove(int index) {
        modCount++;
        return doRemove(index);
    }

  /**
   * AbstractList calls this for subList(...).clear() with a half-open range; for example,
   * subList(1,3).clear() arrives as removeRange(1,3).
   */
  protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

  public int size() {
        return doSize();
    }

  public LongSeq() {
    this(dorvetoJNI.new_LongSeq__SWIG_0(), true);
  }

  public LongSeq(LongSeq other) {
    this(dorvetoJNI.new_LongSeq__SWIG_1(LongSeq.getCPtr(other), other), true);
  }

  /**
   * Returned as a long, although size() is an int.
   */
  public long capacity() {
    return dorvetoJNI.LongSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.LongSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.LongSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongSeq_clear(swigCPtr, this);
  }

  public LongSeq(int count, int value) {
    this(dorvetoJNI.new_LongSeq__SWIG_2(count, value), true);
  }

  private int doSize() {
    return dorvetoJNI.LongSeq_doSize(swigCPtr, this);
  }

  private void doAdd(int value) {
    dorvetoJNI.LongSeq_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private void doAdd(int index, int value) {
    dorvetoJNI.LongSeq_doAdd__SWIG_1(swigCPtr, this, index, value);  }

  private int doRemove(int index) {
    return dorvetoJNI.LongSeq_doRemove(swigCPtr, this, index);  }

  private int doGet(int index) {
    return dorvetoJNI.LongSeq_doGet(swigCPtr, this, index);  }

  private int doSet(int index, int val) {
    return dorvetoJNI.LongSeq_doSet(swigCPtr, this, index, val);  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.LongSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);  }

}
