/*
 * Presents a native map from long keys to boolean values as a java.util.Map. Lookups, inserts and
 * removals go through native iterators: find returns one, isNot compares it with end(), and the
 * match is read, written or erased through it. Each iterator wrapper owns its native iterator and
 * frees it on delete or finalize. Size, emptiness and clearing go straight to native calls rather
 * than through AbstractMap's entry-set defaults.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes", "checked"})
public class ULongBooleanMap extends AbstractMap<Long,Boolean> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ULongBooleanMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongBooleanMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ULongBooleanMap obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dorvetoJNI.delete_ULongBooleanMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  // Any non-Long key, null included, returns false without a native call; for example, Integer 5
  // is not found even when 5L is present.
  public boolean containsKey(Object key) {
    if (!(key instanceof Long)) return false;
    return containsImpl(((Long)key).longValue());
  }

  // Returns null both for a missing key and for a key of another type; on a hit the stored boolean
  // is read through the iterator and boxed.
  public Boolean get(Object key) {
    if (!(key instanceof Long)) return null;
    Iterator i = find(((Long)key).longValue());
    if (i.isNot(end())) return ((Boolean)i.getValue()).booleanValue(); else return null;
  }

  // Looks the key up first, so it is never inserted twice. With {5=true}, put(5L, false)
  // overwrites through the iterator and returns true, while put(7L, true) misses, inserts and
  // returns null.
  public Boolean put(Long key, Boolean value) {
    Iterator i = find(((Long)key).longValue());
    if (i.isNot(end())) {
      Boolean oldValue = ((Boolean)i.getValue()).booleanValue();
      i.setValue(((Boolean)value).booleanValue());
      return oldValue;
    }
    putUnchecked(((Long)key).longValue(), ((Boolean)value).booleanValue());
    return null;
  }

  // Erases through the iterator that find returned and gives back the prior value; the result is
  // null when the key is absent or not a Long.
  public Boolean remove(Object key) {
    if (!(key instanceof Long)) return null;
    Iterator i = find(((Long)key).longValue());
    if (i.isNot(end())) {
      Boolean oldValue = ((Boolean)i.getValue()).booleanValue();
      removeUnchecked(i);
      return oldValue;
    }
    return null;
  }

  // Builds a new HashSet on every call, so adding or removing set elements leaves the native map
  // unchanged. Each entry keeps its own iterator, though, so getValue and setValue read and write
  // the live map.
  public Set<Map.Entry<Long,Boolean>> entrySet() {
    Set<Map.Entry<Long, Boolean>> result = new HashSet<Map.Entry<Long, Boolean>>();
    // Each step stores the current iterator in an entry and advances by creating a new one, so one
    // native iterator per element stays alive for as long as its entry does.
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked()) {
      // The entry keeps Object's equals and hashCode, so the HashSet holds entries by identity and
      // never merges two of them.
      result.add(new Map.Entry<Long,Boolean>() {
        private Iterator iterator;
        
        private Map.Entry<Long, Boolean> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        
        public Long getKey() {
          return iterator.getKey();
        }
        
        public Boolean getValue() {
          return iterator.getValue();
        }
        
        public Boolean setValue(Boolean newValue) {
          Boolean oldValue = iterator.getValue();
          iterator.setValue(((Boolean)newValue).booleanValue());
          return oldValue;
        }
      }.init(i));
    }
    return result;
  }

  public boolean isEmpty() {
    return dorvetoJNI.ULongBooleanMap_isEmpty(swigCPtr, this);
  }

  // Empties the native map directly; AbstractMap's default would clear only the set from entrySet,
  // which here is a copy.
  public void clear() {
    dorvetoJNI.ULongBooleanMap_clear(swigCPtr, this);
  }

  public ULongBooleanMap() {
    this(dorvetoJNI.new_ULongBooleanMap__SWIG_0(), true);
  }

  // The new map owns the native object that the copy call returns.
  public ULongBooleanMap(ULongBooleanMap other) {
    this(dorvetoJNI.new_ULongBooleanMap__SWIG_1(ULongBooleanMap.getCPtr(other), other), true);
  }

  // Each call returns a newly owned iterator that is freed on delete or finalize; callers treat a
  // result that is not different from end() as a miss.
  private Iterator find(long key) {
    return new Iterator(dorvetoJNI.ULongBooleanMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(dorvetoJNI.ULongBooleanMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(dorvetoJNI.ULongBooleanMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return dorvetoJNI.ULongBooleanMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return dorvetoJNI.ULongBooleanMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(long key, boolean value) {
    dorvetoJNI.ULongBooleanMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iterator) {
    dorvetoJNI.ULongBooleanMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
  }

  // Uses the same address-and-ownership rules as the map. All its operations are private, so only
  // the enclosing map drives it.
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

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dorvetoJNI.delete_ULongBooleanMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owning iterator for the next position; this wrapper's own pointer is left as
     * it was.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(dorvetoJNI.ULongBooleanMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return dorvetoJNI.ULongBooleanMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private long getKey() {
      return dorvetoJNI.ULongBooleanMap_Iterator_getKey(swigCPtr, this);
    }

    private boolean getValue() {
      return dorvetoJNI.ULongBooleanMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(boolean _v) {
      dorvetoJNI.ULongBooleanMap_Iterator_setValue(swigCPtr, this, _v);
    }

  }

}
