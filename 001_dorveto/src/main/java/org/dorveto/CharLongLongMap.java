/*
 * Wraps a char-keyed map of long values, held behind the long handle in swigCPtr, as a
 * java.util.Map, handing each operation to a static method of dorvetoJNI. get, put and remove
 * locate a position with find, check it against end with isNot, and then go through the nested
 * Iterator. Ownership is shared by both classes: delete frees only a handle whose swigCMemOwn is
 * true, then sets the handle to zero.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class CharLongLongMap extends AbstractMap<Character, Long> {
  /**
   * Handle passed first to every dorvetoJNI call; zero once delete or swigRelease has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CharLongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CharLongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers the handle outward: with ownership cleared first, delete zeroes swigCPtr but does
   * not free it. Throws when this wrapper does not own the handle; null gives 0.
   */
  public static long swigRelease(CharLongLongMap obj) {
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
   * Synchronized so that finalize and an explicit delete cannot free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharLongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reads the count directly rather than letting AbstractMap build entrySet to count it.
   */
  @Override
  public int size() {
    return sizeImpl();
  }
  
  /**
   * A key of another type, or null, yields false without a cast.
   */
  @Override
  public boolean containsKey(Object key) {
    if (!(key instanceof Character)) {
      return false;
    }
    return containsImpl(((Character)key).charValue());
  }
  
  @Override
  public Long get(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    // Example: with only 'z' stored, get('y') gets a position equal to end, so isNot is false and
    // null is returned.
    Iterator i = find(((Character)key).charValue());
    if (i.isNot(end())) {
      return Long.valueOf(i.getValue());
    }
    return null;
  }
  
  /**
   * Example: with 'c' mapped to 7, put('c', 9L) writes 9 through the iterator and returns 7; an
   * absent key is inserted and null returned. Null arguments throw on unboxing.
   */
  @Override
  public Long put(Character key, Long value) {
    Iterator i = find(key.charValue());
    if (i.isNot(end())) {
      long oldValue = i.getValue();
      i.setValue(value.longValue());
      return Long.valueOf(oldValue);
    } else {
      putUnchecked(key.charValue(), value.longValue());
      return null;
    }
  }
  
  @Override
  public Long remove(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    Iterator i = find(((Character)key).charValue());
    if (i.isNot(end())) {
      Long oldValue = Long.valueOf(i.getValue());
      removeUnchecked(i);
      return oldValue;
    } else {
      return null;
    }
  }
  
  /**
   * Gives a new HashSet filled at call time; removing set members does not remove map entries,
   * though setValue on an entry updates the map through its iterator.
   */
  @Override
  public Set<Entry<Character, Long>> entrySet() {
    Set<Entry<Character, Long>> result = new HashSet<>();
    // end is taken once; each step asks dorvetoJNI for a new Iterator at the next position.
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked()) {
      result.add(new Entry<Character, Long>() {
        private Iterator i;
        
        private Entry<Character, Long> init(Iterator i) {
          this.i = i;
          return this;
        }
        
        @Override
        public Character getKey() {
          return Character.valueOf(i.getKey());
        }
        
        @Override
        public Long getValue() {
          return Long.valueOf(i.getValue());
        }
        
        @Override
        public Long setValue(Long value) {
          long oldValue = i.getValue();
          i.setValue(value.longValue());
          return Long.valueOf(oldValue);
        }
      }.init(i));
    }
    return result;
  }
  
  public CharLongLongMap() {
    this(dorvetoJNI.new_CharLongLongMap__SWIG_0(), true);
  }
  
  /**
   * Builds an owned map from other's handle; getCPtr passes 0 for a null other.
   */
  public CharLongLongMap(CharLongLongMap other) {
    this(dorvetoJNI.new_CharLongLongMap__SWIG_1(CharLongLongMap.getCPtr(other), other), true);
  }
  
  /**
   * One map position; it follows the outer class's ownership rules, and every instance made by
   * this file owns its handle.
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
          dorvetoJNI.delete_CharLongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharLongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    
    private boolean isNot(Iterator other) {
      return dorvetoJNI.CharLongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
    
    private char getKey() {
      return dorvetoJNI.CharLongLongMap_Iterator_getKey(swigCPtr, this);
    }
    
    private long getValue() {
      return dorvetoJNI.CharLongLongMap_Iterator_getValue(swigCPtr, this);
    }
    
    private void setValue(long value) {
      dorvetoJNI.CharLongLongMap_Iterator_setValue(swigCPtr, this, value);
    }
  }
  
  @Override
  public boolean isEmpty() {
    return dorvetoJNI.CharLongLongMap_isEmpty(swigCPtr, this);
  }
  
  @Override
  public void clear() {
    dorvetoJNI.CharLongLongMap_clear(swigCPtr, this);
  }
  
  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharLongLongMap_find(swigCPtr, this, key), true);
  }
  
  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharLongLongMap_begin(swigCPtr, this), true);
  }
  
  private Iterator end() {
    return new Iterator(dorvetoJNI.CharLongLongMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
    return dorvetoJNI.CharLongLongMap_sizeImpl(swigCPtr, this);
  }
  
  private boolean containsImpl(char key) {
    return dorvetoJNI.CharLongLongMap_containsImpl(swigCPtr, this, key);
  }
  
  private void putUnchecked(char key, long value) {
    dorvetoJNI.CharLongLongMap_putUnchecked(swigCPtr, this, key, value);
  }
  
  /**
   * it must refer to an existing entry; remove guarantees this by checking against end.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.CharLongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
}
