/*
 * Presents a map from float keys to String values, held at the address in swigCPtr, through the
 * java.util.Map interface. Every method forwards that address to a dorvetoJNI call. get(), put()
 * and remove() first locate the key with find() and test the resulting Iterator against end(),
 * while containsKey() asks the map directly. entrySet() walks every position from begin() to
 * end(), and AbstractMap derives its remaining views and its equals() and hashCode() from that
 * set. Once delete() has run, the address is 0 and later calls pass 0.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FloatStringMap extends AbstractMap<Float, String> {
	/**
	 * Address of the wrapped map. It is set to 0 by delete().
	 */
	private transient long swigCPtr;
  /**
   * Decides whether delete() frees the map or only forgets its address.
   */
  protected transient boolean swigCMemOwn;
	
  public FloatStringMap(long cPtr, boolean cMemoryOwn) {
  	swigCMemOwn = cMemoryOwn;
  	swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper travels as address 0.
   */
  public static long getCPtr(FloatStringMap obj) {
  	return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Gives the caller ownership of the address. Clearing the flag first makes the following
   * delete() zero the field without freeing. It throws when this wrapper does not own the map, and
   * returns 0 for null.
   */
  public static long swigRelease(FloatStringMap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Safe to call more than once: the first call frees an owned map and sets the address to 0,
   * after which calls, finalize() included, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int size() {
  	return sizeImpl();
  }
  
  public boolean containsKey(Object key) {
  	// null fails instanceof as well, so it reports false rather than throwing.
  	if (!(key instanceof Float)) {
  		return false;
  	};
  	// Uses containsImpl() rather than find(), so no Iterator is created for this query.
  	return containsImpl((Float) key);
  }
  
  public String get(Object key) {
  	if (!(key instanceof Float)) {
  		return null;
  	};
  	Iterator it = find((Float) key);
  	// When find() matches end(), the key is absent and null is returned.
  	if (it.isNot(end())) {
  		return it.getValue();
  	};
  	return null;
  }

  /**
   * A null key throws NullPointerException when it is unboxed for find(). An existing key is
   * updated through its iterator and its previous value is returned. Otherwise putUnchecked()
   * inserts the pair and null is returned.
   */
  public String put(Float key, String value) {
  	Iterator it = find(key);
  	if (it.isNot(end())) {
  		String ret = it.getValue();
  		it.setValue(value);
  		return ret;
  	};
  	putUnchecked(key,value);
  	return null;
  }

  public String remove(Object key) {
  	if (!(key instanceof Float)) {
  		return null;
  	};
  	Iterator it = find((Float) key);
  	if (it.isNot(end())) {
  		// Captures the value before removeUnchecked() takes the entry out, so it can still be
  		// returned.
  		String ret = it.getValue();
  		removeUnchecked(it);
  		return ret;
  	};
  	return null;
  }
  
  @Override
  public Set<Map.Entry<Float, String>> entrySet() {
  	// A new HashSet is built on every call, so repeated calls cost a full walk of the map. The set
  	// is detached from the map's structure, although each entry's key, value and setValue() go
  	// live through its iterator. The entries compare by identity, because the anonymous class does
  	// not override equals() or hashCode().
  	Set<Map.Entry<Float, String>> entrySet = new HashSet<>();
  	Iterator endIt = end();
  	// The single end() iterator bounds the walk. Each step wraps a newly owned iterator that stays
  	// alive inside its entry.
  	for (Iterator it = begin(); it.isNot(endIt); it = it.getNextUnchecked()) {
  		entrySet.add((new Map.Entry<Float, String>(){
  			private Iterator iterator;

  			// Stores the iterator and returns this, letting the anonymous entry be initialised
  			// inline.
  			private Map.Entry<Float, String> init(Iterator it) {
  				this.iterator = it;
  				return this;
  			}
  			
  			@Override
  			public Float getKey() {
  				return iterator.getKey();
  			}

  			@Override
  			public String getValue() {
  				return iterator.getValue();
  			}

  			@Override
  			public String setValue(String value) {
  				// Returns the value that was present before the new one is written through.
  				String ret = iterator.getValue();
  				iterator.setValue(value);
  				return ret;
  			}
  			
  		}).init(it));
  	};
  	return entrySet;
  }
  
  public FloatStringMap() {
    this(dorvetoJNI.new_FloatStringMap__SWIG_0(), true);
  }

  public FloatStringMap(FloatStringMap from) {
    // Passes the source map's address, or 0 for a null from, and owns the map that is created.
    this(dorvetoJNI.new_FloatStringMap__SWIG_1(FloatStringMap.getCPtr(from), from), true);
  }

  /**
   * A position in the map, owned by its wrapper whenever the factories below create it, and freed
   * by delete() or finalize().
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
        if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
          dorvetoJNI.delete_FloatStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Tests whether two iterators are at different positions, mainly against end().
     */
    private boolean isNot(Iterator other) {
      return dorvetoJNI.FloatStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private float getKey() {
      return dorvetoJNI.FloatStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.FloatStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      dorvetoJNI.FloatStringMap_Iterator_setValue(swigCPtr, this, value);
    }
  }
  
  public boolean isEmpty() {
    return dorvetoJNI.FloatStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatStringMap_clear(swigCPtr, this);
  }

  private Iterator find(float key) {
    return new Iterator(dorvetoJNI.FloatStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.FloatStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.FloatStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatStringMap_sizeImpl(swigCPtr, this);
  }
  
  private boolean containsImpl(float key) {
    return dorvetoJNI.FloatStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(float key, String value) {
    dorvetoJNI.FloatStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator it) {
    dorvetoJNI.FloatStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
}
