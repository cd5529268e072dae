/*
 * Presents a native string-to-string map as a java.util.Map, with every read and write going
 * through dorvetoJNI calls on the handle in swigCPtr. Lookups ask the native side for an iterator
 * with find, begin or end, and tell hits from misses by comparing against end() with isNot.
 * swigCMemOwn decides whether delete frees the native map or only drops the handle. The nested
 * Iterator wraps native iterator positions under the same ownership scheme.
 */
package org.dorveto;

public class WStringWStringMap extends java.util.AbstractMap<String, String> {
    /**
     * Native handle passed to every JNI call; it becomes 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * When true, this wrapper frees the native map on delete or finalize.
     */
    protected transient boolean swigCMemOwn;

    public WStringWStringMap(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    /**
     * Gives 0 for null, so callers can pass an absent map to native code.
     */
    public static long getCPtr(WStringWStringMap obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Hands ownership of the native map to the caller. The flag is cleared before delete, so
     * delete only zeroes the handle and frees nothing. It throws if this wrapper never owned the
     * memory, and returns 0 for null.
     */
    public static long swigRelease(WStringWStringMap obj) {
        long ptr = 0L;
        if (obj != null) {
            if (!obj.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }

            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }

        return ptr;
    }

    /**
     * Runs delete at garbage collection; after an explicit delete the handle is already 0, so
     * nothing is freed twice.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Clears the flag before the native free, and zeroes the handle even for non-owning wrappers,
     * so repeated calls do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                dorvetoJNI.delete_WStringWStringMap(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public int size() {
        return this.sizeImpl();
    }

    public boolean containsKey(Object key) {
        // Non-String keys answer false without a native call.
        return !(key instanceof String) ? false : this.containsImpl((String)key);
    }

    public String get(Object key) {
        if (!(key instanceof String)) {
            return null;
        } else {
            // A miss gives an iterator equal to end(), so getValue is only read on a hit.
            org.dorveto.WStringWStringMap.Iterator entry = this.find((String)key);
            return entry.isNot(this.end()) ? entry.getValue() : null;
        }
    }

    public String put(String key, String value) {
        // An existing key is overwritten in place through its iterator. For example, put("a","1")
        // on an empty map inserts and returns null, and a later put("a","2") returns "1".
        org.dorveto.WStringWStringMap.Iterator entry = this.find(key);
        String oldValue;
        if (entry.isNot(this.end())) {
            oldValue = entry.getValue();
            entry.setValue(value);
            return oldValue;
        } else {
            this.putUnchecked(key, value);
            return null;
        }
    }

    public String remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        } else {
            org.dorveto.WStringWStringMap.Iterator entry = this.find((String)key);
            if (entry.isNot(this.end())) {
                String value = entry.getValue();
                // The value is read before removal because the iterator's entry is erased
                // afterwards.
                this.removeUnchecked(entry);
                return value;
            } else {
                return null;
            }
        }
    }

    public java.util.Set<java.util.Map.Entry<String, String>> entrySet() {
        // Builds a new HashSet on each call. Removing from it does not change the map, but each
        // entry keeps its own iterator, so getValue and setValue read and write the native map
        // directly.
        java.util.Set<java.util.Map.Entry<String, String>> entrys = new java.util.HashSet<java.util.Map.Entry<String, String>>();
        org.dorveto.WStringWStringMap.Iterator begin = this.begin();
        org.dorveto.WStringWStringMap.Iterator end = this.end();

        // On an empty map begin equals end, so the set stays empty. Each step takes a new iterator
        // and leaves the previous one unchanged.
        for(org.dorveto.WStringWStringMap.Iterator i = begin; i.isNot(end); i = i.getNextUnchecked()) {
            java.util.Map.Entry<String, String> entry = (new java.util.Map.Entry<String, String>() {
                private org.dorveto.WStringWStringMap.Iterator it;

                private java.util.Map.Entry<String, String> init(org.dorveto.WStringWStringMap.Iterator i) {
                    this.it = i;
                    return this;
                }

                public String getKey() {
                    return this.it.getKey();
                }

                public String getValue() {
                    return this.it.getValue();
                }

                public String setValue(String value) {
                    String old = this.it.getValue();
                    this.it.setValue(value);
                    return old;
                }
            }).init(i);
            entrys.add(entry);
        }

        return entrys;
    }

    public WStringWStringMap() {
        // Allocates a new native map that this wrapper owns.
        this(dorvetoJNI.new_WStringWStringMap__SWIG_0(), true);
    }

    public WStringWStringMap(org.dorveto.WStringWStringMap other) {
        // Copies the other map's native contents into a new owned map.
        this(dorvetoJNI.new_WStringWStringMap__SWIG_1(getCPtr(other), other), true);
    }

    public boolean isEmpty() {
        return dorvetoJNI.WStringWStringMap_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        dorvetoJNI.WStringWStringMap_clear(this.swigCPtr, this);
    }

    private org.dorveto.WStringWStringMap.Iterator find(String key) {
        return new org.dorveto.WStringWStringMap.Iterator(dorvetoJNI.WStringWStringMap_find(this.swigCPtr, this, key), true);
    }

    private org.dorveto.WStringWStringMap.Iterator begin() {
        return new org.dorveto.WStringWStringMap.Iterator(dorvetoJNI.WStringWStringMap_begin(this.swigCPtr, this), true);
    }

    private org.dorveto.WStringWStringMap.Iterator end() {
        return new org.dorveto.WStringWStringMap.Iterator(dorvetoJNI.WStringWStringMap_end(this.swigCPtr, this), true);
    }

    private int sizeImpl() {
        return dorvetoJNI.WStringWStringMap_sizeImpl(this.swigCPtr, this);
    }

    private boolean containsImpl(String key) {
        return dorvetoJNI.WStringWStringMap_containsImpl(this.swigCPtr, this, key);
    }

    private void putUnchecked(String key, String value) {
        dorvetoJNI.WStringWStringMap_putUnchecked(this.swigCPtr, this, key, value);
    }

    private void removeUnchecked(org.dorveto.WStringWStringMap.Iterator iterator) {
        dorvetoJNI.WStringWStringMap_removeUnchecked(this.swigCPtr, this, org.dorveto.WStringWStringMap.Iterator.getCPtr(iterator), iterator);
    }

    /**
     * Each iterator made by find, begin, end or getNextUnchecked owns its native object.
     */
    protected static class Iterator {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        public Iterator(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(org.dorveto.WStringWStringMap.Iterator obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        public static long swigRelease(org.dorveto.WStringWStringMap.Iterator obj) {
            long ptr = 0L;
            if (obj != null) {
                if (!obj.swigCMemOwn) {
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                }

                ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
            }

            return ptr;
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    dorvetoJNI.delete_WStringWStringMap_Iterator(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }

        private org.dorveto.WStringWStringMap.Iterator getNextUnchecked() {
            return new org.dorveto.WStringWStringMap.Iterator(dorvetoJNI.WStringWStringMap_Iterator_getNextUnchecked(this.swigCPtr, this), true);
        }

        /**
         * Compares native positions; false means both refer to the same position, such as end.
         */
        private boolean isNot(org.dorveto.WStringWStringMap.Iterator other) {
            return dorvetoJNI.WStringWStringMap_Iterator_isNot(this.swigCPtr, this, getCPtr(other), other);
        }

        private String getKey() {
            return dorvetoJNI.WStringWStringMap_Iterator_getKey(this.swigCPtr, this);
        }

        private String getValue() {
            return dorvetoJNI.WStringWStringMap_Iterator_getValue(this.swigCPtr, this);
        }

        private void setValue(String value) {
            dorvetoJNI.WStringWStringMap_Iterator_setValue(this.swigCPtr, this, value);
        }
    }
}
