/*
 * Presents a map from Boolean keys to String values, held behind a long handle, through the
 * java.util.Map API by extending AbstractMap. get, put and remove look the key up with find and
 * compare the resulting Iterator with a fresh end() using isNot; the hit path then reads, replaces
 * or erases the value through that iterator. entrySet walks from begin() to end() via
 * getNextUnchecked and gives each entry its own iterator for reading and writing. swigCMemOwn
 * decides whether delete frees the handle when it is reached directly, via swigRelease or via
 * finalize. The handle is zeroed afterwards.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class BooleanStringMap extends AbstractMap<Boolean,String> {
  /**
   * Handle passed to each dorvetoJNI call; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag that delete clears before freeing, so a repeat delete or finalize skips the
   * free.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts the given handle; cMemoryOwn true makes this object responsible for freeing it.
   */
  public BooleanStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the handle is not owned. Otherwise it gives up ownership before delete, so the
   * caller receives a handle that was zeroed here but not freed. Null returns 0.
   */
  public static long swigRelease(BooleanStringMap obj) {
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
   * Synchronized so that finalize and an explicit call cannot both free; it zeroes the handle
   * whether owned or not.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
	}

  /**
   * Returns false for null and for any non-Boolean key without calling into dorvetoJNI.
   */
  public boolean containsKey(Object key) {
		if (!(key instanceof Boolean))
			return false;

		return containsImpl((Boolean) key);
	}

  /**
   * A hit is a find result that is not end(), and it returns the stored String; a miss or a
   * non-Boolean key returns null.
   */
  public String get(Object key) {		
		if (!(key instanceof Boolean))
			return null;

		Iterator it = find((Boolean) key);
		if (it.isNot(end())) {
			return it.getValue();
		}

		return null;
	}

  /**
   * When find hits, the value is replaced in place and the old String returned; otherwise
   * putUnchecked inserts it and null comes back. Example: put(true, "a") on an empty map returns
   * null, then put(true, "b") returns "a" with size still 1. A null key throws
   * NullPointerException on unboxing.
   */
  public String put(Boolean key, String value) {
		Iterator it = find((Boolean) key);
		if (it.isNot(end())) {
			String oldValue = it.getValue();					
			it.setValue((String) value);
					
			return oldValue;				
		}
		else {			
			putUnchecked((Boolean) key, (String) value);			
			return null;				
		}
	}

  /**
   * The old value is read before removeUnchecked so that it can be returned; absent or non-Boolean
   * keys give null.
   */
  public String remove(Object key) {
		if (!(key instanceof Boolean))
			return null;
	    
		Iterator it = find((Boolean) key);
		if (it.isNot(end())) {
			String oldValue = it.getValue();					
			removeUnchecked(it);				
			return oldValue;
		}
		else {
			return null;
		}
	}

  /**
   * Fills a new HashSet on each call; each entry keeps its iterator, so its setValue writes into
   * the map.
   */
  public Set<Map.Entry<Boolean, String> > entrySet() {
		Set<Map.Entry<Boolean, String> > s = new HashSet<Map.Entry<Boolean, String> >();
		final Iterator b = begin();
		final Iterator e = end();
		
		// An empty map gives an empty set because b already equals e; each step asks
		// getNextUnchecked for a new owned iterator.
		for (Iterator it = b; it.isNot(e); it = it.getNextUnchecked()) {
			s.add(new Map.Entry<Boolean, String>() {

				// An anonymous class cannot accept constructor arguments, so init stores the
				// iterator and returns this for s.add.
				private Map.Entry<Boolean, String> init(Iterator it) {
					iterator = it;
					return this;
				}

				private Iterator iterator;

				public Boolean getKey() {			
					return iterator.getKey();
				}

				public String getValue() {			
					return iterator.getValue();
				}

				public String setValue(String value) {				
					String oldValue = iterator.getValue();
					iterator.setValue((String) value);				
					return oldValue;
				}
			}.init(it));
		}

		return s;
	}

  public BooleanStringMap() {
    this(dorvetoJNI.new_BooleanStringMap__SWIG_0(), true);
  }

  /**
   * Copies from other by passing its handle (0 if null) along with other; the new map is owned.
   */
  public BooleanStringMap(BooleanStringMap other) {
    this(dorvetoJNI.new_BooleanStringMap__SWIG_1(BooleanStringMap.getCPtr(other), other), true);
  }

  /**
   * Wraps a position handle with its own ownership flag; find, begin, end and getNextUnchecked
   * each create owned instances, which delete or finalize frees.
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
          dorvetoJNI.delete_BooleanStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.BooleanStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Returns true while the positions differ; the map uses it against end() both to detect a hit
     * and to end the entrySet loop.
     */
    private boolean isNot(Iterator it) {
      return dorvetoJNI.BooleanStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private boolean getKey() {
      return dorvetoJNI.BooleanStringMap_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return dorvetoJNI.BooleanStringMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value_) {
      dorvetoJNI.BooleanStringMap_Iterator_setValue(swigCPtr, this, value_);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.BooleanStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.BooleanStringMap_clear(swigCPtr, this);
  }

  /**
   * Yields a position equal to end() when the key is missing.
   */
  private Iterator find(boolean key) {
    return new Iterator(dorvetoJNI.BooleanStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.BooleanStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.BooleanStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.BooleanStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanStringMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(boolean key, String value) {
    dorvetoJNI.BooleanStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Passes the iterator's handle next to the map's; the iterator comes from find on this map.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.BooleanStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
