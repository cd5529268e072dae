/*
 * Exposes a native map from String keys to boolean flags as a java.util Map, with each call passed
 * through dorvetoJNI using the handle swigCPtr. Every keyed operation first gets a native Iterator
 * from find and treats the key as present only when that Iterator differs from end(). The native
 * side stores plain booleans, so Boolean values are unboxed on the way in and boxed on the way
 * out. Whether delete frees the native map depends on swigCMemOwn, which swigRelease clears when
 * it hands the address to another owner.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class StringBooleanMap extends AbstractMap<String,Boolean> {
  /**
   * Native address. It becomes 0 after delete, and getCPtr returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership: it returns the address and clears ownership before delete runs, so the
   * native map survives. Throws when this wrapper did not own it.
   */
  public static long swigRelease(StringBooleanMap obj) {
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
   * Safe to call more than once, since zeroing swigCPtr makes later calls do nothing. The native
   * free runs only if this wrapper still owns the map.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A null key or a key of another type answers false without reaching native code.
   */
  public boolean containsKey(Object key) {
    if(!(key instanceof String))
      return false;

    return containsImpl((String)key);
  }

  /**
   * Returns null both for an absent key and for a key that is not a String.
   */
  public Boolean get(Object key) {
    if(!(key instanceof String))
      return null;

    Iterator iter = find((String)key);

    if(iter.isNot(end()))
      return iter.getValue();

    return null;
  }

  /**
   * An existing key keeps its entry and has its value replaced, so the previous flag is returned.
   * A new key goes through putUnchecked, and the method returns null.
   */
  public Boolean put(String key, Boolean value) {
    Iterator iter = find(key);

    if(iter.isNot(end())) {
      Boolean prev = iter.getValue();
      iter.setValue(value);
      return prev;
    }

    putUnchecked(key, value);

    return null;
  }

  /**
   * Reads the old value before removeUnchecked erases the entry at that position.
   */
  public Boolean remove(Object key) {
    if(!(key instanceof String))
      return null;

    Iterator iter = find((String)key);

    if(iter.isNot(end())) {
      Boolean prev = iter.getValue();
      removeUnchecked(iter);
      return prev;
    }

    return null;
  }

  /**
   * Copies the current elements into a new HashSet on each call. The entries use Object identity,
   * so none collapse together, and setValue writes through to the native map.
   */
  public Set<Entry<String, Boolean>> entrySet() {
    Set<Entry<String, Boolean>> entries = new HashSet<Entry<String, Boolean>>();

    Iterator iter = begin();
    Iterator end = end();
    // Each step creates a fresh Iterator, so an entry's captured Iterator keeps pointing at its
    // own element.
    for(; iter.isNot(end); iter=iter.getNextUnchecked())
      entries.add((new Entry<String, Boolean>() {
        private Iterator iter;
        private Entry<String, Boolean> init(Iterator it) {
          iter = it;
          return this;
        }

        public String getKey() {
          return iter.getKey();
        }

        public Boolean getValue() {
          return iter.getValue();
        }

        public Boolean setValue(Boolean value) {
          Boolean prev = iter.getValue();
          iter.setValue(value);
          return prev;
        }
      }.init(iter)));
    
    return entries;
  }


  public StringBooleanMap() {
    this(dorvetoJNI.new_StringBooleanMap__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side copies the map behind the argument's handle, and this
   * wrapper owns the copy.
   */
  public StringBooleanMap(StringBooleanMap __arg0) {
    this(dorvetoJNI.new_StringBooleanMap__SWIG_1(StringBooleanMap.getCPtr(__arg0), __arg0), true);
  }

  /**
   * Handle to a native map position, with its own ownership flag and the same delete rules as the
   * map.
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
          dorvetoJNI.delete_StringBooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.StringBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator __arg0) {
      return dorvetoJNI.StringBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(__arg0), __arg0);
    }

    private String getKey() {
      return dorvetoJNI.StringBooleanMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns a primitive boolean, which callers box to Boolean.
     */
    private boolean getValue() {
      return dorvetoJNI.StringBooleanMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(boolean value) {
      dorvetoJNI.StringBooleanMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.StringBooleanMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringBooleanMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringBooleanMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringBooleanMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.StringBooleanMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, boolean value) {
    dorvetoJNI.StringBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator position) {
    dorvetoJNI.StringBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
