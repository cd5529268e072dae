/*
 * Exposes a native map from strings to doubles through the java.util.Map interface, forwarding
 * each call to dorvetoJNI with the stored native address and this wrapper. The owner flag decides
 * whether delete, finalize or swigRelease frees the native map or just drops the address. Keyed
 * operations first obtain a cursor from find, test it against end() with isNot, and only then
 * read, overwrite or erase through it, so the native side never sees a cursor at end.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class StringDoubleMap extends AbstractMap<String, Double> {
  private transient long swigCPtr;
  /**
   * Set by the constructor's cMemoryOwn; delete frees native memory only while this is true.
   */
  protected transient boolean swigCMemOwn;

  public StringDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and gives up ownership, so the caller must free it; a non-owning wrapper
   * throws, and null returns zero.
   */
  @SuppressWarnings("deprecation")
  public static long swigRelease(StringDoubleMap obj) {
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

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero address, so delete and finalize cannot free the same map
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_StringDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A key that is not a String is simply not there; null returns false too.
   */
  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    if (!(key instanceof String))
      return false;
    return containsImpl((String)key);
  }

  @SuppressWarnings("unchecked")
  public Double get(Object key) {
    if (!(key instanceof String))
      return null;
    final Iterator iter = find((String)key);
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  /**
   * Example: on {"pi"=3.0}, put("pi",3.14) writes through the cursor and returns 3.0 with size
   * still 1; a new key goes to putUnchecked and null comes back. Unboxing a null value throws
   * NullPointerException.
   */
  public Double put(String key, Double value) {
    final Iterator iter = find(key);
    if (iter.isNot(end())) {
      final Double prev = iter.getValue();
      iter.setValue(value);
      return prev;
    }
    else {
      putUnchecked(key, value);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public Double remove(Object key) {
    if (!(key instanceof String))
      return null;
    final Iterator iter = find((String)key);
    if (iter.isNot(end())) {
      // Captured first because the cursor's entry is gone after removeUnchecked.
      final Double prev = iter.getValue();
      removeUnchecked(iter);
      return prev;
    }
    else
      return null;
  }

  /**
   * Returns a snapshot set with one identity-compared entry per native element, each entry keeping
   * its own cursor. Reads and setValue reach the native map, yet the HashSet itself is detached
   * from it.
   */
  public Set<Entry<String, Double>> entrySet() {
    final Set<Entry<String, Double>> set = new HashSet<Entry<String, Double>>();
    for (Iterator iter = begin(), end = end(); iter.isNot(end); iter = iter.getNextUnchecked()) {
      set.add(new Entry<String, Double>() {
        private Iterator iterator;
        private Entry<String, Double> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        public String getKey() {
          return iterator.getKey();
        }
        public Double getValue() {
          return iterator.getValue();
        }
        public Double setValue(Double value) {
          final Double prev = iterator.getValue();
          iterator.setValue(value);
          return prev;
        }
      }.init(iter));
    }
    return set;
  }

  public StringDoubleMap() {
    this(dorvetoJNI.new_StringDoubleMap__SWIG_0(), true);
  }

  /**
   * A null source passes address zero to the native constructor; the new wrapper owns whatever map
   * comes back.
   */
  public StringDoubleMap(StringDoubleMap stringdoublemap) {
    this(dorvetoJNI.new_StringDoubleMap__SWIG_1(StringDoubleMap.getCPtr(stringdoublemap), stringdoublemap), true);
  }

  /**
   * Wraps a native position in the map; cursors made here are owned and released on delete or
   * finalization like the map itself.
   */
  protected static class Iterator
  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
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

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_StringDoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Builds a separate, owned cursor for the next position; this cursor keeps its place.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.StringDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * True while the two cursors differ; used both to detect a find hit and to end the entrySet
     * walk.
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.StringDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return dorvetoJNI.StringDoubleMap_Iterator_getKey(swigCPtr, this);
    }

    private double getValue() {
      return dorvetoJNI.StringDoubleMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(double value) {
      dorvetoJNI.StringDoubleMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

  public boolean isEmpty() {
    return dorvetoJNI.StringDoubleMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.StringDoubleMap_clear(swigCPtr, this);
  }

  /**
   * A miss is recognised by comparing the result with end().
   */
  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.StringDoubleMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.StringDoubleMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.StringDoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.StringDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.StringDoubleMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts without checking for the key; put reaches it only when find returned end().
   */
  private void putUnchecked(String key, double value) {
    dorvetoJNI.StringDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Expects a cursor already shown to differ from end().
   */
  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.StringDoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
