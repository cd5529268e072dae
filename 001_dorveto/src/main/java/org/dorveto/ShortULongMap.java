/*
 * Lets one native map act as a java.util.Map from Short to Long, and lets native iterators step
 * through it. Each keyed lookup, update or removal asks find for a position and checks it against
 * a newly built end() with isNot before it touches the value. Values cross the native boundary as
 * primitive long and are boxed or unboxed at the Map methods. Ownership of the native map and of
 * each iterator is tracked in swigCMemOwn, which delete, swigRelease and finalize all check.
 * entrySet walks the map from begin to end, and AbstractMap's derived views and comparisons rely
 * on it.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Java map view over a native map reached through swigCPtr. Reads and writes go straight through
 * dorvetoJNI.
 */
public class ShortULongMap extends AbstractMap<Short, Long> {
  /**
   * Native map address, reset to zero by delete so that later deletes do nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing pointer as it is; cMemoryOwn decides whether delete will free it.
   */
  public ShortULongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  public static long getCPtr(ShortULongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller: after the check, the flag is dropped so that delete only
   * clears swigCPtr, and the address saved beforehand is returned. It throws when the wrapper does
   * not own the map and returns 0 for null.
   */
  public static long swigRelease(ShortULongMap obj) {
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
   * Frees the native map only when it is owned and then forgets the pointer either way. Clearing
   * the flag first, together with synchronized, prevents a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortULongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
  }

  /**
   * A null key or a non-Short key returns false at once; a Short key is checked natively with no
   * iterators.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Short))
    	return false;
		return containsImpl((Short) key);
  }

  /**
   * With 5 mapped to 40L, get((short) 5) returns 40; a missing key, null or a non-Short returns
   * null. Both find and end() create owning iterators, which are freed when deleted or finalized.
   */
  public Long get(Object key) {
    if (!(key instanceof Short))
    	return null;
    Iterator iterator = find((Short) key);
    if (iterator.isNot(end()))
    	return iterator.getValue();
		return null;
  }
  
  /**
   * With 5 mapped to 40L, put(5, 41L) overwrites through the found iterator and returns 40; an
   * absent key is inserted by putUnchecked and returns null. A null key or a null value throws
   * NullPointerException when it is unboxed to a primitive.
   */
  public Long put(Short key, Long value) {
    Iterator iterator = find(key);
    if (iterator.isNot(end())) {
			Long old = iterator.getValue();
			iterator.setValue(value);
			return old;
		}
		putUnchecked(key, value);
		return null;
  }

	public Long remove(Object key) {
    if (!(key instanceof Short))
    	return null;
    Iterator iterator = find((Short) key);
    // The value is copied before removeUnchecked so that it can be returned.
    if (iterator.isNot(end())) {
    	Long value = iterator.getValue();
			removeUnchecked(iterator);
			return value;
		}
		return null;
	}
	
	/**
	 * Each call walks begin through end into a new HashSet. Every entry holds its own iterator and
	 * reads the native element live, so entry.setValue writes to the map, while changes to the set
	 * itself do not. Entries use identity equality because they do not override equals or
	 * hashCode.
	 */
	public Set<Entry<Short, Long>> entrySet() {
    Set<Entry<Short, Long>> entrySet = new HashSet<Entry<Short, Long>>();
    Iterator iterator = begin();
    Iterator end = end();
    while (iterator.isNot(end)) {
      entrySet.add(new Entry<Short, Long>() {
					private Iterator iterator;
					
					// Gives the anonymous entry the loop's iterator, since an anonymous class
					// cannot declare a constructor.
					private Entry<Short, Long> init(Iterator iterator) {
						this.iterator = iterator;
						return this;
					}

					public Short getKey() {
						return iterator.getKey();
					}

					public Long getValue() {
						return iterator.getValue();
					}

					public Long setValue(Long value) {
						Long old = iterator.getValue();
						iterator.setValue(value);
						return old;
					}
        }.init(iterator));
      // A new Iterator object is returned for the next position, which leaves the one stored in
      // the previous entry unchanged.
      iterator = iterator.getNextUnchecked();
    }
		return entrySet;
	}

  /**
   * Owns a newly created native map.
   */
  public ShortULongMap() {
    this(dorvetoJNI.new_ShortULongMap__SWIG_0(), true);
  }

  /**
   * Owns a new native map built from other's native map.
   */
  public ShortULongMap(ShortULongMap other) {
    this(dorvetoJNI.new_ShortULongMap__SWIG_1(ShortULongMap.getCPtr(other), other), true);
  }

  /**
   * Holds one native iterator position; map code always creates it with ownership true.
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
          dorvetoJNI.delete_ShortULongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
			Iterator iterator = new Iterator(dorvetoJNI.ShortULongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
			return iterator;
		}
	
		/**
		 * True while the two native positions differ; loops and lookups stop or miss when this is
		 * false against end().
		 */
		private boolean isNot(Iterator other) {
			return dorvetoJNI.ShortULongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
		}

		private short getKey() {
			return dorvetoJNI.ShortULongMap_Iterator_getKey(swigCPtr, this);
		}
	
		private long getValue() {
			return dorvetoJNI.ShortULongMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(long value) {
			dorvetoJNI.ShortULongMap_Iterator_setValue(swigCPtr, this, value);
		}
	}

	public boolean isEmpty() {
		return dorvetoJNI.ShortULongMap_isEmpty(swigCPtr, this);
	}

	public void clear() {
		dorvetoJNI.ShortULongMap_clear(swigCPtr, this);
	}

  /**
   * Returns a position equal to end() when the key is missing.
   */
  private Iterator find(short key) {
		Iterator iterator = new Iterator(dorvetoJNI.ShortULongMap_find(swigCPtr, this, key), true);
		return iterator;
	}

	private Iterator begin() {
		Iterator iterator = new Iterator(dorvetoJNI.ShortULongMap_begin(swigCPtr, this), true);		
		return iterator;
	}

	private Iterator end() {
		Iterator iterator = new Iterator(dorvetoJNI.ShortULongMap_end(swigCPtr, this), true);		
		return iterator;
	}

	private int sizeImpl() {
		return dorvetoJNI.ShortULongMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(short key) {
		return dorvetoJNI.ShortULongMap_containsImpl(swigCPtr, this, key);
	}

	/**
	 * Inserts with no lookup; put calls it only after find has reported the key as missing.
	 */
	private void putUnchecked(short key, long value) {
		dorvetoJNI.ShortULongMap_putUnchecked(swigCPtr, this, key, value);
	}

	/**
	 * Removes at the position without an end() check; remove calls it only after isNot(end())
	 * held.
	 */
	private void removeUnchecked(Iterator iterator) {
		dorvetoJNI.ShortULongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
	}
}
