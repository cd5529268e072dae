/*
 * Wraps a native map from char keys to BigInteger values behind the java.util.Map interface; every
 * operation forwards the stored handle to a static method on dorvetoJNI. Key lookups go through a
 * position from find, which is tested against end with isNot before its value is read, changed or
 * erased. The map and each nested Iterator carry an ownership flag that decides whether delete
 * frees native memory or only drops the handle.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class CharULongLongMap extends java.util.AbstractMap<Character, BigInteger> {
  /**
   * Zero after delete or release; getCPtr also reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CharULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and gives up ownership: clearing the flag first makes the following delete
   * zero the handle without freeing it. Throws if this wrapper does not own the memory; a null
   * wrapper yields 0.
   */
  public static long swigRelease(CharULongLongMap obj) {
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
        dorvetoJNI.delete_CharULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A key of any other type, or null, is reported absent without reaching native code.
   */
  public boolean containsKey(Object keyObject) {
    if (!(keyObject instanceof Character)) return false;
    char key = (Character) keyObject;
    return containsImpl(key);
  }

  @Override
  public BigInteger get(Object keyObject) {
    if (!(keyObject instanceof Character)) return null;
    char key = (Character) keyObject;
    Iterator it = find(key);
    // Absent keys give null; a present key's BigInteger is returned through the found iterator.
    return it.isNot(end()) ? it.getValue() : null;
  }

  public BigInteger put(Character keyObject, BigInteger newVal) {
    char key = keyObject;
    Iterator it = find(key);
    if (it.isNot(end())) {
      BigInteger oldVal = it.getValue();
      it.setValue(newVal);
      return oldVal;
    }
    // Reached only when find hit end, so putUnchecked inserts a key known to be new and null is
    // returned.
    putUnchecked(key, newVal);
    return null;
  }

  @Override
  public BigInteger remove(Object keyObject) {
    if (!(keyObject instanceof Character)) return null;
    char key = (Character) keyObject;
    Iterator it = find(key);
    if (it.isNot(end())) {
      BigInteger val = it.getValue();
      removeUnchecked(it);
      return val;
    }
    return null;
  }

  /**
   * Each call returns a new HashSet. Changing the set's membership leaves the native map alone,
   * while an entry's setValue writes into the map through the iterator it holds.
   */
  public Set<java.util.Map.Entry<Character, BigInteger>> entrySet() {
    Set<Entry<Character,BigInteger>> s = new HashSet<Entry<Character,BigInteger>>();
    // Starts at begin and advances with getNextUnchecked until isNot reports the end position; if
    // begin already equals end, the set is empty.
    for (Iterator it = begin(), _end = end(); it.isNot(_end); it = it.getNextUnchecked()) {
      s.add(new Entry<Character,BigInteger>() {
	@SuppressWarnings("hiding")
	private Iterator it;
	private Entry<Character, BigInteger> init(Iterator it) {
	  this.it = it;
	  return this;
	}
	public Character getKey() { return it.getKey(); }
	public BigInteger getValue() { return it.getValue(); }
	// Reads the old value first, then overwrites through the iterator, so the previous value can
	// be returned as Map.Entry expects.
	public BigInteger setValue(BigInteger setVal) {
	  BigInteger oldVal = it.getValue();
	  it.setValue(setVal);
	  return oldVal;
	}
      }.init(it));
    }
    return s;
  }

  public CharULongLongMap() {
    this(dorvetoJNI.new_CharULongLongMap__SWIG_0(), true);
  }

  /**
   * Passes otherMap's handle along with the object itself; the copy owns its new native map.
   */
  public CharULongLongMap(CharULongLongMap otherMap) {
    this(dorvetoJNI.new_CharULongLongMap__SWIG_1(CharULongLongMap.getCPtr(otherMap), otherMap), true);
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
	  dorvetoJNI.delete_CharULongLongMap_Iterator(swigCPtr);
	}
	swigCPtr = 0;
      }
    }
    /**
     * Each step allocates a new owning Iterator rather than advancing this one in place.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.CharULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator target) {
      return dorvetoJNI.CharULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(target), target);
    }

    private char getKey() {
      return dorvetoJNI.CharULongLongMap_Iterator_getKey(swigCPtr, this);
    }

    private BigInteger getValue() {
      return dorvetoJNI.CharULongLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(BigInteger val) {
      dorvetoJNI.CharULongLongMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  /**
   * Asks native code directly instead of comparing size() with zero.
   */
  public boolean isEmpty() {
    return dorvetoJNI.CharULongLongMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.CharULongLongMap_clear(swigCPtr, this);
  }

  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharULongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharULongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.CharULongLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.CharULongLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(char key) {
    return dorvetoJNI.CharULongLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(char key, BigInteger val) {
    dorvetoJNI.CharULongLongMap_putUnchecked(swigCPtr, this, key, val);
  }

  private void removeUnchecked(Iterator target) {
    dorvetoJNI.CharULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(target), target);
  }

}
