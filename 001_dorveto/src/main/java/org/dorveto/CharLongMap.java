/*
 * Presents a native map from char keys to int values, reached through swigCPtr, as a
 * java.util.Map. get, put and remove ask find for a native iterator and compare it with a fresh
 * end iterator to tell whether the key is present. entrySet walks from begin to end and returns
 * entries backed by those iterators, and AbstractMap builds its other methods (values, keySet,
 * equals, toString) on that set. Native memory is freed by delete only while swigCMemOwn is set,
 * and swigRelease hands it to the caller instead.
 */
package org.dorveto;

import java.util.Map;

public class CharLongMap extends java.util.AbstractMap<java.lang.Character,java.lang.Integer> {
  /**
   * Native address of the map; it becomes 0 after delete or swigRelease, and the object must not
   * be used after that.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; when false, this object only borrows it.
   */
  protected transient boolean swigCMemOwn;

  public CharLongMap(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  public static long getCPtr(CharLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native pointer to the caller and leaves this object empty: it throws if the map is
   * not owned, clears ownership first so delete does not free the memory, and returns 0 for null.
   */
  public static long swigRelease(CharLongMap obj) {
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
   * The pointer is zeroed after the first call, so later calls, including the one from finalize,
   * do nothing; synchronized keeps two threads from both passing the pointer check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_CharLongMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
   return sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
   // A key that is not a Character, null included, can never be stored, so this answers false
   // without a native call.
   if (!(key instanceof Character)) return false;
   Character k = (Character) key;
   return containsImpl(k);
  }

  @Override
  public java.lang.Integer get(Object key) {
   if (!(key instanceof Character)) return null;
   Character k = (Character) key;
   // find yields a position equal to end when the key is absent; for example, get('q') on a map
   // holding only 'a' compares equal to end and returns null.
   Iterator it = find(k);
   if (it.isNot(end())){
     return it.getValue();
   }
   return null;
  }

  @Override
  public java.lang.Integer put(java.lang.Character key, java.lang.Integer value) {
   // The key and value are unboxed to char and int, so null for either throws
   // NullPointerException. For example, put('x', 5) on an empty map inserts and returns null, and
   // a second put('x', 7) overwrites through the iterator and returns 5.
   Iterator it = find(key);
   if (it.isNot(end())){
     java.lang.Integer oldValue = it.getValue();
     it.setValue(value);
     return oldValue;
   }
   putUnchecked(key, value);
   return null;
  }

  @Override
  public java.lang.Integer remove(Object key) {
   if (!(key instanceof Character)) return null;
   Character k = (Character) key;
   Iterator it = find(k);
   if (it.isNot(end())){
     // The old value is read before removal because the entry is gone once removeUnchecked runs.
     java.lang.Integer oldValue = it.getValue();
     removeUnchecked(it);
     return oldValue;
   }
   return null;
  }

  @Override
  public java.util.Set<java.util.Map.Entry<java.lang.Character, java.lang.Integer>> entrySet () {
    // Each call fills a new HashSet, so removing from the set leaves the map unchanged, but every
    // entry reads and writes its value through its own native iterator. Entries do not override
    // equals or hashCode, so the set compares them by identity.
    java.util.Set<Map.Entry<java.lang.Character, java.lang.Integer>> set = new java.util.HashSet();
    Iterator it = begin();
    Iterator e = end();
    while (it.isNot(e)) {
      // getNextUnchecked returns a new Iterator rather than moving this one, so each entry keeps
      // its own position.
      final Iterator i = it;
      set.add((new Map.Entry<java.lang.Character,java.lang.Integer> () {
        // An anonymous class cannot declare a constructor, so init stores the iterator and returns
        // the entry for set.add.
        private Map.Entry<java.lang.Character,java.lang.Integer> init (Iterator it) {iterator = it; return this;}
        private Iterator iterator;
        public java.lang.Character getKey () {return iterator.getKey();}
        public java.lang.Integer getValue () {return iterator.getValue();}
        public java.lang.Integer setValue (Integer value) {
          java.lang.Integer old = iterator.getValue();
          iterator.setValue(value);
          return old;
        }
      }).init(i));
      it = it.getNextUnchecked();
    }
    return set;
  }

  public CharLongMap() {
    this(dorvetoJNI.new_CharLongMap__SWIG_0(), true);
  }

  public CharLongMap(CharLongMap __o__0) {
    this(dorvetoJNI.new_CharLongMap__SWIG_1(getCPtr(__o__0), __o__0), true);
  }

  /**
   * Java handle for one native map position, used only by the enclosing map; each one created here
   * owns its native object, under the same ownership rules as the map.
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
          dorvetoJNI.delete_CharLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  /**
   * Returns the next position as a new owned Iterator; entrySet stops at end before calling it.
   */
  private Iterator getNextUnchecked() {
    return new Iterator(dorvetoJNI.CharLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
  }


  /**
   * False means both handles point at the same position, which is how find against end signals an
   * absent key.
   */
  private boolean isNot(Iterator __o__0) {
    return dorvetoJNI.CharLongMap_Iterator_isNot(swigCPtr, this, getCPtr(__o__0), __o__0);
  }


  private char getKey() {
    char __tmp__res = dorvetoJNI.CharLongMap_Iterator_getKey(swigCPtr, this);
    char __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private int getValue() {
    int __tmp__res = dorvetoJNI.CharLongMap_Iterator_getValue(swigCPtr, this);
    int __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private void setValue(int value) {
    dorvetoJNI.CharLongMap_Iterator_setValue(swigCPtr, this, value);
  }

  }

  public boolean isEmpty() {
    return dorvetoJNI.CharLongMap_isEmpty(swigCPtr, this);
  }


  /**
   * AbstractMap's default clear would clear the set from entrySet, which is a detached copy, so
   * clearing is done natively.
   */
  public void clear() {
    dorvetoJNI.CharLongMap_clear(swigCPtr, this);
  }


  private Iterator find(char key) {
    return new Iterator(dorvetoJNI.CharLongMap_find(swigCPtr, this, key), true);
  }


  private Iterator begin() {
    return new Iterator(dorvetoJNI.CharLongMap_begin(swigCPtr, this), true);
  }


  /**
   * A new end handle is made on every call, so get, put and remove each compare against their own.
   */
  private Iterator end() {
    return new Iterator(dorvetoJNI.CharLongMap_end(swigCPtr, this), true);
  }


  private int sizeImpl() {
    int __tmp__res = dorvetoJNI.CharLongMap_sizeImpl(swigCPtr, this);
    int __tmp__final_res;
    __tmp__final_res = __tmp__res;
    return __tmp__final_res;
  }


  private boolean containsImpl(char key) {
    return dorvetoJNI.CharLongMap_containsImpl(swigCPtr, this, key);
  }


  /**
   * Inserts without a lookup; put calls it only after find has shown the key is absent.
   */
  private void putUnchecked(char key, int value) {
    dorvetoJNI.CharLongMap_putUnchecked(swigCPtr, this, key, value);
  }


  /**
   * Erases the entry at the iterator's position; the Iterator's own handle is still released
   * separately through its delete.
   */
  private void removeUnchecked(Iterator it) {
    dorvetoJNI.CharLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

}
