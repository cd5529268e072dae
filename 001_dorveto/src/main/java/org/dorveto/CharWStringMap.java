/*
 * Exposes a native map from char keys to String values through the java.util.Map interface,
 * handing every call to dorvetoJNI with the address held in swigCPtr. get, put and remove each
 * locate a native position with find and test it against end before acting on it. The nested
 * Iterator wraps one native position and carries the per-entry reads and writes, including those
 * made through entrySet. Whether delete frees the native map depends on the ownership flag, which
 * swigRelease can clear to pass ownership out.
 */
package org.dorveto;

import java.util.Map;

/**
 * Map view over a native map. Lookups, writes and iteration all cross into dorvetoJNI, and no
 * entries are cached in Java.
 */
public class CharWStringMap extends java.util.AbstractMap<Character,String> {
  private transient long swigCPtr;
  /**
   * True means this wrapper frees the native map on delete or finalize; false means it only refers
   * to memory owned elsewhere.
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
     * After the first call swigCPtr is 0, so later calls, including the one from finalize, skip
     * the native delete.
     */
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
    // Produces a separate owned wrapper for the next position and leaves this one where it is.
    return new Iterator(dorvetoJNI.CharWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

    private boolean isNot(Iterator i) {
    return dorvetoJNI.CharWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(i), i);
  }

    private char getKey() {
    return dorvetoJNI.CharWStringMap_Iterator_getKey(swigCPtr, this);
  }

    private String getValue() {
    return dorvetoJNI.CharWStringMap_Iterator_getValue(swigCPtr, this);
  }

    private void setValue(String v) {
    dorvetoJNI.CharWStringMap_Iterator_setValue(swigCPtr, this, v);
  }

  }
  
  public int size() {
    return sizeImpl();
  }
  
  public boolean containsKey(Object key) {
    // A non-Character key, for example an Integer, yields false rather than a ClassCastException.
    if (!(key instanceof Character)) {
      return false;
    }
    
    return containsImpl(((Character)key).charValue());
  }
  
  public String get(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    
    // find returns end() when the key is absent, so the isNot test below separates hit from miss;
    // both wrappers own their native iterators.
    Iterator cur = find(((Character)key).charValue());
    Iterator end = end();
    
    if (cur.isNot(end)) {
      return cur.getValue();
    } else {
      return null;
    }
  }
  
  /**
   * find takes a char, so the Character key is unboxed and a null key throws NullPointerException.
   */
  public String put(Character key, String newval) {
    Iterator cur = find(key);
    Iterator end = end();
    
    // A present key has its value replaced through the iterator and the old one returned; an
    // absent key is inserted and null is returned.
    if (cur.isNot(end)) {
      String oldval = cur.getValue();
      cur.setValue(newval);
      return oldval;
    } else {
      putUnchecked(key, newval);
      return null;
    }
  }
  
  public String remove(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    
    Iterator cur = find(((Character)key).charValue());
    Iterator end = end();
    
    if (cur.isNot(end)) {
      // The value must be captured first, since removeUnchecked erases the entry the iterator
      // points at.
      String oldval = cur.getValue();
      removeUnchecked(cur);
      return oldval;
    } else {
      return null;
    }
  }
  
  public java.util.Set<Map.Entry<Character,String>> entrySet() {
    // Every call collects fresh entry objects into a new HashSet; changing membership of that set
    // does not touch the native map.
    java.util.Set<Map.Entry<Character,String>> entries = new java.util.HashSet<Map.Entry<Character,String>>();
    
    Iterator cur = begin();
    Iterator end = end();
    
    while (cur.isNot(end)) {
      // Entries read key and value live through their own iterator, so later native changes show
      // through, and setValue writes back; identity equality keeps every entry distinct in the
      // set.
      Map.Entry<Character,String> entry = new Map.Entry<Character,String>() {
        private Iterator iterator;
        private Map.Entry<Character,String> init(Iterator it) {
          iterator = it;
          return this;
        }
        
        public Character getKey() {
          return iterator.getKey();
        }
        
        public String getValue() {
          return iterator.getValue();
        }
        
        public String setValue(String v) {
          String oldVal = iterator.getValue();
          iterator.setValue(v);
          return oldVal;
        }
      }.init(cur);
      
      entries.add(entry);
      // The loop must reassign cur because getNextUnchecked returns a new wrapper; the old one
      // stays with the entry just added.
      cur = cur.getNextUnchecked();
    }
    
    return entries;
  }
  
  public boolean isEmpty() { return dorvetoJNI.CharWStringMap_isEmpty(swigCPtr, this); }

  public void clear() { dorvetoJNI.CharWStringMap_clear(swigCPtr, this); }

  /**
   * Adopts an existing native address; cMemoryOwn says whether this wrapper must free it.
   */
  public CharWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A null argument gives 0 and a borrowed wrapper throws; otherwise the flag is cleared before
   * delete, which then only zeroes swigCPtr and leaves freeing to the caller.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Iterator find(char k) {
    return new Iterator(dorvetoJNI.CharWStringMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.CharWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() { return dorvetoJNI.CharWStringMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(char k) { return dorvetoJNI.CharWStringMap_containsImpl(swigCPtr, this, k); }

  private void putUnchecked(char k, String v) { dorvetoJNI.CharWStringMap_putUnchecked(swigCPtr, this, k, v); }

  private void removeUnchecked(Iterator cur) { dorvetoJNI.CharWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(cur), cur); }

  public CharWStringMap() {
    // Creates an empty native map owned by this wrapper.
    this(dorvetoJNI.new_CharWStringMap__SWIG_0(), true);
  }

  public CharWStringMap(CharWStringMap that) {
    // The native side builds the copy; a null source passes address 0.
    this(dorvetoJNI.new_CharWStringMap__SWIG_1(CharWStringMap.getCPtr(that), that), true);
  }

}
