/*
 * Presents a native char sequence, reached through swigCPtr, as a random-access java.util.List of
 * Character. Each List method passes to a private native helper, and calls that change the size
 * bump modCount so AbstractList iterators fail fast. Native memory is freed by delete only while
 * swigCMemOwn is set, and swigRelease hands it to the caller instead.
 */
package org.dorveto;

public class CharSeq extends java.util.AbstractList<java.lang.Character> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CharSeq(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  public static long getCPtr(CharSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer and empties this object without freeing the memory; it throws if the
   * sequence is not owned and returns 0 for null.
   */
  public static long swigRelease(CharSeq obj) {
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

  /**
   * The pointer is zeroed after the first call, so repeated calls and the call from finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CharSeq(char[] elements){
    this();
    // Room for the whole array is reserved before the elements are appended one at a time.
    reserve(elements.length);
    for (char el: elements){
      add(el);
    }
  }

  public CharSeq(Iterable<java.lang.Character> iterable) {
    this ();
    // An Iterable's length is unknown, so nothing is reserved; a null element throws
    // NullPointerException at charValue.
    for (java.lang.Character el: iterable){
      add(el.charValue());
    }
  }

  public java.lang.Character get(int index) {
   return doGet(index);
  }

  /**
   * The element is unboxed, so null throws NullPointerException; modCount is left alone because
   * the size does not change.
   */
  public java.lang.Character set(int index, java.lang.Character element) {
   return doSet(index, element);
  }

  public boolean add(java.lang.Character val) {
   // Counted as a structural change, so an iterator opened earlier through AbstractList throws
   // ConcurrentModificationException on its next step.
   modCount++;
   doAdd (val);
   return true;
  }

  public void add(int index, java.lang.Character val) {
   modCount++;
   doAdd (index, val);
  }

  public java.lang.Character remove(int index) {
   modCount++;
   return doRemove(index);
  }

  /**
   * AbstractList uses this to clear sublists; the range includes _from and excludes _to.
   */
  protected void removeRange (int _from, int _to){
   modCount++;
   doRemoveRange (_from, _to);
  }

  public int size() {
   return doSize();
  }

  public CharSeq() {
    this(dorvetoJNI.new_CharSeq__SWIG_0(), true);
  }

  public CharSeq(CharSeq __o__0) {
    this(dorvetoJNI.new_CharSeq__SWIG_1(getCPtr(__o__0), __o__0), true);
  }

  /**
   * The native capacity crosses as long, unlike size, which is an int.
   */
  public long capacity() {
    long __tmp__res = dorvetoJNI.CharSeq_capacity(swigCPtr, this);
    long __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  public void reserve(long n) {
    dorvetoJNI.CharSeq_reserve(swigCPtr, this, n);
  }


  public boolean isEmpty() {
    return dorvetoJNI.CharSeq_isEmpty(swigCPtr, this);
  }


  public void clear() {
    dorvetoJNI.CharSeq_clear(swigCPtr, this);
  }


  /**
   * Passes count and value to the native constructor and owns the resulting sequence.
   */
  public CharSeq(int count, char value) {
    this(dorvetoJNI.new_CharSeq__SWIG_2(count, value), true);
  }


  private int doSize() {
    int __tmp__res = dorvetoJNI.CharSeq_doSize(swigCPtr, this);
    int __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private void doAdd(char val) {
    dorvetoJNI.CharSeq_doAdd__SWIG_0(swigCPtr, this, val);
  }


  private void doAdd(int index, char val) {
    dorvetoJNI.CharSeq_doAdd__SWIG_1(swigCPtr, this, index, val);
  }


  private char doRemove(int index) {
    char __tmp__res = dorvetoJNI.CharSeq_doRemove(swigCPtr, this, index);
    char __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private char doGet(int index) {
    char __tmp__res = dorvetoJNI.CharSeq_doGet(swigCPtr, this, index);
    char __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private char doSet(int index, char val) {
    char __tmp__res = dorvetoJNI.CharSeq_doSet(swigCPtr, this, index, val);
    char __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private void doRemoveRange(int _from, int _to) {
    dorvetoJNI.CharSeq_doRemoveRange(swigCPtr, this, _from, _to);
  }

}
