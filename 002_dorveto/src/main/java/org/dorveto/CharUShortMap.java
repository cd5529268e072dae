/*
 * Wraps a native map from char keys to int values so Java code can use it through the standard Map
 * interface, keeping only the native address and an ownership flag on the Java side. Lookups,
 * updates and removals all work the same way: find yields a native Iterator, isNot against a fresh
 * end() tells a hit from a miss, and only then is the value read, replaced or erased. entrySet
 * walks from begin() to end() and hands out entries that each hold their own Iterator, so their
 * getters and setters act on the native map when called. Whether delete frees the native map,
 * whether run directly, through swigRelease or from finalize, depends on the ownership flag.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map: every call goes through dorvetoJNI and nothing is cached on the
 * Java side. put unboxes the key and value, so a null for either throws NullPointerException.
 */
public class CharUShortMap extends AbstractMap<Character, Integer> {
  /**
   * Native address of the map; 0 means no map is attached, either because none was given or
   * because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native map; delete clears it before freeing, so the
   * map is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  public CharUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, which is the value native calls then receive in place of a map.
   */
  public static long getCPtr(CharUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to another owner: an owned wrapper at address p returns p and ends with
   * swigCPtr 0 and no ownership, so its later delete and finalize free nothing; a null wrapper
   * returns 0.
   */
  public static long swigRelease(CharUShortMap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete drop the address without freeing the
      // map.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: once swigCPtr is 0, further calls do nothing, and a map this
   * wrapper does not own is only forgotten, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    // A key that is not a Character, null included, cannot be in the map, so it is answered here
    // without a native call.
    if (!(key instanceof Character)) {
      return false;
    }
    return containsImpl((Character)key);
  }

  public Integer get(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    // find gives an iterator equal to end() when the key is absent, so a miss shows up as isNot
    // returning false and the method returns null.
    Iterator itr = find((Character)key);
    if (itr.isNot(end())) {
      return itr.getValue();
    }
    return null;
  }

  /**
   * Returns the previous value, or null for a new key; with 'a' mapped to 5, put('a', 7) returns 5
   * and leaves 7, while put('b', 1) returns null and adds the entry.
   */
  public Integer put(Character key, Integer value) {
    Iterator itr = find(key);
    if (itr.isNot(end())) {
      Integer oldValue = itr.getValue();
      itr.setValue(value);
      return oldValue;
    }
    // Reached only after find missed, which is the precondition putUnchecked relies on, since it
    // does no lookup of its own.
    putUnchecked(key, value);
    return null;
  }

  public Integer remove(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    Iterator itr = find((Character)key);
    if (itr.isNot(end())) {
      // The old value is read before erasing because the iterator points at the entry being
      // removed, and removeUnchecked is only reached with an iterator known not to equal end().
      Integer oldValue = itr.getValue();
      removeUnchecked(itr);
      return oldValue;
    }
    return null;
  }

  public Set<Map.Entry<Character, Integer>> entrySet() {
    // The set is filled once per call, so entries added or removed later do not appear in it,
    // while values read or set through an entry go to the native map at that moment.
    Set<Map.Entry<Character, Integer>> setToReturn = new HashSet<Map.Entry<Character, Integer>>();
    Iterator itr = begin();
    // getNextUnchecked returns a new Iterator each step instead of moving the old one, so every
    // entry keeps its own position; the end iterator is taken once before the loop.
    for (Iterator end = end(); itr.isNot(end); itr = itr.getNextUnchecked()) {
      // The entry overrides neither equals nor hashCode, so the HashSet compares entries by
      // identity and keeps one per native element.
      setToReturn.add(new Map.Entry<Character, Integer>() {
        private Iterator iterator;

        private Map.Entry<Character, Integer> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }

        public Character getKey() {
          return iterator.getKey();
        }

        public Integer getValue() {
          return iterator.getValue();
        }

        public Integer setValue(Integer newValue) {
          Integer oldValue = iterator.getValue();
          iterator.setValue(newValue);
          return oldValue;
        }
      }.init(itr));
    }
    return setToReturn;
  }

  public CharUShortMap() {
    this(dorvetoJNI.new_CharUShortMap__SWIG_0(), true);
  }

  public CharUShortMap(CharUShortMap other) {
    // Copies other into a new native map owned by this wrapper; other is passed along with its
    // address, which keeps it reachable for the length of the native call.
    this(dorvetoJNI.new_CharUShortMap__SWIG_1(CharUShortMap.getCPtr(other), other), true);
  }

  /**
   * Handle to a position in the native map; every Iterator the map creates owns its native object,
   * so delete or finalize frees it.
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

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_CharUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * The map relies on this to compare separate Iterator objects, such as a find result against a
     * freshly created end().
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.CharUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private char getKey() {
      return dorvetoJNI.CharUShortMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Values cross as int and are boxed to Integer by the callers.
     */
    private int getValue() {
      return dorvetoJNI.CharUShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int newValue) {
      dorvetoJNI.CharUShortMap_Iterator_setValue(swigCPtr, this, newValue);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.CharUShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.CharUShortMap_clear(swigCPtr, this);
  }

  /**
   * Every call makes a new owned Iterator, as do begin() and end(), so each lookup creates native
   * iterators that are freed only when their wrappers are deleted or finalized.
   */
  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharUShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharUShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.CharUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.CharUShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(char key) {
    return dorvetoJNI.CharUShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(char key, int value) {
    dorvetoJNI.CharUShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator itr) {
    dorvetoJNI.CharUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(itr), itr);
  }

}
