/*
 * Exposes a native boolean-to-boolean map as a java.util.Map, so code written against the standard
 * collection interfaces can read and change it. Lookups, puts and removals each locate a position
 * with find and compare it with a fresh end position. Each such call wraps a newly created native
 * position in an Iterator that owns it and frees it on delete or finalization. The map frees its
 * native memory only while swigCMemOwn is set, and delete, the finalizer and swigRelease all clear
 * that flag and zero the address, so the native map is freed at most once.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Map view over a native map of boolean keys to boolean values. Every read and write goes straight
 * to native memory through dorvetoJNI.
 */
public class BooleanBooleanMap extends AbstractMap<Boolean, Boolean> {
  private transient long swigCPtr;
  /**
   * True when this object must free the native map; false for a map wrapped around memory owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  public BooleanBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller. The flag is cleared before delete so the native map is
   * not freed, and the returned address is left as the only handle to it; a null map gives 0 and a
   * non-owning one throws.
   */
  public static long swigRelease(BooleanBooleanMap obj) {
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
   * Synchronized so the finalizer thread and an explicit call cannot both free the map; zeroing
   * the address makes any later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int sizeImpl() {
    return dorvetoJNI.BooleanBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanBooleanMap_containsImpl(swigCPtr, this, key);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if (!(key instanceof Boolean))
      return false;
    return containsImpl(((Boolean) key).booleanValue());
  }

  private void putUnchecked(boolean key, boolean value) {
    dorvetoJNI.BooleanBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * If the key exists, the value is overwritten through the found position and the old value is
   * returned; otherwise the pair is inserted and null is returned. A null key or value throws
   * NullPointerException on unboxing. For an existing key, the old value has already been read but
   * nothing is written.
   */
  public Boolean put(Boolean key, Boolean value) {
    Iterator i = find(key.booleanValue());
    if (i.isNot(end())) {
      Boolean previous = Boolean.valueOf(i.getValue());
      i.setValue(value.booleanValue());
      return previous;
    } else {
      putUnchecked(key.booleanValue(), value.booleanValue());
      return null;
    }
  }

  public Boolean get(Object key) {
    if (!(key instanceof Boolean))
      return null;
    Iterator i = find(((Boolean) key).booleanValue());
    if (i.isNot(end()))
      return Boolean.valueOf(i.getValue());
    return null;
  }

  public Boolean remove(Object key) {
    if (!(key instanceof Boolean))
      return null;
    Iterator i = find(((Boolean) key).booleanValue());
    if (i.isNot(end())) {
      Boolean previous = Boolean.valueOf(i.getValue());
      removeUnchecked(i);
      return previous;
    } else
      return null;
  }
  /**
   * Returns a snapshot, not a live view: adding to or removing from the returned set leaves the
   * map unchanged, but setValue on an entry writes through to the native map. The anonymous
   * entries keep Object identity for equals and hashCode, so the set never merges two of them.
   */
  public Set<java.util.Map.Entry<Boolean, Boolean>> entrySet() {
    java.util.Set<java.util.Map.Entry<Boolean, Boolean>> entries = new java.util.HashSet<java.util.Map.Entry<Boolean, Boolean>>();
    Iterator i = begin();
    Iterator end = end();
    while (i.isNot(end)) {
      entries.add
        (
          new java.util.Map.Entry<Boolean, Boolean>()
          {
            private Iterator i;

            private java.util.Map.Entry<Boolean, Boolean> init(Iterator i)
            {
              this.i = i;
              return this;
            }

            public Boolean getKey()
            {
              return Boolean.valueOf(i.getKey());
            }

            public Boolean getValue()
            {
              return Boolean.valueOf(i.getValue());
            }

            public Boolean setValue(Boolean value)
            {
              Boolean previous = Boolean.valueOf(i.getValue());
              i.setValue(value.booleanValue());
              return previous;
            }
          }.init(i)
        );
      // A new Iterator is taken for each step instead of moving i in place, because the entry just
      // added still holds i and must keep pointing at its own element.
      i = i.getNextUnchecked();
    }
    return entries;
  }

  protected static class Iterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Iterator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Iterator obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Iterator obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanBooleanMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Iterator getNextUnchecked()
  {
    return new Iterator(dorvetoJNI.BooleanBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private  boolean isNot(Iterator other)
  {
    return dorvetoJNI.BooleanBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private boolean getKey() { return dorvetoJNI.BooleanBooleanMap_Iterator_getKey(swigCPtr, this); }

  private boolean getValue() { return dorvetoJNI.BooleanBooleanMap_Iterator_getValue(swigCPtr, this); }

  private void setValue(boolean value) { dorvetoJNI.BooleanBooleanMap_Iterator_setValue(swigCPtr, this, value); }

}

public BooleanBooleanMap() {
  this(dorvetoJNI.new_BooleanBooleanMap__SWIG_0(), true);
}

public BooleanBooleanMap(BooleanBooleanMap other) {
  this(dorvetoJNI.new_BooleanBooleanMap__SWIG_1(BooleanBooleanMap.getCPtr(other), other), true);
}

public boolean isEmpty() {
  return dorvetoJNI.BooleanBooleanMap_isEmpty(swigCPtr, this);
}

/**
 * Overriding is needed here: AbstractMap's default clears entrySet(), which in this class is a
 * detached HashSet, so the native map would stay untouched.
 */
public void clear() {
  dorvetoJNI.BooleanBooleanMap_clear(swigCPtr, this);
}

private Iterator find(boolean key) {
  return new Iterator(dorvetoJNI.BooleanBooleanMap_find(swigCPtr, this, key), true);
}

private Iterator begin() {
  return new Iterator(dorvetoJNI.BooleanBooleanMap_begin(swigCPtr, this), true);
}

private Iterator end() {
  return new Iterator(dorvetoJNI.BooleanBooleanMap_end(swigCPtr, this), true);
}

private void removeUnchecked(Iterator position) {
  dorvetoJNI.BooleanBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
}

}
