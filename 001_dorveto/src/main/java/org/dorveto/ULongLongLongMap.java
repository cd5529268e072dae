/*
 * Presents a map from long keys to long values, held behind a handle, as a java.util.Map. Lookup,
 * insertion and removal all go through the nested Iterator. find gives an iterator for a key, and
 * comparing it with end() tells whether the key exists. The value is then read, overwritten or
 * erased through that same iterator. The map and each Iterator keep a handle plus an ownership
 * flag, which delete, swigRelease and finalize release at most once. entrySet walks from begin()
 * to end() to build a snapshot set whose entries read and write through live iterators.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ULongLongLongMap extends AbstractMap<Long,Long> {
    /**
     * Handle passed to every dorvetoJNI call; delete resets it to 0, after which another delete
     * does nothing.
     */
    private transient long swigCPtr;
    /**
     * When true, delete frees the handle; a wrapper built with false only borrows it and just
     * forgets it.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Ownership is cleared before the free, and the method is synchronized, so an explicit delete
     * followed by finalize frees the handle once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_ULongLongLongMap(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public ULongLongLongMap(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
  
    /**
     * A null map yields handle 0, so callers can pass an absent map without checking.
     */
    public static long getCPtr(ULongLongLongMap obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Throws if this wrapper does not own the handle. Otherwise it drops ownership first, so the
     * following delete only zeroes the field, and returns the old handle to the caller; null
     * yields 0.
     */
    public static long swigRelease(ULongLongLongMap obj) {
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
  
    /**
     * Frees an owned handle that was never deleted explicitly once the collector reclaims the
     * wrapper.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    @Override
    public int size() {
    	return sizeImpl();
    }
    
    /**
     * Only Long keys can match: containsKey(5) with an Integer returns false even when 5L is
     * stored.
     */
    @Override
    public boolean containsKey(Object key) {
    	if(!(key instanceof Long)) {
    		return false;
    	}
    	return containsImpl((Long) key);
    }
    
    /**
     * find lands on the key or on end(), so isNot(end()) is the hit test; a missing key and a
     * non-Long key both give null.
     */
    @Override
    public Long get(Object key) {
    	if(!(key instanceof Long)) {
    		return null;
    	}
    	final Iterator item = find((Long) key);
    	if(item.isNot(end())) {
			return item.getValue();
    	} else {
    		return null;
    	}
    }
    
    /**
     * When the key exists, the old value is returned and overwritten in place; otherwise the pair
     * is inserted and null returned. A null key or value throws NullPointerException when unboxed
     * to long.
     */
    @Override
    public Long put(Long key, Long value) {
    	final Iterator item = find(key);
    	if(item.isNot(end())) {
    		final Long return_value = item.getValue();
    		item.setValue(value);
    		return return_value;
    	} else {
    		putUnchecked(key, value);
    		
    		return null;
    	}	    	
    }
    
    @Override
    public Long remove(Object key) {
    	if(!(key instanceof Long)) {
    		return null;
    	}
    	final Iterator item = find((Long) key);
    	if(item.isNot(end())) {
    		// The value must be read before removeUnchecked erases the entry this iterator points
    		// at.
    		final Long return_value = item.getValue();
    		removeUnchecked(item);
    		return return_value;
    	} else {
    		return null;
    	}	    	
    }
    
    @Override
    public Set<Entry<Long,Long>> entrySet() {
    	// Each entry wraps a native iterator, so reads and writes go to the map
    	final Set<Entry<Long,Long>> return_value = new HashSet<Entry<Long,Long>>();
	    	
    	Iterator iter = begin();
    	// end() is fetched once and reused as the loop bound instead of being rebuilt on each
    	// pass.
    	final Iterator end = end();
    	while (iter.isNot(end)) {
    		// Each anonymous entry keeps identity equality, so every visited element gets its own
    		// slot in the HashSet.
    		return_value.add(new Entry<Long,Long>() {
    			private Iterator iterator;
    			private Entry<Long,Long> init(Iterator iterator) {
    				this.iterator = iterator;
    				return this;
    			}
    			@Override
    			public Long getKey() {
    				return iterator.getKey();
    			}
    			@Override
    			public Long getValue() {
    				return iterator.getValue();
    			}
    			@Override
    			public Long setValue(Long value) {
    				// Returns the value held before the write, as Map.Entry.setValue requires.
    				final Long return_value = iterator.getValue();
    				iterator.setValue(value);
    				return return_value;
    			}}.init(iter));
    		// getNextUnchecked returns a fresh iterator rather than moving this one, so the
    		// iterator just stored in the entry keeps its position.
    		iter = iter.getNextUnchecked();
    	}
	    	return return_value;	    	
	    }
	
	/**
	 * Position within the map, with the same handle and ownership fields as the map; every
	 * instance created in this class is owned and frees its handle on delete or finalize.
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
					dorvetoJNI.delete_ULongLongLongMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * The receiver is left where it is; the next position comes back as a new owned Iterator.
		 */
		private Iterator getNextUnchecked() {
			return new Iterator(dorvetoJNI.ULongLongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
		}

		private boolean isNot(Iterator other) {
			return dorvetoJNI.ULongLongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
		}

		private long getKey() {
			return dorvetoJNI.ULongLongLongMap_Iterator_getKey(swigCPtr, this);
		}

		private long getValue() {
			return dorvetoJNI.ULongLongLongMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(long value) {
			dorvetoJNI.ULongLongLongMap_Iterator_setValue(swigCPtr, this, value);
		}

	}

	@Override
	public boolean isEmpty() {
		return dorvetoJNI.ULongLongLongMap_isEmpty(swigCPtr, this);
	}

	@Override
	public void clear() {
	    dorvetoJNI.ULongLongLongMap_clear(swigCPtr, this);
	}
  
  /**
   * Each call makes a new owned iterator, so get, put and remove each create two (find and end)
   * and leave them for finalize.
   */
  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.ULongLongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLongLongMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
	    return dorvetoJNI.ULongLongLongMap_sizeImpl(swigCPtr, this);
	  }

	  private boolean containsImpl(long key) {
	    return dorvetoJNI.ULongLongLongMap_containsImpl(swigCPtr, this, key);
	  }
  
  private void putUnchecked(long key,long value) {
	    dorvetoJNI.ULongLongLongMap_putUnchecked(swigCPtr, this, key,value);
  }

	  private void removeUnchecked(Iterator value) {
	    dorvetoJNI.ULongLongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(value),value);
  }
  

    public ULongLongLongMap() {
      this(dorvetoJNI.new_ULongLongLongMap__SWIG_0(), true);
    }

    /**
     * Copies from other through its handle; a null other passes handle 0.
     */
    public ULongLongLongMap(ULongLongLongMap other) {
      this(dorvetoJNI.new_ULongLongLongMap__SWIG_1(ULongLongLongMap.getCPtr(other), other), true);
    }

}
