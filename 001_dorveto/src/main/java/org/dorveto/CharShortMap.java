/*
 * Presents a native map from char keys to short values, reached through swigCPtr, as a
 * java.util.Map. get, put and remove ask find for a position and test it against a fresh end
 * iterator to learn whether the key is stored. entrySet walks from begin to end and returns
 * entries backed by native iterators, and AbstractMap builds its other methods (values, keySet,
 * equals, toString) on that set. delete frees the native map only while swigCMemOwn is set, and
 * swigRelease passes it to the caller.
 */
package org.dorveto;

import java.util.Map;

public class CharShortMap extends java.util.AbstractMap<java.lang.Character,java.lang.Short> {
  /**
   * Native address of the map; it becomes 0 after delete or swigRelease, and the object must not
   * be used after that.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; when false, this object only borrows it.
   */
  protected transient boolean swigCMemOwn;

  public CharShortMap(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  public static long getCPtr(CharShortMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up the native pointer without freeing it, since ownership is cleared before delete; an
   * unowned map throws, and null returns 0.
   */
  public static long swigRelease(CharShortMap obj) {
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
   * Once the pointer is zeroed, further calls and the one from finalize do nothing; synchronized
   * prevents two threads freeing at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharShortMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
   return sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
   // Keys that are not Characters, null included, are never stored, so false is returned without a
   // native call.
   if (!(key instanceof Character)) return false;
   Character k = (Character) key;
   return containsImpl(k);
  }

  @Override
  public java.lang.Short get(Object key) {
   if (!(key instanceof Character)) return null;
   Character k = (Character) key;
   // An absent key gives a position equal to end; for example, get('m') on a map holding only 'n'
   // returns null.
   Iterator it = find(k);
   if (it.isNot(end())){
     return it.getValue();
   }
   return null;
  }

  @Override
  public java.lang.Short put(java.lang.Character key, java.lang.Short value) {
   // The key and value are unboxed to char and short, so null for either throws
   // NullPointerException. For example, put('a', 1) on an empty map inserts and returns null, and
   // put('a', 4) next overwrites and returns 1.
   Iterator it = find(key);
   if (it.isNot(end())){
     java.lang.Short oldValue = it.getValue();
     it.setValue(value);
     return oldValue;
   }
   // Only reached after find hit end, so the key is new to the map.
   putUnchecked(key, value);
   return null;
  }

  @Override
  public java.lang.Short remove(Object key) {
   if (!(key instanceof Character)) return null;
   Character k = (Character) key;
   Iterator it = find(k);
   if (it.isNot(end())){
     // The old value is read first because the entry no longer exists after removeUnchecked.
     java.lang.Short oldValue = it.getValue();
     removeUnchecked(it);
     return oldValue;
   }
   return null;
  }

  @Override
  public java.util.Set<java.util.Map.Entry<java.lang.Character, java.lang.Short>> entrySet () {
    // Every call builds a new HashSet, so removing from it leaves the map as it is, but each entry
    // reads and writes its value through its own native iterator. Entries are compared by
    // identity, since equals and hashCode are not overridden.
    java.util.Set<Map.Entry<java.lang.Character, java.lang.Short>> set = new java.util.HashSet();
    Iterator it = begin();
    Iterator e = end();
    while (it.isNot(e)) {
      // Each entry keeps the current Iterator; getNextUnchecked returns a separate object, so
      // entries never share a position.
      final Iterator i = it;
      set.add((new Map.Entry<java.lang.Character,java.lang.Short> () {
        // Because an anonymous class has no constructor, init assigns the iterator and returns the
        // entry.
        private Map.Entry<java.lang.Character,java.lang.Short> init (Iterator it) {iterator = it; return this;}
        private Iterator iterator;
        public java.lang.Character getKey () {return iterator.getKey();}
        public java.lang.Short getValue () {return iterator.getValue();}
        public java.lang.Short setValue (Short value) {
          java.lang.Short old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }).init(i));
      it = it.getNextUnchecked();
    }
    return set;
  }

  public CharShortMap() {
    this(dorvetoJNI.new_CharShortMap__SWIG_0(), true);
  }

  public CharShortMap(CharShortMap __o__0) {
    this(dorvetoJNI.new_CharShortMap__SWIG_1(getCPtr(__o__0), __o__0), true);
  }

  /**
   * Handle for one native map position, used only by the enclosing map; each Iterator made here
   * owns its native object under the map's ownership rules.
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
          dorvetoJNI.delete_CharShortMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  /**
   * Returns the next position as a new owned Iterator; entrySet stops at end before calling it.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.CharShortMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }


  /**
   * False means the two handles point at the same position, which is how find shows a missing key
   * against end.
   */
  private boolean isNot(Iterator __o__0) {
    return dorvetoJNI.CharShortMap_Iterator_isNot(swigCPtr, this, getCPtr(__o__0), __o__0);
  }


  private char getKey() {
    char __tmp__res = dorvetoJNI.CharShortMap_Iterator_getKey(swigCPtr, this);
    char __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private short getValue() {
    short __tmp__res = dorvetoJNI.CharShortMap_Iterator_getValue(swigCPtr, this);
    short __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private void setValue(short value) {
    dorvetoJNI.CharShortMap_Iterator_setValue(swigCPtr, this, value);
  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.CharShortMap_isEmpty(swigCPtr, this);
  }


  /**
   * Cleared natively, since AbstractMap's default would clear only the detached set from entrySet.
   */
  public void clear() {
    dorvetoJNI.CharShortMap_clear(swigCPtr, this);
  }


  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharShortMap_find(swigCPtr, this, key), true);
  }


  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharShortMap_begin(swigCPtr, this), true);
  }


  /**
   * Every call creates a new end handle, so each lookup compares against its own.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.CharShortMap_end(swigCPtr, this), true);
  }


  private int sizeImpl() {
    int __tmp__res = dorvetoJNI.CharShortMap_sizeImpl(swigCPtr, this);
    int __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private boolean containsImpl(char key) {
    return dorvetoJNI.CharShortMap_containsImpl(swigCPtr, this, key);
  }


  /**
   * Inserts with no lookup; put calls it only after find has shown the key is absent.
   */
  private void putUnchecked(char key, short value) {
    dorvetoJNI.CharShortMap_putUnchecked(swigCPtr, this, key, value);
  }


  /**
   * Erases the entry at the iterator's position; the Iterator handle is released separately by its
   * own delete.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.CharShortMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
