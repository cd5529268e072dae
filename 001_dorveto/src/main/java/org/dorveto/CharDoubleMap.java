/*
 * Presents a char-keyed map of double values, held behind the long handle in swigCPtr, as a
 * java.util.Map whose every operation calls a static method of dorvetoJNI. Lookups call find, test
 * the result against end with isNot, then read or write through the nested Iterator. delete frees
 * a handle only while swigCMemOwn is true, then zeroes it so later calls do nothing.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class CharDoubleMap extends AbstractMap<Character, Double> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CharDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CharDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the handle to the caller: the flag is cleared before delete, so delete zeroes swigCPtr
   * without freeing it. Throws if this wrapper does not own it; null gives 0.
   */
  public static long swigRelease(CharDoubleMap obj) {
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
   * Synchronized so an explicit call and finalize cannot both free the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Asks for the count directly; AbstractMap's default would build the whole entrySet just to
   * count it.
   */
  @Override
  public int size() {
    return sizeImpl();
  }
  
  /**
   * Any key that is not a Character, null included, gives false instead of a ClassCastException.
   */
  @Override
  public boolean containsKey(Object key) {
    if (!(key instanceof Character)) {
      return false;
    }
    return containsImpl(((Character)key).charValue());
  }
  
  @Override
  public Double get(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    // A missing key makes find return a position equal to end. Example: with only 'a' stored,
    // get('b') gets a position that isNot reports as equal to end, and null is returned.
    Iterator i = find(((Character)key).charValue());
    if (i.isNot(end())) {
      return Double.valueOf(i.getValue());
    }
    return null;
  }
  
  /**
   * Overwrites in place when the key exists and returns the old value, else inserts and returns
   * null. A null key or value throws NullPointerException on unboxing.
   */
  @Override
  public Double put(Character key, Double value) {
    Iterator i = find(key.charValue());
    if (i.isNot(end())) {
      double oldValue = i.getValue();
      i.setValue(value.doubleValue());
      return Double.valueOf(oldValue);
    } else {
      putUnchecked(key.charValue(), value.doubleValue());
      return null;
    }
  }
  
  @Override
  public Double remove(Object key) {
    if (!(key instanceof Character)) {
      return null;
    }
    Iterator i = find(((Character)key).charValue());
    if (i.isNot(end())) {
      Double oldValue = Double.valueOf(i.getValue());
      removeUnchecked(i);
      return oldValue;
    } else {
      return null;
    }
  }
  
  /**
   * Returns a new HashSet filled at call time: adding to or removing from it leaves the map as is,
   * while setValue on an entry writes through the iterator it keeps.
   */
  @Override
  public Set<Entry<Character, Double>> entrySet() {
    Set<Entry<Character, Double>> result = new HashSet<>();
    // end is fetched once for the whole walk; each step takes a new Iterator for the next
    // position.
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked()) {
      result.add(new Entry<Character, Double>() {
        private Iterator i;
        
        // The loop variable changes each step, so the entry cannot capture it and takes the
        // iterator through this call instead.
        private Entry<Character, Double> init(Iterator i) {
          this.i = i;
          return this;
        }
        
        @Override
        public Character getKey() {
          return Character.valueOf(i.getKey());
        }
        
        @Override
        public Double getValue() {
          return Double.valueOf(i.getValue());
        }
        
        @Override
        public Double setValue(Double value) {
          double oldValue = i.getValue();
          i.setValue(value.doubleValue());
          return Double.valueOf(oldValue);
        }
      }.init(i));
    }
    return result;
  }
  
  public CharDoubleMap() {
    this(dorvetoJNI.new_CharDoubleMap__SWIG_0(), true);
  }
  
  public CharDoubleMap(CharDoubleMap other) {
    this(dorvetoJNI.new_CharDoubleMap__SWIG_1(CharDoubleMap.getCPtr(other), other), true);
  }
  
  /**
   * One position in the map, with the same ownership rules as the outer class; find, begin, end
   * and getNextUnchecked all wrap their result as owned.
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
          dorvetoJNI.delete_CharDoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    
    private boolean isNot(Iterator other) {
      return dorvetoJNI.CharDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
    
    private char getKey() {
      return dorvetoJNI.CharDoubleMap_Iterator_getKey(swigCPtr, this);
    }
    
    private double getValue() {
      return dorvetoJNI.CharDoubleMap_Iterator_getValue(swigCPtr, this);
    }
    
    private void setValue(double value) {
      dorvetoJNI.CharDoubleMap_Iterator_setValue(swigCPtr, this, value);
    }
  }
  
  @Override
  public boolean isEmpty() {
    return dorvetoJNI.CharDoubleMap_isEmpty(swigCPtr, this);
  }
  
  @Override
  public void clear() {
    dorvetoJNI.CharDoubleMap_clear(swigCPtr, this);
  }
  
  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharDoubleMap_find(swigCPtr, this, key), true);
  }
  
  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharDoubleMap_begin(swigCPtr, this), true);
  }
  
  private Iterator end() {
    return new Iterator(dorvetoJNI.CharDoubleMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
    return dorvetoJNI.CharDoubleMap_sizeImpl(swigCPtr, this);
  }
  
  private boolean containsImpl(char key) {
    return dorvetoJNI.CharDoubleMap_containsImpl(swigCPtr, this, key);
  }
  
  private void putUnchecked(char key, double value) {
    dorvetoJNI.CharDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }
  
  /**
   * it must point at an entry of this map; remove checks it against end before calling.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.CharDoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
}
