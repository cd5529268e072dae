/*
 * Presents a native map from int keys to BigInteger values through the java.util.Map interface,
 * with every call delegated to dorvetoJNI. Each wrapper, and each nested Iterator, keeps a native
 * address and a flag saying whether it must free that address; delete, finalize and swigRelease
 * work on the pair together. get, put and remove first locate the key with find and test the
 * result against end(). entrySet copies the current positions into a HashSet of entries that read
 * and write the native values through their own iterators.
 */
package org.dorveto;

public class LongULongLongMap extends java.util.AbstractMap<Integer,java.math.BigInteger> {
  /**
   * Native address of the map; 0 after delete or swigRelease, and getCPtr reports 0 for a null
   * wrapper too.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: clearing swigCMemOwn before delete keeps the native map alive while
   * this wrapper forgets its address. A wrapper that never owned its map throws.
   */
  public static long swigRelease(LongULongLongMap obj) {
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
   * The flag is cleared before the native free and the address reset after, so repeated calls,
   * including the one from finalize, free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    // A null or non-Integer key returns false at once, since only int keys reach containsImpl.
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer) key);
  }

  @SuppressWarnings("unchecked")
  public java.math.BigInteger get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer) key);
    // A missing key leaves find at end(), so null is returned; null therefore also results for a
    // key that is not an Integer.
    if (i.isNot(end()))
      return i.getValue();
    else
      return null;
  }

  /**
   * Unboxing for find(int) makes a null key throw NullPointerException.
   */
  public java.math.BigInteger put(Integer key, java.math.BigInteger value) {
    Iterator i = find(key);
    // Found: the old BigInteger is returned after setValue replaces it in place. Not found:
    // putUnchecked adds the pair and null is returned.
    if (i.isNot(end())) {
      java.math.BigInteger result = i.getValue();
      i.setValue(value);
      return result;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public java.math.BigInteger remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer)key);
    if (i.isNot(end())) {
      // Saved before removeUnchecked, since after it the iterator's entry is no longer in the map.
      java.math.BigInteger result = i.getValue();
      removeUnchecked(i);
      return result;
    } else
      return null;
  }

  public java.util.Set<java.util.Map.Entry<Integer,java.math.BigInteger>> entrySet() {
    // A snapshot rebuilt on each call; inherited AbstractMap methods such as equals, hashCode and
    // toString go through it, so each of them walks the whole native map.
    java.util.Set<java.util.Map.Entry<Integer,java.math.BigInteger>> result = new java.util.HashSet<java.util.Map.Entry<Integer,java.math.BigInteger>>();
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked())
      result.add(new java.util.Map.Entry<Integer,java.math.BigInteger>() {
          private Iterator i;
          private java.util.Map.Entry<Integer,java.math.BigInteger> init(Iterator i) { this.i = i; return this; }
          public Integer getKey() { return i.getKey(); }
          public java.math.BigInteger getValue() { return i.getValue(); }
          // Writes through to the native map at this entry's position and returns the value it
          // replaced.
          public java.math.BigInteger setValue(java.math.BigInteger value) {
            java.math.BigInteger old = i.getValue();
            i.setValue(value);
            return old;
          }
        }.init(i));
    return result;
  }

  public LongULongLongMap() {
    this(dorvetoJNI.new_LongULongLongMap__SWIG_0(), true);
  }

  public LongULongLongMap(LongULongLongMap other) {
    // Builds a new owned native map from other's address; a null other passes address 0.
    this(dorvetoJNI.new_LongULongLongMap__SWIG_1(LongULongLongMap.getCPtr(other), other), true);
  }

  /**
   * A native position inside the map, with the same address and ownership handling as the outer
   * class; it is only created by begin, end, find and getNextUnchecked.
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

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_LongULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.LongULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.LongULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return dorvetoJNI.LongULongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private java.math.BigInteger getValue() {
      return dorvetoJNI.LongULongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(java.math.BigInteger value) {
      dorvetoJNI.LongULongLongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongULongLongMap_isEmpty(swigCPtr, this);
  }

  /**
   * Empties the native map in one native call rather than through AbstractMap's entrySet-based
   * clear.
   */
  public void clear() {
    dorvetoJNI.LongULongLongMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.LongULongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongULongLongMap_begin(swigCPtr, this), true);
  }

  /**
   * Builds a new owned iterator on every call, so each comparison against end() frees its own copy
   * when collected.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.LongULongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongULongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongULongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, java.math.BigInteger value) {
    dorvetoJNI.LongULongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Hands over the iterator's native address together with the iterator object.
   */
  private void removeUnchecked(Iterator i) {
    dorvetoJNI.LongULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(i), i);
  }

}
