/*
 * Presents a map held in native memory, from BigInteger keys to char values, as a java.util.Map by
 * passing each operation to dorvetoJNI along with the handle swigCPtr. Lookups, updates and
 * removals all start with find and compare its fresh Iterator against end() to tell a hit from a
 * miss. The nested Iterator wraps one native position using the same handle and ownership scheme
 * as the map. Entries from entrySet each keep one Iterator so they can read and write values in
 * place. The swigCMemOwn flag decides whether delete frees the native object, and swigRelease and
 * finalize both go through delete.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;

public class ULongLong_CharMap extends AbstractMap<BigInteger, Character> {
  /**
   * Native handle passed to every dorvetoJNI call. It becomes 0 once the map is deleted or
   * released, and getCPtr reports 0 for a null map.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native map. It is cleared before the free, so the free happens
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle. With cMemoryOwn false, delete only drops the handle and leaves the
   * native map to whoever owns it.
   */
  public ULongLong_CharMap(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
}

  public static long getCPtr(ULongLong_CharMap obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  /**
   * Hands the pointer to the caller. Ownership is cleared before delete, so delete zeros the
   * handle without freeing, and the returned value is the only remaining reference. A null map
   * yields 0; a non-owning map throws.
   */
  public static long swigRelease(ULongLong_CharMap obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call sees swigCPtr as 0 and does nothing, so finalize
   * after an explicit delete has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_CharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public int size() {
    return sizeImpl();
}

/**
 * Keys of any other type, including null, answer false without a native call.
 */
public boolean containsKey(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return false;
    }
    BigInteger elmt1 = (BigInteger) _key;
    return containsImpl(elmt1);
}

public Character get(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return null;
    }
    java.math.BigInteger elmt1 = (java.math.BigInteger) _key;
    Iterator iter = find(elmt1);
    // A hit is any find result that is not end(); the char that is read is boxed to Character.
    if (iter.isNot(end())) {
        return iter.getValue();
    }
    return null;
}

/**
 * Replaces the value in place when the key exists and returns the previous value; otherwise
 * inserts and returns null. E.g. put(5,'a') on an empty map returns null, then put(5,'b') returns
 * 'a' and size stays 1. The Character is unboxed to char, so a null value throws
 * NullPointerException.
 */
public Character put(BigInteger key, Character value) {
    Iterator iter = find(key);
    if (iter.isNot(end())) {
        Character old_value = iter.getValue();
        iter.setValue(value);
        return old_value;
    }
    putUnchecked(key, value);
    return null;
}

public Character remove(Object _key) {
    if (!(_key instanceof BigInteger)) {
        return null;
    }
    java.math.BigInteger elmt1 = (java.math.BigInteger) _key;
    Iterator iter = find(elmt1);
    if (iter.isNot(end())) {
        // The old value is read before removeUnchecked so it can be returned.
        Character old_value = iter.getValue();
        removeUnchecked(iter);
        return old_value;
    }
    return null;
}

/**
 * Builds a new HashSet snapshot on every call, so later insertions or removals do not change it.
 * Each entry keeps its own Iterator, though, so getValue and setValue act on the native map. The
 * anonymous entries keep Object identity for equals and hashCode. AbstractMap's keySet, values,
 * equals and hashCode all walk this set.
 */
public java.util.Set<Entry<BigInteger, Character>> entrySet() {
    java.util.Set<Entry<BigInteger, Character>> result = new java.util.HashSet<Entry<BigInteger, Character>>();
    // end is fetched once before the loop. getNextUnchecked returns a new Iterator instead of
    // moving iter, so each entry's Iterator stays at its own position.
    for (Iterator iter=begin(), end=end(); iter.isNot(end); iter=iter.getNextUnchecked()) {
        result.add(new Entry<BigInteger, Character>() {
            private Iterator iterator;
            // Passes the loop's Iterator into the anonymous class, which cannot declare a
            // constructor.
            private Entry<BigInteger, Character> init(Iterator iterator) {
                this.iterator = iterator;
                return this;
            }
            public BigInteger getKey() {
                return iterator.getKey();
            }
            public Character getValue() {
                return iterator.getValue();
            }
            public Character setValue(Character newValue) {
                Character old_value = iterator.getValue();
                iterator.setValue(newValue);
                return old_value;
            }
        }.init(iter));
    }
    return result;
}


  /**
   * Creates an empty native map that this object owns.
   */
  public ULongLong_CharMap() {
    this(dorvetoJNI.new_ULongLong_CharMap__SWIG_0(), true);
  }

  /**
   * Builds a new native map from other's handle; this object owns the result.
   */
  public ULongLong_CharMap(ULongLong_CharMap other) {
    this(dorvetoJNI.new_ULongLong_CharMap__SWIG_1(ULongLong_CharMap.getCPtr(other), other), true);
  }

  /**
   * Wraps one native position in the map. find, begin, end and getNextUnchecked each hand out a
   * new instance that owns its pointer.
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongLong_CharMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a new owning Iterator one step further on, leaving this one unchanged.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.ULongLong_CharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  /**
   * get, put, remove and entrySet stop or miss when this returns false against end().
   */
  private boolean isNot(Iterator other) {
    return dorvetoJNI.ULongLong_CharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private BigInteger getKey() {
    return dorvetoJNI.ULongLong_CharMap_Iterator_getKey(swigCPtr, this);
  }

  private char getValue() {
    return dorvetoJNI.ULongLong_CharMap_Iterator_getValue(swigCPtr, this);
  }

  private void setValue(char value) {
    dorvetoJNI.ULongLong_CharMap_Iterator_setValue(swigCPtr, this, value);
  }

}

  public boolean isEmpty() {
    return dorvetoJNI.ULongLong_CharMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ULongLong_CharMap_clear(swigCPtr, this);
  }

  /**
   * Each call allocates a new owning Iterator; callers treat a result not unlike end() as a
   * missing key.
   */
  private Iterator find(BigInteger key) {
    return new Iterator(dorvetoJNI.ULongLong_CharMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLong_CharMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLong_CharMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongLong_CharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(BigInteger key) {
    return dorvetoJNI.ULongLong_CharMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts without looking the key up; put calls this only after find has shown the key is
   * absent.
   */
  private void putUnchecked(BigInteger key, char value) {
    dorvetoJNI.ULongLong_CharMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * position comes from find, and remove has already checked that it is not end().
   */
  private void removeUnchecked(Iterator position) {
    dorvetoJNI.ULongLong_CharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
