/*
 * Wraps a native map from int keys to short values as a java.util Map, backed by dorvetoJNI calls
 * on the handle in swigCPtr. Every keyed operation starts with find and compares the returned
 * Iterator with end(). That comparison decides between updating in place, inserting with
 * putUnchecked or reporting absence. Both the map and its Iterators free native memory in delete
 * only when their ownership flag is set.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class UShortShortMap extends AbstractMap<Integer,Short> {
  /**
   * Native handle used by every call; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native map in delete.
   */
  protected transient boolean swigCMemOwn;

  public UShortShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting constructors accept a null source.
   */
  public static long getCPtr(UShortShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and flag-guarded, so the native map is freed at most once, however often delete
   * or finalize runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * @return true if this map contains the specified key (unwrapped)
   */
  public boolean containsKey(Object key) {
    // Only Integer keys can be present; anything else, null included, returns false without a
    // native call.
    if (!(key instanceof Integer)) {
      return false;
    } else {
      return containsImpl(((Integer) key).intValue());
    }
  }

  /**
   * @return a wrapped copy of the value associated with the specified key (unwrapped)
   */
  public Short get(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    } else {
      // find yields an owned Iterator, and testing it against end() decides between a boxed value
      // and null.
      UShortShortMap.Iterator itr = find(((Integer) key).intValue());
      if (itr.isNot(end())) {
          return Short.valueOf(itr.getValue());
      }
    }

    return null;
  }

  /**
   * Update the map by associating newValue with the specified key (unwrapped).
   * @return a wrapped copy of any value for the specified key before updating.
   */
  public Short put(Integer key, Short newValue) {
    // A null key or newValue throws NullPointerException while unboxing, before any native call.
    UShortShortMap.Iterator itr = find(key.intValue());
    // Existing key: the value is replaced through the iterator and the old one is returned. For
    // example, put(3, (short)-1) over 3->8 returns 8 and leaves 3->-1.
    if (itr.isNot(end())) {
      Short oldValue = Short.valueOf(itr.getValue());
      itr.setValue(newValue.shortValue());
      return oldValue;
    }

    // Runs only after find missed, so this insert adds a new key.
    putUnchecked(key.intValue(), newValue.shortValue());
    return null;
  }

  /**
   * Remove any entry for specified key (unwrapped)
   * @return a wrapped copy of any removed value, null if there isn't one
   */
  public Short remove(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    } else {
      UShortShortMap.Iterator itr = find(((Integer) key).intValue());
      if (itr.isNot(end())) {
        // Copied first, because the native entry no longer exists after removeUnchecked.
        Short oldValue = Short.valueOf(itr.getValue());
        removeUnchecked(itr);
        return oldValue;
      }
      else {
        return null;
      }
    }
  }

  /**
   * NOT a view of the TypeMap: an independent (and somewhat heavyweight) copy.
   */
  public Set<Entry<Integer, Short>> entrySet() {
    // A fresh HashSet per call; changing its membership leaves the map as it was.
    Set<Entry<Integer, Short>> setToReturn = new HashSet<Entry<Integer, Short>>();
    UShortShortMap.Iterator itr = begin();
    UShortShortMap.Iterator end = end();
    while (itr.isNot(end)) {
      setToReturn.add(
          (new Entry<Integer, Short>() {
            // Reads and writes go through this iterator, so setValue on an Entry changes the
            // native map despite the set being a copy.
            private UShortShortMap.Iterator iterator;
            // Returns this, so the anonymous Entry can be created and added in one expression.
            private Entry<Integer, Short> init(UShortShortMap.Iterator iterator) {
              this.iterator = iterator;
              return this;
            }
            public Integer getKey() {
              return Integer.valueOf(iterator.getKey());
            }
            public Short getValue() {
              return Short.valueOf(iterator.getValue());
            }
            public Short setValue(Short newValue) {
              Short oldValue = Short.valueOf(iterator.getValue());
              iterator.setValue(newValue.shortValue());
              return oldValue;
            }
          }).init(itr));
      // A new Iterator is created for the next position, leaving the one held by the previous
      // Entry in place.
      itr = itr.getNextUnchecked();
    }
    return setToReturn;
  }

  public UShortShortMap() {
    this(dorvetoJNI.new_UShortShortMap__SWIG_0(), true);
  }

  public UShortShortMap(UShortShortMap other) {
    // Creates an owned native map from other's handle; null gives handle 0.
    this(dorvetoJNI.new_UShortShortMap__SWIG_1(UShortShortMap.getCPtr(other), other), true);
  }

  /**
   * Private cursor over the native map, with the same ownership flag and delete behaviour as the
   * enclosing map.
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_UShortShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns the next position as a new owned Iterator and leaves this one unchanged.
     */
    private Iterator getNextUnchecked() {
        return new Iterator(dorvetoJNI.UShortShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    /**
     * True when the native positions differ, whatever the Java objects are.
     */
    private boolean isNot(Iterator other) {
        return dorvetoJNI.UShortShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
    private int getKey() {
        return dorvetoJNI.UShortShortMap_Iterator_getKey(swigCPtr, this);
    }
    private short getValue() {
        return dorvetoJNI.UShortShortMap_Iterator_getValue(swigCPtr, this);
    }
    private void setValue(short newValue) {
        dorvetoJNI.UShortShortMap_Iterator_setValue(swigCPtr, this, newValue);
    }
  }

  public boolean isEmpty() {
    return dorvetoJNI.UShortShortMap_isEmpty(swigCPtr, this);
  }

  /**
   * Must be native, because AbstractMap's default would clear only the detached entrySet copy.
   */
  public void clear() {
    dorvetoJNI.UShortShortMap_clear(swigCPtr, this);
  }

  private UShortShortMap.Iterator find(int key) {
    return new UShortShortMap.Iterator(dorvetoJNI.UShortShortMap_find(swigCPtr, this, key), true);
  }

  private UShortShortMap.Iterator begin() {
    return new UShortShortMap.Iterator(dorvetoJNI.UShortShortMap_begin(swigCPtr, this), true);
  }

  private UShortShortMap.Iterator end() {
    return new UShortShortMap.Iterator(dorvetoJNI.UShortShortMap_end(swigCPtr, this), true);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, short value) {
    dorvetoJNI.UShortShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(UShortShortMap.Iterator itr) {
    dorvetoJNI.UShortShortMap_removeUnchecked(swigCPtr, this, UShortShortMap.Iterator.getCPtr(itr), itr);
  }

  /**
   * Native count used by AbstractMap's default methods.
   */
  public int size() {
    return sizeImpl();
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortShortMap_sizeImpl(swigCPtr, this);
  }

}
