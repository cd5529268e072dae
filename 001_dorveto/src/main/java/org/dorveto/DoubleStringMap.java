/*
 * Presents a native map with double keys and String values as a java.util.Map, forwarding every
 * operation to static dorvetoJNI methods with the handle in swigCPtr. get, put and remove go
 * through find(), testing its Iterator against a fresh end() Iterator with isNot to tell a present
 * key from a missing one. entrySet builds entries by walking from begin() to end() through
 * getNextUnchecked. The map and each Iterator free native memory in delete() only while
 * swigCMemOwn is set, and finalize() also runs delete().
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({ "nls", "unchecked" })
public class DoubleStringMap extends AbstractMap<Double, String> {
  // Native map handle; delete() resets it to 0.
  private transient long swigCPtr;
  // Controls whether delete() frees the native map or only discards the handle.
  protected transient boolean swigCMemOwn;

  public DoubleStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleStringMap obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Transfers ownership out. It throws if this wrapper does not own the memory; otherwise it
  // clears the flag so delete() only zeroes swigCPtr. Pointer P yields P, and null yields 0.
  public static long swigRelease(DoubleStringMap obj) {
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

  // Repeated calls are harmless: once swigCPtr is 0 the body is skipped.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    return sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    // Keys that are not Double, including null, are reported missing without a native call.
    if (!(key instanceof Double))
      return false;
    return containsImpl((Double) key);
  }

  @Override
  public String get(Object key) {
    if (!(key instanceof Double))
      return null;
    
    // The key is unboxed to double for find; only a result unequal to end() counts as found.
    Iterator it = find((Double) key);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  @Override
  public String put(Double key, String value) {
    // Only the key is unboxed here, so a null key throws NullPointerException. A String value
    // reaches setValue or putUnchecked as it is, with no unboxing.
    Iterator it = find(key);
    // An existing key gets the new value and its old one is returned; otherwise the pair is
    // inserted and null returned.
    if (it.isNot(end())) {
      String result = it.getValue();
      it.setValue(value);
      return result;
    }
    else {
      putUnchecked(key, value);
    }
    
    return null;
  }

  @Override
  public String remove(Object key) {
    if (!(key instanceof Double))
      return null;
    
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      // The old value is read before the iterator goes to removeUnchecked.
      String result = it.getValue();
      removeUnchecked(it);
      return result;
    }
    else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<Double, String>> entrySet() {
    // Returns a new HashSet on each call, holding entries by identity because equals and hashCode
    // are not overridden. Entries read and write through their stored Iterator, so setValue
    // changes the native map.
    Set<Map.Entry<Double, String>> result = new HashSet<Map.Entry<Double, String>>();
    
    Iterator it = begin();
    Iterator itEnd = end();
    // getNextUnchecked returns a new Iterator, so each entry keeps its own position.
    for (; it.isNot(itEnd); it = it.getNextUnchecked()) {
      result.add(
          new Map.Entry<Double, String>() {
            private Iterator iterator;
            
            private Map.Entry<Double, String> init(Iterator iterator) {
              this.iterator = iterator;
              
              return this;
            }
            
            @Override
            public Double getKey() {
              return iterator.getKey();
            }

            @Override
            public String getValue() {
              return iterator.getValue();
            }

            @Override
            public String setValue(String value) {
              final String result = iterator.getValue();
              iterator.setValue(value);
              return result;
            }
          }.init(it)
        );
    }
    
    return result;
  }

  public DoubleStringMap() {
    // Creates an empty native map that this wrapper owns.
    this(dorvetoJNI.new_DoubleStringMap__SWIG_0(), true);
  }

  public DoubleStringMap(DoubleStringMap arg0) {
    // Copy constructor; a null arg0 sends handle 0.
    this(dorvetoJNI.new_DoubleStringMap__SWIG_1(DoubleStringMap.getCPtr(arg0), arg0), true);
  }

  // Wraps one native map position; it frees itself in delete() only while it owns the memory.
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
          dorvetoJNI.delete_DoubleStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.DoubleStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.DoubleStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.DoubleStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.DoubleStringMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.DoubleStringMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.DoubleStringMap_clear(swigCPtr, this);
  }

  // pattern is the key to look up.
  private Iterator find(double pattern) {
    return new Iterator(dorvetoJNI.DoubleStringMap_find(swigCPtr, this, pattern), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.DoubleStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.DoubleStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, String value) {
    dorvetoJNI.DoubleStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  // Used only once find's result has tested unequal to end().
  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.DoubleStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
