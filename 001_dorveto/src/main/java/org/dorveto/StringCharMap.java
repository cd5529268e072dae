/*
 * Presents a native string-to-character map as a java.util.Map, holding only its native address
 * and a flag saying whether this wrapper frees it. Every operation forwards to dorvetoJNI with the
 * address and this object. Lookups, overwrites and removals go through the nested Iterator: find
 * yields a cursor, isNot against a fresh end() cursor signals a hit, and only a hit is read,
 * written or erased.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class StringCharMap extends AbstractMap<String, Character> {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; otherwise it only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  public StringCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller; clearing the owner flag first makes delete zero the
   * address without freeing it. Throws if this wrapper does not own the memory; null yields zero.
   */
  @SuppressWarnings("deprecation")
  public static long swigRelease(StringCharMap obj) {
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
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address zeroed after, so repeat calls or a
   * later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringCharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-String keys, null included, count as absent without any native call.
   */
  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    if (!(key instanceof String))
      return false;
    return containsImpl((String)key);
  }

  @SuppressWarnings("unchecked")
  public Character get(Object key) {
    if (!(key instanceof String))
      return null;
    final Iterator iter = find((String)key);
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  /**
   * Example: with {"a"='x'}, put("a",'y') overwrites through the found cursor and returns 'x';
   * put("b",'z') inserts and returns null. A null value throws NullPointerException when unboxed
   * to char.
   */
  public Character put(String key, Character value) {
    final Iterator iter = find(key);
    if (iter.isNot(end())) {
      final Character prev = iter.getValue();
      iter.setValue(value);
      return prev;
    }
    else {
      putUnchecked(key, value);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public Character remove(Object key) {
    if (!(key instanceof String))
      return null;
    final Iterator iter = find((String)key);
    if (iter.isNot(end())) {
      // Read before erasing, since the cursor names the entry being removed.
      final Character prev = iter.getValue();
      removeUnchecked(iter);
      return prev;
    }
    else
      return null;
  }

  /**
   * Walks from begin() until the cursor equals the end() taken once before the loop, wrapping each
   * cursor in an entry compared by identity. getValue and setValue act on the live native map, but
   * adding to or removing from the returned HashSet changes nothing native.
   */
  public Set<Entry<String, Character>> entrySet() {
    final Set<Entry<String, Character>> set = new HashSet<Entry<String, Character>>();
    for (Iterator iter = begin(), end = end(); iter.isNot(end); iter = iter.getNextUnchecked()) {
      set.add(new Entry<String, Character>() {
        private Iterator iterator;
        private Entry<String, Character> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        public String getKey() {
          return iterator.getKey();
        }
        public Character getValue() {
          return iterator.getValue();
        }
        public Character setValue(Character value) {
          final Character prev = iterator.getValue();
          iterator.setValue(value);
          return prev;
        }
      }.init(iter));
    }
    return set;
  }

  public StringCharMap() {
    this(dorvetoJNI.new_StringCharMap__SWIG_0(), true);
  }

  /**
   * The source's address goes to the native constructor; the resulting native map is owned by this
   * wrapper.
   */
  public StringCharMap(StringCharMap stringcharmap) {
    this(dorvetoJNI.new_StringCharMap__SWIG_1(StringCharMap.getCPtr(stringcharmap), stringcharmap), true);
  }

  /**
   * Native cursor with the same address-and-owner scheme; each cursor made by find, begin, end or
   * getNextUnchecked is owned and freed by delete or finalization.
   */
  protected static class Iterator
  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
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
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_StringCharMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new cursor one step on and leaves this one unchanged; it does no end check, so
     * compare with end first.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.StringCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.StringCharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.StringCharMap_Iterator_getKey(swigCPtr, this);
    }

    private char getValue() {
      return dorvetoJNI.StringCharMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(char value) {
      dorvetoJNI.StringCharMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

  public boolean isEmpty() {
    return dorvetoJNI.StringCharMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringCharMap_clear(swigCPtr, this);
  }

  /**
   * Callers treat a result equal to end() as a missing key.
   */
  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringCharMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringCharMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringCharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringCharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.StringCharMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * No existence check; put calls it only after find misses.
   */
  private void putUnchecked(String key, char value) {
    dorvetoJNI.StringCharMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.StringCharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
