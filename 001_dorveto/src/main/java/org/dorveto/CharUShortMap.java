/*
 * Presents a native map from char keys to int values as a standard java.util.Map, with each
 * operation passed to dorvetoJNI along with the native address in swigCPtr. Lookups, writes and
 * removals follow one pattern: get a native position with find, compare it with end, then read,
 * overwrite or erase at that position. The nested Iterator wraps such a position and is the only
 * way single values are read or changed. The ownership flag decides whether delete frees the
 * native map, and swigRelease hands that duty to the caller.
 */
package org.dorveto;

import java.util.Map;

/**
 * Map view over a native map. Every read and write goes through dorvetoJNI, so the Java side
 * holds no entries of its own.
 */
public class CharUShortMap extends java.util.AbstractMap<Character,Integer> {
  private transient long swigCPtr;
  /**
   * When true, delete and finalize free the native map; when false, this wrapper only borrows it.
   */
  protected transient boolean swigCMemOwn;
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
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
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
    /**
     * Repeated calls do nothing because swigCPtr is zeroed after the first, so an explicit delete
     * followed by finalize frees the native iterator at most once.
     */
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
    // Returns a new owned wrapper for the following position instead of moving this one, so
    // callers must reassign, as entrySet does.
    return new Iterator(dorvetoJNI.CharUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

    private boolean isNot(Iterator i) {
    return dorvetoJNI.CharUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(i), i);
  }

    private char getKey() {
    return dorvetoJNI.CharUShortMap_Iterator_getKey(swigCPtr, this);
  }

    private int getValue() {
    return dorvetoJNI.CharUShortMap_Iterator_getValue(swigCPtr, this);
  }

    private void setValue(int v) {
    dorvetoJNI.CharUShortMap_Iterator_setValue(swigCPtr, this, v);
  }

  }
  
  public int size() {
    return sizeImpl();
  }
  
  public boolean containsKey(Object key) {
    // Keys of any other type, such as the String "a", report false instead of throwing
    // ClassCastException.
    if (!(key instanceof Character)) {
      return false;
    }
    
    return containsImpl(((Character)key).charValue());
  }
  
  public Integer get(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    
    // A key counts as found when the position from find differs from end(); each of these calls
    // creates an owned native iterator that is freed when its wrapper is deleted or finalized.
    Iterator cur = find(((Character)key).charValue());
    Iterator end = end();
    
    if (cur.isNot(end)) {
      return cur.getValue();
    } else {
      return null;
    }
  }
  
  /**
   * The key is unboxed for find, so a null key throws NullPointerException; a null value likewise
   * fails when it is unboxed for setValue or putUnchecked.
   */
  public Integer put(Character key, Integer newval) {
    Iterator cur = find(key);
    Iterator end = end();
    
    // An existing key is overwritten in place and its previous value returned; otherwise a new
    // entry is inserted and null returned, as Map.put requires.
    if (cur.isNot(end)) {
      Integer oldval = cur.getValue();
      cur.setValue(newval);
      return oldval;
    } else {
      putUnchecked(key, newval);
      return null;
    }
  }
  
  public Integer remove(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    
    Iterator cur = find(((Character)key).charValue());
    Iterator end = end();
    
    if (cur.isNot(end)) {
      // The old value is read before removeUnchecked because that call erases the position it is
      // read from.
      Integer oldval = cur.getValue();
      removeUnchecked(cur);
      return oldval;
    } else {
      return null;
    }
  }
  
  public java.util.Set<Map.Entry<Character,Integer>> entrySet() {
    // A new HashSet is built on every call, so adding to or removing from the returned set leaves
    // the native map unchanged.
    java.util.Set<Map.Entry<Character,Integer>> entries = new java.util.HashSet<Map.Entry<Character,Integer>>();
    
    Iterator cur = begin();
    Iterator end = end();
    
    while (cur.isNot(end)) {
      // Each entry keeps its own iterator and reads key and value live through it, and setValue
      // writes into the native map; the anonymous class keeps Object's identity equals and
      // hashCode, so the HashSet never merges two entries.
      Map.Entry<Character,Integer> entry = new Map.Entry<Character,Integer>() {
        private Iterator iterator;
        private Map.Entry<Character,Integer> init(Iterator it) {
          iterator = it;
          return this;
        }
        
        public Character getKey() {
          return iterator.getKey();
        }
        
        public Integer getValue() {
          return iterator.getValue();
        }
        
        public Integer setValue(Integer v) {
          Integer oldVal = iterator.getValue();
          iterator.setValue(v);
          return oldVal;
        }
      }.init(cur);
      
      entries.add(entry);
      // Reassignment is needed because getNextUnchecked returns a new position; the previous one
      // stays referenced by the entry just added.
      cur = cur.getNextUnchecked();
    }
    
    return entries;
  }
  
  public boolean isEmpty() { return dorvetoJNI.CharUShortMap_isEmpty(swigCPtr, this); }

  public void clear() { dorvetoJNI.CharUShortMap_clear(swigCPtr, this); }

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete will free it.
   */
  public CharUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before delete makes delete only zero swigCPtr, so the returned address
   * becomes the caller's to free; null gives 0 and a borrowed wrapper throws.
   */
  public static long swigRelease(CharUShortMap obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Iterator find(char k) {
    return new Iterator(dorvetoJNI.CharUShortMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharUShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.CharUShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() { return dorvetoJNI.CharUShortMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(char k) { return dorvetoJNI.CharUShortMap_containsImpl(swigCPtr, this, k); }

  private void putUnchecked(char k, int v) { dorvetoJNI.CharUShortMap_putUnchecked(swigCPtr, this, k, v); }

  private void removeUnchecked(Iterator cur) { dorvetoJNI.CharUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(cur), cur); }

  public CharUShortMap() {
    // Starts with a new empty native map that this wrapper owns.
    this(dorvetoJNI.new_CharUShortMap__SWIG_0(), true);
  }

  public CharUShortMap(CharUShortMap that) {
    // The copy is made on the native side; a null argument passes address 0 through getCPtr.
    this(dorvetoJNI.new_CharUShortMap__SWIG_1(CharUShortMap.getCPtr(that), that), true);
  }

}
