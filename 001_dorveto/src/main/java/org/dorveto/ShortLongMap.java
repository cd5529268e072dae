/*
 * Exposes a native map from short keys to int values as a java.util.Map<Short, Integer>, where the
 * Java object keeps only a handle and an ownership flag. Reads, writes and removals call find,
 * test the result with isNot against a new end() Iterator, and then act through that Iterator or
 * insert with putUnchecked. entrySet steps from begin with getNextUnchecked and wraps each
 * position in an Entry that reads and writes straight through. Every Iterator created here owns
 * its handle and is freed by delete or finalization.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map view over a native map reached through swigCPtr, with Integer values held natively as int.
 * Every operation goes through dorvetoJNI.
 */
public class ShortLongMap extends AbstractMap<Short, Integer> {
  /**
   * Native handle passed to each dorvetoJNI call; set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * True while this object is responsible for freeing the native map; delete and swigRelease clear
   * it so the free happens once at most.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn false means this object will never free it.
   */
  public ShortLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the handle to the caller: clearing the flag before delete makes delete zero swigCPtr
   * without freeing. null gives 0, and a non-owning object throws.
   */
  public static long swigRelease(ShortLongMap obj) {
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
   * Synchronized and safe to repeat: only the first call with a non-zero handle can free, and it
   * leaves swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-Short keys never match, so Integer 9 returns false even if short 9 is stored.
   */
  public boolean containsKey(Object key) {
    if (key instanceof Short) {
      return containsImpl((Short)key);
    }
    return false;
  }

  /**
   * null means absent or wrong key type; a stored value comes back as a primitive int and is never
   * null.
   */
  public Integer get(Object key) {
    if (key instanceof Short) {
      Iterator it = find((Short)key);
      if (it.isNot(end())) {
        return it.getValue();
      }
    }
    return null;
  }

  /**
   * An existing key gets its value replaced and the old one returned; a new key goes through
   * putUnchecked and yields null. A null key or value throws NullPointerException when unboxed for
   * the native call.
   */
  public Integer put(Short key, Integer value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Integer old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * Reads the old value at the found position before removeUnchecked erases it.
   */
  public Integer remove(Object key) {
    if (key instanceof Short) {
      Iterator it = find((Short)key);
      if (it.isNot(end())) {
        Integer old = it.getValue();
        removeUnchecked(it);
        return old;
      }
    }
    return null;
  }

  /**
   * Returns a new HashSet snapshot each time; removing from it does not reach the native map,
   * while setValue on an entry does. Entries compare by Object identity, one per native position.
   */
  public Set<Entry<Short, Integer>> entrySet() {
    Set<Entry<Short, Integer>> entries = new HashSet<Entry<Short, Integer>>();
    Iterator begin = begin();
    Iterator end = end();
    // Each step swaps in a new owning Iterator from getNextUnchecked, stopping when isNot against
    // the single end Iterator is false; an empty map gives an empty set.
    for (Iterator it=begin; it.isNot(end); it=it.getNextUnchecked()) {
      entries.add((new Entry<Short, Integer>() {
        private Entry<Short, Integer> init(Iterator it) {
          this.it = it;
          return this;
        }
        private Iterator it;
        public Short getKey() { return it.getKey(); }
        public Integer getValue() { return it.getValue(); }
        public Integer setValue(Integer value) {
          Integer old = it.getValue();
          it.setValue(value);
          return old;
        }
      }).init(it));
    }
    return entries;
  }

  public ShortLongMap() {
    this(dorvetoJNI.new_ShortLongMap__SWIG_0(), true);
  }

  /**
   * Makes a new owned native map from other's handle; getCPtr passes 0 for a null other.
   */
  public ShortLongMap(ShortLongMap other) {
    this(dorvetoJNI.new_ShortLongMap__SWIG_1(ShortLongMap.getCPtr(other), other), true);
  }

  /**
   * A native position owned and freed the same way as the map; find, begin, end and
   * getNextUnchecked each return a new owner.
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
          dorvetoJNI.delete_ShortLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Produces the next position as a separate owned object and leaves this one unchanged.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ShortLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * dorvetoJNI compares the handles rather than Java identity, which is why callers can pass a
     * newly made end().
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.ShortLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private short getKey() {
      return dorvetoJNI.ShortLongMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return dorvetoJNI.ShortLongMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int value) {
      dorvetoJNI.ShortLongMap_Iterator_setValue(swigCPtr, this, value);
    }

  }  

  /**
   * Answered natively instead of by AbstractMap's size() == 0.
   */
  @Override public boolean isEmpty() {
    return dorvetoJNI.ShortLongMap_isEmpty(swigCPtr, this);
  }

  /**
   * One native call; AbstractMap.clear would only empty the entrySet snapshot.
   */
  @Override public void clear() {
    dorvetoJNI.ShortLongMap_clear(swigCPtr, this);
  }

  /**
   * Callers read a result for which isNot(end()) is false as a missing key.
   */
  private Iterator find(short key) {
    return new Iterator(dorvetoJNI.ShortLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ShortLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ShortLongMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ShortLongMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(short key) {
    return dorvetoJNI.ShortLongMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(short key, int value) {
    dorvetoJNI.ShortLongMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.ShortLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
