/*
 * Exposes a String-keyed table with BigInteger values, held through the swigCPtr handle, as a
 * java.util.Map. Each operation forwards to a static dorvetoJNI method with that handle. Key
 * lookups go through find, and a result counts as found only when it differs from a new end()
 * Iterator. Map and Iterator wrappers release their handles through delete, guarded by
 * swigCMemOwn, and finalize calls delete.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StringULongLongMap extends AbstractMap<String, BigInteger> {
  private transient long swigCPtr;
  /**
   * Whether delete must free the handle. swigRelease and delete set it to false before anything
   * else, so no handle is freed twice through this wrapper.
   */
  protected transient boolean swigCMemOwn;

  public StringULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out. A wrapper that does not own its handle throws; otherwise the handle is
   * returned and this wrapper ends with swigCPtr 0 without freeing it. Example: an owning map with
   * handle 7 returns 7, and a second call throws because ownership is gone.
   */
  public static long swigRelease(StringULongLongMap obj) {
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
        dorvetoJNI.delete_StringULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Rejects non-String keys, null among them, before calling dorvetoJNI.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof String))
    	return false;
    return containsImpl((String)key);
  }

  public BigInteger get(Object key) {
    if (!(key instanceof String))
    	return null;
    Iterator i = find((String)key);
    return i.isNot(end())? i.getValue() : null;
  }

  /**
   * An existing key keeps its position and only its value changes, and the previous BigInteger is
   * returned. A new key goes to putUnchecked and the result is null.
   */
  public BigInteger put(String key, BigInteger value) {
    Iterator i = find(key);
    if (i.isNot(end())) {
      BigInteger old = i.getValue();
      i.setValue(value);
      return old;
    }
    putUnchecked(key, value);
    return null;
  }

  public BigInteger remove(Object key) {
    if (!(key instanceof String))
    	return null;
	Iterator i = find((String)key);
    if (i.isNot(end())) {
      BigInteger old = i.getValue();
      removeUnchecked(i);
      return old;
    }
    return null;
  }

  /**
   * Builds a fresh HashSet snapshot in which each entry holds the Iterator for one position, so
   * getValue and setValue act on the live table. Removing from the set or adding to it does not
   * change the table. The entries keep identity equality, so no two of them merge.
   */
  public Set<Map.Entry<String, BigInteger>> entrySet() {
    final Set<Map.Entry<String, BigInteger>> result = new HashSet<Map.Entry<String, BigInteger>>();
    Iterator i = begin();
    Iterator end = end();
    while (i.isNot(end)) {
      result.add((new Map.Entry<String, BigInteger>() {
        private Iterator i;
        private Map.Entry<String, BigInteger> init(Iterator i) {
          this.i = i;
          return this;
        }
        public String getKey() {
          return i.getKey();
        }
        public BigInteger getValue() {
          return i.getValue();
        }
        public BigInteger setValue(BigInteger value) {
          BigInteger ret = i.getValue();
          i.setValue(value);
          return ret;
        }
      }).init(i));
      // Replaces the loop variable with a new wrapper; the old one stays with the entry added
      // above.
      i = i.getNextUnchecked();
    }
    return result;
  }

  public StringULongLongMap() {
    // Allocates a table through dorvetoJNI, and this wrapper owns it.
    this(dorvetoJNI.new_StringULongLongMap__SWIG_0(), true);
  }

  public StringULongLongMap(StringULongLongMap arg0) {
    this(dorvetoJNI.new_StringULongLongMap__SWIG_1(StringULongLongMap.getCPtr(arg0), arg0), true);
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
          dorvetoJNI.delete_StringULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.StringULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Compares two positions; against end() it ends iteration and detects absent keys.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.StringULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.StringULongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private BigInteger getValue() {
      return dorvetoJNI.StringULongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(BigInteger entryValue) {
      dorvetoJNI.StringULongLongMap_Iterator_setValue(swigCPtr, this, entryValue);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.StringULongLongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringULongLongMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringULongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringULongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringULongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringULongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.StringULongLongMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Skips the existence check, which put has already made with find.
   */
  private void putUnchecked(String key, BigInteger value) {
    dorvetoJNI.StringULongLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.StringULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
