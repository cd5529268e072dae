/*
 * Maps char keys to Long values held in a native map, adapting it to java.util.Map by forwarding
 * each call, with the stored handle, to dorvetoJNI. Values cross as primitive long: the nested
 * Iterator reads and writes long, and the Map methods box or unbox them. get, put and remove all
 * locate the key with find and check the position against end before acting, while entrySet walks
 * from begin to end.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class CharULongMap extends java.util.AbstractMap<Character, Long> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CharULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null wrapper yields 0. A non-owning one throws, and an owning one loses its flag before
   * delete, so the handle is returned without being freed.
   */
  public static long swigRelease(CharULongMap obj) {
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
   * Synchronized, and ownership is cleared before the native delete, so a direct call and finalize
   * cannot both free the map.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-Character keys short-circuit to false; the rest are answered natively by containsImpl.
   */
  public boolean containsKey(Object keyObject) {
    if (!(keyObject instanceof Character)) return false;
    char key = (Character) keyObject;
    return containsImpl(key);
  }

  @Override
  public Long get(Object keyObject) {
    if (!(keyObject instanceof Character)) return null;
    char key = (Character) keyObject;
    Iterator it = find(key);
    // A present key always yields a non-null Long, because the native value is a primitive long
    // boxed on return.
    return it.isNot(end()) ? it.getValue() : null;
  }

  /**
   * Unboxing applies to both arguments. A null key throws before find, and a null value throws at
   * setValue or putUnchecked after the lookup.
   */
  public Long put(Character keyObject, Long newVal) {
    char key = keyObject;
    Iterator it = find(key);
    if (it.isNot(end())) {
      Long oldVal = it.getValue();
      it.setValue(newVal);
      return oldVal;
    }
    putUnchecked(key, newVal);
    return null;
  }

  @Override
  public Long remove(Object keyObject) {
    if (!(keyObject instanceof Character)) return null;
    char key = (Character) keyObject;
    // Example: with {'a'=5}, remove('a') reads 5, erases the found position through
    // removeUnchecked and returns 5; remove('b') finds end and returns null.
    Iterator it = find(key);
    if (it.isNot(end())) {
      Long val = it.getValue();
      removeUnchecked(it);
      return val;
    }
    return null;
  }

  /**
   * Entries hold their own iterator, so getKey and getValue read the native map at call time
   * rather than a copied value.
   */
  public Set<java.util.Map.Entry<Character, Long>> entrySet() {
    Set<Entry<Character,Long>> s = new HashSet<Entry<Character,Long>>();
    for (Iterator it = begin(), _end = end(); it.isNot(_end); it = it.getNextUnchecked()) {
      s.add(new Entry<Character,Long>() {
	@SuppressWarnings("hiding")
	private Iterator it;
	private Entry<Character, Long> init(Iterator it) {
	  this.it = it;
	  return this;
	}
	public Character getKey() { return it.getKey(); }
	public Long getValue() { return it.getValue(); }
	// A null argument fails when unboxed for the long-typed setValue.
	public Long setValue(Long setVal) {
	  Long oldVal = it.getValue();
	  it.setValue(setVal);
	  return oldVal;
	}
      }.init(it));
    }
    return s;
  }

  public CharULongMap() {
    this(dorvetoJNI.new_CharULongMap__SWIG_0(), true);
  }

  public CharULongMap(CharULongMap otherMap) {
    this(dorvetoJNI.new_CharULongMap__SWIG_1(CharULongMap.getCPtr(otherMap), otherMap), true);
  }

  protected static class Iterator {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr0, boolean cMemoryOwn0) {
      swigCMemOwn = cMemoryOwn0;
      swigCPtr = cPtr0;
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
	  dorvetoJNI.delete_CharULongMap_Iterator(swigCPtr);
	}
	swigCPtr = 0;
      }
    }
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator target) {
      return dorvetoJNI.CharULongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(target), target);
    }

    private char getKey() {
      return dorvetoJNI.CharULongMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns the primitive long; boxing into Long happens in the callers.
     */
    private long getValue() {
      return dorvetoJNI.CharULongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(long val) {
      dorvetoJNI.CharULongMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.CharULongMap_isEmpty(swigCPtr, this);
  }

  /**
   * Empties the native map in one call rather than through entrySet().clear() as AbstractMap.clear
   * would.
   */
  public void clear() {
    dorvetoJNI.CharULongMap_clear(swigCPtr, this);
  }

  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharULongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharULongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.CharULongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.CharULongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(char key) {
    return dorvetoJNI.CharULongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(char key, long val) {
    dorvetoJNI.CharULongMap_putUnchecked(swigCPtr, this, key, val);
  }

  private void removeUnchecked(Iterator target) {
    dorvetoJNI.CharULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(target), target);
  }

}
