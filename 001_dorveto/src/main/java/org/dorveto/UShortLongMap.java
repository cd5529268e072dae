/*
 * Presents a natively held map from int keys to int values as a java.util Map, with every
 * operation forwarded to static dorvetoJNI calls that take the long handle in swigCPtr. Lookups,
 * updates and removals all call find and compare the resulting Iterator with end() to learn
 * whether the key is present, and new keys are inserted only after that check misses. The map and
 * each Iterator carry an ownership flag that decides whether delete frees the native side.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class UShortLongMap extends AbstractMap<Integer,Integer> {
  /**
   * Native handle passed to every dorvetoJNI call; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; when false, this object only borrows the handle.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether this object becomes responsible for
   * freeing it.
   */
  public UShortLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null map can still be passed to native calls.
   */
  public static long getCPtr(UShortLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and swigCMemOwn is cleared before the native delete, so the map is freed at most
   * once. Zeroing swigCPtr afterwards makes any later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * @return true if this map contains the specified key (unwrapped)
   */
  public boolean containsKey(Object key) {
    // Keys of any other type, including null, report false without a native call.
    if (!(key instanceof Integer)) {
      return false;
    } else {
      return containsImpl(((Integer) key).intValue());
    }
  }

  /**
   * @return a wrapped copy of the value associated with the specified key (unwrapped)
   */
  public Integer get(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    } else {
      // find returns a new owned Iterator, and comparing it with a fresh end() Iterator tells
      // whether the key exists.
      UShortLongMap.Iterator itr = find(((Integer) key).intValue());
      if (itr.isNot(end())) {
          // Boxes the native int, so later changes to the map do not alter the returned Integer.
          return Integer.valueOf(itr.getValue());
      }
    }

    return null;
  }

  /**
   * Update the map by associating newValue with the specified key (unwrapped).
   * @return a wrapped copy of any value for the specified key before updating.
   */
  public Integer put(Integer key, Integer newValue) {
    // A null key or newValue throws NullPointerException during unboxing, before any native call.
    UShortLongMap.Iterator itr = find(key.intValue());
    // For an existing key the value is overwritten in place and the previous value is returned.
    // For example, put(5, 9) over 5->3 returns 3 and leaves 5->9.
    if (itr.isNot(end())) {
      Integer oldValue = Integer.valueOf(itr.getValue());
      itr.setValue(newValue.intValue());
      return oldValue;
    }

    // Reached only when find missed, so the key passed to putUnchecked is known to be absent.
    putUnchecked(key.intValue(), newValue.intValue());
    return null;
  }

  /**
   * Remove any entry for specified key (unwrapped)
   * @return a wrapped copy of any removed value, null if there isn't one
   */
  public Integer remove(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    } else {
      UShortLongMap.Iterator itr = find(((Integer) key).intValue());
      if (itr.isNot(end())) {
        // The value is read before removal because the entry is gone afterwards.
        Integer oldValue = Integer.valueOf(itr.getValue());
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
  public Set<Entry<Integer, Integer>> entrySet() {
    // A new HashSet is built on every call, so adding elements to it or removing them from it
    // never changes the map.
    Set<Entry<Integer, Integer>> setToReturn = new HashSet<Entry<Integer, Integer>>();
    UShortLongMap.Iterator itr = begin();
    UShortLongMap.Iterator end = end();
    while (itr.isNot(end)) {
      setToReturn.add(
          (new Entry<Integer, Integer>() {
            // Each Entry reads and writes through its own Iterator. Its getValue therefore
            // reflects later map changes, and its setValue writes into the native map even though
            // the set itself is a copy.
            private UShortLongMap.Iterator iterator;
            // Returns this, so the anonymous Entry can be built, bound and added in one
            // expression.
            private Entry<Integer, Integer> init(UShortLongMap.Iterator iterator) {
              this.iterator = iterator;
              return this;
            }
            public Integer getKey() {
              return Integer.valueOf(iterator.getKey());
            }
            public Integer getValue() {
              return Integer.valueOf(iterator.getValue());
            }
            public Integer setValue(Integer newValue) {
              Integer oldValue = Integer.valueOf(iterator.getValue());
              iterator.setValue(newValue.intValue());
              return oldValue;
            }
          }).init(itr));
      // getNextUnchecked returns a separate owned Iterator instead of advancing itr, so the Entry
      // just added keeps its position.
      itr = itr.getNextUnchecked();
    }
    return setToReturn;
  }

  public UShortLongMap() {
    this(dorvetoJNI.new_UShortLongMap__SWIG_0(), true);
  }

  public UShortLongMap(UShortLongMap other) {
    // Builds a new native map from other's handle and owns it. A null other passes handle 0.
    this(dorvetoJNI.new_UShortLongMap__SWIG_1(UShortLongMap.getCPtr(other), other), true);
  }

  /**
   * A position in the native map, used only inside this class for finding, comparing, reading and
   * changing entries. It follows the same ownership and delete rules as the map.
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
          dorvetoJNI.delete_UShortLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Leaves this Iterator unchanged and returns the next position as a new owned object.
     */
    private Iterator getNextUnchecked() {
        return new Iterator(dorvetoJNI.UShortLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    /**
     * Compares native positions, so two distinct Iterator objects at the same position do not
     * count as "not equal".
     */
    private boolean isNot(Iterator other) {
        return dorvetoJNI.UShortLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
    private int getKey() {
        return dorvetoJNI.UShortLongMap_Iterator_getKey(swigCPtr, this);
    }
    private int getValue() {
        return dorvetoJNI.UShortLongMap_Iterator_getValue(swigCPtr, this);
    }
    private void setValue(int newValue) {
        dorvetoJNI.UShortLongMap_Iterator_setValue(swigCPtr, this, newValue);
    }
  }

  /**
   * Asks the native map directly rather than going through size().
   */
  public boolean isEmpty() {
    return dorvetoJNI.UShortLongMap_isEmpty(swigCPtr, this);
  }

  /**
   * Overriding clear is needed here. AbstractMap's default clears entrySet(), which is a detached
   * copy, so the native map would be left untouched.
   */
  public void clear() {
    dorvetoJNI.UShortLongMap_clear(swigCPtr, this);
  }

  private UShortLongMap.Iterator find(int key) {
    return new UShortLongMap.Iterator(dorvetoJNI.UShortLongMap_find(swigCPtr, this, key), true);
  }

  private UShortLongMap.Iterator begin() {
    return new UShortLongMap.Iterator(dorvetoJNI.UShortLongMap_begin(swigCPtr, this), true);
  }

  private UShortLongMap.Iterator end() {
    return new UShortLongMap.Iterator(dorvetoJNI.UShortLongMap_end(swigCPtr, this), true);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, int value) {
    dorvetoJNI.UShortLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(UShortLongMap.Iterator itr) {
    dorvetoJNI.UShortLongMap_removeUnchecked(swigCPtr, this, UShortLongMap.Iterator.getCPtr(itr), itr);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * size delegates here, and AbstractMap's default methods rely on size.
   */
  private int sizeImpl() {
    return dorvetoJNI.UShortLongMap_sizeImpl(swigCPtr, this);
  }

}
