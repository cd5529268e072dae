/*
 * Wraps a String-to-String table held through the swigCPtr handle as a java.util.Map, and each
 * operation calls a static dorvetoJNI method with that handle. get, put and remove locate a key
 * with find and treat it as found only when that Iterator differs from a fresh end() Iterator.
 * entrySet walks the positions from begin() to end(). Ownership of each handle is tracked by
 * swigCMemOwn, and delete or finalize releases only what is owned.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StringStringMap extends AbstractMap<String, String> {
  /**
   * Passed to every dorvetoJNI call; 0 marks a released or null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(StringStringMap obj) {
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
        dorvetoJNI.delete_StringStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if (!(key instanceof String))
    	return false;
    return containsImpl((String)key);
  }

  public String get(Object key) {
    if (!(key instanceof String))
    	return null;
    Iterator i = find((String)key);
    // A key that is not a String, or null, gives null before any lookup, so get does not tell a
    // stored value apart from a missing key here.
    return i.isNot(end())? i.getValue() : null;
  }

  public String put(String key, String value) {
    Iterator i = find(key);
    if (i.isNot(end())) {
      String old = i.getValue();
      i.setValue(value);
      return old;
    }
    putUnchecked(key, value);
    return null;
  }

  public String remove(Object key) {
    if (!(key instanceof String))
    	return null;
	// The old value is fetched before removeUnchecked so that it can still be returned once the
	// entry at that position is removed.
	Iterator i = find((String)key);
    if (i.isNot(end())) {
      String old = i.getValue();
      removeUnchecked(i);
      return old;
    }
    return null;
  }

  /**
   * Each call returns a separate HashSet. Its entries wrap their own Iterator, so reading or
   * setting a value on an entry goes straight to the table, but changes to the set itself do not.
   * The anonymous entries use identity equality, so each position yields a distinct element.
   */
  public Set<Map.Entry<String, String>> entrySet() {
    final Set<Map.Entry<String, String>> result = new HashSet<Map.Entry<String, String>>();
    Iterator i = begin();
    Iterator end = end();
    while (i.isNot(end)) {
      result.add((new Map.Entry<String, String>() {
        private Iterator i;
        private Map.Entry<String, String> init(Iterator i) {
          this.i = i;
          return this;
        }
        public String getKey() {
          return i.getKey();
        }
        public String getValue() {
          return i.getValue();
        }
        public String setValue(String value) {
          String ret = i.getValue();
          i.setValue(value);
          return ret;
        }
      }).init(i));
      i = i.getNextUnchecked();
    }
    return result;
  }

  public StringStringMap() {
    this(dorvetoJNI.new_StringStringMap__SWIG_0(), true);
  }

  /**
   * Builds a table from arg0's handle through dorvetoJNI and owns the result; a null arg0 passes
   * handle 0.
   */
  public StringStringMap(StringStringMap arg0) {
    this(dorvetoJNI.new_StringStringMap__SWIG_1(StringStringMap.getCPtr(arg0), arg0), true);
  }

  /**
   * A position in the table, wrapped with the same ownership rules as the map. find, begin, end
   * and getNextUnchecked each create an owning wrapper, whose handle is freed by delete or
   * finalize.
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

    /**
     * After the first call the handle is 0, so repeated calls and finalize do nothing more.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_StringStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.StringStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.StringStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.StringStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.StringStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String entryValue) {
      dorvetoJNI.StringStringMap_Iterator_setValue(swigCPtr, this, entryValue);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.StringStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringStringMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.StringStringMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts without looking for the key first; put reaches it only when find found no match.
   */
  private void putUnchecked(String key, String value) {
    dorvetoJNI.StringStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.StringStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
