/*
 * Presents a native sequence of QosPolicyCount as a java.util.List. The public List methods
 * delegate to private do* methods, each of which is one dorvetoJNI call. add, remove and
 * removeRange bump AbstractList's modCount, so iterators and subLists fail fast when the list
 * changes under them. get returns non-owning views, while remove and set return wrappers that own
 * their native copy.
 */
package org.dorveto;

public class QosPolicyCountSeq extends java.util.AbstractList<QosPolicyCount> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public QosPolicyCountSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QosPolicyCountSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(QosPolicyCountSeq obj) {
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
        dorvetoJNI.delete_QosPolicyCountSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * reserve runs first so the native storage grows at most once while the elements are appended. A
   * null array throws NullPointerException at length, after the empty native sequence already
   * exists.
   */
  public QosPolicyCountSeq(final QosPolicyCount[] initialElements) {
    this();
    reserve(initialElements.length);

    for (QosPolicyCount element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve is done here because an Iterable's size is unknown in advance; elements are
   * appended one by one in iteration order.
   */
  public QosPolicyCountSeq(final Iterable<QosPolicyCount> initialElements) {
    this();
    for (QosPolicyCount element : initialElements) {
      add(element);
    }
  }

  @Override
  public QosPolicyCount get(int index) {
    return doGet(index);
  }

  @Override
  public QosPolicyCount set(int index, QosPolicyCount e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(QosPolicyCount e) {
    // The counter is raised before the native change so any open iterator sees a mismatch on its
    // next step. Always returning true matches the List contract for appending.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, QosPolicyCount e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public QosPolicyCount remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(). The range is fromIndex inclusive to toIndex
   * exclusive, so (2, 5) removes three elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public QosPolicyCountSeq() {
    this(dorvetoJNI.new_QosPolicyCountSeq__SWIG_0(), true);
  }

  public QosPolicyCountSeq(QosPolicyCountSeq copy) {
    // The copy's pointer and the copy itself go to the native copy constructor, and the result is
    // owned by the new wrapper.
    this(dorvetoJNI.new_QosPolicyCountSeq__SWIG_1(getCPtr(copy), copy), true);
  }

  public long capacity() {
    return dorvetoJNI.QosPolicyCountSeq_capacity(swigCPtr, this);
  }

  public void reserve(long newCap) {
    dorvetoJNI.QosPolicyCountSeq_reserve(swigCPtr, this, newCap);
  }

  public boolean isEmpty() {
    return dorvetoJNI.QosPolicyCountSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.QosPolicyCountSeq_clear(swigCPtr, this);
  }

  public QosPolicyCountSeq(int count, QosPolicyCount value) {
    // Builds count copies of value; for example, (3, v) gives a list of size 3 with every element
    // equal to v.
    this(dorvetoJNI.new_QosPolicyCountSeq__SWIG_2(count, QosPolicyCount.getCPtr(value), value), true);
  }

  private int doSize() {
    return dorvetoJNI.QosPolicyCountSeq_doSize(swigCPtr, this);
  }

  private void doAdd(QosPolicyCount e) {
    dorvetoJNI.QosPolicyCountSeq_doAdd__SWIG_0(swigCPtr, this, QosPolicyCount.getCPtr(e), e);
  }

  private void doAdd(int index, QosPolicyCount e) {
    dorvetoJNI.QosPolicyCountSeq_doAdd__SWIG_1(swigCPtr, this, index, QosPolicyCount.getCPtr(e), e);
  }

  private QosPolicyCount doRemove(int index) {
    // The removed element comes back owned by Java, so it is freed when this wrapper is deleted or
    // collected.
    return new QosPolicyCount(dorvetoJNI.QosPolicyCountSeq_doRemove(swigCPtr, this, index), true);
  }

  private QosPolicyCount doGet(int index) {
    // Ownership false means this wrapper never frees the element; it stays the sequence's to
    // manage.
    return new QosPolicyCount(dorvetoJNI.QosPolicyCountSeq_doGet(swigCPtr, this, index), false);
  }

  private QosPolicyCount doSet(int index, QosPolicyCount e) {
    // Following List.set, the return value is the element that was replaced, wrapped with
    // ownership so Java frees it.
    return new QosPolicyCount(dorvetoJNI.QosPolicyCountSeq_doSet(swigCPtr, this, index, QosPolicyCount.getCPtr(e), e), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.QosPolicyCountSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
