/*
 * Wraps a natively held map from long keys to long values in the java.util.Map interface, boxing
 * to Long on the Java side. An instance holds a handle and an ownership flag, and its calls are
 * valid only until delete, swigRelease or finalize clears that handle. Each key lookup goes
 * through find, whose Iterator is tested against a new end() Iterator before its value is read,
 * replaced or removed. entrySet traverses begin() to end(), and the AbstractMap methods that rely
 * on entrySet work through that traversal.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongLong_ULongMap extends AbstractMap<Long, Long> {

/**
 * Native map handle; set to 0 by delete, the same value getCPtr returns for null.
 */
private transient long swigCPtr;

  /**
   * Decides whether delete frees the native map (true) or just drops the handle (false).
   */
  protected transient boolean swigCMemOwn;

  public LongLong_ULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the handle without taking ownership; null gives 0.
   */
  public static long getCPtr(LongLong_ULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this object owns the map. The flag is cleared first, so the delete that follows
   * zeroes the handle without freeing, and the caller receives the handle and the duty to free it.
   */
  public static long swigRelease(LongLong_ULongMap obj) {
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
   * Synchronized; a second call sees handle 0 and is a no-op, so a manual delete followed by
   * finalize frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_ULongMap(swigCPtr);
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
// Non-Long arguments, null among them, return false without reaching the primitive key conversion.
if(!(k instanceof Long))return false;
return containsImpl((Long)k);
}

  @Override
@SuppressWarnings("unchecked")
public Long get(Object k) {
if(!(k instanceof Long))return null;
LongLong_ULongMap.Iterator i=find((Long)k);
// isNot is false when find stopped at end, meaning the key is absent, and then null is returned.
if(i.isNot(end()))return i.getValue();
return null;
}

  @Override
public Long put(Long k, Long v) {
// Passing a null key throws NullPointerException while unboxing for find.
LongLong_ULongMap.Iterator i=find(k);
// Example: map {2=10}, put(2, 11) overwrites and returns 10; put(4, 1) misses, inserts via
// putUnchecked and returns null. A null value throws NullPointerException when unboxed for
// setValue or putUnchecked.
if(i.isNot(end())){
Long o=i.getValue();
i.setValue(v);
return o;
}
putUnchecked(k,v);
return null;
}

  @Override
@SuppressWarnings("unchecked")
public Long remove(Object k) {
if(!(k instanceof Long))return null;
LongLong_ULongMap.Iterator i=find((Long)k);
if(i.isNot(end())){
// Captured before removeUnchecked, since that call deletes the entry.
Long o=i.getValue();
removeUnchecked(i);
return o;
}
return null;
}

  @Override
public Set<Map.Entry<Long, Long>> entrySet() {
// Snapshot container: later inserts into the map do not appear in it, and changes to the set do
// not reach the map, but setValue on an entry writes through.
Set<Map.Entry<Long, Long>> r=new HashSet<Map.Entry<Long, Long>>();
LongLong_ULongMap.Iterator b=begin();
LongLong_ULongMap.Iterator e=end();
// The test against end runs before each new position is wrapped, so no entry is made for end.
for(LongLong_ULongMap.Iterator i=b; i.isNot(e); i=i.getNextUnchecked())
r.add(new Map.Entry<Long, Long>(){
// Each entry keeps its own Iterator, and equality is by identity, so no two positions collapse
// into one set element.
private LongLong_ULongMap.Iterator iterator;
private Map.Entry<Long, Long> init(LongLong_ULongMap.Iterator i) {
iterator=i;
return this;
}
  @Override
public Long getKey() {
return iterator.getKey();
}
  @Override
public Long getValue() {
return iterator.getValue();
}
  @Override
public Long setValue(Long v) {
Long o=iterator.getValue();
iterator.setValue(v);
return o;
}
}.init(i));
return r;
}
/**
 * New empty native map, owned and later freed by this object.
 */
public LongLong_ULongMap() {
    this(dorvetoJNI.new_LongLong_ULongMap__SWIG_0(), true);
  }

  /**
   * Copies o into a new native map owned by the result; passing null sends handle 0.
   */
  public LongLong_ULongMap(LongLong_ULongMap o) {
    this(dorvetoJNI.new_LongLong_ULongMap__SWIG_1(LongLong_ULongMap.getCPtr(o), o), true);
  }

  /**
   * Position in the native map, with the map's handle and ownership scheme; Iterators built by the
   * map own their handles and free them on delete or finalize.
   */
  protected static class Iterator {

  private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(LongLong_ULongMap.Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(LongLong_ULongMap.Iterator obj) {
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
          dorvetoJNI.delete_LongLong_ULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Yields a separate Iterator one step on; the receiver keeps its position.
     */
    private LongLong_ULongMap.Iterator getNextUnchecked() {
    return new LongLong_ULongMap.Iterator(dorvetoJNI.LongLong_ULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

/**
 * Native position comparison; a missed find and end() compare equal, giving false.
 */
private boolean isNot(LongLong_ULongMap.Iterator r) {
    return dorvetoJNI.LongLong_ULongMap_Iterator_isNot(swigCPtr, this, LongLong_ULongMap.Iterator.getCPtr(r), r);
  }

private long getKey() {
    return dorvetoJNI.LongLong_ULongMap_Iterator_getKey(swigCPtr, this);
  }

private long getValue() {
    return dorvetoJNI.LongLong_ULongMap_Iterator_getValue(swigCPtr, this);
  }

private void setValue(long arg0) {
    dorvetoJNI.LongLong_ULongMap_Iterator_setValue(swigCPtr, this, arg0);
  }

  }

  @Override
public boolean isEmpty() {
    return dorvetoJNI.LongLong_ULongMap_isEmpty(swigCPtr, this);
  }

  @Override
public void clear() {
    dorvetoJNI.LongLong_ULongMap_clear(swigCPtr, this);
  }

private LongLong_ULongMap.Iterator find(long k) {
    return new LongLong_ULongMap.Iterator(dorvetoJNI.LongLong_ULongMap_find(swigCPtr, this, k), true);
  }

private LongLong_ULongMap.Iterator begin() {
    return new LongLong_ULongMap.Iterator(dorvetoJNI.LongLong_ULongMap_begin(swigCPtr, this), true);
  }

private LongLong_ULongMap.Iterator end() {
    return new LongLong_ULongMap.Iterator(dorvetoJNI.LongLong_ULongMap_end(swigCPtr, this), true);
  }

private int sizeImpl() {
    return dorvetoJNI.LongLong_ULongMap_sizeImpl(swigCPtr, this);
  }

private boolean containsImpl(long k) {
    return dorvetoJNI.LongLong_ULongMap_containsImpl(swigCPtr, this, k);
  }

/**
 * Plain insert with no lookup; only reached after find reports a miss.
 */
private void putUnchecked(long k, long v) {
    dorvetoJNI.LongLong_ULongMap_putUnchecked(swigCPtr, this, k, v);
  }

/**
 * Deletes the entry under r, which remove obtains from a successful find.
 */
private void removeUnchecked(LongLong_ULongMap.Iterator r) {
    dorvetoJNI.LongLong_ULongMap_removeUnchecked(swigCPtr, this, LongLong_ULongMap.Iterator.getCPtr(r), r);
  }

}
