/*
 * Presents a native map of String keys to float values as a java.util.Map, forwarding every
 * operation to static methods on dorvetoJNI together with the held native pointer. Lookups,
 * updates and removals start from find and compare its Iterator with a fresh end() Iterator to
 * tell a hit from a miss, while entrySet walks from begin to end. Iterator wraps a native position
 * and follows the same ownership and delete rules as the map. After delete, the pointer is 0 and
 * the ownership flag is false.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map with String keys and float values. Every read and write goes through
 * dorvetoJNI, and nothing is cached on the Java side.
 */
public class WStringFloatMap extends AbstractMap<String, Float> {
  /**
   * When true, delete frees the native map; swigRelease clears it to give that duty to the caller.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public WStringFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before delete makes delete only zero the pointer, so the native map
   * survives. An owned map at address P returns P and is left holding pointer 0; null returns 0,
   * and a map that is not owned throws.
   */
  public static long swigRelease(WStringFloatMap obj) {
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
   * Synchronized so the finalizer and an explicit call cannot both free the map. Because the
   * pointer is zeroed on the first call, every later call does nothing.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String) key);
  }

  /**
   * Values are stored as primitive floats, so null here only means the key is missing or not a
   * String, never a stored null.
   */
  public Float get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String) key);
    if (it.isNot(end())) {
      return it.getValue();
    }
    return null;
  }

  /**
   * Returns the old value for an existing key, or null after an insert. The value is unboxed, so a
   * null value throws NullPointerException before the native map is written.
   */
  public Float put(String key, Float value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Float oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public Float remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String) key);
    if (it.isNot(end())) {
      Float retval = it.getValue();
      removeUnchecked(it);
      return retval;
    }
    return null;
  }

  /**
   * Builds a new HashSet on every call, so changes to the set itself do not reach the native map,
   * while each entry reads and writes through its own Iterator. For a map with two keys, begin
   * gives the first position, one getNextUnchecked gives the second, and the next one equals end,
   * leaving two entries.
   */
  public Set<Map.Entry<String, Float>> entrySet() {
    Set<Map.Entry<String, Float>> entries = new HashSet<Map.Entry<String, Float>>();
    Iterator it = begin();
    Iterator end = end();
    // A new Iterator is made for each step rather than moving the old one, because the entry added
    // in the previous pass keeps that Iterator.
    for (; it.isNot(end); it = it.getNextUnchecked()) {
      entries.add(
          new Map.Entry<String, Float>() {
            private Iterator it;

            // Anonymous classes cannot declare constructors, so init stores the Iterator and
            // returns this for use inside the add call.
            private Map.Entry<String, Float> init(Iterator it) {
              this.it = it;
              return this;
            }

            public String getKey() {
              return it.getKey();
            }

            public Float getValue() {
              return it.getValue();
            }

            public Float setValue(Float value) {
              Float oldValue = it.getValue();
              it.setValue(value);
              return oldValue;
            }
          }
          .init(it));
    }
    return entries;
  }

  public WStringFloatMap() {
    this(dorvetoJNI.new_WStringFloatMap__SWIG_0(), true);
  }

  public WStringFloatMap(WStringFloatMap other) {
    this(dorvetoJNI.new_WStringFloatMap__SWIG_1(WStringFloatMap.getCPtr(other), other), true);
  }

  protected static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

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

    @SuppressWarnings("deprecation")
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_WStringFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.WStringFloatMap_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.WStringFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.WStringFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float value) {
      dorvetoJNI.WStringFloatMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.WStringFloatMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.WStringFloatMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringFloatMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringFloatMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringFloatMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, float value) {
    dorvetoJNI.WStringFloatMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.WStringFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
