/*
 * Wraps a native string sequence as a java.util.List, keeping only a native address and an
 * ownership flag. The public List methods bump modCount when the list changes shape, then delegate
 * to private do* methods, each of which is a single dorvetoJNI call on the address. Constructors
 * either build an empty native sequence and fill it through add, or create one natively from a
 * copy or from a count and a value.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List of Strings backed by a native sequence. Element reads and writes go through dorvetoJNI.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StringSeq extends AbstractList<java.lang.String> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Returns the native address to the caller and gives up ownership, zeroing this wrapper. Throws
  // if the sequence is not owned and returns 0 for null.
  public static long swigRelease(StringSeq obj) {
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
        dorvetoJNI.delete_StringSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringSeq(String[] initialElements) {
    this();
    // Reserving the full length first lets the native storage grow once instead of repeatedly
    // during the adds; a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (java.lang.String element : initialElements) {
      add(element);
    }
  }

  public StringSeq(Iterable<java.lang.String> initialElements) {
    this();
    // An Iterable's size is unknown up front, so elements are appended one at a time without
    // reserving.
    for (java.lang.String element : initialElements) {
      add(element);
    }
  }

  public java.lang.String get(int index) {
    return doGet(index);
  }

  public java.lang.String set(int index, java.lang.String e) {
    return doSet(index, e);
  }

  public boolean add(java.lang.String e) {
    // Structural changes bump modCount so that AbstractList iterators opened before the change
    // fail fast; set leaves it alone because the length stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, java.lang.String e) {
    modCount++;
    doAdd(index, e);
  }

  public java.lang.String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  // AbstractList routes subList(from, to).clear() here, so a whole range is dropped in one native
  // call.
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringSeq() {
    this(dorvetoJNI.new_StringSeq__SWIG_0(), true);
  }

  public StringSeq(StringSeq other) {
    this(dorvetoJNI.new_StringSeq__SWIG_1(StringSeq.getCPtr(other), other), true);
  }

  public long capacity() { return dorvetoJNI.StringSeq_capacity(swigCPtr, this); }

  public void reserve(long n) { dorvetoJNI.StringSeq_reserve(swigCPtr, this, n); }

  public boolean isEmpty() { return dorvetoJNI.StringSeq_isEmpty(swigCPtr, this); }

  public void clear() { dorvetoJNI.StringSeq_clear(swigCPtr, this); }

  public StringSeq(int n, java.lang.String value) {
    this(dorvetoJNI.new_StringSeq__SWIG_2(n, value), true);
  }

  private int doSize() { return dorvetoJNI.StringSeq_doSize(swigCPtr, this); }

  private void doAdd(java.lang.String e) { dorvetoJNI.StringSeq_doAdd__SWIG_0(swigCPtr, this, e); }

  private void doAdd(int index, java.lang.String e) { dorvetoJNI.StringSeq_doAdd__SWIG_1(swigCPtr, this, index, e); }

  private java.lang.String doRemove(int index) { return dorvetoJNI.StringSeq_doRemove(swigCPtr, this, index); }

  private java.lang.String doGet(int index) { return dorvetoJNI.StringSeq_doGet(swigCPtr, this, index); }

  private java.lang.String doSet(int index, java.lang.String val) { return dorvetoJNI.StringSeq_doSet(swigCPtr, this, index, val); }

  private void doRemoveRange(int fromIndex, int toIndex) { dorvetoJNI.StringSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex); }


}
