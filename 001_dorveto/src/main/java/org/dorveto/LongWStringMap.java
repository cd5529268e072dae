/*
 * Exposes a native map from int keys to String values as a java.util.Map, passing swigCPtr to
 * dorvetoJNI for every operation. get, put and remove first call find and compare the returned
 * Iterator with a fresh end iterator to decide whether the key is present. entrySet is rebuilt on
 * each call from a begin-to-end walk, and every entry keeps its own iterator. As a result,
 * getValue and setValue on an entry reach the native map, while the set itself does not track
 * later changes.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Java map view of a native map from int keys to String values. Every operation goes through
 * dorvetoJNI with the pointer in swigCPtr.
 */
public class LongWStringMap extends AbstractMap<Integer, String> {
  /**
   * Native address of the map; set to zero by delete so repeated deletes are harmless.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag: only a wrapper holding true frees the native map in delete.
   */
  protected transient boolean swigCMemOwn;

  public LongWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(LongWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Transfers the native map out of this wrapper. It throws when not owned, drops ownership so
   * delete skips freeing, and returns the former pointer (0 for a null argument).
   */
  public static long swigRelease(LongWStringMap obj) {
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
   * The first call zeroes swigCPtr, so a later finalize or second delete leaves the native map
   * alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_LongWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  @Override
  public int size() {
    return sizeImpl();
  }


  @Override
  public boolean containsKey(Object key) {
    // null and non-Integer keys give false with no native call.
    if (!(key instanceof Integer)) return false;
    return containsImpl((Integer) key);
  }


  @Override
  public String get(Object key) {
    // A null or non-Integer key behaves like a missing key and returns null.
    if (!(key instanceof Integer)) return null;
    Iterator it = find((int) ((Integer) key));
    if (it.isNot(end())) {
      return it.getValue();
    }
    return null;
  }


  /**
   * On a hit the old String is read before setValue replaces it and is returned. On a miss
   * putUnchecked inserts and null is returned. With {3→"a"}, put(3, "b") returns "a", while put(4,
   * "c") returns null. A null key throws NullPointerException when unboxed.
   */
  @Override
  public String put(Integer key, String value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      String oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }


  @Override
  public String remove(Object key) {
    if (!(key instanceof Integer)) return null;

    Iterator it = find((int) ((Integer) key));
    if (it.isNot(end())) {
      // Read first, because removeUnchecked erases the entry this iterator refers to.
      String retVal = it.getValue();
      removeUnchecked(it);
      return retVal;
    }
    return null;
  }

  /**
   * Builds a new HashSet on every call. Changing the set's membership leaves the native map
   * untouched, while an entry's setValue writes into the map.
   */
  @Override
  public Set<Entry<Integer, String>> entrySet() {
    Set<Entry<Integer, String>> entries = new HashSet<Entry<Integer, String>>();

    Iterator begin = begin();
    Iterator end = end();

    while (begin.isNot(end)) {
      Entry<Integer, String> entry = new Entry<Integer, String>() {

        private Iterator it;

        private Entry<Integer, String> init(Iterator it) {
          this.it = it;
          return this;
        }

        @Override
        public Integer getKey() {
          return it.getKey();
        }

        @Override
        public String getValue() {
          return it.getValue();
        }

        @Override
        public String setValue(String value) {
          String oldValue = it.getValue();
          it.setValue(value);
          return oldValue;
        }
      }.init(begin);

      entries.add(entry);
      // Advancing yields a new Iterator, leaving the one captured by the entry at its own element.
      begin = begin.getNextUnchecked();
    }

    return entries;
  }


  /**
   * Allocates a native map owned by this wrapper.
   */
  public LongWStringMap() {
    this(dorvetoJNI.new_LongWStringMap__SWIG_0(), true);
  }

  /**
   * Creates another native map from the native map of other and owns it.
   */
  public LongWStringMap(LongWStringMap other) {
    this(dorvetoJNI.new_LongWStringMap__SWIG_1(LongWStringMap.getCPtr(other), other), true);
  }

  /**
   * Wrapper around a native map iterator. Instances from find, begin, end and getNextUnchecked own
   * their native iterator until delete or finalize releases it.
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_LongWStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.LongWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator in) {
      return dorvetoJNI.LongWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(in), in);
    }

    private int getKey() {
      return dorvetoJNI.LongWStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.LongWStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String v) {
      dorvetoJNI.LongWStringMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.LongWStringMap_isEmpty(swigCPtr, this);
  }

  /**
   * Native clear is called directly; routing through entrySet as AbstractMap does would only clear
   * a detached set.
   */
  public void clear() {
    dorvetoJNI.LongWStringMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.LongWStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.LongWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.LongWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.LongWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.LongWStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, String value) {
    dorvetoJNI.LongWStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.LongWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
