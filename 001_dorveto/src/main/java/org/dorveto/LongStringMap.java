/*
 * Exposes a native map from int keys to String values as a java.util.Map, with each operation
 * crossing into native code through dorvetoJNI. The wrapper holds a native address and an
 * ownership flag, which delete, swigRelease and finalize share so the native map is freed at most
 * once. Lookups, puts and removals call find, which returns a fresh native iterator, and compare
 * it with end() to tell a hit from a miss.
 */
package org.dorveto;

public class LongStringMap extends java.util.AbstractMap<Integer,String> {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; when false, delete only drops the address.
   */
  protected transient boolean swigCMemOwn;

  public LongStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller: the flag is cleared before delete, so delete zeroes the
   * address without freeing it, and the old address is returned. An unowned wrapper throws rather
   * than give up memory it does not hold; null yields 0.
   */
  public static long swigRelease(LongStringMap obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the address is zeroed after the first call, so a second call or a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    // Non-Integer keys, null included, answer false without reaching native code.
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer) key);
  }

  @SuppressWarnings("unchecked")
  public String get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer) key);
    // find returns an iterator equal to end() when the key is absent, so isNot separates a hit
    // from a miss.
    if (i.isNot(end()))
      return i.getValue();
    else
      return null;
  }

  public String put(Integer key, String value) {
    // A null key throws NullPointerException here, when it is unboxed for find(int).
    Iterator i = find(key);
    // A present key is overwritten through its iterator and the old value is returned; otherwise
    // the pair is inserted and null is returned.
    if (i.isNot(end())) {
      String result = i.getValue();
      i.setValue(value);
      return result;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public String remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer)key);
    if (i.isNot(end())) {
      // The value is read first because removeUnchecked drops the entry this iterator points at.
      String result = i.getValue();
      removeUnchecked(i);
      return result;
    } else
      return null;
  }

  public java.util.Set<java.util.Map.Entry<Integer,String>> entrySet() {
    // Each call fills a new HashSet, so keys added or removed later are not seen, and removing
    // from the set leaves the map alone.
    java.util.Set<java.util.Map.Entry<Integer,String>> result = new java.util.HashSet<java.util.Map.Entry<Integer,String>>();
    // getNextUnchecked returns a new iterator at each step, so every entry keeps its own position;
    // for an empty map begin() already equals end().
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked())
      result.add(new java.util.Map.Entry<Integer,String>() {
          private Iterator i;
          private java.util.Map.Entry<Integer,String> init(Iterator i) { this.i = i; return this; }
          public Integer getKey() { return i.getKey(); }
          public String getValue() { return i.getValue(); }
          public String setValue(String value) {
            String old = i.getValue();
            i.setValue(value);
            return old;
          }
        }.init(i));
    return result;
  }

  public LongStringMap() {
    // Creates an empty native map owned by this wrapper, so delete or finalize will free it.
    this(dorvetoJNI.new_LongStringMap__SWIG_0(), true);
  }

  public LongStringMap(LongStringMap other) {
    this(dorvetoJNI.new_LongStringMap__SWIG_1(LongStringMap.getCPtr(other), other), true);
  }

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

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_LongStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      // Returns a new owned iterator one step on, leaving this one in place.
      return new Iterator(dorvetoJNI.LongStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.LongStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return dorvetoJNI.LongStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.LongStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.LongStringMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongStringMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.LongStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, String value) {
    dorvetoJNI.LongStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator i) {
    dorvetoJNI.LongStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(i), i);
  }

}
