/*
 * Wraps a native map from int keys to long values as a java.util.Map<Integer, Long>, sending each
 * operation through dorvetoJNI on the stored address. Single-key operations call find() and test
 * the result against a new end() Iterator. Found entries are read or overwritten through that
 * Iterator; absent ones give null or are inserted with putUnchecked. entrySet walks begin() to
 * end() and turns each position into a live entry, and AbstractMap derives keySet, values, equals
 * and toString from that set. Ownership of native memory, for the map and for every Iterator, ends
 * in delete() or finalize().
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LongLongLongMap extends AbstractMap<Integer, Long> {
    /**
     * Native map address, zeroed by delete().
     */
    private transient long swigCPtr;
    /**
     * True while this object is responsible for freeing the native map.
     */
    protected transient boolean swigCMemOwn;

    public LongLongLongMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null map.
     */
    public static long getCPtr(LongLongLongMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Passes responsibility for the native map to the caller. With the flag cleared, delete() only
     * zeroes the field, and the address it held is returned. A non-owning object throws instead,
     * and null yields 0.
     */
    public static long swigRelease(LongLongLongMap obj) {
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
     * Synchronized and safe to repeat: the map is freed once, and only when owned, and afterwards
     * the zero address short-circuits every call.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                dorvetoJNI.delete_LongLongLongMap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public int size() {
        return sizeImpl();
    }

    public boolean containsKey(Object key) {
        // A null or non-Integer key can never be present, so no native lookup is made.
        if (!(key instanceof Integer)) return false;
        return containsImpl((int) (Integer) key);
    }

    public Long get(Object key) {
        // Values are kept as primitive longs, so null here can only mean the key is absent or not
        // an Integer.
        if (!(key instanceof Integer)) return null;
        Iterator iterator = find((int) (Integer) key);
        if (iterator.isNot(end())) return iterator.getValue();
        return null;
    }

    /**
     * Replaces in place and returns the previous value when find hits; otherwise inserts through
     * putUnchecked and returns null. Example: on {7=10}, put(7, 20L) returns 10 and leaves {7=20},
     * while put(8, 5L) returns null and adds 8=5. Unboxing a null key or value throws
     * NullPointerException.
     */
    public Long put(Integer key, Long value) {
        Iterator iterator = find(key);
        if (iterator.isNot(end())) {
            Long result = iterator.getValue();
            iterator.setValue(value);
            return result;
        }
        putUnchecked(key, value);
        return null;
    }

    public Long remove(Object key) {
        if (!(key instanceof Integer)) return null;
        Iterator iterator = find((int) (Integer) key);
        if (iterator.isNot(end())) {
            // Captured before removeUnchecked, so the caller gets the value of the entry that was
            // removed.
            Long result = iterator.getValue();
            removeUnchecked(iterator);
            return result;
        }
        return null;
    }

    public Set<Map.Entry<Integer, Long>> entrySet() {
        // Rebuilt on every call. The anonymous entries keep Object's equals and hashCode, so each
        // one is distinct in the HashSet.
        Set<Map.Entry<Integer, Long>> result = new HashSet<Map.Entry<Integer, Long>>();
        Iterator iterator = begin();
        final Iterator end = end();
        while (iterator.isNot(end)) {
            result.add(new Map.Entry<Integer, Long>() {
                private Iterator iterator;

                // Stands in for the constructor an anonymous class cannot have, storing the
                // current Iterator and returning the entry itself.
                private Map.Entry<Integer, Long> init(Iterator iterator) {
                    this.iterator = iterator;
                    return this;
                }

                @Override
                public Integer getKey() {
                    return iterator.getKey();
                }

                @Override
                public Long getValue() {
                    return iterator.getValue();
                }

                @Override
                public Long setValue(Long v) {
                    Long result = iterator.getValue();
                    iterator.setValue(v);
                    return result;
                }
            }.init(iterator));
            // Each step yields a new owned Iterator, so the one just handed to the entry keeps
            // pointing at its own position.
            iterator = iterator.getNextUnchecked();
        }
        return result;
    }

    public LongLongLongMap() {
        this(dorvetoJNI.new_LongLongLongMap__SWIG_0(), true);
    }

    public LongLongLongMap(LongLongLongMap map) {
        this(dorvetoJNI.new_LongLongLongMap__SWIG_1(getCPtr(map), map), true);
    }

    /**
     * One native map position. Every Iterator produced by find, begin, end or getNextUnchecked
     * owns its native memory and releases it in delete() or finalize().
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
                    dorvetoJNI.delete_LongLongLongMap_Iterator(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        private Iterator getNextUnchecked() {
            return new Iterator(dorvetoJNI.LongLongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
        }

        /**
         * The other Iterator is compared in native code by its address, not by Java reference.
         */
        private boolean isNot(Iterator iterator) {
            return dorvetoJNI.LongLongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
        }

        private int getKey() {
            return dorvetoJNI.LongLongLongMap_Iterator_getKey(swigCPtr, this);
        }

        private long getValue() {
            return dorvetoJNI.LongLongLongMap_Iterator_getValue(swigCPtr, this);
        }

        private void setValue(long val) {
            dorvetoJNI.LongLongLongMap_Iterator_setValue(swigCPtr, this, val);
        }

    }

    /**
     * Queried natively instead of comparing size() with zero.
     */
    public boolean isEmpty() {
        return dorvetoJNI.LongLongLongMap_isEmpty(swigCPtr, this);
    }

    public void clear() {
        dorvetoJNI.LongLongLongMap_clear(swigCPtr, this);
    }

    /**
     * Callers treat a result that isNot does not report as differing from end() as a missing key.
     */
    private Iterator find(int key) {
        return new Iterator(dorvetoJNI.LongLongLongMap_find(swigCPtr, this, key), true);
    }

    private Iterator begin() {
        return new Iterator(dorvetoJNI.LongLongLongMap_begin(swigCPtr, this), true);
    }

    private Iterator end() {
        return new Iterator(dorvetoJNI.LongLongLongMap_end(swigCPtr, this), true);
    }

    private int sizeImpl() {
        return dorvetoJNI.LongLongLongMap_sizeImpl(swigCPtr, this);
    }

    private boolean containsImpl(int key) {
        return dorvetoJNI.LongLongLongMap_containsImpl(swigCPtr, this, key);
    }

    /**
     * Performs no lookup; put reaches this only after find has reported a miss.
     */
    private void putUnchecked(int key, long value) {
        dorvetoJNI.LongLongLongMap_putUnchecked(swigCPtr, this, key, value);
    }

    /**
     * Erases the entry at the given position, which remove obtains from find just before.
     */
    private void removeUnchecked(Iterator iterator) {
        dorvetoJNI.LongLongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iterator), iterator);
    }

}
