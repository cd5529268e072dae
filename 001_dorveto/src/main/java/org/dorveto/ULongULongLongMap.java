/*
 * Presents a map kept outside the Java heap as a java.util.Map from Long keys to BigInteger
 * values, and forwards each operation through dorvetoJNI with the handle in swigCPtr. get, put and
 * remove first call find and compare the resulting Iterator with a fresh end() to tell a hit from
 * a miss. The map and each Iterator hold their own handle and ownership flag, and delete frees the
 * underlying object only while that flag is set. entrySet returns a HashSet snapshot whose entries
 * read and write values live through the iterators they keep.
 */
package org.dorveto;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public
class
ULongULongLongMap
 extends AbstractMap<Long,BigInteger>
{
	private transient long swigCPtr;

	/**
	 * When true, delete frees the underlying map; it is cleared before freeing, so a second delete
	 * or a later finalize cannot free the map twice.
	 */
	protected transient boolean swigCMemOwn;

	public ULongULongLongMap(long cPtr, boolean cMemoryOwn) {
		super();
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ULongULongLongMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws unless this wrapper owns the map, then clears ownership before delete so that delete
	 * only zeroes the handle; the caller receives the old handle, or 0 for null.
	 */
	public static long swigRelease(ULongULongLongMap obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
	 * Synchronized so that an explicit call and the finalizer cannot both free the map; afterwards
	 * the handle is zero even when the map was not owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dorvetoJNI.delete_ULongULongLongMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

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
				if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
					dorvetoJNI.delete_ULongULongLongMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			return new Iterator(dorvetoJNI.ULongULongLongMap_Iterator_getNextUnchecked(swigCPtr, this),true);
		}

		private boolean isNot(Iterator other) {
			return dorvetoJNI.ULongULongLongMap_Iterator_isNot(swigCPtr, this, getCPtr(other),other);
		}

		private long getKey() {
			return dorvetoJNI.ULongULongLongMap_Iterator_getKey(swigCPtr, this);
		}

		private BigInteger getValue() {
			return dorvetoJNI.ULongULongLongMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(BigInteger value) {
			dorvetoJNI.ULongULongLongMap_Iterator_setValue(swigCPtr, this, value);
		}

	}

	@Override
	public boolean isEmpty() {
		return dorvetoJNI.ULongULongLongMap_isEmpty(swigCPtr, this);
	}

	/**
	 * Overridden because AbstractMap.clear empties entrySet(), which here is only a copy, so the
	 * map itself would stay unchanged.
	 */
	@Override
	public void clear() {
		dorvetoJNI.ULongULongLongMap_clear(swigCPtr, this);
	}

	private Iterator find(long k) {
		return new Iterator(dorvetoJNI.ULongULongLongMap_find(swigCPtr, this, k),true);
	}

	private Iterator begin() {
		return new Iterator(dorvetoJNI.ULongULongLongMap_begin(swigCPtr, this),true);
	}

	private Iterator end() {
		return new Iterator(dorvetoJNI.ULongULongLongMap_end(swigCPtr, this),true);
	}

	private int sizeImpl() {
		return dorvetoJNI.ULongULongLongMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(long k) {
		return dorvetoJNI.ULongULongLongMap_containsImpl(swigCPtr, this, k);
	}

	private void putUnchecked(long k,BigInteger v) {
			dorvetoJNI.ULongULongLongMap_putUnchecked(swigCPtr, this, k, v);
	}

	private void removeUnchecked(Iterator it) {
			dorvetoJNI.ULongULongLongMap_removeUnchecked(swigCPtr, this,Iterator.getCPtr(it),it);
	}





	@Override
	public
	int
	size() {
		return sizeImpl();
	}

	@Override
	public
	boolean
	containsKey(Object key) {
		if (!(key instanceof Long)) {
			return false;
		} else {
			return containsImpl((Long)key);
		} /*endif*/
	}

	@Override
	public
	BigInteger
	get(Object key) {
		if (!(key instanceof Long)) {
			return null;
		} else {
			Iterator it = find((Long)key);
			if (it.isNot(end())) {
				return it.getValue();
			} else {
				return null;
			} /*endif*/
		} /*endif*/
	}

	@Override
	@SuppressWarnings("NullableProblems")
	public
	BigInteger
	put(Long key,BigInteger value) {
		// A null key throws NullPointerException when it is unboxed for find. For a present key
		// the old value is read before setValue so it can be returned; otherwise putUnchecked adds
		// the pair and null is returned.
		Iterator it = find(key);
		if (it.isNot(end())) {
			BigInteger result = it.getValue();
			it.setValue(value);
			return result;
		} else {
			putUnchecked(key,value);
			return null;
		} /*endif*/
	}

	@Override
	public
	BigInteger
	remove(Object key) {
		if (!(key instanceof Long)) {
			return null;
		} else {
			Iterator it = find((Long)key);
			if (it.isNot(end())) {
				BigInteger result = it.getValue();
				removeUnchecked(it);
				return result;
			} else {
				return null;
			} /*endif*/
		} /*endif*/
	}

	@Override
	public
	Set<Entry<Long,BigInteger>>
	entrySet() {
		// Rebuilt on every call, so changes to the set itself never reach the map; only setValue
		// on an entry writes through. The entries do not override equals or hashCode, so the set
		// keeps them by identity.
		Set<Entry<Long,BigInteger>> result = new HashSet<Entry<Long,BigInteger>>();
		Iterator current = begin(), _end = end();
		while (current.isNot(_end)) {
			result.add(
				new Map.Entry<Long,BigInteger>() {
					private Iterator iterator;

					private Entry<Long,BigInteger>
					init(Iterator iterator) {
						this.iterator = iterator;
						return this;
					}

					@Override
					public
					Long
					getKey() {
						return iterator.getKey();
					}

					@Override
					public
					BigInteger
					getValue() {
						return iterator.getValue();
					}

					@Override
					public
					BigInteger
					setValue(BigInteger value) {
						BigInteger result = iterator.getValue();
						iterator.setValue(value);
						return result;
					}
				}.init(
					current
				)
			);
			// The previous Iterator is not deleted, because the entry just added still reads
			// through it.
			current = current.getNextUnchecked();
		} /*endwhile*/
		return result;
	}

	public ULongULongLongMap() {
		this(dorvetoJNI.new_ULongULongLongMap__SWIG_0(), true);
	}

	public ULongULongLongMap(ULongULongLongMap other) {
		this(dorvetoJNI.new_ULongULongLongMap__SWIG_1(ULongULongLongMap.getCPtr(other), other), true);
	}

}
