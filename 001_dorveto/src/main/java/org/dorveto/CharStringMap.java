/*
 * Exposes a native map from char keys to String values as a java.util.Map, with each operation a
 * static call on dorvetoJNI that passes the stored handle. get, put and remove locate a position
 * with find and compare it against end using isNot, so the nested Iterator carries most of the
 * work. The map and every Iterator each own a native handle, released through delete or finalize.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class CharStringMap extends java.util.AbstractMap<Character, String> {
  /**
   * Native handle; zero means the wrapper holds nothing, which delete and getCPtr both rely on.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CharStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller. The ownership flag is cleared before delete, so delete zeroes
   * the handle without freeing it. A non-owning wrapper throws instead, and a null argument
   * returns 0.
   */
  public static long swigRelease(CharStringMap obj) {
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
   * Synchronized and idempotent: the first call frees the native map if owned and zeroes the
   * handle, so later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object keyObject) {
    // Keys that are not Character, including null, give false without a native call.
    if (!(keyObject instanceof Character)) return false;
    char key = (Character) keyObject;
    return containsImpl(key);
  }

  @Override
  public String get(Object keyObject) {
    if (!(keyObject instanceof Character)) return null;
    char key = (Character) keyObject;
    Iterator it = find(key);
    return it.isNot(end()) ? it.getValue() : null;
  }

  public String put(Character keyObject, String newVal) {
    // Unboxing means a null key throws NullPointerException before any native call.
    char key = keyObject;
    Iterator it = find(key);
    // An existing key is overwritten in place through the found iterator and its previous value
    // returned. Otherwise putUnchecked inserts and null is returned, as Map.put requires.
    if (it.isNot(end())) {
      String oldVal = it.getValue();
      it.setValue(newVal);
      return oldVal;
    }
    putUnchecked(key, newVal);
    return null;
  }

  @Override
  public String remove(Object keyObject) {
    if (!(keyObject instanceof Character)) return null;
    char key = (Character) keyObject;
    Iterator it = find(key);
    if (it.isNot(end())) {
      String val = it.getValue();
      // The value is read before removal, because removeUnchecked erases the very position this
      // iterator points at.
      removeUnchecked(it);
      return val;
    }
    return null;
  }

  /**
   * Builds a new HashSet on each call. Changing the set's membership does not touch the native
   * map, but setValue on an entry writes through. Entries keep Object's equals and hashCode, so
   * the set holds them by identity.
   */
  public Set<java.util.Map.Entry<Character, String>> entrySet() {
    Set<Entry<Character,String>> s = new HashSet<Entry<Character,String>>();
    // end() is taken once before the loop. Each step gets a fresh owning iterator, and the
    // previous one stays referenced by its entry.
    for (Iterator it = begin(), _end = end(); it.isNot(_end); it = it.getNextUnchecked()) {
      s.add(new Entry<Character,String>() {
	@SuppressWarnings("hiding")
	private Iterator it;
	private Entry<Character, String> init(Iterator it) {
	  this.it = it;
	  return this;
	}
	public Character getKey() { return it.getKey(); }
	public String getValue() { return it.getValue(); }
	public String setValue(String setVal) {
	  String oldVal = it.getValue();
	  it.setValue(setVal);
	  return oldVal;
	}
      }.init(it));
    }
    return s;
  }

  public CharStringMap() {
    this(dorvetoJNI.new_CharStringMap__SWIG_0(), true);
  }

  public CharStringMap(CharStringMap otherMap) {
    this(dorvetoJNI.new_CharStringMap__SWIG_1(CharStringMap.getCPtr(otherMap), otherMap), true);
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
	  dorvetoJNI.delete_CharStringMap_Iterator(swigCPtr);
	}
	swigCPtr = 0;
      }
    }
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator target) {
      return dorvetoJNI.CharStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(target), target);
    }

    private char getKey() {
      return dorvetoJNI.CharStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.CharStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String val) {
      dorvetoJNI.CharStringMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.CharStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.CharStringMap_clear(swigCPtr, this);
  }

  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.CharStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.CharStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(char key) {
    return dorvetoJNI.CharStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(char key, String val) {
    dorvetoJNI.CharStringMap_putUnchecked(swigCPtr, this, key, val);
  }

  private void removeUnchecked(Iterator target) {
    dorvetoJNI.CharStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(target), target);
  }

}
