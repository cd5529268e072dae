/*
 * Presents a native String-to-short map as a java.util.Map. Lookups, updates and removals obtain a
 * native iterator from find, test it against a fresh end iterator, and then act through that
 * iterator. The map and each iterator wrapper carry a native address plus an ownership flag;
 * delete frees the native object at most once and only while owned. swigRelease transfers the
 * address by dropping ownership before delete, so the native map outlives this wrapper, whose
 * address becomes zero.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map reached through swigCPtr. All reads and writes go through
 * dorvetoJNI, and the Java side holds no copy of the contents.
 */
public class WStringShortMap extends java.util.AbstractMap<String,Short>  {
  /**
   * Native address of the map; delete sets it to zero, and any later call passes that zero to
   * dorvetoJNI.
   */
  private transient long swigCPtr;
  /**
   * Set false before the native delete call, so a repeated delete cannot free the map twice.
   */
  protected transient boolean swigCMemOwn;

  public WStringShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, letting callers pass a missing map as a zero address.
   */
  public static long getCPtr(WStringShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the wrapper does not own the map; otherwise ownership is dropped first, so delete
   * just clears the field and the returned address stays live for its new owner.
   */
  public static long swigRelease(WStringShortMap obj) {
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
   * Synchronized, and the zero check makes repeated or concurrent calls free the native map at
   * most once; without ownership it only clears the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
	}
	
	public boolean containsKey(Object key) {
		// Only String keys can be stored, so any other key returns false without calling into
		// native code.
		if (!(key instanceof String))
			return false;
		return containsImpl((String) key);
	}
  
  public Short get(Object key) {
  	
		if (!(key instanceof String))
			return null;

		
  	// When the key is missing, find returns an iterator that equals end; a found short is boxed on
  	// return.
  	Iterator it = find((String)key);
  	if (it.isNot(end()))
  		return it.getValue();
  	
  	return null;
  }
  
  /**
   * The Short is unboxed to short, so passing null throws NullPointerException. A present key has
   * its value replaced through the iterator and the previous value returned; an absent key is
   * inserted by putUnchecked and null returned.
   */
  public Short put(String key, Short value) {
  	
  	Iterator it = find(key);
  	if (it.isNot(end()))
  	{
			Short oldValue = it.getValue();
			it.setValue(value);
			return oldValue;
		}
		
		putUnchecked(key, value);
		return null;
  }

  @Override
	public Short remove(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String)key);
		if (it.isNot(end())) {
			// The value is captured before erasing, since the iterator refers to the entry being
			// removed.
			java.lang.Short oldValue = it.getValue();
			removeUnchecked(it);
			return oldValue;
		}
		
		return null;
	}

  /**
   * Entries read and write through their own iterators, so values track the native map, while the
   * membership of the set is fixed at the time of the call. The anonymous entries inherit Object's
   * identity equals and hashCode, so none collapse in the HashSet.
   */
  public java.util.Set<java.util.Map.Entry<String, Short>> entrySet() {

		Set<java.util.Map.Entry<String, Short>> set = new HashSet<java.util.Map.Entry<String, Short>>();
		Iterator beg = begin();
		Iterator end = end();
		
		while (beg.isNot(end)) {
			set.add(new Map.Entry<String, Short>() {
				private Iterator it;

				private Map.Entry<String, Short> init(Iterator it) {
					this.it = it;
					return this;
				}

				@Override
				public String getKey() {
					return it.getKey();
				}

				@Override
				public Short getValue() {
					return it.getValue();
				}

				@Override
				public Short setValue(Short arg0) {
					Short oldValue = it.getValue();
					it.setValue(arg0);
					return oldValue;
				}

			}.init(beg));
			
			// A fresh owned iterator is created per step; the old one remains held by the entry
			// already added.
			beg = beg.getNextUnchecked();
		}
		
		return set;
	}
  
  public WStringShortMap() {
    this(dorvetoJNI.new_WStringShortMap__SWIG_0(), true);
  }

  public WStringShortMap(WStringShortMap rhs) {
    // Creates a new owned native map from the native map of rhs, with rhs passed beside its
    // address.
    this(dorvetoJNI.new_WStringShortMap__SWIG_1(WStringShortMap.getCPtr(rhs), rhs), true);
  }

  /**
   * Wraps a native position in the map, freed under the same address-and-ownership rules as the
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
          dorvetoJNI.delete_WStringShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Called by entrySet only while the current iterator is not equal to end.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
  
    /**
     * Compared against end to decide whether find located the key and when the entrySet walk
     * stops.
     */
    private boolean isNot(Iterator rhs) {
      return dorvetoJNI.WStringShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }
  
    private String getKey() {
      return dorvetoJNI.WStringShortMap_Iterator_getKey(swigCPtr, this);
    }
  
    private short getValue() {
      return dorvetoJNI.WStringShortMap_Iterator_getValue(swigCPtr, this);
    }
  
    private void setValue(short value) {
      dorvetoJNI.WStringShortMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.WStringShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.WStringShortMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringShortMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Performs no lookup; put reaches it only after find has shown the key is missing.
   */
  private void putUnchecked(String key, short value) {
    dorvetoJNI.WStringShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * remove passes only an iterator that find located and that is not equal to end.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.WStringShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
