/*
 * Presents a map from BigInteger keys to boolean values, held behind a handle, as a java.util.Map.
 * get, put and remove call find and compare the returned Iterator with end() to tell a hit from a
 * miss. They then read, set or erase through that iterator. entrySet walks begin() to end() and
 * wraps each position in an entry backed by the map, collected into a fresh HashSet. The map and
 * Iterator each hold a handle and ownership flag; delete, swigRelease and finalize free an owned
 * handle at most once.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ULongLong_BooleanMap extends AbstractMap<BigInteger,Boolean> {
    /**
     * Handle passed to every dorvetoJNI call; 0 after delete or release.
     */
    private transient long swigCPtr;
    /**
     * True means this wrapper frees the handle in delete; false means it only borrows it.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Ownership is dropped before the free and the handle zeroed, so an explicit delete followed
     * by finalize frees once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_ULongLong_BooleanMap(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public ULongLong_BooleanMap(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
  
    public static long getCPtr(ULongLong_BooleanMap obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Transfers the handle out: throws when not owned, else clears ownership so delete only zeroes
     * the field, and returns the handle; null gives 0.
     */
    public static long swigRelease(ULongLong_BooleanMap obj) {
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
     * Lets the collector free an owned handle that no one deleted.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    @Override
    public int size() {
    	return sizeImpl();
    }
    
    @Override
    public boolean containsKey(Object key) {
    	// Only BigInteger keys can match; a Long 5 is reported absent even when BigInteger 5 is
    	// stored.
    	if(!(key instanceof BigInteger)) {
    		return false;
    	}
    	return containsImpl((BigInteger) key);
    }
    
    @Override
    public Boolean get(Object key) {
    	if(!(key instanceof BigInteger)) {
    		return null;
    	}
    	// find sits on the key or at end(), so isNot(end()) signals a hit; misses and
    	// non-BigInteger keys return null.
    	final Iterator item = find((BigInteger) key);
    	if(item.isNot(end())) {
			return item.getValue();
    	} else {
    		return null;
    	}
    }
    
    /**
     * On a hit the old Boolean is returned and replaced in place; on a miss the pair is inserted
     * and null returned. A null value throws NullPointerException when unboxed to boolean.
     */
    @Override
    public Boolean put(BigInteger key, Boolean value) {
    	final Iterator item = find(key);
    	if(item.isNot(end())) {
    		final Boolean return_value = item.getValue();
    		item.setValue(value);
    		return return_value;
    	} else {
    		putUnchecked(key, value);
    		
    		return null;
    	}	    	
    }
    
    @Override
    public Boolean remove(Object key) {
    	if(!(key instanceof BigInteger)) {
    		return null;
    	}
    	final Iterator item = find((BigInteger) key);
    	if(item.isNot(end())) {
    		// Read first, since the entry this iterator points at is erased next.
    		final Boolean return_value = item.getValue();
    		removeUnchecked(item);
    		return return_value;
    	} else {
    		return null;
    	}	    	
    }
    
    /**
     * Each call snapshots the elements into a new HashSet; later inserts or removals do not show
     * up in it, but getValue and setValue on an entry go through to the map.
     */
    @Override
    public Set<Entry<BigInteger,Boolean>> entrySet() {
    	// Each entry wraps a native iterator, so reads and writes go to the map
    	final Set<Entry<BigInteger,Boolean>> return_value = new HashSet<Entry<BigInteger,Boolean>>();
	    	
    	Iterator iter = begin();
    	// Fetched once and reused as the loop's stopping point.
    	final Iterator end = end();
    	while (iter.isNot(end)) {
    		// Entries keep identity equality, so each visited element occupies its own slot in the
    		// HashSet.
    		return_value.add(new Entry<BigInteger,Boolean>() {
    			private Iterator iterator;
    			private Entry<BigInteger,Boolean> init(Iterator iterator) {
    				this.iterator = iterator;
    				return this;
    			}
    			@Override
    			public BigInteger getKey() {
    				return iterator.getKey();
    			}
    			@Override
    			public Boolean getValue() {
    				return iterator.getValue();
    			}
    			@Override
    			public Boolean setValue(Boolean value) {
    				// Old value returned, as Map.Entry.setValue specifies.
    				final Boolean return_value = iterator.getValue();
    				iterator.setValue(value);
    				return return_value;
    			}}.init(iter));
    		// Advancing builds a new iterator; the one just stored in the entry stays on its
    		// element.
    		iter = iter.getNextUnchecked();
    	}
	    	return return_value;	    	
	    }
	
	/**
	 * Owned position within the map, freed by its own delete or finalize under the same ownership
	 * rules as the map.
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
					dorvetoJNI.delete_ULongLong_BooleanMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			return new Iterator(dorvetoJNI.ULongLong_BooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
		}

		private boolean isNot(Iterator other) {
			return dorvetoJNI.ULongLong_BooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
		}

		private BigInteger getKey() {
			return dorvetoJNI.ULongLong_BooleanMap_Iterator_getKey(swigCPtr, this);
		}

		/**
		 * Primitive boolean, boxed by the public methods; keys come back as BigInteger.
		 */
		private boolean getValue() {
			return dorvetoJNI.ULongLong_BooleanMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(boolean value) {
			dorvetoJNI.ULongLong_BooleanMap_Iterator_setValue(swigCPtr, this, value);
		}

	}

	@Override
	public boolean isEmpty() {
		return dorvetoJNI.ULongLong_BooleanMap_isEmpty(swigCPtr, this);
	}

	@Override
	public void clear() {
	    dorvetoJNI.ULongLong_BooleanMap_clear(swigCPtr, this);
	}
  
  /**
   * Each call yields a new owned iterator; get, put and remove thus leave two per call for
   * finalize.
   */
  private Iterator find(BigInteger key) {
    return new Iterator(dorvetoJNI.ULongLong_BooleanMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLong_BooleanMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLong_BooleanMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
	    return dorvetoJNI.ULongLong_BooleanMap_sizeImpl(swigCPtr, this);
	  }

	  private boolean containsImpl(BigInteger key) {
	    return dorvetoJNI.ULongLong_BooleanMap_containsImpl(swigCPtr, this, key);
	  }
  
  private void putUnchecked(BigInteger key,boolean value) {
	    dorvetoJNI.ULongLong_BooleanMap_putUnchecked(swigCPtr, this, key,value);
  }

	  private void removeUnchecked(Iterator value) {
	    dorvetoJNI.ULongLong_BooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(value),value);
  }
  

    public ULongLong_BooleanMap() {
      this(dorvetoJNI.new_ULongLong_BooleanMap__SWIG_0(), true);
    }

    /**
     * Copies other through its handle; a null other passes 0.
     */
    public ULongLong_BooleanMap(ULongLong_BooleanMap other) {
      this(dorvetoJNI.new_ULongLong_BooleanMap__SWIG_1(ULongLong_BooleanMap.getCPtr(other), other), true);
    }

}
