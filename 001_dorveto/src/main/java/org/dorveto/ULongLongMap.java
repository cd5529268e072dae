/*
 * Presents a map from long keys to int values, held behind a handle, as a java.util.Map of Long to
 * Integer. get, put and remove first call find, then compare the result with end() to decide hit
 * or miss, and act through that iterator. entrySet visits every element from begin() to end(),
 * wrapping each iterator in an entry backed by the map. The map and its nested Iterator share the
 * same handle-and-ownership scheme, in which delete, swigRelease and finalize free the handle at
 * most once.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ULongLongMap extends AbstractMap<Long,Integer> {
    /**
     * Handle given to every dorvetoJNI call; 0 marks a wrapper that has been deleted or released.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete frees the handle or merely drops it.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Clears the flag before freeing and zeroes the handle, so repeated or finalizer-driven calls
     * do nothing further.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_ULongLongMap(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public ULongLongMap(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
  
    public static long getCPtr(ULongLongMap obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Gives up ownership without freeing: a non-owning wrapper throws, otherwise the flag drops
     * and delete only zeroes the field, returning the old handle.
     */
    public static long swigRelease(ULongLongMap obj) {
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
    
    @Override
    public int size() {
    	return sizeImpl();
    }
    
    @Override
    public boolean containsKey(Object key) {
    	// Key type must be Long; an Integer 7 is reported absent even when 7L is present.
    	if(!(key instanceof Long)) {
    		return false;
    	}
    	return containsImpl((Long) key);
    }
    
    @Override
    public Integer get(Object key) {
    	if(!(key instanceof Long)) {
    		return null;
    	}
    	// A miss and a non-Long key both return null, since find then sits at end().
    	final Iterator item = find((Long) key);
    	if(item.isNot(end())) {
			return item.getValue();
    	} else {
    		return null;
    	}
    }
    
    /**
     * A hit overwrites in place and returns the old Integer; a miss inserts and returns null. A
     * null key or value fails with NullPointerException on unboxing.
     */
    @Override
    public Integer put(Long key, Integer value) {
    	final Iterator item = find(key);
    	if(item.isNot(end())) {
    		final Integer return_value = item.getValue();
    		item.setValue(value);
    		return return_value;
    	} else {
    		putUnchecked(key, value);
    		
    		return null;
    	}	    	
    }
    
    @Override
    public Integer remove(Object key) {
    	if(!(key instanceof Long)) {
    		return null;
    	}
    	final Iterator item = find((Long) key);
    	if(item.isNot(end())) {
    		// Captured before erasing, since the iterator's entry is gone afterwards.
    		final Integer return_value = item.getValue();
    		removeUnchecked(item);
    		return return_value;
    	} else {
    		return null;
    	}	    	
    }
    
    /**
     * Builds a new HashSet on every call, so later inserts or removals are not reflected in it,
     * though each entry reads and writes the map through its own iterator.
     */
    @Override
    public Set<Entry<Long,Integer>> entrySet() {
    	// Each entry wraps a native iterator, so reads and writes go to the map
    	final Set<Entry<Long,Integer>> return_value = new HashSet<Entry<Long,Integer>>();
	    	
    	Iterator iter = begin();
    	// Fetched once so each pass compares against the same end position.
    	final Iterator end = end();
    	while (iter.isNot(end)) {
    		return_value.add(new Entry<Long,Integer>() {
    			private Iterator iterator;
    			private Entry<Long,Integer> init(Iterator iterator) {
    				this.iterator = iterator;
    				return this;
    			}
    			@Override
    			public Long getKey() {
    				return iterator.getKey();
    			}
    			@Override
    			public Integer getValue() {
    				return iterator.getValue();
    			}
    			@Override
    			public Integer setValue(Integer value) {
    				// Map.Entry semantics: the pre-write value is returned.
    				final Integer return_value = iterator.getValue();
    				iterator.setValue(value);
    				return return_value;
    			}}.init(iter));
    		// Advancing yields a new iterator, leaving the one stored in the entry at its element.
    		iter = iter.getNextUnchecked();
    	}
	    	return return_value;	    	
	    }
	
	/**
	 * Owned cursor into the map; same handle and ownership rules as the enclosing class.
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
					dorvetoJNI.delete_ULongLongMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			return new Iterator(dorvetoJNI.ULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
		}

		private boolean isNot(Iterator other) {
			return dorvetoJNI.ULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
		}

		private long getKey() {
			return dorvetoJNI.ULongLongMap_Iterator_getKey(swigCPtr, this);
		}

		/**
		 * Values are int here, boxed to Integer by the public methods that return them.
		 */
		private int getValue() {
			return dorvetoJNI.ULongLongMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(int value) {
			dorvetoJNI.ULongLongMap_Iterator_setValue(swigCPtr, this, value);
		}

	}

	@Override
	public boolean isEmpty() {
		return dorvetoJNI.ULongLongMap_isEmpty(swigCPtr, this);
	}

	@Override
	public void clear() {
	    dorvetoJNI.ULongLongMap_clear(swigCPtr, this);
	}
  
  /**
   * Each call wraps a new owned iterator, so each get, put or remove leaves two iterators for
   * finalize to free.
   */
  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.ULongLongMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongLongMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongLongMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
	    return dorvetoJNI.ULongLongMap_sizeImpl(swigCPtr, this);
	  }

	  private boolean containsImpl(long key) {
	    return dorvetoJNI.ULongLongMap_containsImpl(swigCPtr, this, key);
	  }
  
  private void putUnchecked(long key,int value) {
	    dorvetoJNI.ULongLongMap_putUnchecked(swigCPtr, this, key,value);
  }

	  private void removeUnchecked(Iterator value) {
	    dorvetoJNI.ULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(value),value);
  }
  

    public ULongLongMap() {
      this(dorvetoJNI.new_ULongLongMap__SWIG_0(), true);
    }

    /**
     * Builds a copy of other through its handle; a null other passes 0.
     */
    public ULongLongMap(ULongLongMap other) {
      this(dorvetoJNI.new_ULongLongMap__SWIG_1(ULongLongMap.getCPtr(other), other), true);
    }

}
