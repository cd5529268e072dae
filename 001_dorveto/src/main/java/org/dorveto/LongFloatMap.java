/*
 * Exposes a native map from int keys to float values as a java.util.Map<Integer, Float>, with each
 * lookup and update routed through dorvetoJNI. get, put and remove locate a key with find() and
 * compare the resulting Iterator against a freshly made end() Iterator. On a hit they read or
 * write through that Iterator; on a miss they return null or call putUnchecked. entrySet walks
 * from begin() to end() and wraps each position in an entry that reads and writes the map
 * directly; AbstractMap's keySet, values, equals and toString are built on that set. The map and
 * each Iterator hold native memory released by delete() or finalize() while owned.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongFloatMap extends AbstractMap<Integer, Float> {
    /**
     * Address of the native map; zero after delete().
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete() frees the native map or only drops the address.
     */
    protected transient boolean swigCMemOwn;

    public LongFloatMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(LongFloatMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Gives the native map to the caller. Clearing the flag first turns delete() into a plain
     * reset of the field, and the returned address stays valid for the new owner. It throws when
     * this object never owned the map.
     */
    public static long swigRelease(LongFloatMap obj) {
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

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so concurrent calls free the map at most once, and the zeroed address makes
     * repeat calls no-ops.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                dorvetoJNI.delete_LongFloatMap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public int size() {
        return sizeImpl();
    }

    public boolean containsKey(Object key) {
        // Keys that are not Integer, null included, cannot be stored, so they answer false without
        // a native call.
        if (!(key instanceof Integer)) return false;
        return containsImpl((int) (Integer) key);
    }

    public Float get(Object key) {
        // Stored values are primitive floats, so a null result only ever means a missing or
        // non-Integer key.
        if (!(key instanceof Integer)) return null;
        Iterator iterator = find((int) (Integer) key);
        if (iterator.isNot(end())) return iterator.getValue();
        return null;
    }

    /**
     * When the key exists, the old value is returned and overwritten in place through the found
     * Iterator; otherwise the pair is inserted and null is returned. Example: on {3=1.5}, put(3,
     * 2.0f) returns 1.5 and leaves {3=2.0}, while put(4, 0.5f) returns null. A null key or value
     * throws NullPointerException when unboxed.
     */
    public Float put(Integer key, Float value) {
        Iterator iterator = find(key);
        if (iterator.isNot(end())) {
            Float result = iterator.getValue();
            iterator.setValue(value);
            return result;
        }
        putUnchecked(key, value);
        return null;
    }

    public Float remove(Object key) {
        if (!(key instanceof Integer)) return null;
        Iterator iterator = find((int) (Integer) key);
        if (iterator.isNot(end())) {
            // The value is read before removeUnchecked, so the result is the entry being removed.
            Float result = iterator.getValue();
            removeUnchecked(iterator);
            return result;
        }
        return null;
    }

    public Set<Map.Entry<Integer, Float>> entrySet() {
        // A new snapshot is built on every call. The entries are anonymous classes without equals
        // or hashCode, so the HashSet tells them apart by identity.
        Set<Map.Entry<Integer, Float>> result = new HashSet<Map.Entry<Integer, Float>>();
        Iterator iterator = begin();
        final Iterator end = end();
        while (iterator.isNot(end)) {
            result.add(new Map.Entry<Integer, Float>() {
                private Iterator iterator;

                // An anonymous class cannot declare a constructor, so init stores the loop's
                // current Iterator and returns the entry for add().
                private Map.Entry<Integer, Float> init(Iterator iterator) {
                    this.iterator = iterator;
                    return this;
                }

                @Override
                public Integer getKey() {
                    return iterator.getKey();
                }

                @Override
                public Float getValue() {
                    return iterator.getValue();
                }

                @Override
                public Float setValue(Float v) {
                    Float result = iterator.getValue();
                    iterator.setValue(v);
                    return result;
                }
            }.init(iterator));
            // Moves on by taking a new owned Iterator instead of moving the current one, because
            // the entry just added keeps that current Iterator as its position.
            iterator = iterator.getNextUnchecked();
        }
        return result;
    }

    public LongFloatMap() {
        this(dorvetoJNI.new_LongFloatMap__SWIG_0(), true);
    }

    public LongFloatMap(LongFloatMap map) {
        this(dorvetoJNI.new_LongFloatMap__SWIG_1(getCPtr(map), map), true);
    }

    /**
     * Wraps one native map position. Each Iterator made by find, begin, end or getNextUnchecked is
     * owned and freed by its own delete() or finalize().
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

        protected void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    dorvetoJNI.delete_LongFloatMap_Iterator(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        private Iterator getNextUnchecked() {
            return new Iterator(dorvetoJNI.LongFloatMap_Iterator_getNextUnchecked(swigCPtr, this), true);
        }

        /**
         * Comparison happens in native code using the other Iterator's address, not by Java
         * reference.
         */
        private boolean isNot(Iterator iterator) {
            return dorvetoJNI.LongFloatMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
        }

        private int getKey() {
            return dorvetoJNI.LongFloatMap_Iterator_getKey(swigCPtr, this);
        }

        private float getValue() {
            return dorvetoJNI.LongFloatMap_Iterator_getValue(swigCPtr, this);
        }

        private void setValue(float val) {
            dorvetoJNI.LongFloatMap_Iterator_setValue(swigCPtr, this, val);
        }

    }

    /**
     * Answered natively rather than through AbstractMap's size() == 0.
     */
    public boolean isEmpty() {
        return dorvetoJNI.LongFloatMap_isEmpty(swigCPtr, this);
    }

    public void clear() {
        dorvetoJNI.LongFloatMap_clear(swigCPtr, this);
    }

    /**
     * get, put and remove treat a result that isNot does not report as differing from end() as a
     * missing key.
     */
    private Iterator find(int key) {
        return new Iterator(dorvetoJNI.LongFloatMap_find(swigCPtr, this, key), true);
    }

    private Iterator begin() {
        return new Iterator(dorvetoJNI.LongFloatMap_begin(swigCPtr, this), true);
    }

    private Iterator end() {
        return new Iterator(dorvetoJNI.LongFloatMap_end(swigCPtr, this), true);
    }

    private int sizeImpl() {
        return dorvetoJNI.LongFloatMap_sizeImpl(swigCPtr, this);
    }

    private boolean containsImpl(int key) {
        return dorvetoJNI.LongFloatMap_containsImpl(swigCPtr, this, key);
    }

    /**
     * Inserts without checking for the key; put calls it only after find has missed.
     */
    private void putUnchecked(int key, float value) {
        dorvetoJNI.LongFloatMap_putUnchecked(swigCPtr, this, key, value);
    }

    /**
     * Removes the entry at the given position; remove passes the Iterator it has just found.
     */
    private void removeUnchecked(Iterator iterator) {
        dorvetoJNI.LongFloatMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
    }

}
