/*
 * Makes one native map usable as a java.util.Map with Short keys and BigInteger values, and wraps
 * the native iterators that walk that map. Lookups, updates and removals each get an iterator from
 * find and compare it with a fresh end() iterator through isNot before they read or write through
 * it. The map and each Iterator carry a swigCPtr and swigCMemOwn pair, and delete, swigRelease and
 * finalize all decide from it whether the native object gets freed. AbstractMap builds keySet,
 * values, equality, hashing and containsValue on entrySet, so each of these walks the whole native
 * map from begin to end.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Java map view over a native map reached through swigCPtr. Every read and write calls into
 * dorvetoJNI, so no entries are cached on the Java side.
 */
public class ShortULongLongMap extends AbstractMap<Short, BigInteger> {
  /**
   * Native address; delete sets it to zero, so a second delete does nothing.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native map.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; when cMemoryOwn is false, delete only forgets the pointer
   * and never frees it.
   */
  public ShortULongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShortULongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to a new owner. Ownership is cleared first, so the delete call below only
   * zeroes swigCPtr, and the saved address is returned. A null argument yields 0, and a wrapper
   * that does not own its map throws instead.
   */
  public static long swigRelease(ShortULongLongMap obj) {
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
    // The flag is cleared before the native free, and the method is synchronized, so repeated or
    // concurrent calls free the map at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ShortULongLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
  }

  /**
   * A null key or a non-Short key can never match, so it answers false without a native call;
   * otherwise containsImpl answers without creating any iterators.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof Short))
    	return false;
		return containsImpl((Short) key);
  }

  /**
   * With 3 mapped to 10, get((short) 3) finds a position that differs from end() and returns 10. A
   * missing key, null or a non-Short returns null. Each call creates two owning Iterator wrappers,
   * which are freed on delete or finalization.
   */
  public BigInteger get(Object key) {
    if (!(key instanceof Short))
    	return null;
    Iterator iterator = find((Short) key);
    if (iterator.isNot(end()))
    	return iterator.getValue();
		return null;
  }
  
  /**
   * If the key exists, the old value is read, replaced through the same iterator and returned;
   * otherwise the key is inserted and null is returned. For example, with 3 mapped to 10, put(3,
   * 20) returns 10, and put(4, 7) on an absent key returns null. A null key throws
   * NullPointerException when it is unboxed for find.
   */
  public BigInteger put(Short key, BigInteger value) {
    Iterator iterator = find(key);
    if (iterator.isNot(end())) {
			BigInteger old = iterator.getValue();
			iterator.setValue(value);
			return old;
		}
		putUnchecked(key, value);
		return null;
  }

	public BigInteger remove(Object key) {
    if (!(key instanceof Short))
    	return null;
    Iterator iterator = find((Short) key);
    if (iterator.isNot(end())) {
    	// The value is read before removeUnchecked so that it can still be returned.
    	BigInteger value = iterator.getValue();
			removeUnchecked(iterator);
			return value;
		}
		return null;
	}
	
	/**
	 * Builds a new HashSet on every call by walking from begin until the position equals end. Each
	 * entry reads and writes the native element through its own iterator, so setValue on an entry
	 * changes the map, but adding to or removing from the returned set does not. The entries keep
	 * Object's equals and hashCode, so the set tells them apart by identity.
	 */
	public Set<Entry<Short, BigInteger>> entrySet() {
    Set<Entry<Short, BigInteger>> entrySet = new HashSet<Entry<Short, BigInteger>>();
    Iterator iterator = begin();
    Iterator end = end();
    while (iterator.isNot(end)) {
      entrySet.add(new Entry<Short, BigInteger>() {
					private Iterator iterator;
					
					// An anonymous class has no constructor, so init takes the loop's current
					// iterator and returns the entry.
					private Entry<Short, BigInteger> init(Iterator iterator) {
						this.iterator = iterator;
						return this;
					}

					public Short getKey() {
						return iterator.getKey();
					}

					public BigInteger getValue() {
						return iterator.getValue();
					}

					public BigInteger setValue(BigInteger value) {
						BigInteger old = iterator.getValue();
						iterator.setValue(value);
						return old;
					}
        }.init(iterator));
      // getNextUnchecked returns a new Iterator rather than moving this one, so the entry just
      // added keeps its own position.
      iterator = iterator.getNextUnchecked();
    }
		return entrySet;
	}

  /**
   * Creates a native map that this wrapper owns.
   */
  public ShortULongLongMap() {
    this(dorvetoJNI.new_ShortULongLongMap__SWIG_0(), true);
  }

  /**
   * Builds an owned native map from other's native map.
   */
  public ShortULongLongMap(ShortULongLongMap other) {
    this(dorvetoJNI.new_ShortULongLongMap__SWIG_1(ShortULongLongMap.getCPtr(other), other), true);
  }

  /**
   * Wraps one native iterator position. The map creates every instance with ownership true, so
   * delete or finalization frees the native iterator.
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
          dorvetoJNI.delete_ShortULongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
			Iterator iterator = new Iterator(dorvetoJNI.ShortULongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
			return iterator;
		}
	
		/**
		 * Compares native positions rather than Java identity; this is how results from find and
		 * loop positions are tested against end().
		 */
		private boolean isNot(Iterator other) {
			return dorvetoJNI.ShortULongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
		}

		private short getKey() {
			return dorvetoJNI.ShortULongLongMap_Iterator_getKey(swigCPtr, this);
		}
	
		private BigInteger getValue() {
			return dorvetoJNI.ShortULongLongMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(BigInteger value) {
			dorvetoJNI.ShortULongLongMap_Iterator_setValue(swigCPtr, this, value);
		}
	}

	public boolean isEmpty() {
		return dorvetoJNI.ShortULongLongMap_isEmpty(swigCPtr, this);
	}

	public void clear() {
		dorvetoJNI.ShortULongLongMap_clear(swigCPtr, this);
	}

  /**
   * When the key is absent, the result equals end(), so callers test it with isNot before they
   * read.
   */
  private Iterator find(short key) {
		Iterator iterator = new Iterator(dorvetoJNI.ShortULongLongMap_find(swigCPtr, this, key), true);
		return iterator;
	}

	private Iterator begin() {
		Iterator iterator = new Iterator(dorvetoJNI.ShortULongLongMap_begin(swigCPtr, this), true);		
		return iterator;
	}

	private Iterator end() {
		Iterator iterator = new Iterator(dorvetoJNI.ShortULongLongMap_end(swigCPtr, this), true);		
		return iterator;
	}

	private int sizeImpl() {
		return dorvetoJNI.ShortULongLongMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(short key) {
		return dorvetoJNI.ShortULongLongMap_containsImpl(swigCPtr, this, key);
	}

	/**
	 * Inserts without looking the key up; put only gets here after find has shown the key is
	 * absent.
	 */
	private void putUnchecked(short key, BigInteger value) {
		dorvetoJNI.ShortULongLongMap_putUnchecked(swigCPtr, this, key, value);
	}

	/**
	 * Removes at the given position without checking it against end(); remove only calls it after
	 * isNot(end()) succeeded.
	 */
	private void removeUnchecked(Iterator iterator) {
		dorvetoJNI.ShortULongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
	}
}
