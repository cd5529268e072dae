/*
 * Wraps a natively held map from long keys to int values in java.util.Map, boxing the values as
 * Integer. Each instance holds a native handle and an ownership flag, and it must not be used
 * after delete, swigRelease or finalize has cleared the handle. get, put and remove locate the key
 * with find and compare the resulting Iterator with a new end() Iterator; a hit is read,
 * overwritten or removed in place. entrySet collects one entry per position from begin() to end(),
 * and the AbstractMap views inherit that path.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongLong_UShortMap extends AbstractMap<Long, Integer> {

/**
 * Handle of the native map, reset to 0 by delete; getCPtr also reports 0 for a null map.
 */
private transient long swigCPtr;

  /**
   * true means delete must free the native map; false means another holder owns it.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_UShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Exposes the handle while ownership stays put; null maps to 0.
   */
  public static long getCPtr(LongLong_UShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fails with RuntimeException when ownership is not held. Otherwise the flag is turned off
   * before delete, so delete forgets the handle without freeing it, and the handle passes to the
   * caller.
   */
  public static long swigRelease(LongLong_UShortMap obj) {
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
   * Guarded by synchronized and by the zero check, so concurrent or repeated calls free the map at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_UShortMap(swigCPtr);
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
// Returns false for any non-Long, including null, before the cast and unboxing.
if(!(k instanceof Long))return false;
return containsImpl((Long)k);
}

  @Override
@SuppressWarnings("unchecked")
public Integer get(Object k) {
if(!(k instanceof Long))return null;
LongLong_UShortMap.Iterator i=find((Long)k);
// If find reached end the key is missing and null is returned; otherwise the int value is boxed.
if(i.isNot(end()))return i.getValue();
return null;
}

  @Override
public Integer put(Long k, Integer v) {
// A null key makes the unboxing for find throw NullPointerException.
LongLong_UShortMap.Iterator i=find(k);
// Example: from {9=100}, put(9, 200) replaces in place and returns 100; put(1, 5) falls through to
// putUnchecked and returns null. A null value throws NullPointerException on unboxing.
if(i.isNot(end())){
Integer o=i.getValue();
i.setValue(v);
return o;
}
putUnchecked(k,v);
return null;
}

  @Override
@SuppressWarnings("unchecked")
public Integer remove(Object k) {
if(!(k instanceof Long))return null;
LongLong_UShortMap.Iterator i=find((Long)k);
if(i.isNot(end())){
// Read ahead of removeUnchecked, as the entry is gone once that call returns.
Integer o=i.getValue();
removeUnchecked(i);
return o;
}
return null;
}

  @Override
public Set<Map.Entry<Long, Integer>> entrySet() {
// Built anew on each call: it reflects the map's entries at this moment, and set changes do not
// alter the map, while an entry's setValue does.
Set<Map.Entry<Long, Integer>> r=new HashSet<Map.Entry<Long, Integer>>();
LongLong_UShortMap.Iterator b=begin();
LongLong_UShortMap.Iterator e=end();
// Checking against end first means the loop body never wraps the end position.
for(LongLong_UShortMap.Iterator i=b; i.isNot(e); i=i.getNextUnchecked())
r.add(new Map.Entry<Long, Integer>(){
// Held per entry so later reads and writes reach that map position; identity equality keeps each
// entry distinct in the set.
private LongLong_UShortMap.Iterator iterator;
private Map.Entry<Long, Integer> init(LongLong_UShortMap.Iterator i) {
iterator=i;
return this;
}
  @Override
public Long getKey() {
return iterator.getKey();
}
  @Override
public Integer getValue() {
return iterator.getValue();
}
  @Override
public Integer setValue(Integer v) {
Integer o=iterator.getValue();
iterator.setValue(v);
return o;
}
}.init(i));
return r;
}
/**
 * Allocates an empty native map that this object owns.
 */
public LongLong_UShortMap() {
    this(dorvetoJNI.new_LongLong_UShortMap__SWIG_0(), true);
  }

  /**
   * Duplicates o natively, and the new object owns the copy; null o sends handle 0.
   */
  public LongLong_UShortMap(LongLong_UShortMap o) {
    this(dorvetoJNI.new_LongLong_UShortMap__SWIG_1(LongLong_UShortMap.getCPtr(o), o), true);
  }

  /**
   * Native cursor following the map's handle and ownership rules; every Iterator the map creates
   * owns its handle and frees it on delete or finalize.
   */
  protected static class Iterator {

  private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(LongLong_UShortMap.Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(LongLong_UShortMap.Iterator obj) {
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
          dorvetoJNI.delete_LongLong_UShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Steps forward by creating a new owning Iterator; this one keeps its position.
     */
    private LongLong_UShortMap.Iterator getNextUnchecked() {
    return new LongLong_UShortMap.Iterator(dorvetoJNI.LongLong_UShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

/**
 * Natively compares the two positions; false when equal, as for a missed find and end().
 */
private boolean isNot(LongLong_UShortMap.Iterator r) {
    return dorvetoJNI.LongLong_UShortMap_Iterator_isNot(swigCPtr, this, LongLong_UShortMap.Iterator.getCPtr(r), r);
  }

private long getKey() {
    return dorvetoJNI.LongLong_UShortMap_Iterator_getKey(swigCPtr, this);
  }

private int getValue() {
    return dorvetoJNI.LongLong_UShortMap_Iterator_getValue(swigCPtr, this);
  }

private void setValue(int arg0) {
    dorvetoJNI.LongLong_UShortMap_Iterator_setValue(swigCPtr, this, arg0);
  }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.LongLong_UShortMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    dorvetoJNI.LongLong_UShortMap_clear(swigCPtr, this);
  }

private LongLong_UShortMap.Iterator find(long k) {
    return new LongLong_UShortMap.Iterator(dorvetoJNI.LongLong_UShortMap_find(swigCPtr, this, k), true);
  }

private LongLong_UShortMap.Iterator begin() {
    return new LongLong_UShortMap.Iterator(dorvetoJNI.LongLong_UShortMap_begin(swigCPtr, this), true);
  }

private LongLong_UShortMap.Iterator end() {
    return new LongLong_UShortMap.Iterator(dorvetoJNI.LongLong_UShortMap_end(swigCPtr, this), true);
  }

private int sizeImpl() {
    return dorvetoJNI.LongLong_UShortMap_sizeImpl(swigCPtr, this);
  }

private boolean containsImpl(long k) {
    return dorvetoJNI.LongLong_UShortMap_containsImpl(swigCPtr, this, k);
  }

/**
 * Inserts directly; put reaches it only when find found nothing.
 */
private void putUnchecked(long k, int v) {
    dorvetoJNI.LongLong_UShortMap_putUnchecked(swigCPtr, this, k, v);
  }

/**
 * Erases the entry at r, a found Iterator supplied by remove.
 */
private void removeUnchecked(LongLong_UShortMap.Iterator r) {
    dorvetoJNI.LongLong_UShortMap_removeUnchecked(swigCPtr, this, LongLong_UShortMap.Iterator.getCPtr(r), r);
  }

}
