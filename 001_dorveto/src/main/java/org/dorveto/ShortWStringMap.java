/*
 * Presents a map from Short keys to String values whose entries live in native memory, reached
 * through the handle swigCPtr and the static calls of dorvetoJNI. Lookups, overwrites and removals
 * all follow one pattern: find returns a native Iterator, and the key is present only when that
 * Iterator isNot the one returned by end(). AbstractMap methods not overridden here work through
 * entrySet, whose entries each hold their own Iterator and write setValue straight through to
 * native storage. swigCMemOwn decides whether delete frees the native map, and swigRelease hands
 * that duty to the caller.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ShortWStringMap extends AbstractMap<Short,String> {
  /**
   * Native address of the map. It is 0 after delete has run, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ShortWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address and gives up ownership, so the delete that follows only clears
   * swigCPtr and leaves freeing to the receiver. Throws if this wrapper never owned the memory.
   */
  public static long swigRelease(ShortWStringMap obj) {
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
   * Synchronized and idempotent: the native free happens at most once, and only while owned,
   * because both fields are cleared. finalize calls this as a fallback.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    if(!(key instanceof Short))
      return false;

    return containsImpl((Short)key);
  }

  /**
   * Keys that are not Short, including null, miss without any native call.
   */
  public String get(Object key) {
    if(!(key instanceof Short))
      return null;

    Iterator iter = find((Short)key);

    if(iter.isNot(end()))
      return iter.getValue();

    return null;
  }

  /**
   * Overwrites in place through the found Iterator and returns the old value. When the key is
   * absent, it inserts with putUnchecked and returns null.
   */
  public String put(Short key, String value) {
    Iterator iter = find(key);

    if(iter.isNot(end())) {
      String prev = iter.getValue();
      iter.setValue(value);
      return prev;
    }

    putUnchecked(key, value);

    return null;
  }

  public String remove(Object key) {
    if(!(key instanceof Short))
      return null;

    Iterator iter = find((Short)key);

    if(iter.isNot(end())) {
      String prev = iter.getValue();
      removeUnchecked(iter);
      return prev;
    }

    return null;
  }

  /**
   * Builds a fresh snapshot on each call. The anonymous entries keep Object identity for equals
   * and hashCode, so the HashSet holds one entry per native element.
   */
  public Set<Entry<Short, String>> entrySet() {
    Set<Entry<Short, String>> entries = new HashSet<Entry<Short, String>>();

    Iterator iter = begin();
    Iterator end = end();
    // getNextUnchecked returns a new Iterator, so each entry keeps the position it was given and
    // does not see later steps.
    for(; iter.isNot(end); iter=iter.getNextUnchecked())
      entries.add((new Entry<Short, String>() {
        private Iterator iter;
        private Entry<Short, String> init(Iterator it) {
          iter = it;
          return this;
        }

        public Short getKey() {
          return iter.getKey();
        }

        public String getValue() {
          return iter.getValue();
        }

        public String setValue(String value) {
          String prev = iter.getValue();
          iter.setValue(value);
          return prev;
        }
      }.init(iter)));
    
    return entries;
  }


  public ShortWStringMap() {
    this(dorvetoJNI.new_ShortWStringMap__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new map from the argument's handle, and this
   * wrapper owns the result.
   */
  public ShortWStringMap(ShortWStringMap __arg0) {
    this(dorvetoJNI.new_ShortWStringMap__SWIG_1(ShortWStringMap.getCPtr(__arg0), __arg0), true);
  }

  /**
   * Wraps one native position in the map. Each instance owns its native iterator and frees it in
   * delete the same way the map does.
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
          dorvetoJNI.delete_ShortWStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ShortWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator __arg0) {
      return dorvetoJNI.ShortWStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(__arg0), __arg0);
    }

    private short getKey() {
      return dorvetoJNI.ShortWStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.ShortWStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.ShortWStringMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.ShortWStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.ShortWStringMap_clear(swigCPtr, this);
  }

  private Iterator find(short key) {
    return new Iterator(dorvetoJNI.ShortWStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ShortWStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ShortWStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ShortWStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(short key) {
    return dorvetoJNI.ShortWStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(short key, String value) {
    dorvetoJNI.ShortWStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator position) {
    dorvetoJNI.ShortWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
