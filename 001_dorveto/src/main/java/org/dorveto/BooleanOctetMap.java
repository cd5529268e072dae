/*
 * Presents a map from Boolean keys to Short values, held behind a long handle, through the
 * java.util.Map API by extending AbstractMap. get, put and remove each ask dorvetoJNI for an
 * Iterator with find, test it against a fresh end() with isNot, and then read, overwrite or erase
 * through that iterator. entrySet walks from begin() to end() with getNextUnchecked and wraps each
 * position in an entry that reads and writes back through its iterator. The swigCMemOwn flag
 * decides whether delete frees the handle, whether delete is reached directly, through swigRelease
 * or through finalize. The handle is then zeroed.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class BooleanOctetMap extends AbstractMap<Boolean,Short> {
  /**
   * Handle passed to every dorvetoJNI call on this map; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the free in delete, so a second delete or a later finalize does not free again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle as is; with cMemoryOwn true, this object takes over the duty to free
   * it.
   */
  public BooleanOctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanOctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the handle to the caller. It throws if this object does not own the handle. Otherwise it
   * drops ownership before calling delete, so delete only zeroes swigCPtr and leaves the returned
   * value unfreed. A null argument yields 0.
   */
  public static long swigRelease(BooleanOctetMap obj) {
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
   * Synchronized so an explicit call and finalize cannot both free the handle; an unowned handle
   * is still zeroed, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanOctetMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
	}

  /**
   * A key that is not a Boolean, null included, returns false without reaching dorvetoJNI.
   */
  public boolean containsKey(Object key) {
		if (!(key instanceof Boolean))
			return false;

		return containsImpl((Boolean) key);
	}

  /**
   * A hit means find did not land on end(), and the stored short is boxed into a Short. A miss or
   * a non-Boolean key gives null.
   */
  public Short get(Object key) {		
		if (!(key instanceof Boolean))
			return null;

		Iterator it = find((Boolean) key);
		if (it.isNot(end())) {
			return it.getValue();
		}

		return null;
	}

  /**
   * If find hits, the value is overwritten in place and the old one is returned; otherwise
   * putUnchecked inserts it. Example: on an empty map, put(true, 5) returns null, then put(true,
   * 7) returns 5 and the map still holds one entry. Key and value are unboxed, so a null for
   * either throws NullPointerException.
   */
  public Short put(Boolean key, Short value) {
		Iterator it = find((Boolean) key);
		if (it.isNot(end())) {
			Short oldValue = it.getValue();					
			it.setValue((Short) value);
					
			return oldValue;				
		}
		else {			
			putUnchecked((Boolean) key, (Short) value);			
			return null;				
		}
	}

  /**
   * The value is read before removeUnchecked so that it can be returned after the erase. Absent
   * and non-Boolean keys return null.
   */
  public Short remove(Object key) {
		if (!(key instanceof Boolean))
			return null;
	    
		Iterator it = find((Boolean) key);
		if (it.isNot(end())) {
			Short oldValue = it.getValue();					
			removeUnchecked(it);				
			return oldValue;
		}
		else {
			return null;
		}
	}

  /**
   * Builds a new HashSet on every call. Each entry keeps its own Iterator, so setValue on an entry
   * writes into the map.
   */
  public Set<Map.Entry<Boolean, Short> > entrySet() {
		Set<Map.Entry<Boolean, Short> > s = new HashSet<Map.Entry<Boolean, Short> >();
		final Iterator b = begin();
		final Iterator e = end();
		
		// The loop stops when it matches e, so an empty map gives an empty set; each step replaces
		// it with a new owned Iterator.
		for (Iterator it = b; it.isNot(e); it = it.getNextUnchecked()) {
			s.add(new Map.Entry<Boolean, Short>() {

				// An anonymous class cannot take constructor arguments, so init stores the
				// iterator and returns this for s.add.
				private Map.Entry<Boolean, Short> init(Iterator it) {
					iterator = it;
					return this;
				}

				private Iterator iterator;

				public Boolean getKey() {			
					return iterator.getKey();
				}

				public Short getValue() {			
					return iterator.getValue();
				}

				public Short setValue(Short value) {				
					Short oldValue = iterator.getValue();
					iterator.setValue((Short) value);				
					return oldValue;
				}
			}.init(it));
		}

		return s;
	}

  public BooleanOctetMap() {
    this(dorvetoJNI.new_BooleanOctetMap__SWIG_0(), true);
  }

  /**
   * Passes the handle of other (0 if null) together with other itself, and owns the new object.
   */
  public BooleanOctetMap(BooleanOctetMap other) {
    this(dorvetoJNI.new_BooleanOctetMap__SWIG_1(BooleanOctetMap.getCPtr(other), other), true);
  }

  /**
   * Wraps a position handle with its own ownership flag. find, begin, end and getNextUnchecked all
   * create it as owned, so delete or finalize frees it.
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
          dorvetoJNI.delete_BooleanOctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.BooleanOctetMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Returns true while this position differs from it; get, put, remove and entrySet use it as
     * the hit and loop test against end().
     */
    private boolean isNot(Iterator it) {
      return dorvetoJNI.BooleanOctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private boolean getKey() {
      return dorvetoJNI.BooleanOctetMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.BooleanOctetMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short value_) {
      dorvetoJNI.BooleanOctetMap_Iterator_setValue(swigCPtr, this, value_);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.BooleanOctetMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.BooleanOctetMap_clear(swigCPtr, this);
  }

  /**
   * Returns a position equal to end() when the key is absent, which is how callers detect a miss.
   */
  private Iterator find(boolean key) {
    return new Iterator(dorvetoJNI.BooleanOctetMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.BooleanOctetMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.BooleanOctetMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.BooleanOctetMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanOctetMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(boolean key, short value) {
    dorvetoJNI.BooleanOctetMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Passes the iterator's handle next to the map's handle; the iterator comes from find on this
   * map.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.BooleanOctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
