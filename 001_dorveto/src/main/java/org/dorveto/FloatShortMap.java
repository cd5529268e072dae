/*
 * Exposes a map from float keys to short values as a java.util.Map, where the map itself is
 * reached through the address held in swigCPtr. Each operation passes that address to a dorvetoJNI
 * call. Lookups, overwrites and removals go through find(), whose Iterator is compared against
 * end() to tell a hit from a miss. entrySet() walks from begin() to end(), and AbstractMap builds
 * keySet(), values(), equals(), hashCode() and toString() on top of it. After delete() the address
 * is 0, and every later call passes 0.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FloatShortMap extends AbstractMap<Float, Short> {
	/**
	 * Address of the wrapped map. It is 0 after delete() or swigRelease().
	 */
	private transient long swigCPtr;
  /**
   * True when this wrapper must free the map in delete(). It is false for a borrowed address and
   * after ownership has been released.
   */
  protected transient boolean swigCMemOwn;
	
  public FloatShortMap(long cPtr, boolean cMemoryOwn) {
  	swigCMemOwn = cMemoryOwn;
  	swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null straight through.
   */
  public static long getCPtr(FloatShortMap obj) {
  	return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Transfers ownership of the address to the caller. The flag is cleared before delete(), so
   * delete() only zeroes the field and frees nothing. A wrapper that never owned its map throws,
   * and a null wrapper yields 0.
   */
  public static long swigRelease(FloatShortMap obj) {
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
   * Synchronized and idempotent: the first call frees an owned map and zeroes the address. Later
   * calls, including the one from finalize(), see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_FloatShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int size() {
  	return sizeImpl();
  }
  
  public boolean containsKey(Object key) {
  	// instanceof is also false for null, so null and non-Float keys report absent without touching
  	// the map.
  	if (!(key instanceof Float)) {
  		return false;
  	};
  	return containsImpl((Float) key);
  }
  
  public Short get(Object key) {
  	if (!(key instanceof Float)) {
  		return null;
  	};
  	// A stored short boxes to a non-null Short, so null is returned only when the key is missing.
  	Iterator it = find((Float) key);
  	if (it.isNot(end())) {
  		return it.getValue();
  	};
  	return null;
  }

  public Short put(Float key, Short value) {
  	// The key is unboxed for find(), so a null key throws NullPointerException, and a null value
  	// throws once it is unboxed. A hit is overwritten through its iterator and the old value is
  	// returned. A miss inserts the pair and returns null.
  	Iterator it = find(key);
  	if (it.isNot(end())) {
  		Short ret = it.getValue();
  		it.setValue(value);
  		return ret;
  	};
  	putUnchecked(key,value);
  	return null;
  }

  public Short remove(Object key) {
  	if (!(key instanceof Float)) {
  		return null;
  	};
  	Iterator it = find((Float) key);
  	if (it.isNot(end())) {
  		// The old value is read before removeUnchecked(), because the entry is gone afterward.
  		Short ret = it.getValue();
  		removeUnchecked(it);
  		return ret;
  	};
  	return null;
  }
  
  @Override
  public Set<Map.Entry<Float, Short>> entrySet() {
  	// Each call builds a fresh HashSet snapshot. Removing from the set leaves the map unchanged,
  	// and later insertions or removals in the map are not reflected, yet each entry reads its key
  	// and value live through its iterator. The anonymous entries keep Object's identity equals()
  	// and hashCode().
  	Set<Map.Entry<Float, Short>> entrySet = new HashSet<>();
  	Iterator endIt = end();
  	// end() is fetched once and reused. Each getNextUnchecked() creates a new owned iterator, and
  	// the previous one stays with its entry.
  	for (Iterator it = begin(); it.isNot(endIt); it = it.getNextUnchecked()) {
  		entrySet.add((new Map.Entry<Float, Short>(){
  			private Iterator iterator;

  			// Stands in for a constructor, which an anonymous class cannot declare, so the entry
  			// captures the loop's current iterator.
  			private Map.Entry<Float, Short> init(Iterator it) {
  				this.iterator = it;
  				return this;
  			}
  			
  			@Override
  			public Float getKey() {
  				return iterator.getKey();
  			}

  			@Override
  			public Short getValue() {
  				return iterator.getValue();
  			}

  			@Override
  			public Short setValue(Short value) {
  				// Writes through to the map and returns the value held before the write.
  				Short ret = iterator.getValue();
  				iterator.setValue(value);
  				return ret;
  			}
  			
  		}).init(it));
  	};
  	return entrySet;
  }
  
  public FloatShortMap() {
    this(dorvetoJNI.new_FloatShortMap__SWIG_0(), true);
  }

  public FloatShortMap(FloatShortMap from) {
    // Passes from's address, which is 0 for a null from, and takes ownership of the map that comes
    // back.
    this(dorvetoJNI.new_FloatShortMap__SWIG_1(FloatShortMap.getCPtr(from), from), true);
  }

  /**
   * Wraps one position in the map. Every factory here creates it as owner, so delete() or
   * finalize() frees it.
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
          dorvetoJNI.delete_FloatShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.FloatShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      // True when the two iterators are at different positions. Compared with end(), it
      // distinguishes a hit or a further step from the end.
      return dorvetoJNI.FloatShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private float getKey() {
      return dorvetoJNI.FloatShortMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.FloatShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short value) {
      dorvetoJNI.FloatShortMap_Iterator_setValue(swigCPtr, this, value);
    }
  }
  
  public boolean isEmpty() {
    return dorvetoJNI.FloatShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.FloatShortMap_clear(swigCPtr, this);
  }

  private Iterator find(float key) {
    return new Iterator(dorvetoJNI.FloatShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.FloatShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.FloatShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.FloatShortMap_sizeImpl(swigCPtr, this);
  }
  
  private boolean containsImpl(float key) {
    return dorvetoJNI.FloatShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(float key, short value) {
    dorvetoJNI.FloatShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator it) {
    dorvetoJNI.FloatShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
}
