/*
 * Presents a native map from Long keys to String values as a java.util.Map, and forwards each read
 * and write to dorvetoJNI together with swigCPtr. Lookups, put and remove all work through the
 * nested Iterator: find locates a key, and a comparison with a fresh end() separates a hit from a
 * miss. The value is then read, overwritten or erased at that position. entrySet walks from
 * begin() to end(), and AbstractMap builds its other views, containsValue and equality on that
 * set. swigCMemOwn decides whether delete() frees the native map or only drops the pointer.
 */
package org.dorveto;

import java.util.Map;

/**
 * Map view over a native map with Long keys and String values. Every call reaches it through
 * dorvetoJNI using swigCPtr, and after delete() that pointer is 0.
 */
public class LongLong_WStringMap extends java.util.AbstractMap<Long, String> {
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native map. It is cleared before freeing or handing over, so
   * the native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  public LongLong_WStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongLong_WStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller. Ownership is dropped before delete(), so delete() only
   * zeroes swigCPtr, the native map survives and the old pointer is returned. A wrapper that never
   * owned its map throws, and null yields 0.
   */
  public static long swigRelease(LongLong_WStringMap obj) {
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
   * Synchronized and idempotent. The first call on an owning wrapper frees the native map, and
   * later calls see swigCPtr 0 and do nothing. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongLong_WStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
        return sizeImpl();
    }

  public boolean containsKey(Object key) {
        // A key that is not a Long, including null, answers false without a native call, so
        // Integer 5 is never found even when 5L is stored.
        if (!(key instanceof Long))
            return false;
        return containsImpl((Long)key);
    }

  public String get(Object key) {
        if (!(key instanceof Long))
            return null;
        // With {5L:"a"}, get(5L) yields an iterator unequal to end() and returns "a". get(6L) gets
        // end() back and returns null, as does get("5").
        Iterator i = find((Long)key);
        if (i.isNot(end())) {
            return i.getValue();
        }
        return null;
    }

  /**
   * An existing key is overwritten in place through its iterator and the old value is returned;
   * for example, put(5L,"b") over {5L:"a"} returns "a". Otherwise the pair is inserted and null is
   * returned. A null key throws NullPointerException when it is unboxed for find.
   */
  public String put(Long key, String value) {
        Iterator i = find((Long)key);
        if (i.isNot(end())) {
            String prev = i.getValue();
            i.setValue(value);
            return prev;
        }
        putUnchecked((Long)key, (String)value);
        return null;
    }

  public String remove(Object key) {
        if (!(key instanceof Long))
            return null;
        Iterator i = find((Long)key);
        if (i.isNot(end())) {
            // The value is read before removeUnchecked erases the position the iterator points at.
            String old = i.getValue();
            removeUnchecked(i);
            return old;
        }
        return null;
    }

  public java.util.Set< Map.Entry<Long, String> > entrySet() {
        // The result is a HashSet snapshot: adding or removing set elements leaves the native map
        // unchanged, but entry reads and setValue go to the native map. The anonymous entries keep
        // Object's identity equals and hashCode, so each one is a distinct element.
        java.util.Set< Map.Entry<Long, String> > set = new java.util.HashSet< Map.Entry<Long, String> >();
        Iterator it = begin();
        Iterator end = end();
        while (it.isNot(end)) {
            // Each entry reads and writes through its own native iterator
            Map.Entry<Long, String> entry = new Map.Entry<Long, String>() {
                private Iterator iterator;

                private Map.Entry<Long, String> init(Iterator iter) {
                    iterator = iter;
                    return this;
                }

                public Long getKey() {
                    return iterator.getKey();
                }

                public String getValue() {
                    return iterator.getValue();
                }

                public String setValue(String newValue) {
                    String oldValue = iterator.getValue();
                    iterator.setValue(newValue);
                    return oldValue;
                }
            }.init(it);
            set.add(entry);
            // Each step allocates a new owned iterator, and the finished entry keeps the previous
            // one, so every entry's native iterator lives as long as the entry.
            it = it.getNextUnchecked();
        }
        return set;
    }

  public LongLong_WStringMap() {
    this(dorvetoJNI.new_LongLong_WStringMap__SWIG_0(), true);
  }

  public LongLong_WStringMap(LongLong_WStringMap other) {
    this(dorvetoJNI.new_LongLong_WStringMap__SWIG_1(LongLong_WStringMap.getCPtr(other), other), true);
  }

  /**
   * Wraps a native map position. Each instance made here owns its native iterator, which is freed
   * by delete() or finalization. The outer map calls its private methods, which Java permits for a
   * nested class.
   */
  protected static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(Iterator obj) {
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
          dorvetoJNI.delete_LongLong_WStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns the following position as a new owned wrapper and leaves this one where it is. It is
     * called only after isNot(end) has shown this is not the end.
     */
    private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.LongLong_WStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);  }

  private boolean isNot(Iterator i) {
    return dorvetoJNI.LongLong_WStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(i), i);  }

  private long getKey() {
    return dorvetoJNI.LongLong_WStringMap_Iterator_getKey(swigCPtr, this);  }

  private String getValue() {
    return dorvetoJNI.LongLong_WStringMap_Iterator_getValue(swigCPtr, this);  }

  private void setValue(String v) {
    dorvetoJNI.LongLong_WStringMap_Iterator_setValue(swigCPtr, this, v);  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongLong_WStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongLong_WStringMap_clear(swigCPtr, this);  }

  /**
   * find, begin and end each allocate a new iterator wrapper, so a single get makes two native
   * iterators.
   */
  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.LongLong_WStringMap_find(swigCPtr, this, key), true);  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongLong_WStringMap_begin(swigCPtr, this), true);  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongLong_WStringMap_end(swigCPtr, this), true);  }

  private int sizeImpl() {
    return dorvetoJNI.LongLong_WStringMap_sizeImpl(swigCPtr, this);  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.LongLong_WStringMap_containsImpl(swigCPtr, this, key);  }

  private void putUnchecked(long key, String value) {
    dorvetoJNI.LongLong_WStringMap_putUnchecked(swigCPtr, this, key, value);  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.LongLong_WStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);  }

}
