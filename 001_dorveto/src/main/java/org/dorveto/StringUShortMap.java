/*
 * Presents a native map from strings to Java int values as a Map with Integer values, sending each
 * operation to dorvetoJNI along with the map's handle. Presence is decided by comparing the
 * position returned by find with a fresh end() position; then get reads, put overwrites or
 * inserts, and remove erases at that position. The nested Iterator holds its own native handle and
 * ownership flag and is released the same way as the map. entrySet builds a snapshot set whose
 * entries keep live positions into the native map.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class StringUShortMap extends AbstractMap<String, Integer> {
  /**
   * Handle sent with each native call; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native map or only drops the handle.
   */
  protected transient boolean swigCMemOwn;

  public StringUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: for an owning wrapper with handle H, the flag goes false, delete sets swigCPtr to 0
   * without a native free, and H is returned. A non-owning wrapper throws; a null argument returns
   * 0.
   */
  public static long swigRelease(StringUShortMap obj) {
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
   * Synchronized so concurrent delete and finalize calls cannot both free the native map; the
   * zeroed handle makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
	  return sizeImpl();
  }
  
  public boolean containsKey(Object key) {
      // A key that is not a String, such as null or an Integer, is treated as absent.
      if (!(key instanceof String)) {
          return false;
      }
      String castKey = (String) key;
      return containsImpl(castKey);
  }

  public Integer get(Object key) {
      if (!(key instanceof String)) {
          return null;
      }

      String castKey = (String) key;

      Iterator iterator = find(castKey);
      // The int from getValue is boxed to Integer only when the key was found; otherwise null.
      return iterator.isNot(end()) ? iterator.getValue() : null;
  }
  
  public Integer put(String key, Integer value) {
      Iterator iterator = find(key);
      // Found keys keep their position and get the new value through setValue, and the old value
      // is returned. Missing keys go through putUnchecked, which is reached only after find
      // reported absence.
      if (iterator.isNot(end())) {
          Integer prevValue = iterator.getValue();
          iterator.setValue(value);
          return prevValue;
      } else {
          putUnchecked(key, value);
          return null;
      }
  }
  
  public Integer remove(Object key) {
      if (!(key instanceof String)) {
          return null;
      }

      String castKey = (String) key;

      Iterator iterator = find(castKey);
      // The value is read while the position is still in the map, then removeUnchecked erases it.
      if (iterator.isNot(end())) {
          Integer prevValue = iterator.getValue();
          removeUnchecked(iterator);
          return prevValue;
      } else {
          return null;
      }
  }
  
  public Set<Entry<String, Integer>> entrySet() {
      // Each call builds a new set, so removing from it does not remove from the map, but setValue
      // on an entry writes through to the native map.
      Set set = new HashSet<Entry<String, Integer>>();
      Iterator it = begin();
      Iterator end = end();
      while (it.isNot(end)) {
          set.add(new Entry<String, Integer>() {
              private Iterator iterator;

              private Entry<String, Integer> init(Iterator iterator) {
                  this.iterator = iterator;
                  return this;
              }

              public String getKey() {
                  return iterator.getKey();
              }

              public Integer getValue() {
                  return iterator.getValue();
              }

              public Integer setValue(Integer setit) {
                  Integer prevValue = iterator.getValue();
                  iterator.setValue(setit);
                  return prevValue;
              }
          }.init(it));
          // Moving to a new Iterator rather than mutating it keeps every stored entry bound to a
          // distinct position.
          it = it.getNextUnchecked();
      }
      return set;
  }
  public StringUShortMap() {
    // Allocates an empty native map that this wrapper owns.
    this(dorvetoJNI.new_StringUShortMap__SWIG_0(), true);
  }

  public StringUShortMap(StringUShortMap arg0) {
    this(dorvetoJNI.new_StringUShortMap__SWIG_1(getCPtr(arg0), arg0), true);
  }

  /**
   * Native position wrapper; getCPtr, swigRelease and delete follow the same handle and ownership
   * rules as the map.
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
            dorvetoJNI.delete_StringUShortMap_Iterator(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      private Iterator getNextUnchecked() {
        return new Iterator(dorvetoJNI.StringUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
      }

      /**
       * Compares this position's handle with other's; a null other passes handle 0.
       */
      private boolean isNot(Iterator other) {
        return dorvetoJNI.StringUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
      }

      private String getKey() {
        return dorvetoJNI.StringUShortMap_Iterator_getKey(swigCPtr, this);
      }

      private int getValue() {
        return dorvetoJNI.StringUShortMap_Iterator_getValue(swigCPtr, this);
      }

      private void setValue(int setit) {
          dorvetoJNI.StringUShortMap_Iterator_setValue(swigCPtr, this, setit);
      }
    }

  public boolean isEmpty() {
    return dorvetoJNI.StringUShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringUShortMap_clear(swigCPtr, this);
  }

  /**
   * Returns a newly allocated owned Iterator on every call, so each lookup also makes a separate
   * end() iterator for its comparison.
   */
  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringUShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringUShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringUShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
	return dorvetoJNI.StringUShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, int value) {
    dorvetoJNI.StringUShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
	dorvetoJNI.StringUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }
}
