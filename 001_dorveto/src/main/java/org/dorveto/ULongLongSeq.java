/*
 * Presents a sequence held behind a handle as a random-access java.util.List of BigInteger. The
 * public List operations delegate to private do* methods, each of which passes the handle to a
 * dorvetoJNI call. Methods that change the length raise modCount first, so AbstractList's
 * iterators fail fast with ConcurrentModificationException. The handle follows the same ownership
 * rules in delete, swigRelease and finalize as the other wrappers.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.RandomAccess;

public class ULongLongSeq extends AbstractList<BigInteger> implements RandomAccess {
    /**
     * Handle for every dorvetoJNI call; delete sets it to 0.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    /**
     * Frees only when owned; flag cleared first and handle zeroed so a later finalize does
     * nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_ULongLongSeq(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public ULongLongSeq(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
  
    public static long getCPtr(ULongLongSeq obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Throws when not owned; otherwise it hands back the handle and leaves this wrapper empty
     * without freeing it.
     */
    public static long swigRelease(ULongLongSeq obj) {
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
	   * modCount is bumped before the append so open iterators detect the change; the return value
	   * is always true.
	   */
	  @Override
	  public boolean add(BigInteger elem) {
	    modCount++;
	    doAdd(elem);
	    return true;
	  }
	
	  @Override
	  public BigInteger get(int index) {
	    return doGet(index);
	  }
	  
	  /**
	   * Replacement is not a structural change, so modCount stays as it is; the old element is
	   * returned.
	   */
	  @Override
	  public BigInteger set(int index, BigInteger elem) {
	    return doSet(index, elem);
	  }
	  
	  /**
	   * Reserves room for the whole array before appending, so an array of 3 reserves 3 and then
	   * calls add three times, raising modCount by 3. A null array throws at elems.length.
	   */
	  public ULongLongSeq(BigInteger[] elems) {
	    this();
	    this.reserve(elems.length);
	    for (BigInteger e : elems) {
	    	add(e);
	    }
	  }
	
	  /**
	   * No reserve here, since an Iterable gives no count in advance.
	   */
	  public ULongLongSeq(Iterable<BigInteger> elems) {
	    this();
	    for (BigInteger e : elems) {
	    	add(e);
	    }
	  }

	  @Override
	  public void add(int index, BigInteger elem) {
	    modCount++;
	    doAdd(index, elem);
	  }
	
	  /**
	   * subList(1, 3).clear() arrives here as removeRange(1, 3); bounds are passed on unchecked by
	   * this class.
	   */
	  @Override
	  protected void removeRange(int fromIndex, int toIndex) {
	    modCount++;
	    doRemoveRange(fromIndex, toIndex);
	  }
	
	  @Override
	  public BigInteger remove(int index) {
	    modCount++;
	    return doRemove(index);
	  }
	
	  /**
	   * Queried on each call, so AbstractList iteration always sees the current length.
	   */
	  @Override
	  public int size() {
	    return doSize();
	  }
  

    public ULongLongSeq() {
      this(dorvetoJNI.new_ULongLongSeq__SWIG_0(), true);
    }

    public ULongLongSeq(ULongLongSeq other) {
      this(dorvetoJNI.new_ULongLongSeq__SWIG_1(ULongLongSeq.getCPtr(other), other), true);
    }

  /**
   * Capacity and reserve use long counts, while size and indices are int.
   */
  public long capacity() {
    return dorvetoJNI.ULongLongSeq_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    dorvetoJNI.ULongLongSeq_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.ULongLongSeq_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.ULongLongSeq_clear(swigCPtr, this);
  }

  public ULongLongSeq(int count, BigInteger value) {
    this(dorvetoJNI.new_ULongLongSeq__SWIG_2(count, value), true);
  }

  private int doSize() {
    return dorvetoJNI.ULongLongSeq_doSize(swigCPtr, this);
  }

  private void doAdd(BigInteger x) {
    dorvetoJNI.ULongLongSeq_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, BigInteger x) {
    dorvetoJNI.ULongLongSeq_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private BigInteger doRemove(int index) {
    return dorvetoJNI.ULongLongSeq_doRemove(swigCPtr, this, index);
  }

  private BigInteger doGet(int index) {
    return dorvetoJNI.ULongLongSeq_doGet(swigCPtr, this, index);
  }

  private BigInteger doSet(int index, BigInteger val) {
    return dorvetoJNI.ULongLongSeq_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dorvetoJNI.ULongLongSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
