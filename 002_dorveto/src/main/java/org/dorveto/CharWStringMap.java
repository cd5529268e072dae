/*
 * Presents a native map from char keys to String values as a Java Map, with all data kept on the
 * native side and only the address and an ownership flag held here. Each lookup, update and
 * removal calls find, compares the result with a fresh end() through isNot, and only then reads,
 * replaces or erases the value. entrySet walks from begin() to end() and gives out entries tied to
 * their own Iterator, so they read and write the native map when called. The ownership flag
 * decides whether delete frees the native map, whether it runs directly, through swigRelease or
 * from finalize.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * put unboxes its Character key, so a null key throws NullPointerException; keys of any other type
 * are treated as absent by containsKey, get and remove.
 */
public class CharWStringMap extends AbstractMap<Character, String> {
  /**
   * Native map address, or 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper is responsible for freeing the native map.
   */
  protected transient boolean swigCMemOwn;

  public CharWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership: throws if this wrapper does not own the map, otherwise returns the
   * address and leaves the wrapper detached with swigCPtr 0.
   */
  public static long swigRelease(CharWStringMap obj) {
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

  /**
   * Safe to call more than once; the first call detaches the wrapper and frees the map only if it
   * was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if (!(key instanceof Character)) {
      return false;
    }
    return containsImpl((Character)key);
  }

  /**
   * Returns null both for absent keys and for keys that are not Character.
   */
  public String get(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    Iterator itr = find((Character)key);
    if (itr.isNot(end())) {
      return itr.getValue();
    }
    return null;
  }

  /**
   * Example: with 'x' mapped to "old", put('x', "new") returns "old" and stores "new"; put('y',
   * "v") returns null and inserts a new entry.
   */
  public String put(Character key, String value) {
    Iterator itr = find(key);
    if (itr.isNot(end())) {
      String oldValue = itr.getValue();
      itr.setValue(value);
      return oldValue;
    }
    // putUnchecked skips any lookup, so it is only called here after find has shown the key is
    // missing.
    putUnchecked(key, value);
    return null;
  }

  public String remove(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    Iterator itr = find((Character)key);
    if (itr.isNot(end())) {
      // Reading the value has to come before removeUnchecked, which erases the entry this iterator
      // points to.
      String oldValue = itr.getValue();
      removeUnchecked(itr);
      return oldValue;
    }
    return null;
  }

  public Set<Map.Entry<Character, String>> entrySet() {
    // A one-time snapshot of which entries exist, while each entry's getValue and setValue still
    // work against the live native map.
    Set<Map.Entry<Character, String>> setToReturn = new HashSet<Map.Entry<Character, String>>();
    Iterator itr = begin();
    // Each step allocates a new Iterator for the next position, so the one stored in the previous
    // entry stays where it is.
    for (Iterator end = end(); itr.isNot(end); itr = itr.getNextUnchecked()) {
      // With no equals or hashCode of its own, each entry is a distinct member of the HashSet.
      setToReturn.add(new Map.Entry<Character, String>() {
        private Iterator iterator;

        private Map.Entry<Character, String> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }

        public Character getKey() {
          return iterator.getKey();
        }

        public String getValue() {
          return iterator.getValue();
        }

        public String setValue(String newValue) {
          String oldValue = iterator.getValue();
          iterator.setValue(newValue);
          return oldValue;
        }
      }.init(itr));
    }
    return setToReturn;
  }

  public CharWStringMap() {
    this(dorvetoJNI.new_CharWStringMap__SWIG_0(), true);
  }

  /**
   * Builds a separately owned native copy of other; passing the Java object along with its address
   * keeps it reachable during the call.
   */
  public CharWStringMap(CharWStringMap other) {
    this(dorvetoJNI.new_CharWStringMap__SWIG_1(CharWStringMap.getCPtr(other), other), true);
  }

  /**
   * Each Iterator wraps an owned native iterator that its delete or finalize releases.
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
          dorvetoJNI.delete_CharWStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Comparing by position lets a find result be checked against a separately created end()
     * iterator.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.CharWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private char getKey() {
      return dorvetoJNI.CharWStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.CharWStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String newValue) {
      dorvetoJNI.CharWStringMap_Iterator_setValue(swigCPtr, this, newValue);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.CharWStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.CharWStringMap_clear(swigCPtr, this);
  }

  /**
   * When the key is absent, the returned iterator equals end().
   */
  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharWStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.CharWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.CharWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(char key) {
    return dorvetoJNI.CharWStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(char key, String value) {
    dorvetoJNI.CharWStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator itr) {
    dorvetoJNI.CharWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(itr), itr);
  }

}
