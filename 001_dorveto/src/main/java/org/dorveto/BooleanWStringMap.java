/*
 * Wraps a native map from boolean to String behind the java.util.Map interface, so Java code reads
 * and writes it with the usual calls. Lookups, inserts and removals first get an Iterator from
 * find and compare it with a fresh end() Iterator through isNot; the key exists only when they
 * differ. The map and each Iterator hold a native pointer plus an ownership flag, and delete frees
 * native memory only while that flag is set.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map whose entries live only in native memory; every operation goes through dorvetoJNI, so the
 * Java object holds nothing but the pointer.
 */
public class BooleanWStringMap extends AbstractMap<Boolean, String>  {
  /**
   * Native address of the map; it is zero once delete has run, which turns later delete calls into
   * no-ops.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native map; delete and swigRelease clear it so the memory
   * is freed at most once per owning wrapper.
   */
  protected transient boolean swigCMemOwn;

  public BooleanWStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanWStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the flag is cleared before delete, so delete only zeroes the
   * pointer and the returned address stays usable. A null argument yields 0, and a wrapper that
   * does not own its map throws.
   */
  public static long swigRelease(BooleanWStringMap obj) {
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
   * Synchronized so that a user call and finalize cannot both reach the native free for the same
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_BooleanWStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public int size() {
  return sizeImpl();
}




public boolean containsKey(Object objKey) {
  if(!(objKey instanceof Boolean))
    return false;
  boolean nativeKey = ((Boolean)objKey).booleanValue();
  return containsImpl(nativeKey);
}

/**
 * Non-Boolean keys, including null, return null without any native call.
 */
public String get(Object objKey) {
  if(!(objKey instanceof Boolean))
    return null;
  boolean nativeKey = ((Boolean)objKey).booleanValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end()))
    return it.getValue();
  else
    return null;
}

/**
 * Overwrites in place and returns the old value when find lands on an existing entry, otherwise
 * inserts and returns null; a null key throws NullPointerException when unboxed.
 */
public String put(Boolean key, String value) {
  boolean nativeKey = key.booleanValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end())){
    String  result = it.getValue();
    it.setValue(value);
    return result;
  }
  putUnchecked(nativeKey, value);
  return null;
}

/**
 * The value is read through the iterator before removeUnchecked erases the entry that same
 * iterator points at.
 */
public String remove(Object objKey) {
  if(!(objKey instanceof Boolean))
    return null;
  boolean nativeKey = ((Boolean)objKey).booleanValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end())){
    String  result = it.getValue();
    removeUnchecked(it);
    return result;
  }
  return null;
}


/**
 * Builds a snapshot set by walking from begin to end, and each entry keeps its own Iterator, so
 * getValue and setValue on an entry read and write the native map rather than a copy.
 */
public Set<Entry<Boolean, String>> entrySet() {
  Set<Entry<Boolean, String>> result = new HashSet<Entry<Boolean, String>>();
  // theEnd is created once and reused for every comparison instead of calling end on each step.
  for (Iterator it = begin(), theEnd = end(); it.isNot(theEnd); it = it.getNextUnchecked()) {
    result.add(new Entry<Boolean, String>() {
          private Iterator it;
          private Entry<Boolean, String> init(Iterator it){ this.it = it; return this;};
          public Boolean getKey() { return it.getKey(); }
          public String getValue() { return it.getValue(); }
          public String setValue(String value) { String old = it.getValue(); it.setValue(value); return old; }
        }.init(it));
  }
  return result;
}


  public BooleanWStringMap() {
    this(dorvetoJNI.new_BooleanWStringMap__SWIG_0(), true);
  }


  public BooleanWStringMap(BooleanWStringMap other) {
    // The other map is passed along with its pointer so it stays reachable during the native copy,
    // and the new wrapper owns the result.
    this(dorvetoJNI.new_BooleanWStringMap__SWIG_1(getCPtr(other), other), true);
  }





  /**
   * Each Iterator owns a native cursor that delete or finalize frees; getNextUnchecked returns a
   * new Iterator rather than moving this one.
   */
  protected static class Iterator
	{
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
					dorvetoJNI.delete_BooleanWStringMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	/**
	 * Nothing here checks for end, so callers such as entrySet must stop through isNot before
	 * advancing.
	 */
	private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.BooleanWStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }



	private boolean isNot(Iterator rhs) {
    return dorvetoJNI.BooleanWStringMap_Iterator_isNot(swigCPtr, this, getCPtr(rhs), rhs);
  }



	private boolean getKey() {
    return dorvetoJNI.BooleanWStringMap_Iterator_getKey(swigCPtr, this);
  }



	private String getValue() {
    return dorvetoJNI.BooleanWStringMap_Iterator_getValue(swigCPtr, this);
  }



	private void setValue(String value) {
    dorvetoJNI.BooleanWStringMap_Iterator_setValue(swigCPtr, this, value);
  }
}





public boolean isEmpty() {
    return dorvetoJNI.BooleanWStringMap_isEmpty(swigCPtr, this);
  }

public void clear() {
    dorvetoJNI.BooleanWStringMap_clear(swigCPtr, this);
  }



	private Iterator find(boolean key) {
    return new Iterator(dorvetoJNI.BooleanWStringMap_find(swigCPtr, this, key), true);
  }

	private Iterator begin() {
    return new Iterator(dorvetoJNI.BooleanWStringMap_begin(swigCPtr, this), true);
  }

	private Iterator end() {
    return new Iterator(dorvetoJNI.BooleanWStringMap_end(swigCPtr, this), true);
  }

	private int sizeImpl() {
    return dorvetoJNI.BooleanWStringMap_sizeImpl(swigCPtr, this);
  }

	private boolean containsImpl(boolean key) {
    return dorvetoJNI.BooleanWStringMap_containsImpl(swigCPtr, this, key);
  }

	private void putUnchecked(boolean key, String value) {
    dorvetoJNI.BooleanWStringMap_putUnchecked(swigCPtr, this, key, value);
  }

	private void removeUnchecked(Iterator it) {
    dorvetoJNI.BooleanWStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
