/*
 * Presents a native map from strings to Java long values as a java.util.Map, sending each
 * operation to a dorvetoJNI native method together with the map's handle. Lookups, updates and
 * removals first get a native position from find and compare it with end() to decide whether the
 * key is present. The nested Iterator wraps a native position handle just as the map wraps its
 * own. entrySet walks from begin to end through getNextUnchecked. Both classes free native memory
 * in delete only when they own it, then zero their handle so later calls do nothing.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map view over a native map addressed by swigCPtr; every read and write goes through dorvetoJNI,
 * so nothing is cached on the Java side.
 */
public class StringULongMap extends AbstractMap<String, Long> {
  /**
   * Native handle passed to every dorvetoJNI call; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native map; delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes the handle and leaves the native map in place.
   */
  public StringULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null map yields handle 0.
   */
  public static long getCPtr(StringULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before delete runs, so delete zeroes swigCPtr without freeing
   * anything, and the former handle goes back to the caller. A null argument returns 0, and a
   * non-owning wrapper throws instead.
   */
  public static long swigRelease(StringULongMap obj) {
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
   * Lets an owned map that was never deleted explicitly be freed when the collector finalizes this
   * wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * A second call sees swigCPtr 0 and does nothing, so this object frees its native map at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
	  return sizeImpl();
  }
  
  /**
   * Non-String keys, null included, return false without any native call.
   */
  public boolean containsKey(Object key) {
      if (!(key instanceof String)) {
          return false;
      }
      String castKey = (String) key;
      return containsImpl(castKey);
  }

  public Long get(Object key) {
      if (!(key instanceof String)) {
          return null;
      }

      String castKey = (String) key;

      // When the key is absent, find's position matches end(), so null comes back without reading
      // a value.
      Iterator iterator = find(castKey);
      return iterator.isNot(end()) ? iterator.getValue() : null;
  }
  
  /**
   * An existing key is overwritten in place and its old value returned; a new key is inserted
   * through putUnchecked and null returned.
   */
  public Long put(String key, Long value) {
      Iterator iterator = find(key);
      if (iterator.isNot(end())) {
          Long prevValue = iterator.getValue();
          iterator.setValue(value);
          return prevValue;
      } else {
          putUnchecked(key, value);
          return null;
      }
  }
  
  public Long remove(Object key) {
      if (!(key instanceof String)) {
          return null;
      }

      String castKey = (String) key;

      Iterator iterator = find(castKey);
      if (iterator.isNot(end())) {
          // Read before removeUnchecked so the removed value can still be returned.
          Long prevValue = iterator.getValue();
          removeUnchecked(iterator);
          return prevValue;
      } else {
          return null;
      }
  }
  
  public Set<Entry<String, Long>> entrySet() {
      // A fresh HashSet on every call: changing the set leaves the map untouched, while each entry
      // reads and writes through its own iterator. Entries keep Object identity for equals and
      // hashCode.
      Set set = new HashSet<Entry<String, Long>>();
      Iterator it = begin();
      Iterator end = end();
      while (it.isNot(end)) {
          set.add(new Entry<String, Long>() {
              private Iterator iterator;

              private Entry<String, Long> init(Iterator iterator) {
                  this.iterator = iterator;
                  return this;
              }

              public String getKey() {
                  return iterator.getKey();
              }

              public Long getValue() {
                  return iterator.getValue();
              }

              public Long setValue(Long setit) {
                  Long prevValue = iterator.getValue();
                  iterator.setValue(setit);
                  return prevValue;
              }
          }.init(it));
          // getNextUnchecked returns a new Iterator instead of moving this one, so the entry just
          // added keeps its own position.
          it = it.getNextUnchecked();
      }
      return set;
  }
  public StringULongMap() {
    this(dorvetoJNI.new_StringULongMap__SWIG_0(), true);
  }

  public StringULongMap(StringULongMap arg0) {
    // A null arg0 passes handle 0; the new native map is owned by this wrapper.
    this(dorvetoJNI.new_StringULongMap__SWIG_1(getCPtr(arg0), arg0), true);
  }

  /**
   * Frees its native position under the same ownership rules as the map; find, begin, end and
   * getNextUnchecked each make a new owned instance.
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
            dorvetoJNI.delete_StringULongMap_Iterator(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      private Iterator getNextUnchecked() {
        return new Iterator(dorvetoJNI.StringULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
      }

      private boolean isNot(Iterator other) {
        return dorvetoJNI.StringULongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
      }

      private String getKey() {
        return dorvetoJNI.StringULongMap_Iterator_getKey(swigCPtr, this);
      }

      private long getValue() {
        return dorvetoJNI.StringULongMap_Iterator_getValue(swigCPtr, this);
      }

      private void setValue(long setit) {
          dorvetoJNI.StringULongMap_Iterator_setValue(swigCPtr, this, setit);
      }
    }

  public boolean isEmpty() {
    return dorvetoJNI.StringULongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringULongMap_clear(swigCPtr, this);
  }

  /**
   * Each call allocates an owned Iterator, released later by delete or finalization.
   */
  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringULongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringULongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringULongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringULongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
	return dorvetoJNI.StringULongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, long value) {
    dorvetoJNI.StringULongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
	dorvetoJNI.StringULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }
}
