/*
 * Presents a native map with int keys and char values as a Map<Integer, Character>, boxing values
 * as Character and keys as Integer. Only a native address and an ownership flag live in Java;
 * every query and update is a dorvetoJNI call. get, put and remove all use find() followed by a
 * comparison with a new end() iterator. entrySet() walks begin() to end() and wraps each position
 * in an entry holding its own iterator. delete() frees native memory only where the wrapper owns
 * it and is also run by finalize().
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map with Integer keys and Character values. All access goes through
 * dorvetoJNI; nothing is stored on the Java side.
 */
public class UShortCharMap extends AbstractMap<Integer, Character> {
  /**
   * Native map address; 0 after delete(), and getCPtr() gives 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UShortCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UShortCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the map; otherwise clears the flag before delete(), so
   * the map is not freed, and returns its address to the caller.
   */
  public static long swigRelease(UShortCharMap obj) {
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
   * Once the address is 0, later calls and the finalizer do nothing; freeing happens only while
   * the ownership flag is set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_UShortCharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Only Integer keys reach native code; null or any other type, such as a Short, returns false.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Integer))
      return false;
    return containsImpl((Integer)key);
  }

  /**
   * null results both from an absent key and from a key that is not an Integer.
   */
  public Character get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator iter = find((Integer)key);
    if (iter.isNot(end()))
      return iter.getValue();
    return null;
  }

  /**
   * A null key or null value throws NullPointerException on unboxing. Example: put(3, 'x') on an
   * empty map adds the entry and returns null; put(3, 'y') then returns 'x' and stores 'y' through
   * the iterator.
   */
  public Character put(Integer key, Character value) {
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      Character old = iter.getValue();
      iter.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * The value is read before removeUnchecked so the removed value can be returned.
   */
  public Character remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator iter = find((Integer)key);
    if (iter.isNot(end())) {
      Character old = iter.getValue();
      removeUnchecked(iter);
      return old;
    } else {
      return null;
    }
  }

  /**
   * A new HashSet is filled on each call, so later key additions or removals do not change this
   * set; entries keep Object identity for equals and hashCode.
   */
  public Set<Entry<Integer, Character> > entrySet() {
    Set<Entry<Integer, Character> > set = new HashSet<Entry<Integer, Character> > ();
    Iterator iter = begin();
    Iterator end = end();
    while (iter.isNot(end)) {
      set.add(new Map.Entry<Integer, Character>() {
        private Iterator it;
        private Entry<Integer, Character> init(Iterator it) {
          this.it = it;
          return this;
        }
        public Integer getKey() {
          return it.getKey();
        }
        public Character getValue() {
          return it.getValue();
        }
        public Character setValue(Character value) {
          Character old = it.getValue();
          it.setValue(value);
          return old;
        }
      }.init(iter));
      // Moves on with a new iterator so the entry just added keeps its own position.
      iter = iter.getNextUnchecked();
    }
    return set;
  }

  public UShortCharMap() {
    this(dorvetoJNI.new_UShortCharMap__SWIG_0(), true);
  }

  public UShortCharMap(UShortCharMap aula) {
    this(dorvetoJNI.new_UShortCharMap__SWIG_1(UShortCharMap.getCPtr(aula), aula), true);
  }

  /**
   * Native iterator wrapper, freed by its own delete() or finalize() when owned, which holds for
   * every instance made in this file.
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
          dorvetoJNI.delete_UShortCharMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.UShortCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator iter) {
      return dorvetoJNI.UShortCharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iter), iter);
    }

    private int getKey() {
    return dorvetoJNI.UShortCharMap_Iterator_getKey(swigCPtr, this);
  }

    private char getValue() {
    return dorvetoJNI.UShortCharMap_Iterator_getValue(swigCPtr, this);
  }

    private void setValue(char value) {
    dorvetoJNI.UShortCharMap_Iterator_setValue(swigCPtr, this, value);
  }

  }

  /**
   * isEmpty and clear go to the native map directly instead of the AbstractMap defaults built on
   * entrySet().
   */
  public boolean isEmpty() {
    return dorvetoJNI.UShortCharMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.UShortCharMap_clear(swigCPtr, this);
  }

  /**
   * Each call allocates a new owned iterator, so every get, put or remove creates two: this one
   * and the end() iterator it is compared with.
   */
  private Iterator find(int key) {
    return new Iterator(dorvetoJNI.UShortCharMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.UShortCharMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.UShortCharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.UShortCharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return dorvetoJNI.UShortCharMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Called only after find() has returned end, so the key is not yet in the map.
   */
  private void putUnchecked(int key, char value) {
    dorvetoJNI.UShortCharMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.UShortCharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
