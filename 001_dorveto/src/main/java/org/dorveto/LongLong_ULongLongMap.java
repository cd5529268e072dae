/*
 * Presents a natively held map from long keys to BigInteger values as a java.util.Map. Each
 * instance holds a handle and an ownership flag, and every map call must come before delete,
 * swigRelease or finalize ends that handle. get, put and remove first call find, then compare the
 * Iterator it returns with a fresh end() Iterator, and read or write a hit in place. entrySet
 * walks from begin() to end(), and the AbstractMap methods built on entrySet, such as keySet and
 * values, go through it.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongLong_ULongLongMap extends AbstractMap<Long, BigInteger> {

/**
 * Handle to the native map; delete sets it to 0, which is also what getCPtr reports for a null
 * map.
 */
private transient long swigCPtr;

  /**
   * When true, delete frees the native map; when false, delete only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_ULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives out the raw handle and leaves ownership unchanged; a null map yields 0.
   */
  public static long getCPtr(LongLong_ULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this object does not own the map. Otherwise it clears the flag before delete, so
   * delete drops the handle without freeing it, and the handle is returned for the caller to own.
   * A null argument returns 0.
   */
  public static long swigRelease(LongLong_ULongLongMap obj) {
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
   * Synchronized and repeatable: the first call frees the map if owned and zeroes the handle;
   * later calls find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_ULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
public int size() {
return sizeImpl();
}

  @Override
@SuppressWarnings("unchecked")
public boolean containsKey(Object k) {
// Any non-Long, null included, gets false here before it is cast and unboxed to a primitive key.
if(!(k instanceof Long))return false;
return containsImpl((Long)k);
}

  @Override
@SuppressWarnings("unchecked")
public BigInteger get(Object k) {
if(!(k instanceof Long))return null;
// On a miss, find sits at the same place as a new end() Iterator, so isNot separates a hit from a
// miss.
LongLong_ULongLongMap.Iterator i=find((Long)k);
if(i.isNot(end()))return i.getValue();
return null;
}

  @Override
public BigInteger put(Long k, BigInteger v) {
// A null key throws NullPointerException here, because find takes a primitive long.
LongLong_ULongLongMap.Iterator i=find(k);
// Example: with {5=3}, put(5, 7) finds the entry, stores 7 and returns 3; on an empty map find
// equals end, so putUnchecked inserts and null is returned.
if(i.isNot(end())){
BigInteger o=i.getValue();
i.setValue(v);
return o;
}
putUnchecked(k,v);
return null;
}

  @Override
@SuppressWarnings("unchecked")
public BigInteger remove(Object k) {
if(!(k instanceof Long))return null;
LongLong_ULongLongMap.Iterator i=find((Long)k);
if(i.isNot(end())){
// The value is read first because the next call removes the entry.
BigInteger o=i.getValue();
removeUnchecked(i);
return o;
}
return null;
}

  @Override
public Set<Map.Entry<Long, BigInteger>> entrySet() {
// The result is a new HashSet, so adding to or removing from it leaves the map unchanged, while
// each entry still reads and writes the map through its own Iterator.
Set<Map.Entry<Long, BigInteger>> r=new HashSet<Map.Entry<Long, BigInteger>>();
LongLong_ULongLongMap.Iterator b=begin();
LongLong_ULongLongMap.Iterator e=end();
// Each advance makes a new Iterator, and the loop checks it against end before it wraps another
// entry.
for(LongLong_ULongLongMap.Iterator i=b; i.isNot(e); i=i.getNextUnchecked())
r.add(new Map.Entry<Long, BigInteger>(){
// The entry class does not override equals or hashCode, so the HashSet keeps every wrapped
// position and its order need not match the map's.
private LongLong_ULongLongMap.Iterator iterator;
private Map.Entry<Long, BigInteger> init(LongLong_ULongLongMap.Iterator i) {
iterator=i;
return this;
}
  @Override
public Long getKey() {
return iterator.getKey();
}
  @Override
public BigInteger getValue() {
return iterator.getValue();
}
  @Override
public BigInteger setValue(BigInteger v) {
BigInteger o=iterator.getValue();
iterator.setValue(v);
return o;
}
}.init(i));
return r;
}
/**
 * Makes an empty native map that this object owns and frees on delete.
 */
public LongLong_ULongLongMap() {
    this(dorvetoJNI.new_LongLong_ULongLongMap__SWIG_0(), true);
  }

  /**
   * Makes a native copy owned by the new object; a null argument passes handle 0.
   */
  public LongLong_ULongLongMap(LongLong_ULongLongMap o) {
    this(dorvetoJNI.new_LongLong_ULongLongMap__SWIG_1(LongLong_ULongLongMap.getCPtr(o), o), true);
  }

  /**
   * Cursor into the native map with the same handle and ownership rules as the map; the map marks
   * every Iterator it creates as owning, so delete or finalize frees it.
   */
  protected static class Iterator {

  private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(LongLong_ULongLongMap.Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(LongLong_ULongLongMap.Iterator obj) {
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
          dorvetoJNI.delete_LongLong_ULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new Iterator at the next position and leaves this one unchanged.
     */
    private LongLong_ULongLongMap.Iterator getNextUnchecked() {
    return new LongLong_ULongLongMap.Iterator(dorvetoJNI.LongLong_ULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

/**
 * Compares the two positions natively; false means both are at the same place, as a missed find
 * and end() are.
 */
private boolean isNot(LongLong_ULongLongMap.Iterator r) {
    return dorvetoJNI.LongLong_ULongLongMap_Iterator_isNot(swigCPtr, this, LongLong_ULongLongMap.Iterator.getCPtr(r), r);
  }

private long getKey() {
    return dorvetoJNI.LongLong_ULongLongMap_Iterator_getKey(swigCPtr, this);
  }

private BigInteger getValue() {
    return dorvetoJNI.LongLong_ULongLongMap_Iterator_getValue(swigCPtr, this);
  }

private void setValue(BigInteger arg0) {
    dorvetoJNI.LongLong_ULongLongMap_Iterator_setValue(swigCPtr, this, arg0);
  }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.LongLong_ULongLongMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    dorvetoJNI.LongLong_ULongLongMap_clear(swigCPtr, this);
  }

private LongLong_ULongLongMap.Iterator find(long k) {
    return new LongLong_ULongLongMap.Iterator(dorvetoJNI.LongLong_ULongLongMap_find(swigCPtr, this, k), true);
  }

private LongLong_ULongLongMap.Iterator begin() {
    return new LongLong_ULongLongMap.Iterator(dorvetoJNI.LongLong_ULongLongMap_begin(swigCPtr, this), true);
  }

private LongLong_ULongLongMap.Iterator end() {
    return new LongLong_ULongLongMap.Iterator(dorvetoJNI.LongLong_ULongLongMap_end(swigCPtr, this), true);
  }

private int sizeImpl() {
    return dorvetoJNI.LongLong_ULongLongMap_sizeImpl(swigCPtr, this);
  }

private boolean containsImpl(long k) {
    return dorvetoJNI.LongLong_ULongLongMap_containsImpl(swigCPtr, this, k);
  }

/**
 * Inserts without searching; put calls it only after find has missed.
 */
private void putUnchecked(long k, BigInteger v) {
    dorvetoJNI.LongLong_ULongLongMap_putUnchecked(swigCPtr, this, k, v);
  }

/**
 * Removes the entry at r's position; remove passes only a found Iterator that differs from end().
 */
private void removeUnchecked(LongLong_ULongLongMap.Iterator r) {
    dorvetoJNI.LongLong_ULongLongMap_removeUnchecked(swigCPtr, this, LongLong_ULongLongMap.Iterator.getCPtr(r), r);
  }

}
