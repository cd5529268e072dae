/*
 * Presents a growable list of booleans, held behind a long handle, as a java.util List, and marks
 * it RandomAccess so that indexed access is expected. Each AbstractList hook forwards to a private
 * do* method that calls dorvetoJNI. The add and remove paths raise modCount first, so AbstractList
 * iterators fail fast after a size change. swigCMemOwn governs whether delete, swigRelease or
 * finalize frees the handle.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class BooleanSeq extends AbstractList<Boolean> implements RandomAccess {
  /**
   * Handle passed to every dorvetoJNI call; delete sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BooleanSeq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanSeq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this object owns the handle; it clears ownership before delete, so the returned
   * handle is not freed. Null gives 0.
   */
  public static long swigRelease(BooleanSeq obj) {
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
   * Frees the handle only while owned, then zeroes it, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanSeq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for init.length elements, then appends them in order through add; a null array
   * throws at init.length.
   */
  public BooleanSeq(boolean[] init) {
		this();
		reserve(init.length);		
		for (boolean b : init) {
			add(b);
		}
	}

  /**
   * An Iterable gives no size hint, so nothing is reserved. A null element throws when it is
   * unboxed to boolean.
   */
  public BooleanSeq(java.lang.Iterable<Boolean> init) {
		this();
		for (boolean b : init) {
			add(b);
		}
	}

  public Boolean get(int index) {
		return doGet(index);
	}

  /**
   * Leaves modCount alone because replacing an element does not change the size.
   */
  public Boolean set(int index, Boolean element) {
		return doSet(index, element);
	}

  /**
   * Returns true, as List.add requires when the element is accepted.
   */
  public boolean add(Boolean o) {
		++modCount;
		doAdd((Boolean) o);
		return true;
	}

  /**
   * The cast unboxes element, so null throws NullPointerException.
   */
  public void add(int index, Boolean element) {
		++modCount;
		doAdd(index, (boolean) element);
	}

  public Boolean remove(int index) {
		++modCount;
		return doRemove(index);
	}

  /**
   * subList(...).clear() reaches this; it sends the half-open range [fromIndex, toIndex) in a
   * single call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
		++modCount;
		doRemoveRange(fromIndex, toIndex);
	}

  public int size() {
		return doSize();
	}

  public BooleanSeq() {
    this(dorvetoJNI.new_BooleanSeq__SWIG_0(), true);
  }

  /**
   * Passes the handle of other (0 if null) along with other, and owns the new sequence.
   */
  public BooleanSeq(BooleanSeq other) {
    this(dorvetoJNI.new_BooleanSeq__SWIG_1(BooleanSeq.getCPtr(other), other), true);
  }

  public long capacity() {
    return dorvetoJNI.BooleanSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.BooleanSeq_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return dorvetoJNI.BooleanSeq_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.BooleanSeq_clear(swigCPtr, this);
  }

  public BooleanSeq(int n, boolean value) {
    this(dorvetoJNI.new_BooleanSeq__SWIG_2(n, value), true);
  }

  private int doSize() {
    return dorvetoJNI.BooleanSeq_doSize(swigCPtr, this);
  }

  private void doAdd(boolean value) {
    dorvetoJNI.BooleanSeq_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private void doAdd(int index, boolean value) {
    dorvetoJNI.BooleanSeq_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private boolean doRemove(int index) {
    return dorvetoJNI.BooleanSeq_doRemove(swigCPtr, this, index);
  }

  private boolean doGet(int index) {
    return dorvetoJNI.BooleanSeq_doGet(swigCPtr, this, index);
  }

  private boolean doSet(int index, boolean val) {
    return dorvetoJNI.BooleanSeq_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.BooleanSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
