/*
 * Presents a String-to-short table that lives outside the Java heap as a java.util.Map, forwarding
 * its operations to static dorvetoJNI methods together with the swigCPtr handle. Lookups, updates
 * and removals start with find, and compare its Iterator with a fresh end() Iterator to learn
 * whether the key is present. Both the map and its Iterator wrappers free their handle in delete
 * only while swigCMemOwn is true, and finalize calls delete. AbstractMap derives its remaining
 * methods from size and entrySet.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StringShortMap extends AbstractMap<String, Short> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller. It throws if this wrapper does not own the handle; otherwise
   * it clears ownership before delete, so delete only zeroes swigCPtr and frees nothing. Example:
   * an owning map with handle 42 returns 42 and is left holding 0.
   */
  public static long swigRelease(StringShortMap obj) {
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
   * Synchronized and idempotent: the first call frees an owned handle and sets it to 0, so later
   * calls find 0 and do nothing. A non-owning wrapper is only zeroed, and any later method passes
   * handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    // A null key is not an instance of String either, so it answers false without calling
    // dorvetoJNI.
    if (!(key instanceof String))
    	return false;
    return containsImpl((String)key);
  }

  public Short get(Object key) {
    if (!(key instanceof String))
    	return null;
    Iterator i = find((String)key);
    return i.isNot(end())? i.getValue() : null;
  }

  /**
   * When find matches, the old value is read, replaced in place and returned; otherwise the entry
   * is inserted and null is returned. A null value throws NullPointerException when it is unboxed
   * to short for setValue or putUnchecked.
   */
  public Short put(String key, Short value) {
    Iterator i = find(key);
    if (i.isNot(end())) {
      Short old = i.getValue();
      i.setValue(value);
      return old;
    }
    putUnchecked(key, value);
    return null;
  }

  public Short remove(Object key) {
    if (!(key instanceof String))
    	return null;
	Iterator i = find((String)key);
    if (i.isNot(end())) {
      Short old = i.getValue();
      removeUnchecked(i);
      return old;
    }
    return null;
  }

  public Set<Map.Entry<String, Short>> entrySet() {
    // Builds a new snapshot on each call, with one entry per position walked from begin() to
    // end(). Each entry keeps its own Iterator, so getValue and setValue read and write the table
    // live, while adding to or removing from the returned HashSet leaves the table untouched. The
    // entries keep Object's equals and hashCode, so no two of them merge in the set.
    final Set<Map.Entry<String, Short>> result = new HashSet<Map.Entry<String, Short>>();
    Iterator i = begin();
    Iterator end = end();
    while (i.isNot(end)) {
      result.add((new Map.Entry<String, Short>() {
        private Iterator i;
        private Map.Entry<String, Short> init(Iterator i) {
          this.i = i;
          return this;
        }
        public String getKey() {
          return i.getKey();
        }
        public Short getValue() {
          return i.getValue();
        }
        public Short setValue(Short value) {
          Short ret = i.getValue();
          i.setValue(value);
          return ret;
        }
      }).init(i));
      i = i.getNextUnchecked();
    }
    return result;
  }

  public StringShortMap() {
    this(dorvetoJNI.new_StringShortMap__SWIG_0(), true);
  }

  public StringShortMap(StringShortMap arg0) {
    this(dorvetoJNI.new_StringShortMap__SWIG_1(StringShortMap.getCPtr(arg0), arg0), true);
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_StringShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.StringShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * True when the two wrappers mark different positions; comparing with end() both detects a
     * missing key and stops the entrySet loop.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.StringShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.StringShortMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.StringShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short entryValue) {
      dorvetoJNI.StringShortMap_Iterator_setValue(swigCPtr, this, entryValue);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.StringShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringShortMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.StringShortMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Does not check for an existing key, so put calls it only after find failed to match.
   */
  private void putUnchecked(String key, short value) {
    dorvetoJNI.StringShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.StringShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
