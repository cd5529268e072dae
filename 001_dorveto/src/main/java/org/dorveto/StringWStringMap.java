/*
 * Presents a native map from strings to strings as a Map, with every operation forwarded to
 * dorvetoJNI using the map's handle. get, put and remove look the key up with find and test the
 * result against end() before reading, overwriting, inserting or erasing. The nested Iterator
 * carries a native position handle and frees it under the same ownership flag rules as the map.
 * entrySet snapshots the keys by walking positions from begin to end, while each entry still reads
 * and writes values through its own position.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class StringWStringMap extends AbstractMap<String, String> {
  /**
   * Zero after delete; every native call receives this handle and this object.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the native map; when false, delete only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  public StringWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before delete stops the native free while still zeroing the handle; the
   * caller receives the former handle. Throws when this wrapper does not own its map, and returns
   * 0 for null.
   */
  public static long swigRelease(StringWStringMap obj) {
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
   * The native free runs only while both the handle is non-zero and the wrapper owns it;
   * afterwards both are reset, so repeat calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
	  return sizeImpl();
  }
  
  /**
   * Only String keys reach the native side; anything else, null included, is reported absent.
   */
  public boolean containsKey(Object key) {
      if (!(key instanceof String)) {
          return false;
      }
      String castKey = (String) key;
      return containsImpl(castKey);
  }

  public String get(Object key) {
      if (!(key instanceof String)) {
          return null;
      }

      String castKey = (String) key;

      Iterator iterator = find(castKey);
      // A key not found yields null here, the same result a caller gets for a null argument.
      return iterator.isNot(end()) ? iterator.getValue() : null;
  }
  
  /**
   * Returns the replaced value for an existing key; for a new key putUnchecked adds the pair and
   * null is returned.
   */
  public String put(String key, String value) {
      Iterator iterator = find(key);
      if (iterator.isNot(end())) {
          String prevValue = iterator.getValue();
          iterator.setValue(value);
          return prevValue;
      } else {
          putUnchecked(key, value);
          return null;
      }
  }
  
  public String remove(Object key) {
      if (!(key instanceof String)) {
          return null;
      }

      String castKey = (String) key;

      // Returns null without changing the map when the key is missing; otherwise the value is
      // captured, then the entry is erased.
      Iterator iterator = find(castKey);
      if (iterator.isNot(end())) {
          String prevValue = iterator.getValue();
          removeUnchecked(iterator);
          return prevValue;
      } else {
          return null;
      }
  }
  
  public Set<Entry<String, String>> entrySet() {
      // Rebuilt on every call from begin to end, so changing the set does not change the map.
      // Entries keep Object identity for equals and hashCode, so each position gets its own
      // element.
      Set set = new HashSet<Entry<String, String>>();
      Iterator it = begin();
      Iterator end = end();
      while (it.isNot(end)) {
          set.add(new Entry<String, String>() {
              private Iterator iterator;

              private Entry<String, String> init(Iterator iterator) {
                  this.iterator = iterator;
                  return this;
              }

              public String getKey() {
                  return iterator.getKey();
              }

              public String getValue() {
                  return iterator.getValue();
              }

              public String setValue(String setit) {
                  String prevValue = iterator.getValue();
                  iterator.setValue(setit);
                  return prevValue;
              }
          }.init(it));
          // Replaces it with a newly allocated position instead of mutating it, leaving the
          // previous entry's iterator where it was.
          it = it.getNextUnchecked();
      }
      return set;
  }
  public StringWStringMap() {
    this(dorvetoJNI.new_StringWStringMap__SWIG_0(), true);
  }

  public StringWStringMap(StringWStringMap arg0) {
    // Passes arg0's handle, or 0 when arg0 is null, and owns the resulting native map.
    this(dorvetoJNI.new_StringWStringMap__SWIG_1(getCPtr(arg0), arg0), true);
  }

  /**
   * Position handle into the native map; delete frees it only when owned, and finalize calls
   * delete.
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
            dorvetoJNI.delete_StringWStringMap_Iterator(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      private Iterator getNextUnchecked() {
        return new Iterator(dorvetoJNI.StringWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
      }

      /**
       * Compares positions by handle; get, put, remove and entrySet use it to detect end().
       */
      private boolean isNot(Iterator other) {
        return dorvetoJNI.StringWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
      }

      private String getKey() {
        return dorvetoJNI.StringWStringMap_Iterator_getKey(swigCPtr, this);
      }

      private String getValue() {
        return dorvetoJNI.StringWStringMap_Iterator_getValue(swigCPtr, this);
      }

      private void setValue(String setit) {
          dorvetoJNI.StringWStringMap_Iterator_setValue(swigCPtr, this, setit);
      }
    }

  public boolean isEmpty() {
    return dorvetoJNI.StringWStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringWStringMap_clear(swigCPtr, this);
  }

  /**
   * Each call returns a new owned Iterator that delete or finalization later releases.
   */
  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringWStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
	return dorvetoJNI.StringWStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, String value) {
    dorvetoJNI.StringWStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
	dorvetoJNI.StringWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }
}
