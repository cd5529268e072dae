/*
 * Presents a native map with double keys and short values as a java.util.Map, forwarding every
 * operation to static dorvetoJNI methods together with the handle held in swigCPtr. Lookups,
 * updates and removals all start from find(), whose Iterator is compared with a fresh end()
 * Iterator through isNot to separate a hit from a miss. entrySet walks from begin() to end() with
 * getNextUnchecked. The map and each Iterator free their native object in delete() only while
 * swigCMemOwn is set, and finalize() calls delete() as well.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({ "nls", "unchecked" })
public class DoubleOctetMap extends AbstractMap<Double, Short> {
  // Native map handle; delete() sets it to 0, and later delete() calls check it to skip freeing
  // again.
  private transient long swigCPtr;
  // Decides whether delete() frees the native map or only forgets the handle.
  protected transient boolean swigCMemOwn;

  // Wraps an existing native pointer; cMemoryOwn says whether this wrapper must free it later.
  public DoubleOctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleOctetMap obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Moves ownership to the caller. It throws if this wrapper does not own the memory; otherwise it
  // clears ownership before delete(), so delete() only zeroes swigCPtr. For example, an owning
  // wrapper at pointer P returns P and is left at 0, and a null obj returns 0.
  public static long swigRelease(DoubleOctetMap obj) {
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

  // synchronized and idempotent: a second call sees swigCPtr 0 and does nothing, so a later
  // finalize() cannot free the same pointer twice.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_DoubleOctetMap(swigCPtr);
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
    // Non-Double keys, null included, count as absent without a native call.
    if (!(key instanceof Double))
      return false;
    return containsImpl((Double) key);
  }

  @Override
  public Short get(Object key) {
    if (!(key instanceof Double))
      return null;
    
    // The (Double) cast is unboxed into find's double parameter; only a result differing from
    // end() counts as a hit.
    Iterator it = find((Double) key);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  @Override
  public Short put(Double key, Short value) {
    // key is unboxed for find, so a null key throws NullPointerException; a null value also throws
    // when unboxed for setValue or putUnchecked.
    Iterator it = find(key);
    // An existing key is overwritten in place and its old value returned; a new key is inserted
    // and null returned, as Map.put requires.
    if (it.isNot(end())) {
      Short result = it.getValue();
      it.setValue(value);
      return result;
    }
    else {
      putUnchecked(key, value);
    }
    
    return null;
  }

  @Override
  public Short remove(Object key) {
    if (!(key instanceof Double))
      return null;
    
    Iterator it = find((Double) key);
    if (it.isNot(end())) {
      // The value is read through the iterator before removeUnchecked is given that iterator.
      Short result = it.getValue();
      removeUnchecked(it);
      return result;
    }
    else {
      return null;
    }
  }

  @Override
  public Set<Map.Entry<Double, Short>> entrySet() {
    // Builds a new HashSet on each call. The anonymous entries do not override equals or hashCode,
    // so the set holds them by identity. Each entry keeps its own Iterator and reads or writes the
    // native map on every call, so setValue changes the map itself.
    Set<Map.Entry<Double, Short>> result = new HashSet<Map.Entry<Double, Short>>();
    
    Iterator it = begin();
    Iterator itEnd = end();
    // getNextUnchecked returns a new Iterator instead of moving this one, so every entry keeps the
    // position it was given.
    for (; it.isNot(itEnd); it = it.getNextUnchecked()) {
      result.add(
          new Map.Entry<Double, Short>() {
            private Iterator iterator;
            
            private Map.Entry<Double, Short> init(Iterator iterator) {
              this.iterator = iterator;
              
              return this;
            }
            
            @Override
            public Double getKey() {
              return iterator.getKey();
            }

            @Override
            public Short getValue() {
              return iterator.getValue();
            }

            @Override
            public Short setValue(Short value) {
              final Short result = iterator.getValue();
              iterator.setValue(value);
              return result;
            }
          }.init(it)
        );
    }
    
    return result;
  }

  public DoubleOctetMap() {
    // Creates an empty native map that this wrapper owns.
    this(dorvetoJNI.new_DoubleOctetMap__SWIG_0(), true);
  }

  public DoubleOctetMap(DoubleOctetMap arg0) {
    // Copy constructor; a null arg0 passes handle 0 to the native call.
    this(dorvetoJNI.new_DoubleOctetMap__SWIG_1(DoubleOctetMap.getCPtr(arg0), arg0), true);
  }

  // Wraps one native map position, with the same ownership and delete() rules as the map.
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
          dorvetoJNI.delete_DoubleOctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.DoubleOctetMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.DoubleOctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return dorvetoJNI.DoubleOctetMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.DoubleOctetMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short value) {
      dorvetoJNI.DoubleOctetMap_Iterator_setValue(swigCPtr, this, value);
    }
  }

  @Override
  public boolean isEmpty() {
    return dorvetoJNI.DoubleOctetMap_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    dorvetoJNI.DoubleOctetMap_clear(swigCPtr, this);
  }

  // pattern is the key being searched for.
  private Iterator find(double pattern) {
    return new Iterator(dorvetoJNI.DoubleOctetMap_find(swigCPtr, this, pattern), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.DoubleOctetMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.DoubleOctetMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.DoubleOctetMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return dorvetoJNI.DoubleOctetMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, short value) {
    dorvetoJNI.DoubleOctetMap_putUnchecked(swigCPtr, this, key, value);
  }

  // Only called after find's result has tested unequal to end().
  private void removeUnchecked(Iterator pos) {
    dorvetoJNI.DoubleOctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
