/*
 * Presents a natively held map from boolean keys to float values as a java.util.Map, keeping only
 * a numeric handle and an ownership flag and passing every operation to dorvetoJNI. Lookup, update
 * and removal all call find and compare the result with a new end iterator. A match reads or
 * writes through that iterator; otherwise the key is inserted or reported absent. The handle stays
 * usable until delete runs, whether called directly, through swigRelease or from finalize, and
 * after that it is 0.
 */
package org.dorveto;

public class BooleanFloatMap extends java.util.AbstractMap<Boolean,Float> {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map in delete; cleared once that duty is given up
   * or done.
   */
  protected transient boolean swigCMemOwn;

  public BooleanFloatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanFloatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller. Ownership is cleared before delete, so delete only zeroes
   * the handle without freeing. An owned map with handle h returns h and then reports handle 0. A
   * map that does not own its memory throws, and null returns 0.
   */
  public static long swigRelease(BooleanFloatMap obj) {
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
   * Synchronized and repeatable: the first call frees the native map only if owned and zeroes the
   * handle, so later calls, including the one from finalize, see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanFloatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    if (!(key instanceof Boolean))
      return false;
    else {
      Boolean boolObj = (Boolean)key;
      boolean boolValue = boolObj.booleanValue();
      return containsImpl(boolValue);
    }
  }

  @SuppressWarnings("unchecked")
  public Float get(Object key) {
    if (!(key instanceof Boolean))
      return null;
    else {
      Boolean boolObj = (Boolean)key;
      boolean boolValue = boolObj.booleanValue();
    Iterator iter = find(boolValue);
      if (iter.isNot(end())) {
	return (Float)iter.getValue();
      }
      else {
	return null;
      }
    }
  }

  @SuppressWarnings("unchecked")
  public Float put(Boolean key, Float value) {
    boolean keyValue = key.booleanValue();
    float valueValue = value.floatValue();
    Iterator iter = find(keyValue);
    if (iter.isNot(end())) {
      Float old = (Float)iter.getValue();
      iter.setValue(valueValue);
      return old;
    }
    else {
      putUnchecked(keyValue, valueValue);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public Float remove(Object key) {
    if (!(key instanceof Boolean))
      return null;
    else {
      Boolean boolObj = (Boolean)key;
      boolean boolValue = boolObj.booleanValue();
      Iterator iter = find(boolValue);
      if (iter.isNot(end())) {
	Float old = (Float)iter.getValue();
	removeUnchecked(iter);
	return old;
      }
      else {
	return null;
      }
    }
  }

  public boolean isEmpty() {
    return dorvetoJNI.BooleanFloatMap_isEmpty(swigCPtr, this);
  }

  public int size() {
    return sizeImpl();
  }

  public void clear() {
    dorvetoJNI.BooleanFloatMap_clear(swigCPtr, this);
  }

  public java.util.Set<java.util.Map.Entry<Boolean,Float> > entrySet() {
    // Builds a HashSet snapshot of the current entries. Each entry wraps its own iterator, so
    // getKey and getValue read the native map live and setValue writes through to it. Keys added
    // or removed later do not appear in or vanish from the set.
    java.util.Set<java.util.Map.Entry<Boolean,Float> > set = new java.util.HashSet<java.util.Map.Entry<Boolean,Float> >();
    Iterator iter = begin();
    Iterator end = end();
    for (; iter.isNot(end); iter = iter.getNextUnchecked()) {
      java.util.Map.Entry<Boolean,Float> entry =
      new java.util.Map.Entry<Boolean,Float>() {
        private Iterator iterator;

        private java.util.Map.Entry<Boolean,Float> init(Iterator iterator) {
            this.iterator = iterator;
            return this;
        }

        public Boolean getKey() {
            return (Boolean)this.iterator.getKey();
        }

        public Float getValue() {
            return (Float)this.iterator.getValue();
        }

        public Float setValue(Float value) {
            Float old = (Float)this.iterator.getValue();
            this.iterator.setValue(value);
            return old;
        }
      }.init(iter);
      set.add(entry);
    }
    return set;
  }

  public BooleanFloatMap() {
    this(dorvetoJNI.new_BooleanFloatMap__SWIG_0(), true);
  }

  public BooleanFloatMap(BooleanFloatMap other) {
    this(dorvetoJNI.new_BooleanFloatMap__SWIG_1(BooleanFloatMap.getCPtr(other), other), true);
  }

  /**
   * Wraps a position in the native map. Every instance created in this class owns its native
   * iterator and frees it in delete or finalize.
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
          dorvetoJNI.delete_BooleanFloatMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.BooleanFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.BooleanFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private boolean getKey() {
      return dorvetoJNI.BooleanFloatMap_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return dorvetoJNI.BooleanFloatMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float val) {
      dorvetoJNI.BooleanFloatMap_Iterator_setValue(swigCPtr, this, val);
    }

  }

  private Iterator find(boolean key) {
    return new Iterator(dorvetoJNI.BooleanFloatMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.BooleanFloatMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.BooleanFloatMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.BooleanFloatMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanFloatMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts with no duplicate check; put calls it only after find has shown the key absent.
   */
  private void putUnchecked(boolean key, float val) {
    dorvetoJNI.BooleanFloatMap_putUnchecked(swigCPtr, this, key, val);
  }

  /**
   * iter must come from find on this map and differ from end(); remove checks both before calling.
   */
  private void removeUnchecked(Iterator iter) {
    dorvetoJNI.BooleanFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

}
