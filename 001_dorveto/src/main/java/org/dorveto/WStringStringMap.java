/*
 * Presents a native String-to-String map as a java.util.Map. get, put and remove call find for a
 * native iterator, compare it with a newly created end iterator, and read, replace or erase
 * through it. Every map or iterator wrapper keeps a native address and an ownership flag; delete
 * frees the native object at most once and only when owned. swigRelease passes the address on by
 * clearing ownership before delete, leaving the native map alive and this wrapper at address zero.
 */
package org.dorveto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a native map reached through swigCPtr. Each operation calls into dorvetoJNI, and
 * no entries are cached in Java.
 */
public class WStringStringMap extends java.util.AbstractMap<String,String>  {
  /**
   * Native address of the map; delete zeroes it, and later calls hand that zero to dorvetoJNI.
   */
  private transient long swigCPtr;
  /**
   * Reset before the native delete call, which stops a second delete from freeing the map again.
   */
  protected transient boolean swigCMemOwn;

  public WStringStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, so an absent map can be passed as a zero address.
   */
  public static long getCPtr(WStringStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws without ownership; otherwise ownership is cleared first, so delete only zeroes the
   * field and the native map behind the returned address is left intact.
   */
  public static long swigRelease(WStringStringMap obj) {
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
   * The synchronized zero check makes repeated or concurrent calls free the native map at most
   * once; a non-owning wrapper only resets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_WStringStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
		return sizeImpl();
	}
	
	public boolean containsKey(Object key) {
		// Keys that are not Strings cannot be present, so the answer is false with no native call.
		if (!(key instanceof String))
			return false;
		return containsImpl((String) key);
	}
  
  public String get(Object key) {
  	
		if (!(key instanceof String))
			return null;

		
  	// A missing key makes find return an iterator equal to end, and the method then returns null.
  	Iterator it = find((String)key);
  	if (it.isNot(end()))
  		return it.getValue();
  	
  	return null;
  }
  
  /**
   * When the key exists, its value is replaced through the iterator and the old value returned;
   * otherwise putUnchecked inserts it and null is returned, as Map.put specifies for a new key.
   */
  public String put(String key, String value) {
  	
  	Iterator it = find(key);
  	if (it.isNot(end()))
  	{
			String oldValue = it.getValue();
			it.setValue(value);
			return oldValue;
		}
		
		putUnchecked(key, value);
		return null;
  }

  @Override
	public String remove(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String)key);
		if (it.isNot(end())) {
			// The old value is read before erasing because the iterator designates the entry being
			// removed.
			java.lang.String oldValue = it.getValue();
			removeUnchecked(it);
			return oldValue;
		}
		
		return null;
	}

  /**
   * Every entry reads and writes via its own iterator, so entry values mirror the native map,
   * though the set's membership is fixed when it is built. Identity equals and hashCode from
   * Object keep each anonymous entry distinct in the HashSet.
   */
  public java.util.Set<java.util.Map.Entry<String, String>> entrySet() {

		Set<java.util.Map.Entry<String, String>> set = new HashSet<java.util.Map.Entry<String, String>>();
		Iterator beg = begin();
		Iterator end = end();
		
		while (beg.isNot(end)) {
			set.add(new Map.Entry<String, String>() {
				private Iterator it;

				private Map.Entry<String, String> init(Iterator it) {
					this.it = it;
					return this;
				}

				@Override
				public String getKey() {
					return it.getKey();
				}

				@Override
				public String getValue() {
					return it.getValue();
				}

				@Override
				public String setValue(String arg0) {
					String oldValue = it.getValue();
					it.setValue(arg0);
					return oldValue;
				}

			}.init(beg));
			
			// Each step makes a new owned iterator, while the previous one stays held by its
			// entry.
			beg = beg.getNextUnchecked();
		}
		
		return set;
	}
  
  public WStringStringMap() {
    this(dorvetoJNI.new_WStringStringMap__SWIG_0(), true);
  }

  public WStringStringMap(WStringStringMap rhs) {
    // Makes a new owned native map from rhs's native map, passing rhs together with its address.
    this(dorvetoJNI.new_WStringStringMap__SWIG_1(WStringStringMap.getCPtr(rhs), rhs), true);
  }

  /**
   * Wraps a native map position and frees it under the same ownership rules as the map wrapper.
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
          dorvetoJNI.delete_WStringStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * entrySet calls this only after checking that the iterator differs from end.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.WStringStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
  
    /**
     * Serves both the found-or-missing test after find and the stop condition of the entrySet
     * loop.
     */
    private boolean isNot(Iterator rhs) {
      return dorvetoJNI.WStringStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }
  
    private String getKey() {
      return dorvetoJNI.WStringStringMap_Iterator_getKey(swigCPtr, this);
    }
  
    private String getValue() {
      return dorvetoJNI.WStringStringMap_Iterator_getValue(swigCPtr, this);
    }
  
    private void setValue(String value) {
      dorvetoJNI.WStringStringMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public boolean isEmpty() {
    return dorvetoJNI.WStringStringMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dorvetoJNI.WStringStringMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(dorvetoJNI.WStringStringMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.WStringStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.WStringStringMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.WStringStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return dorvetoJNI.WStringStringMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Inserts with no lookup; put calls it only once find has shown the key is absent.
   */
  private void putUnchecked(String key, String value) {
    dorvetoJNI.WStringStringMap_putUnchecked(swigCPtr, this, key, value);
  }

  /**
   * remove calls this only with an iterator that find returned and that differs from end.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.WStringStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
