/*
 * Adapts a native map from boolean keys to char values to the java.util.Map interface, boxing each
 * boolean and char at the boundary. Reads and writes first obtain a native position from find,
 * begin or end, wrapped in an Iterator that owns that position, and test it with isNot before
 * touching the entry. Ownership of the native map is tracked by swigCMemOwn and given up once,
 * through delete, the finalizer or swigRelease.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.Set;

public class BooleanCharMap extends AbstractMap<Boolean, Character> {
  /**
   * Native address of the map; it becomes zero after delete or swigRelease, and later calls pass
   * that zero to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BooleanCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BooleanCharMap obj) {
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
        dorvetoJNI.delete_BooleanCharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int sizeImpl() {
    return dorvetoJNI.BooleanCharMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanCharMap_containsImpl(swigCPtr, this, key);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A key that is not a Boolean, including null, gives false without any native call.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Boolean))
      return false;
    return containsImpl(((Boolean) key).booleanValue());
  }

  private void putUnchecked(boolean key, char value) {
    dorvetoJNI.BooleanCharMap_putUnchecked(swigCPtr, this, key, value);
  }

  public Character put(Boolean key, Character value) {
    Iterator i = find(key.booleanValue());
    if (i.isNot(end())) {
      Character previous = Character.valueOf(i.getValue());
      i.setValue(value.charValue());
      return previous;
    } else {
      putUnchecked(key.booleanValue(), value.charValue());
      return null;
    }
  }

  public Character get(Object key) {
    if (!(key instanceof Boolean))
      return null;
    // Values are stored as primitive chars, so a null result means only that the key was absent or
    // not a Boolean, never a stored null.
    Iterator i = find(((Boolean) key).booleanValue());
    if (i.isNot(end()))
      return Character.valueOf(i.getValue());
    return null;
  }

  public Character remove(Object key) {
    if (!(key instanceof Boolean))
      return null;
    Iterator i = find(((Boolean) key).booleanValue());
    if (i.isNot(end())) {
      // The char is read before the entry is erased, because it is what remove returns.
      Character previous = Character.valueOf(i.getValue());
      removeUnchecked(i);
      return previous;
    } else
      return null;
  }
  /**
   * Builds a new HashSet on every call, so AbstractMap methods that rely on entrySet, such as
   * equals, hashCode and toString, rescan the native map each time. Changes made to the set itself
   * do not reach the map, but an entry's setValue does.
   */
  public Set<java.util.Map.Entry<Boolean, Character>> entrySet() {
    java.util.Set<java.util.Map.Entry<Boolean, Character>> entries = new java.util.HashSet<java.util.Map.Entry<Boolean, Character>>();
    Iterator i = begin();
    Iterator end = end();
    while (i.isNot(end)) {
      entries.add
        (
          new java.util.Map.Entry<Boolean, Character>()
          {
            private Iterator i;

            private java.util.Map.Entry<Boolean, Character> init(Iterator i)
            {
              this.i = i;
              return this;
            }

            public Boolean getKey()
            {
              return Boolean.valueOf(i.getKey());
            }

            public Character getValue()
            {
              return Character.valueOf(i.getValue());
            }

            public Character setValue(Character value)
            {
              Character previous = Character.valueOf(i.getValue());
              i.setValue(value.charValue());
              return previous;
            }
          }.init(i)
        );
      // Advancing by creating a new Iterator leaves the previous one untouched, so each entry
      // already in the set keeps its own native position.
      i = i.getNextUnchecked();
    }
    return entries;
  }

  /**
   * Wraps one native map position under the same ownership rules as the map; find, begin, end and
   * getNextUnchecked each create it as owner.
   */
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
        dorvetoJNI.delete_BooleanCharMap_Iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Nothing here checks for end; the entrySet loop calls isNot(end) before each advance.
   */
  private Iterator getNextUnchecked()
  {
    return new Iterator(dorvetoJNI.BooleanCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }

  private  boolean isNot(Iterator other)
  {
    return dorvetoJNI.BooleanCharMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
  }

  private boolean getKey() { return dorvetoJNI.BooleanCharMap_Iterator_getKey(swigCPtr, this); }

  private char getValue() { return dorvetoJNI.BooleanCharMap_Iterator_getValue(swigCPtr, this); }

  private void setValue(char value) { dorvetoJNI.BooleanCharMap_Iterator_setValue(swigCPtr, this, value); }

}

public BooleanCharMap() {
  this(dorvetoJNI.new_BooleanCharMap__SWIG_0(), true);
}

public BooleanCharMap(BooleanCharMap other) {
  this(dorvetoJNI.new_BooleanCharMap__SWIG_1(BooleanCharMap.getCPtr(other), other), true);
}

public boolean isEmpty() {
  return dorvetoJNI.BooleanCharMap_isEmpty(swigCPtr, this);
}

/**
 * Goes straight to the native map, because AbstractMap's default would clear only the detached set
 * returned by entrySet.
 */
public void clear() {
  dorvetoJNI.BooleanCharMap_clear(swigCPtr, this);
}

private Iterator find(boolean key) {
  return new Iterator(dorvetoJNI.BooleanCharMap_find(swigCPtr, this, key), true);
}

private Iterator begin() {
  return new Iterator(dorvetoJNI.BooleanCharMap_begin(swigCPtr, this), true);
}

private Iterator end() {
  return new Iterator(dorvetoJNI.BooleanCharMap_end(swigCPtr, this), true);
}

/**
 * The position should come from find on this map and not be end; remove calls this only after
 * isNot(end) has confirmed that.
 */
private void removeUnchecked(Iterator position) {
  dorvetoJNI.BooleanCharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
}

}
