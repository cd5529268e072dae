/*
 * Exposes a native map from int keys to String values as a java.util.Map, holding a native handle
 * (swigCPtr) and forwarding each operation to dorvetoJNI. get, put and remove locate the key with
 * find and compare the resulting Iterator with end() to tell a hit from a miss. entrySet walks the
 * native map from begin() until it reaches end(). swigCMemOwn decides whether delete, which also
 * runs from finalize, frees the native map.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class UShortWStringMap extends AbstractMap<Integer, String> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UShortWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before delete, so delete only zeroes the pointer and the
   * returned address is not freed here. A wrapper that does not own its memory throws, and null
   * gives 0.
   */
  public static long swigRelease(UShortWStringMap obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call twice: once swigCPtr is 0 nothing more happens. The native map is freed only when
   * this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    return sizeImpl();
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean containsKey(Object o) {
    // Non-Integer keys and null return false without reaching native code.
    if (!(o instanceof Integer)) return false;
    return containsImpl(((Integer) o));
  }

  @SuppressWarnings("unchecked")
  @Override
  public String get(Object o) {
    if (!(o instanceof Integer)) return null;

    // find returns an iterator equal to end() for a missing key, so isNot(end()) being true means
    // the key is present.
    Iterator it = find((Integer) o);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  @Override
  public String put(Integer key, String value) {
    // When the key exists, the value is replaced through the iterator and the previous String is
    // returned. Otherwise putUnchecked inserts the pair and null is returned. A null key throws
    // NullPointerException on unboxing to int.
    Iterator it = find(key);
    if (it.isNot(end())) {
      String v = it.getValue();
      it.setValue(value);
      return v;
    }

    putUnchecked(key, value);
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String remove(Object o) {
    if (!(o instanceof Integer)) return null;

    Iterator it = find((Integer) o);
    if (it.isNot(end())) {
      // The String is read before removeUnchecked so that it can be returned after the entry is
      // removed.
      String v = it.getValue();
      removeUnchecked(it);
      return v;
    } else {
      return null;
    }
  }

  @Override
  public Set<Entry<Integer,String>> entrySet() {
    // Each call builds a new HashSet, so changes to the set do not reach the map. Each entry holds
    // its own iterator, so its getValue and setValue act on the native entry directly.
    Set<Entry<Integer,String>> set = new HashSet<>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      Entry<Integer,String> entry = new Entry<Integer, String>() {
        private Iterator it;

        private Entry<Integer,String> init(Iterator iterator) {
          it = iterator;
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
          String prev = it.getValue();
          it.setValue(value);
          return prev;
        }
      }.init(it);

      set.add(entry);

      it = it.getNextUnchecked();
    }
    return set;
  }

  // CTors
  public UShortWStringMap() {
    this(dorvetoJNI.new_UShortWStringMap__SWIG_0(), true);
  }

  public UShortWStringMap(UShortWStringMap other) {
    this(dorvetoJNI.new_UShortWStringMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Native position handle with the same ownership rules as the map. find, begin, end and
   * getNextUnchecked create owning instances.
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

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_UShortWStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.UShortWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator it) {
      return dorvetoJNI.UShortWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private int getKey() {
      return dorvetoJNI.UShortWStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.UShortWStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.UShortWStringMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.UShortWStringMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.UShortWStringMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.UShortWStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.UShortWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.UShortWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortWStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, String value) {
    dorvetoJNI.UShortWStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator it) {
    dorvetoJNI.UShortWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
}
