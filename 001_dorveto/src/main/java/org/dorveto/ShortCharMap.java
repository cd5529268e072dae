/*
 * Every Map operation funnels through native iterators: find yields one, isNot against end()
 * decides whether the key exists, and put then either overwrites through that iterator or calls
 * putUnchecked. entrySet copies the native order into a new HashSet of entries that each keep a
 * live iterator, and AbstractMap relies on that set for iteration, equals and hashCode. Map and
 * iterator wrappers share one ownership scheme in which delete frees native memory at most once,
 * and only for owned handles, while swigRelease passes the pointer out.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A Map view over a native map held in swigCPtr, with each operation calling into dorvetoJNI. The
 * native memory is freed only when swigCMemOwn is true.
 */
public class ShortCharMap extends AbstractMap<Short,Character> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ShortCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before delete runs, so the native map survives and its address is
   * returned; a null map gives 0 and a non-owning one throws.
   */
  public static long swigRelease(ShortCharMap obj) {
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
   * Synchronized so finalize and explicit calls cannot overlap; after the first call swigCPtr is 0
   * and further calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortCharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShortCharMap() {
    this(dorvetoJNI.new_ShortCharMap__SWIG_0(), true);
  }

  /**
   * Builds a native map from other's address, 0 if other is null, and marks it as owned by this
   * wrapper.
   */
  public ShortCharMap(ShortCharMap other) {
    this(dorvetoJNI.new_ShortCharMap__SWIG_1(ShortCharMap.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return dorvetoJNI.ShortCharMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ShortCharMap_clear(swigCPtr, this);
  }

  private Iterator find(short key) {
    return new Iterator(dorvetoJNI.ShortCharMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ShortCharMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ShortCharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ShortCharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(short key) {
    return dorvetoJNI.ShortCharMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(short key, char value) {
    dorvetoJNI.ShortCharMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.ShortCharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-Short arguments, null among them, return false before any native call.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Short)) {
      return false;
    }
    return containsImpl((Short) key);
  }

  /**
   * A missing key and a key of another type both give null, so null alone does not show which case
   * occurred.
   */
  public Character get(Object key) {
    if (!(key instanceof Short)) {
      return null;
    }
    Iterator pos = find((Short) key);
    if (pos.isNot(end())) {
      Character result = pos.getValue();
      return result;
    }
    return null;
  }

  /**
   * With key 7 already present, put(7, 'b') replaces the value through the found iterator and
   * returns the previous character; a new key is inserted and null returned. Unboxing a null key
   * or value throws NullPointerException.
   */
  public Character put(Short key, Character value) {
    Iterator pos = find(key);
    if (pos.isNot(end())) {
      Character oldValue = pos.getValue();
      pos.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }

  public Character remove(Object key) {
    if (!(key instanceof Short)) {
      return null;
    }
    Iterator pos = find((Short) key);
    if (pos.isNot(end())) {
      // Read first because the entry is removed in the next step.
      Character result = pos.getValue();
      removeUnchecked(pos);
      return result;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public Set<Entry<Short,Character>> entrySet() {
    Set<Entry<Short,Character>> result = new HashSet<Entry<Short,Character>>();
    Iterator cur = begin();
    Iterator end = end();
    while (cur.isNot(end)) {
      result.add(new Map.Entry<Short,Character>() {
        private Iterator iterator;
        private Entry<Short,Character> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        public Short getKey() {
          return iterator.getKey();
        }
        public Character getValue() {
          return iterator.getValue();
        }
        public Character setValue(Character value) {
          Character oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(cur));
      // The old iterator is retained by its entry, so a new one is allocated for each step.
      cur = cur.getNextUnchecked();
    }
    return result;
  }

  static protected class Iterator {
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
          dorvetoJNI.delete_ShortCharMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * No end check is made here; the caller must test isNot first.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ShortCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.ShortCharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private short getKey() {
      return dorvetoJNI.ShortCharMap_Iterator_getKey(swigCPtr, this);
    }

    private char getValue() {
      return dorvetoJNI.ShortCharMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(char value) {
      dorvetoJNI.ShortCharMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

}
