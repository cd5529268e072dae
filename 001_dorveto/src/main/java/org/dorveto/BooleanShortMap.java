/*
 * Presents a map from Boolean keys to Short values, held behind a long handle, as a java.util.Map
 * by extending AbstractMap. Lookups go through find, which returns an Iterator that is compared
 * with a fresh end() via isNot; the value is then read, overwritten or erased through that
 * position. entrySet walks begin() to end() with getNextUnchecked, and its entries keep the
 * iterator for later reads and writes. swigCMemOwn decides whether delete frees the handle,
 * whether delete comes from a direct call, swigRelease or finalize. swigCPtr is always zeroed
 * afterwards.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class BooleanShortMap extends AbstractMap<Boolean,Short> {
  /**
   * Handle used by every dorvetoJNI call; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the handle; delete clears it before freeing, so the handle
   * is freed once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the handle as is; cMemoryOwn says whether this object frees it.
   */
  public BooleanShortMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the handle out: it throws when not owned, otherwise it clears ownership so delete
   * only zeroes the field and the returned handle stays alive. Null yields 0.
   */
  public static long swigRelease(BooleanShortMap obj) {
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
   * Synchronized against a concurrent finalize; an unowned handle is zeroed without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
	}

  /**
   * Non-Boolean keys, and null, answer false before any call into dorvetoJNI.
   */
  public boolean containsKey(Object key) {
		if (!(key instanceof Boolean))
			return false;

		return containsImpl((Boolean) key);
	}

  /**
   * A miss is detected when find equals end(); the value returned on a hit is the stored short,
   * boxed.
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
   * An existing key is overwritten in place and its old value returned; a new key goes through
   * putUnchecked and yields null. Example: put(false, 3) then put(false, 9) returns null, then 3,
   * and leaves size 1. Null key or value throws NullPointerException on unboxing.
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
   * Captures the value before the erase, because the method returns it afterwards; non-Boolean or
   * absent keys give null.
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
   * Each call fills a new HashSet, and each entry holds its own iterator, so entry.setValue
   * updates the map.
   */
  public Set<Map.Entry<Boolean, Short> > entrySet() {
		Set<Map.Entry<Boolean, Short> > s = new HashSet<Map.Entry<Boolean, Short> >();
		final Iterator b = begin();
		final Iterator e = end();
		
		// Stops when it equals e, so an empty map returns an empty set; getNextUnchecked makes a
		// new owned iterator for each step.
		for (Iterator it = b; it.isNot(e); it = it.getNextUnchecked()) {
			s.add(new Map.Entry<Boolean, Short>() {

				// Anonymous classes have no constructor parameters, so init sets the field and
				// returns this.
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

  public BooleanShortMap() {
    this(dorvetoJNI.new_BooleanShortMap__SWIG_0(), true);
  }

  /**
   * Hands over the handle of other (0 for null) and other itself; the copy is owned.
   */
  public BooleanShortMap(BooleanShortMap other) {
    this(dorvetoJNI.new_BooleanShortMap__SWIG_1(BooleanShortMap.getCPtr(other), other), true);
  }

  /**
   * Position wrapper with the same handle and ownership rules as the map; every instance made in
   * this class is owned and freed on delete or finalize.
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
          dorvetoJNI.delete_BooleanShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.BooleanShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Returns true while the two positions differ; it serves as both the hit test and the loop
     * test against end().
     */
    private boolean isNot(Iterator it) {
      return dorvetoJNI.BooleanShortMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private boolean getKey() {
      return dorvetoJNI.BooleanShortMap_Iterator_getKey(swigCPtr, this);
    }

    private short getValue() {
      return dorvetoJNI.BooleanShortMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(short value_) {
      dorvetoJNI.BooleanShortMap_Iterator_setValue(swigCPtr, this, value_);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.BooleanShortMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.BooleanShortMap_clear(swigCPtr, this);
  }

  /**
   * An absent key yields a position equal to end().
   */
  private Iterator find(boolean key) {
    return new Iterator(dorvetoJNI.BooleanShortMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.BooleanShortMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.BooleanShortMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.BooleanShortMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanShortMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(boolean key, short value) {
    dorvetoJNI.BooleanShortMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * Sends both the map's handle and the iterator's handle; the iterator comes from find on this
   * map.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.BooleanShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
