/*
 * Presents a sequence held in native memory as a random-access java.util.List of LongDoubleProxy
 * elements, and every read and write goes through a dorvetoJNI call on the stored address. The
 * public List methods delegate to private do* helpers. The ones that change the length bump
 * modCount first, so iterators from AbstractList fail fast after an add or remove. While an
 * instance owns the native sequence it frees it in delete(), or in finalize() when collected;
 * swigRelease passes that ownership to the caller instead.
 */
package org.dorveto;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LongDoubleSeq extends AbstractList<LongDoubleProxy> implements RandomAccess {
    /**
     * Address of the native sequence; set to zero once delete() has run.
     */
    private transient long swigCPtr;
    /**
     * When true, delete() must free the native sequence; when false, it only forgets the address.
     */
    protected transient boolean swigCMemOwn;

    public LongDoubleSeq(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null object maps to address 0.
     */
    public static long getCPtr(LongDoubleSeq obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native sequence to the caller. The flag is cleared before delete() runs, so
     * delete() only zeroes the field and frees nothing, and the old address is returned. A null
     * argument returns 0, and a non-owning one throws.
     */
    public static long swigRelease(LongDoubleSeq obj) {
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

    /**
     * Synchronized and repeatable: the first call frees an owned sequence and zeroes the address,
     * and later calls find zero and do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                dorvetoJNI.delete_LongDoubleSeq(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Calls reserve with the final count before any add. The empty native sequence is created by
     * this() first, so a null array fails only at list.length.
     */
    public LongDoubleSeq(LongDoubleProxy[] list) {
        this();
        reserve(list.length);
        for (LongDoubleProxy l : list) {
            add(l);
        }
    }

    public LongDoubleSeq(Iterable<LongDoubleProxy> iterable) {
        this();
        for (LongDoubleProxy l : iterable) {
            add(l);
        }
    }

    public LongDoubleProxy get(int index) {
        return doGet(index);
    }

    public LongDoubleProxy set(int index, LongDoubleProxy l) {
        return doSet(index, l);
    }

    /**
     * Always reports true, as the Collection contract expects for a list that accepts every
     * element.
     */
    public boolean add(LongDoubleProxy l) {
        modCount++;
        doAdd(l);
        return true;
    }

    public void add(int index, LongDoubleProxy l) {
        modCount++;
        doAdd(index, l);
    }

    public LongDoubleProxy remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * AbstractList reaches this through subList(...).clear(); it counts as one structural change
     * however many elements go.
     */
    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return doSize();
    }

    public LongDoubleSeq() {
        this(dorvetoJNI.new_LongDoubleSeq__SWIG_0(), true);
    }

    /**
     * A null seq is passed as address 0 through getCPtr.
     */
    public LongDoubleSeq(LongDoubleSeq seq) {
        this(dorvetoJNI.new_LongDoubleSeq__SWIG_1(getCPtr(seq), seq), true);
    }

    public long capacity() {
        return dorvetoJNI.LongDoubleSeq_capacity(swigCPtr, this);
    }

    public void reserve(long capacity) {
        dorvetoJNI.LongDoubleSeq_reserve(swigCPtr, this, capacity);
    }

    public boolean isEmpty() {
        return dorvetoJNI.LongDoubleSeq_isEmpty(swigCPtr, this);
    }

    public void clear() {
        dorvetoJNI.LongDoubleSeq_clear(swigCPtr, this);
    }

    public LongDoubleSeq(int n, LongDoubleProxy value) {
        this(dorvetoJNI.new_LongDoubleSeq__SWIG_2(n, LongDoubleProxy.getCPtr(value), value), true);
    }

    private int doSize() {
        return dorvetoJNI.LongDoubleSeq_doSize(swigCPtr, this);
    }

    private void doAdd(LongDoubleProxy x) {
        dorvetoJNI.LongDoubleSeq_doAdd__SWIG_0(swigCPtr, this, LongDoubleProxy.getCPtr(x), x);
    }

    private void doAdd(int index, LongDoubleProxy x) {
        dorvetoJNI.LongDoubleSeq_doAdd__SWIG_1(swigCPtr, this, index, LongDoubleProxy.getCPtr(x), x);
    }

    private LongDoubleProxy doRemove(int index) {
        return new LongDoubleProxy(dorvetoJNI.LongDoubleSeq_doRemove(swigCPtr, this, index), true);
    }

    private LongDoubleProxy doGet(int index) {
        // doGet passes false as the ownership argument, while doRemove and doSet pass true for the
        // proxies they return.
        return new LongDoubleProxy(dorvetoJNI.LongDoubleSeq_doGet(swigCPtr, this, index), false);
    }

    private LongDoubleProxy doSet(int index, LongDoubleProxy val) {
        return new LongDoubleProxy(dorvetoJNI.LongDoubleSeq_doSet(swigCPtr, this, index, LongDoubleProxy.getCPtr(val), val), true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        dorvetoJNI.LongDoubleSeq_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

}
