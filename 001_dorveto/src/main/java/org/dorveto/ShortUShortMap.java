/*
 * Exposes a native map through java.util.Map with Short keys and Integer values, together with an
 * iterator type that moves over its elements. The swigCPtr field holds the native address, and
 * swigCMemOwn records whether delete must free it; swigRelease hands that duty to another owner,
 * and finalize calls delete. get, put and remove first call find, then test the result against a
 * newly made end() with isNot, and only after that read, overwrite or remove through the iterator.
 * Values pass to and from native code as primitive int. entrySet builds its snapshot by walking
 * from begin to end, and AbstractMap bases its other views and comparisons on that snapshot.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class ShortUShortMap extends AbstractMap<Short, Integer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; if cMemoryOwn is false, delete just drops the reference.
   */
  public ShortUShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortUShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native map away. A null argument returns 0, and a non-owning wrapper throws.
   * Otherwise ownership is cleared before delete, so delete only zeroes the pointer and the
   * address is returned.
   */
  public static long swigRelease(ShortUShortMap obj) {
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
   * The flag is reset before the native free, and the method is synchronized, so the map is freed
   * at most once; later calls see a zero pointer and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortUShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
  }

  /**
   * Non-Short and null keys are rejected without calling native code, and Short keys use
   * containsImpl, which needs no iterator.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Short))
    	return false;
		return containsImpl((Short) key);
  }

  /**
   * With 2 mapped to 9, get((short) 2) returns 9 because the found position differs from end();
   * anything absent, null or not a Short gives null.
   */
  public Integer get(Object key) {
    if (!(key instanceof Short))
    	return null;
    Iterator iterator = find((Short) key);
    if (iterator.isNot(end()))
    	return iterator.getValue();
		return null;
  }
  
  /**
   * With 2 mapped to 9, put(2, 12) returns 9 and stores 12 through the found iterator; with 6
   * absent, put(6, 1) inserts and returns null. A null key or value throws NullPointerException
   * when it is unboxed.
   */
  public Integer put(Short key, Integer value) {
    Iterator iterator = find(key);
    if (iterator.isNot(end())) {
			Integer old = iterator.getValue();
			iterator.setValue(value);
			return old;
		}
		putUnchecked(key, value);
		return null;
  }

	public Integer remove(Object key) {
    if (!(key instanceof Short))
    	return null;
    Iterator iterator = find((Short) key);
    if (iterator.isNot(end())) {
    	// The value is captured before removeUnchecked so that it can be returned.
    	Integer value = iterator.getValue();
			removeUnchecked(iterator);
			return value;
		}
		return null;
	}
	
	/**
	 * Every call builds a new HashSet by walking from begin to end. Each entry reads and writes
	 * its native element through the iterator it was given, so setValue reaches the map, but
	 * removing from the set does not. Entries compare by identity, since they keep Object's equals
	 * and hashCode.
	 */
	public Set<Entry<Short, Integer>> entrySet() {
    Set<Entry<Short, Integer>> entrySet = new HashSet<Entry<Short, Integer>>();
    Iterator iterator = begin();
    Iterator end = end();
    while (iterator.isNot(end)) {
      entrySet.add(new Entry<Short, Integer>() {
					private Iterator iterator;
					
					// Hands the current loop iterator to the anonymous entry, which cannot have a
					// constructor.
					private Entry<Short, Integer> init(Iterator iterator) {
						this.iterator = iterator;
						return this;
					}

					public Short getKey() {
						return iterator.getKey();
					}

					public Integer getValue() {
						return iterator.getValue();
					}

					public Integer setValue(Integer value) {
						Integer old = iterator.getValue();
						iterator.setValue(value);
						return old;
					}
        }.init(iterator));
      // Moving on produces a new Iterator, so each stored entry keeps its own position.
      iterator = iterator.getNextUnchecked();
    }
		return entrySet;
	}

  /**
   * Creates a native map and owns it.
   */
  public ShortUShortMap() {
    this(dorvetoJNI.new_ShortUShortMap__SWIG_0(), true);
  }

  /**
   * Creates an owned native map from other's native map.
   */
  public ShortUShortMap(ShortUShortMap other) {
    this(dorvetoJNI.new_ShortUShortMap__SWIG_1(ShortUShortMap.getCPtr(other), other), true);
  }

  /**
   * Wraps one native iterator position, always created by the map with ownership true, so it is
   * freed on delete or finalization.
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
          dorvetoJNI.delete_ShortUShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
			Iterator iterator = new Iterator(dorvetoJNI.ShortUShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
			return iterator;
		}
	
		/**
		 * Compares the two native positions, which is how every loop and lookup here detects
		 * end().
		 */
		private boolean isNot(Iterator other) {
			return dorvetoJNI.ShortUShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
		}

		private short getKey() {
			return dorvetoJNI.ShortUShortMap_Iterator_getKey(swigCPtr, this);
		}
	
		private int getValue() {
			return dorvetoJNI.ShortUShortMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(int value) {
			dorvetoJNI.ShortUShortMap_Iterator_setValue(swigCPtr, this, value);
		}
	}

	public boolean isEmpty() {
		return dorvetoJNI.ShortUShortMap_isEmpty(swigCPtr, this);
	}

	public void clear() {
		dorvetoJNI.ShortUShortMap_clear(swigCPtr, this);
	}

  /**
   * The result equals end() for a missing key, so callers check it with isNot.
   */
  private Iterator find(short key) {
		Iterator iterator = new Iterator(dorvetoJNI.ShortUShortMap_find(swigCPtr, this, key), true);
		return iterator;
	}

	private Iterator begin() {
		Iterator iterator = new Iterator(dorvetoJNI.ShortUShortMap_begin(swigCPtr, this), true);		
		return iterator;
	}

	private Iterator end() {
		Iterator iterator = new Iterator(dorvetoJNI.ShortUShortMap_end(swigCPtr, this), true);		
		return iterator;
	}

	private int sizeImpl() {
		return dorvetoJNI.ShortUShortMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(short key) {
		return dorvetoJNI.ShortUShortMap_containsImpl(swigCPtr, this, key);
	}

	/**
	 * Inserts without looking the key up, which put does only after find has reported the key
	 * missing.
	 */
	private void putUnchecked(short key, int value) {
		dorvetoJNI.ShortUShortMap_putUnchecked(swigCPtr, this, key, value);
	}

	/**
	 * Removes at the given position without checking it against end(); remove calls it only after
	 * that check passed.
	 */
	private void removeUnchecked(Iterator iterator) {
		dorvetoJNI.ShortUShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
	}
}
