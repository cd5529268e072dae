/*
 * Adapts a native char-to-boolean map to java.util.Map, turning Character keys and Boolean values
 * into primitives at the boundary. Lookups, updates and removals find the entry with find and
 * treat it as present only when that Iterator isNot a fresh end() Iterator; entrySet walks from
 * begin to end with getNextUnchecked. Each Iterator made here owns its native cursor and frees it
 * in delete or finalize, just as the map does with its own pointer.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Map from char to boolean kept entirely in native memory and reached only through dorvetoJNI.
 */
public class CharBooleanMap extends AbstractMap<Character, Boolean>  {
  /**
   * Zero after delete; every JNI call passes it together with this.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CharBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address and gives up ownership, because clearing the flag first makes
   * delete skip the native free. It throws if this wrapper does not own the map and returns 0 for
   * null.
   */
  public static long swigRelease(CharBooleanMap obj) {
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
        dorvetoJNI.delete_CharBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public int size() {
  return sizeImpl();
}




/**
 * Only Character keys can match; any other type, or null, returns false without reaching native
 * code.
 */
public boolean containsKey(Object objKey) {
  if(!(objKey instanceof Character))
    return false;
  char nativeKey = ((Character)objKey).charValue();
  return containsImpl(nativeKey);
}

/**
 * The primitive boolean from the Iterator is boxed on return, so a key that is present never
 * yields null.
 */
public Boolean get(Object objKey) {
  if(!(objKey instanceof Character))
    return null;
  char nativeKey = ((Character)objKey).charValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end()))
    return it.getValue();
  else
    return null;
}

/**
 * The Boolean value is unboxed for setValue or putUnchecked, so a null key or value throws
 * NullPointerException. Example: put('a', true) on an empty map inserts and returns null, and a
 * later put('a', false) returns true and overwrites.
 */
public Boolean put(Character key, Boolean value) {
  char nativeKey = key.charValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end())){
    Boolean  result = it.getValue();
    it.setValue(value);
    return result;
  }
  putUnchecked(nativeKey, value);
  return null;
}

/**
 * The old value is read while the iterator still points at the entry, then removeUnchecked erases
 * the entry through that iterator.
 */
public Boolean remove(Object objKey) {
  if(!(objKey instanceof Character))
    return null;
  char nativeKey = ((Character)objKey).charValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end())){
    Boolean  result = it.getValue();
    removeUnchecked(it);
    return result;
  }
  return null;
}


/**
 * Each entry keeps its Iterator, so setValue on an entry changes the native map, while the set's
 * membership stays as it was when built.
 */
public Set<Entry<Character, Boolean>> entrySet() {
  Set<Entry<Character, Boolean>> result = new HashSet<Entry<Character, Boolean>>();
  for (Iterator it = begin(), theEnd = end(); it.isNot(theEnd); it = it.getNextUnchecked()) {
    result.add(new Entry<Character, Boolean>() {
          private Iterator it;
          private Entry<Character, Boolean> init(Iterator it){ this.it = it; return this;};
          public Character getKey() { return it.getKey(); }
          public Boolean getValue() { return it.getValue(); }
          public Boolean setValue(Boolean value) { Boolean old = it.getValue(); it.setValue(value); return old; }
        }.init(it));
  }
  return result;
}


  public CharBooleanMap() {
    this(dorvetoJNI.new_CharBooleanMap__SWIG_0(), true);
  }


  public CharBooleanMap(CharBooleanMap other) {
    // getCPtr turns a null argument into pointer 0 before the native copy call; the new wrapper
    // owns the copy.
    this(dorvetoJNI.new_CharBooleanMap__SWIG_1(getCPtr(other), other), true);
  }





  /**
   * Wraps a native cursor; getNextUnchecked allocates a new owned Iterator on each step and leaves
   * the old one for delete or finalize.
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
					dorvetoJNI.delete_CharBooleanMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.CharBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }



	/**
	 * Compares cursors on the native side; a key is present when the result of find isNot end().
	 */
	private boolean isNot(Iterator rhs) {
    return dorvetoJNI.CharBooleanMap_Iterator_isNot(swigCPtr, this, getCPtr(rhs), rhs);
  }



	private char getKey() {
    return dorvetoJNI.CharBooleanMap_Iterator_getKey(swigCPtr, this);
  }



	private boolean getValue() {
    return dorvetoJNI.CharBooleanMap_Iterator_getValue(swigCPtr, this);
  }



	private void setValue(boolean value) {
    dorvetoJNI.CharBooleanMap_Iterator_setValue(swigCPtr, this, value);
  }
}





/**
 * Answered by a native call of its own rather than through size().
 */
public boolean isEmpty() {
    return dorvetoJNI.CharBooleanMap_isEmpty(swigCPtr, this);
  }

public void clear() {
    dorvetoJNI.CharBooleanMap_clear(swigCPtr, this);
  }



	private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharBooleanMap_find(swigCPtr, this, key), true);
  }

	private Iterator begin() {
    return new Iterator(dorvetoJNI.CharBooleanMap_begin(swigCPtr, this), true);
  }

	private Iterator end() {
    return new Iterator(dorvetoJNI.CharBooleanMap_end(swigCPtr, this), true);
  }

	private int sizeImpl() {
    return dorvetoJNI.CharBooleanMap_sizeImpl(swigCPtr, this);
  }

	private boolean containsImpl(char key) {
    return dorvetoJNI.CharBooleanMap_containsImpl(swigCPtr, this, key);
  }

	private void putUnchecked(char key, boolean value) {
    dorvetoJNI.CharBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

	private void removeUnchecked(Iterator it) {
    dorvetoJNI.CharBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
