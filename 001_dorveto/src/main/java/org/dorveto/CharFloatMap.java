/*
 * Exposes a map from char keys to float values, reached through the long handle in swigCPtr, as a
 * java.util.Map by routing each operation to a static method of dorvetoJNI. Reads and writes first
 * locate a position with find, compare it with end through isNot, and only then use the nested
 * Iterator. A wrapper frees its handle in delete only while swigCMemOwn is set, and zeroes it
 * afterwards so repeat calls are harmless.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class CharFloatMap extends AbstractMap<Character, Float> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, delete only forgets the handle and leaves freeing to whoever owns it.
   */
  public CharFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CharFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Clearing ownership before delete makes delete drop the handle without freeing it, so the
   * returned value passes to the caller. A wrapper that does not own its handle throws; null
   * returns 0.
   */
  public static long swigRelease(CharFloatMap obj) {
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
   * Synchronized, and the flag is cleared before freeing, so the handle is freed at most once even
   * when finalize and an explicit call overlap.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public int size() {
    return sizeImpl();
  }
  
  /**
   * Non-Character keys, including null, return false rather than failing the cast.
   */
  @Override
  public boolean containsKey(Object key) {
    if (!(key instanceof Character)) {
      return false;
    }
    return containsImpl(((Character)key).charValue());
  }
  
  @Override
  public Float get(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    // Example: if 'q' is absent, find yields a position equal to end, isNot is false, and get
    // returns null.
    Iterator i = find(((Character)key).charValue());
    if (i.isNot(end())) {
      return Float.valueOf(i.getValue());
    }
    return null;
  }
  
  /**
   * Example: with 'k' mapped to 1.5f, put('k', 2.0f) writes 2.0f through the iterator and returns
   * 1.5f; with 'k' absent it inserts and returns null. Null arguments throw NullPointerException
   * when unboxed.
   */
  @Override
  public Float put(Character key, Float value) {
    Iterator i = find(key.charValue());
    if (i.isNot(end())) {
      float oldValue = i.getValue();
      i.setValue(value.floatValue());
      return Float.valueOf(oldValue);
    } else {
      putUnchecked(key.charValue(), value.floatValue());
      return null;
    }
  }
  
  @Override
  public Float remove(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    Iterator i = find(((Character)key).charValue());
    if (i.isNot(end())) {
      // Boxed before removeUnchecked so the returned value is not read through the iterator
      // afterwards.
      Float oldValue = Float.valueOf(i.getValue());
      removeUnchecked(i);
      return oldValue;
    } else {
      return null;
    }
  }
  
  /**
   * The result is a fresh HashSet built from begin to end; changing the set itself does not touch
   * the map, but an entry's setValue writes back through its iterator.
   */
  @Override
  public Set<Entry<Character, Float>> entrySet() {
    Set<Entry<Character, Float>> result = new HashSet<>();
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked()) {
      result.add(new Entry<Character, Float>() {
        private Iterator i;
        
        // Hands the current loop iterator to the entry, since the changing loop variable cannot be
        // captured.
        private Entry<Character, Float> init(Iterator i) {
          this.i = i;
          return this;
        }
        
        @Override
        public Character getKey() {
          return Character.valueOf(i.getKey());
        }
        
        @Override
        public Float getValue() {
          return Float.valueOf(i.getValue());
        }
        
        @Override
        public Float setValue(Float value) {
          float oldValue = i.getValue();
          i.setValue(value.floatValue());
          return Float.valueOf(oldValue);
        }
      }.init(i));
    }
    return result;
  }
  
  public CharFloatMap() {
    this(dorvetoJNI.new_CharFloatMap__SWIG_0(), true);
  }
  
  /**
   * Builds an owned map from other's handle; a null other passes 0 through getCPtr.
   */
  public CharFloatMap(CharFloatMap other) {
    this(dorvetoJNI.new_CharFloatMap__SWIG_1(CharFloatMap.getCPtr(other), other), true);
  }
  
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
          dorvetoJNI.delete_CharFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    
    private boolean isNot(Iterator other) {
      return dorvetoJNI.CharFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
    
    private char getKey() {
      return dorvetoJNI.CharFloatMap_Iterator_getKey(swigCPtr, this);
    }
    
    private float getValue() {
      return dorvetoJNI.CharFloatMap_Iterator_getValue(swigCPtr, this);
    }
    
    private void setValue(float value) {
      dorvetoJNI.CharFloatMap_Iterator_setValue(swigCPtr, this, value);
    }
  }
  
  public boolean isEmpty() {
    return dorvetoJNI.CharFloatMap_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    dorvetoJNI.CharFloatMap_clear(swigCPtr, this);
  }
  
  /**
   * Each call wraps a new handle in an owning Iterator, freed only by its delete or finalize.
   */
  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharFloatMap_find(swigCPtr, this, key), true);
  }
  
  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharFloatMap_begin(swigCPtr, this), true);
  }
  
  private Iterator end() {
    return new Iterator(dorvetoJNI.CharFloatMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
    return dorvetoJNI.CharFloatMap_sizeImpl(swigCPtr, this);
  }
  
  private boolean containsImpl(char key) {
    return dorvetoJNI.CharFloatMap_containsImpl(swigCPtr, this, key);
  }
  
  private void putUnchecked(char key, float value) {
    dorvetoJNI.CharFloatMap_putUnchecked(swigCPtr, this, key, value);
  }
  
  /**
   * Callers must pass a position on an entry; remove ensures this by testing against end first.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.CharFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
}
