/*
 * Presents a native sequence of instance handles as a java.util.List. The public List methods bump
 * modCount for structural changes and delegate to private do* methods, each of which passes the
 * sequence address to dorvetoJNI. Inherited AbstractList methods such as iteration and indexOf are
 * built on get and size. modCount lets inherited iterators detect changes made through add, remove
 * and removeRange. The native sequence is passed to dorvetoJNI for deletion only when this wrapper
 * owns it.
 */
package org.dorveto;

public class InstanceHandleSeq extends java.util.AbstractList<InstanceHandle> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public InstanceHandleSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstanceHandleSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(InstanceHandleSeq obj) {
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
        dorvetoJNI.delete_InstanceHandleSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InstanceHandleSeq(InstanceHandle[] initialElements) {
    this();
    // Requests capacity for every element up front; a null array throws NullPointerException at
    // initialElements.length.
    reserve(initialElements.length);

    for (InstanceHandle element : initialElements) {
      add(element);
    }
  }

  public InstanceHandleSeq(Iterable<InstanceHandle> initialElements) {
    this();
    for (InstanceHandle element : initialElements) {
      add(element);
    }
  }

  public InstanceHandle get(int index) {
    return doGet(index);
  }

  /**
   * set leaves modCount alone because replacing an element does not change the size.
   */
  public InstanceHandle set(int index, InstanceHandle e) {
    return doSet(index, e);
  }

  public boolean add(InstanceHandle e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, InstanceHandle e) {
    modCount++;
    doAdd(index, e);
  }

  public InstanceHandle remove(int index) {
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

  public InstanceHandleSeq() {
    this(dorvetoJNI.new_InstanceHandleSeq__SWIG_0(), true);
  }

  /**
   * The copy constructor passes other's address and other itself to dorvetoJNI, and the result
   * owns its new native sequence.
   */
  public InstanceHandleSeq(InstanceHandleSeq other) {
    this(dorvetoJNI.new_InstanceHandleSeq__SWIG_1(InstanceHandleSeq.getCPtr(other), other), true);
  }

  public long capacity() {
    return dorvetoJNI.InstanceHandleSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.InstanceHandleSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.InstanceHandleSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.InstanceHandleSeq_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value; a null value is passed as address 0 by getCPtr.
   */
  public InstanceHandleSeq(int count, InstanceHandle value) {
    this(dorvetoJNI.new_InstanceHandleSeq__SWIG_2(count, InstanceHandle.getCPtr(value), value), true);
  }

  private int doSize() {
    return dorvetoJNI.InstanceHandleSeq_doSize(swigCPtr, this);
  }

  private void doAdd(InstanceHandle x) {
    dorvetoJNI.InstanceHandleSeq_doAdd__SWIG_0(swigCPtr, this, InstanceHandle.getCPtr(x), x);
  }

  private void doAdd(int index, InstanceHandle x) {
    dorvetoJNI.InstanceHandleSeq_doAdd__SWIG_1(swigCPtr, this, index, InstanceHandle.getCPtr(x), x);
  }

  /**
   * doRemove and doSet return owning wrappers around the address dorvetoJNI returns. doGet below
   * wraps a non-owning address, so a handle from get never reaches delete_InstanceHandle through
   * its own delete().
   */
  private InstanceHandle doRemove(int index) {
    return new InstanceHandle(dorvetoJNI.InstanceHandleSeq_doRemove(swigCPtr, this, index), true);
  }

  private InstanceHandle doGet(int index) {
    return new InstanceHandle(dorvetoJNI.InstanceHandleSeq_doGet(swigCPtr, this, index), false);
  }

  private InstanceHandle doSet(int index, InstanceHandle val) {
    return new InstanceHandle(dorvetoJNI.InstanceHandleSeq_doSet(swigCPtr, this, index, InstanceHandle.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.InstanceHandleSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
