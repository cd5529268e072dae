/*
 * Presents a native String-to-short map as a java.util.Map. get, put and remove each ask the
 * native side for an iterator with find, compare it with a fresh end iterator, and then read,
 * overwrite or erase through it. The map wrapper and each iterator wrapper hold a native address
 * and an ownership flag, and delete frees the native object at most once and only when the flag is
 * set. swigRelease hands the address to a new owner by clearing the flag before delete, so the
 * native map survives while this wrapper drops to address zero.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map reached through swigCPtr. Every read and write goes through
 * dorvetoJNI, and nothing is cached on the Java side.
 */
public class WStringOctetMap extends java.util.AbstractMap<String,Short>  {
  /**
   * Native address of the map; it is set to zero by delete, and later calls pass that zero to
   * dorvetoJNI.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native delete call, so a second delete cannot free the same map again.
   */
  protected transient boolean swigCMemOwn;

  public WStringOctetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an absent map as a zero address.
   */
  public static long getCPtr(WStringOctetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete, so delete only zeroes the field and the returned address
   * still points at a live native map for the caller to own.
   */
  public static long swigRelease(WStringOctetMap obj) {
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
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * map at most once; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringOctetMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
	}
	
	public boolean containsKey(Object key) {
		// A key that is not a String cannot be stored, so it returns false without a native call.
		if (!(key instanceof String))
			return false;
		return containsImpl((String) key);
	}
  
  public Short get(Object key) {
  	
		if (!(key instanceof String))
			return null;

		
  	// find yields an iterator equal to end when the key is absent; a found short is boxed on
  	// return.
  	Iterator it = find((String)key);
  	if (it.isNot(end()))
  		return it.getValue();
  	
  	return null;
  }
  
  /**
   * The value is unboxed to short, so a null value throws NullPointerException. An existing key is
   * overwritten through its iterator and its old value returned; a new key goes through
   * putUnchecked and null is returned.
   */
  public Short put(String key, Short value) {
  	
  	Iterator it = find(key);
  	if (it.isNot(end()))
  	{
			Short oldValue = it.getValue();
			it.setValue(value);
			return oldValue;
		}
		
		putUnchecked(key, value);
		return null;
  }

  @Override
	public Short remove(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String)key);
		if (it.isNot(end())) {
			// The old value is read first because the iterator points at the entry about to be
			// erased.
			java.lang.Short oldValue = it.getValue();
			removeUnchecked(it);
			return oldValue;
		}
		
		return null;
	}

  /**
   * Each entry reads and writes through its own iterator, so entry values follow the native map,
   * but the set of entries is fixed when this method runs. The anonymous entries keep Object's
   * identity equals and hashCode, so the HashSet keeps every one of them.
   */
  public java.util.Set<java.util.Map.Entry<String, Short>> entrySet() {

		Set<java.util.Map.Entry<String, Short>> set = new HashSet<java.util.Map.Entry<String, Short>>();
		Iterator beg = begin();
		Iterator end = end();
		
		while (beg.isNot(end)) {
			set.add(new Map.Entry<String, Short>() {
				private Iterator it;

				private Map.Entry<String, Short> init(Iterator it) {
					this.it = it;
					return this;
				}

				@Override
				public String getKey() {
					return it.getKey();
				}

				@Override
				public Short getValue() {
					return it.getValue();
				}

				@Override
				public Short setValue(Short arg0) {
					Short oldValue = it.getValue();
					it.setValue(arg0);
					return oldValue;
				}

			}.init(beg));
			
			// Each step creates a new owned iterator; the previous one stays referenced by the
			// entry just added.
			beg = beg.getNextUnchecked();
		}
		
		return set;
	}
  
  public WStringOctetMap() {
    this(dorvetoJNI.new_WStringOctetMap__SWIG_0(), true);
  }

  public WStringOctetMap(WStringOctetMap rhs) {
    // Builds a new owned native map from the native map of rhs, passing rhs along with its
    // address.
    this(dorvetoJNI.new_WStringOctetMap__SWIG_1(WStringOctetMap.getCPtr(rhs), rhs), true);
  }

  /**
   * Wraps one native position in the map and frees it under the same address-and-ownership rules
   * as the map wrapper.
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
          dorvetoJNI.delete_WStringOctetMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * entrySet calls this only while the iterator differs from end.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringOctetMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
  
    /**
     * Used against end both to tell whether find located a key and to stop the entrySet loop.
     */
    private boolean isNot(Iterator rhs) {
      return dorvetoJNI.WStringOctetMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }
  
    private String getKey() {
      return dorvetoJNI.WStringOctetMap_Iterator_getKey(swigCPtr, this);
    }
  
    private short getValue() {
      return dorvetoJNI.WStringOctetMap_Iterator_getValue(swigCPtr, this);
    }
  
    private void setValue(short value) {
      dorvetoJNI.WStringOctetMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.WStringOctetMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.WStringOctetMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringOctetMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringOctetMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringOctetMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringOctetMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringOctetMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts without a lookup; put calls it only after find has shown that the key is absent.
   */
  private void putUnchecked(String key, short value) {
    dorvetoJNI.WStringOctetMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * remove calls this only with an iterator that find located and that differs from end.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.WStringOctetMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
