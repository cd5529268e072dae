/*
 * Presents a native String-to-short map as a java.util.Map with Short values. Reads box the native
 * short and writes unbox the given Short. Lookups, overwrites and removals locate the entry with
 * find and compare it against end, while new keys are inserted through putUnchecked. entrySet
 * builds a HashSet of live entries from a begin-to-end walk, and native memory for the map and for
 * every Iterator is freed once through delete.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map from String keys to Short values, stored natively as short. All access goes through
 * dorvetoJNI.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StringOctetMap extends AbstractMap<java.lang.String,java.lang.Short> {
  private transient long swigCPtr;
  // Cleared by delete and swigRelease, so the native map is freed at most once.
  protected transient boolean swigCMemOwn;

  public StringOctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringOctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Returns the raw address for another owner to adopt; afterwards this wrapper holds 0 and frees
  // nothing.
  public static long swigRelease(StringOctetMap obj) {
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

  // Release for wrappers that were never deleted explicitly; it runs only when the garbage
  // collector finalizes the object.
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringOctetMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return (int) sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    if (!(key instanceof String)) {
      return false;
    }
    return containsImpl((String)key);
  }

  @Override
  public Short get(Object key) {
    // Non-String keys cannot be present, so null is returned without touching native code.
    if (!(key instanceof String)) {
      return null;
    }
    Iterator it = find((String)key);
    if (it.isNot(this.end())) {
      return it.getValue();
    } else {
      return null;
    }
  }

  // Example: with "k"=2 stored, put("k", (short) 4) returns 2 and stores 4 through the found
  // iterator; a missing key is inserted and null is returned. A null Short cannot be unboxed and
  // throws NullPointerException.
  @Override
  public Short put(java.lang.String key, Short value) {
    Iterator it = find(key);
    if (it.isNot(this.end())) {
      Short old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public Short remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    // A miss leaves the map unchanged and returns null, as Map.remove does for absent keys.
    Iterator it = find((String)key);
    if (it.isNot(this.end())) {
      Short old = it.getValue();
      removeUnchecked(it);
      return old;
    } else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<java.lang.String,java.lang.Short>> entrySet() {
    // Each element is an anonymous entry bound to one native position; calling setValue on it
    // writes to the native map and returns the previous short.
    Set result = new HashSet<>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      result.add(new Map.Entry<java.lang.String,java.lang.Short>() {
          private Iterator it;
          private Map.Entry<java.lang.String,java.lang.Short> init(Iterator it_) {
            it = it_;
            return this;
          }
          public java.lang.String getKey() {
            return it.getKey();
          }
          public java.lang.Short getValue() {
            return it.getValue();
          }
          public Short setValue(Short value) {
            Short old = it.getValue();
            it.setValue(value);
            return old;
          }
        }.init(it));
      // The loop ends when the new position compares equal to end; in an empty map begin already
      // equals end, which gives an empty set.
      it = it.getNextUnchecked();
    }
    return result;
  }

  public StringOctetMap() {
    this(dorvetoJNI.new_StringOctetMap__SWIG_0(), true);
  }

  public StringOctetMap(StringOctetMap m) {
    this(dorvetoJNI.new_StringOctetMap__SWIG_1(StringOctetMap.getCPtr(m), m), true);
  }

  private Iterator begin() { return new Iterator(dorvetoJNI.StringOctetMap_begin(swigCPtr, this), true); }

  private Iterator end() { return new Iterator(dorvetoJNI.StringOctetMap_end(swigCPtr, this), true); }

  private Iterator find(java.lang.String k) { return new Iterator(dorvetoJNI.StringOctetMap_find(swigCPtr, this, k), true); }

  // isEmpty and clear are answered natively instead of through size() and entrySet(), which is how
  // AbstractMap would otherwise compute them.
  public boolean isEmpty() { return (dorvetoJNI.StringOctetMap_isEmpty(swigCPtr, this)); }

  public void clear() { dorvetoJNI.StringOctetMap_clear(swigCPtr, this); }

  private int sizeImpl() { return (int) dorvetoJNI.StringOctetMap_sizeImpl(swigCPtr, this); }

  private boolean containsImpl(java.lang.String k) { return (dorvetoJNI.StringOctetMap_containsImpl(swigCPtr, this, k)); }

  private void putUnchecked(java.lang.String k, short v) { dorvetoJNI.StringOctetMap_putUnchecked(swigCPtr, this, k, v); }

  private void removeUnchecked(Iterator pos) { dorvetoJNI.StringOctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos); }




  // Owning wrapper around one native position; the map methods create these, and each is freed by
  // delete or finalize.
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
          dorvetoJNI.delete_StringOctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() { return new Iterator(dorvetoJNI.StringOctetMap_Iterator_getNextUnchecked(swigCPtr, this), true); }

    private boolean isNot(Iterator it) { return (dorvetoJNI.StringOctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it)); }

    private java.lang.String getKey() { return dorvetoJNI.StringOctetMap_Iterator_getKey(swigCPtr, this); }

    /**
     * Returns the raw short; the map methods box it to Short.
     */
    private short getValue() { return (dorvetoJNI.StringOctetMap_Iterator_getValue(swigCPtr, this)); }

    private void setValue(short v) { dorvetoJNI.StringOctetMap_Iterator_setValue(swigCPtr, this, v); }

  }


}
