/*
 * Wraps a native map from int keys to char values behind the java.util.Map interface, and swigCPtr
 * is the handle every dorvetoJNI call receives. Reads and writes locate a key with find and test
 * the result against end. They then act through that iterator or through the unchecked insert and
 * remove calls. Native memory for the map and for each Iterator is freed once, by delete or
 * finalize, and only by a wrapper whose swigCMemOwn is true.
 */
package org.dorveto;

public class LongCharMap extends java.util.AbstractMap<Integer,Character> {
  /**
   * Native handle passed to every call; it is 0 once delete or swigRelease has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LongCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LongCharMap obj) {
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

  /**
   * Lets the garbage collector free an owned map that was never deleted explicitly, and delete
   * makes a second call harmless.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongCharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if(!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  /**
   * Returns null both for a non-Integer key and for a missing one, since a stored char is always
   * boxed to a non-null Character.
   */
  public Character get(Object key) {
    if(!(key instanceof Integer))
      return null;
    LongCharMap.Iterator it = find((Integer)key);
    if(it.isNot(end()))
          return it.getValue();
    return null;
  }

  public Character put(Integer key, Character value) {
    LongCharMap.Iterator it = find(key);
    if(it.isNot(end())) {
          Character tmp = it.getValue();
          it.setValue(value);
          return tmp;
    }
    putUnchecked(key, value);
    return null;
  }

  /**
   * Non-Integer keys, null included, return null before any native call. The old value is read
   * before removeUnchecked so it can still be returned.
   */
  public Character remove(Object key) {
    if(!(key instanceof Integer))
      return null;
    LongCharMap.Iterator it = find((Integer)key);
    if(it.isNot(end())) {
          Character tmp = it.getValue();
          removeUnchecked(it);
          return tmp;
    }
    return null;
  }

  /**
   * Snapshot of the entries as of this call, so later inserts do not appear. Calling setValue on
   * an entry still writes through its iterator to the native map and returns the value it
   * replaced.
   */
  public java.util.Set<java.util.Map.Entry<Integer,Character>> entrySet() {
    java.util.Set<java.util.Map.Entry<Integer,Character>> set = new java.util.HashSet<java.util.Map.Entry<Integer,Character>>();
    // Created once so the loop compares every step against one end position.
    LongCharMap.Iterator endIt = end();
    for(LongCharMap.Iterator it = begin(); it.isNot(endIt); it = it.getNextUnchecked()) {
      set.add(new java.util.Map.Entry<Integer,Character>(){
        private LongCharMap.Iterator it;

        private java.util.Map.Entry<Integer,Character> init(LongCharMap.Iterator it) {
          this.it = it;
          return this;
        }

        public Integer getKey() {
          return it.getKey();
        }

        public Character getValue() {
          return it.getValue();
        }

        public Character setValue(Character val) {
          Character tmp = it.getValue();
          it.setValue(val);
          return tmp;
        }
      }.init(it));
    }
    return set;
  }

  public LongCharMap() {
    this(dorvetoJNI.new_LongCharMap__SWIG_0(), true);
  }

  /**
   * Copies arg0's native map into a new one owned by this wrapper; a null arg0 passes handle 0.
   */
  public LongCharMap(LongCharMap arg0) {
    this(dorvetoJNI.new_LongCharMap__SWIG_1(LongCharMap.getCPtr(arg0), arg0), true);
  }

/**
 * Native position in the map that owns its handle. Its private methods are called from the
 * enclosing LongCharMap, which Java allows for a nested class.
 */
protected static class Iterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongCharMap.Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LongCharMap.Iterator obj) {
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
        dorvetoJNI.delete_LongCharMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private LongCharMap.Iterator getNextUnchecked() {
    return new LongCharMap.Iterator(dorvetoJNI.LongCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  /**
   * A null argument is compared as handle 0.
   */
  private boolean isNot(LongCharMap.Iterator it) {
    return dorvetoJNI.LongCharMap_Iterator_isNot(swigCPtr, this, LongCharMap.Iterator.getCPtr(it), it);
  }

  private int getKey() {
    return dorvetoJNI.LongCharMap_Iterator_getKey(swigCPtr, this);
  }

  private char getValue() {
    return dorvetoJNI.LongCharMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(char value) {
    dorvetoJNI.LongCharMap_Iterator_setValue(swigCPtr, this, value);
  }

}


  public boolean isEmpty() {
    return dorvetoJNI.LongCharMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.LongCharMap_clear(swigCPtr, this);
  }

  private LongCharMap.Iterator find(int key) {
    return new LongCharMap.Iterator(dorvetoJNI.LongCharMap_find(swigCPtr, this, key), true);
  }

  private LongCharMap.Iterator begin() {
    return new LongCharMap.Iterator(dorvetoJNI.LongCharMap_begin(swigCPtr, this), true);
  }

  private LongCharMap.Iterator end() {
    return new LongCharMap.Iterator(dorvetoJNI.LongCharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongCharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongCharMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, char value) {
    dorvetoJNI.LongCharMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(LongCharMap.Iterator position) {
    dorvetoJNI.LongCharMap_removeUnchecked(swigCPtr, this, LongCharMap.Iterator.getCPtr(position), position);
  }

}
