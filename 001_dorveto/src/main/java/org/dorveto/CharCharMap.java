/*
 * Presents a native map from char to char as a java.util.Map<Character, Character>, with no
 * entries kept on the Java side. size, containsKey, isEmpty and clear each map onto a single
 * native call, while get, put and remove go through a native Iterator from find compared against
 * end(). The map and its iterators each hold a pointer and an ownership flag, and delete releases
 * native memory only when that flag is set, then zeroes the pointer.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Keys and values cross the boundary as primitive char, so boxed Character arguments are unboxed
 * before each native call.
 */
public class CharCharMap extends AbstractMap<Character, Character>  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CharCharMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharCharMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native address to the caller by clearing the flag before delete, so the map is not
   * freed here; null yields 0 and a wrapper that does not own its map throws.
   */
  public static long swigRelease(CharCharMap obj) {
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
   * After the first call the pointer is zero, so later calls and finalize skip the native free; a
   * wrapper that does not own the map only forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharCharMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public int size() {
  return sizeImpl();
}




/**
 * Non-Character keys, including null, give false without a native call.
 */
public boolean containsKey(Object objKey) {
  if(!(objKey instanceof Character))
    return false;
  char nativeKey = ((Character)objKey).charValue();
  return containsImpl(nativeKey);
}

public Character get(Object objKey) {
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
 * Example: with 'x' mapped to 'y', put('x','z') finds the entry, returns 'y' and overwrites it in
 * place; with no 'x', it inserts through putUnchecked and returns null. A null key or value throws
 * NullPointerException on unboxing.
 */
public Character put(Character key, Character value) {
  char nativeKey = key.charValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end())){
    Character  result = it.getValue();
    it.setValue(value);
    return result;
  }
  putUnchecked(nativeKey, value);
  return null;
}

/**
 * Non-Character keys return null; otherwise the value is captured before removeUnchecked erases
 * the found entry.
 */
public Character remove(Object objKey) {
  if(!(objKey instanceof Character))
    return null;
  char nativeKey = ((Character)objKey).charValue();
  Iterator it = find(nativeKey);
  if(it.isNot(end())){
    Character  result = it.getValue();
    removeUnchecked(it);
    return result;
  }
  return null;
}


/**
 * Walks from begin to end and wraps each live Iterator in an entry whose setValue writes to the
 * native map.
 */
public Set<Entry<Character, Character>> entrySet() {
  Set<Entry<Character, Character>> result = new HashSet<Entry<Character, Character>>();
  for (Iterator it = begin(), theEnd = end(); it.isNot(theEnd); it = it.getNextUnchecked()) {
    result.add(new Entry<Character, Character>() {
          private Iterator it;
          private Entry<Character, Character> init(Iterator it){ this.it = it; return this;};
          public Character getKey() { return it.getKey(); }
          public Character getValue() { return it.getValue(); }
          public Character setValue(Character value) { Character old = it.getValue(); it.setValue(value); return old; }
        }.init(it));
  }
  return result;
}


  public CharCharMap() {
    this(dorvetoJNI.new_CharCharMap__SWIG_0(), true);
  }


  /**
   * The new wrapper owns the copied native map, so its delete or finalize frees it without
   * touching other.
   */
  public CharCharMap(CharCharMap other) {
    this(dorvetoJNI.new_CharCharMap__SWIG_1(getCPtr(other), other), true);
  }





  /**
   * Iterator positions live in native memory, and each call to find, begin, end or
   * getNextUnchecked allocates a separate owned cursor.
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
					dorvetoJNI.delete_CharCharMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	/**
	 * Does not check for end, so callers test isNot(end) first.
	 */
	private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.CharCharMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }



	private boolean isNot(Iterator rhs) {
    return dorvetoJNI.CharCharMap_Iterator_isNot(swigCPtr, this, getCPtr(rhs), rhs);
  }



	private char getKey() {
    return dorvetoJNI.CharCharMap_Iterator_getKey(swigCPtr, this);
  }



	private char getValue() {
    return dorvetoJNI.CharCharMap_Iterator_getValue(swigCPtr, this);
  }



	private void setValue(char value) {
    dorvetoJNI.CharCharMap_Iterator_setValue(swigCPtr, this, value);
  }
}





public boolean isEmpty() {
    return dorvetoJNI.CharCharMap_isEmpty(swigCPtr, this);
  }

public void clear() {
    dorvetoJNI.CharCharMap_clear(swigCPtr, this);
  }



	/**
	 * The result equals end() when the key is absent, which callers test with isNot.
	 */
	private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharCharMap_find(swigCPtr, this, key), true);
  }

	private Iterator begin() {
    return new Iterator(dorvetoJNI.CharCharMap_begin(swigCPtr, this), true);
  }

	private Iterator end() {
    return new Iterator(dorvetoJNI.CharCharMap_end(swigCPtr, this), true);
  }

	private int sizeImpl() {
    return dorvetoJNI.CharCharMap_sizeImpl(swigCPtr, this);
  }

	private boolean containsImpl(char key) {
    return dorvetoJNI.CharCharMap_containsImpl(swigCPtr, this, key);
  }

	private void putUnchecked(char key, char value) {
    dorvetoJNI.CharCharMap_putUnchecked(swigCPtr, this, key, value);
  }

	private void removeUnchecked(Iterator it) {
    dorvetoJNI.CharCharMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
