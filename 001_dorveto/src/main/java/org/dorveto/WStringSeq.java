/*
 * Presents a native sequence of strings as a random-access java.util.List, forwarding each element
 * operation to dorvetoJNI through the private do* methods. The public add, remove and removeRange
 * methods increment modCount before the native call so that AbstractList iterators can detect
 * structural changes. delete frees the native sequence at most once, and only when this wrapper
 * owns it; swigRelease clears ownership first so the native sequence outlives the wrapper.
 */
package org.dorveto;

public class WStringSeq extends java.util.AbstractList<String> implements java.util.RandomAccess {
  /**
   * Native address of the sequence; it is set to zero by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WStringSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the wrapper does not own the sequence; otherwise ownership is dropped before delete,
   * so the returned address stays valid.
   */
  public static long swigRelease(WStringSeq obj) {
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
        dorvetoJNI.delete_WStringSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element first, then appends in array order; a null array throws
   * NullPointerException at args.length.
   */
  public WStringSeq(String[] args) {
    this();
    reserve(args.length);
    for (String e : args)
      add(e);
  }

  /**
   * Appends in iteration order without reserving, since the element count is not known in advance.
   */
  public WStringSeq(Iterable<String> args) {
    this();
    for (String e : args)
      add(e);
  }

  public String get(int index) {
    return doGet(index);
  }

  /**
   * modCount is left alone because replacing an element is not a structural change.
   */
  public String set(int index, String e) {
    return doSet(index, e);
  }

  /**
   * Returns true, as List.add requires once the element has been appended.
   */
  public boolean add(String e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overrides AbstractList's element-by-element removal, so range removals such as clearing a
   * subList take one native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public WStringSeq() {
    this(dorvetoJNI.new_WStringSeq__SWIG_0(), true);
  }

  public WStringSeq(WStringSeq rhs) {
    this(dorvetoJNI.new_WStringSeq__SWIG_1(WStringSeq.getCPtr(rhs), rhs), true);
  }

  public long capacity() {
    return dorvetoJNI.WStringSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.WStringSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.WStringSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.WStringSeq_clear(swigCPtr, this);
  }

  public WStringSeq(int count, String value) {
    // Builds a new owned native sequence from count and value in a single native call.
    this(dorvetoJNI.new_WStringSeq__SWIG_2(count, value), true);
  }

  private int doSize() {
    return dorvetoJNI.WStringSeq_doSize(swigCPtr, this);
  }

  private void doAdd(String e) {
    dorvetoJNI.WStringSeq_doAdd__SWIG_0(swigCPtr, this, e);
  }

  private void doAdd(int index, String e) {
    dorvetoJNI.WStringSeq_doAdd__SWIG_1(swigCPtr, this, index, e);
  }

  private String doRemove(int index) {
    return dorvetoJNI.WStringSeq_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return dorvetoJNI.WStringSeq_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String e) {
    return dorvetoJNI.WStringSeq_doSet(swigCPtr, this, index, e);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.WStringSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
