/*
 * Presents a map kept outside the Java heap as a java.util.Map from Long keys to Long values, and
 * forwards every call through dorvetoJNI using the handle in swigCPtr. Presence is decided by
 * comparing a find() Iterator with a new end() Iterator, and entrySet walks from begin() to end()
 * to build its snapshot. Each wrapper and each Iterator owns its handle separately and frees it in
 * delete or finalize.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public
class
ULongULongMap
 extends AbstractMap<Long,Long>
{
	/**
	 * Passed to each dorvetoJNI call; it becomes zero after delete or swigRelease.
	 */
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing handle; with cMemoryOwn false, delete only forgets the handle and never
	 * frees the map.
	 */
	public ULongULongMap(long cPtr, boolean cMemoryOwn) {
		super();
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ULongULongMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(ULongULongMap obj) {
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
				dorvetoJNI.delete_ULongULongMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Every instance made by find, begin, end or getNextUnchecked is created owning its position,
	 * and none of the map's methods delete one, so each is freed only when it is finalized.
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
					dorvetoJNI.delete_ULongULongMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			return new Iterator(dorvetoJNI.ULongULongMap_Iterator_getNextUnchecked(swigCPtr, this),true);
		}

		private boolean isNot(Iterator other) {
			return dorvetoJNI.ULongULongMap_Iterator_isNot(swigCPtr, this, getCPtr(other),other);
		}

		private long getKey() {
			return dorvetoJNI.ULongULongMap_Iterator_getKey(swigCPtr, this);
		}

		private long getValue() {
			return dorvetoJNI.ULongULongMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(long value) {
			dorvetoJNI.ULongULongMap_Iterator_setValue(swigCPtr, this, value);
		}

	}

	@Override
	public boolean isEmpty() {
		return dorvetoJNI.ULongULongMap_isEmpty(swigCPtr, this);
	}

	@Override
	public void clear() {
		dorvetoJNI.ULongULongMap_clear(swigCPtr, this);
	}

	private Iterator find(long k) {
		return new Iterator(dorvetoJNI.ULongULongMap_find(swigCPtr, this, k),true);
	}

	private Iterator begin() {
		return new Iterator(dorvetoJNI.ULongULongMap_begin(swigCPtr, this),true);
	}

	private Iterator end() {
		return new Iterator(dorvetoJNI.ULongULongMap_end(swigCPtr, this),true);
	}

	private int sizeImpl() {
		return dorvetoJNI.ULongULongMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(long k) {
		return dorvetoJNI.ULongULongMap_containsImpl(swigCPtr, this, k);
	}

	private void putUnchecked(long k,long v) {
			dorvetoJNI.ULongULongMap_putUnchecked(swigCPtr, this, k, v);
	}

	private void removeUnchecked(Iterator it) {
			dorvetoJNI.ULongULongMap_removeUnchecked(swigCPtr, this,Iterator.getCPtr(it),it);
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
		// Any non-Long key, null included, counts as absent: containsKey(5) autoboxes 5 to Integer
		// and returns false even when 5L is stored.
		if (!(key instanceof Long)) {
			return false;
		} else {
			return containsImpl((Long)key);
		} /*endif*/
	}

	@Override
	public
	Long
	get(Object key) {
		if (!(key instanceof Long)) {
			return null;
		} else {
			// find yields the end position for a missing key, and the isNot test below turns that
			// into a null result.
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
	Long
	put(Long key,Long value) {
		// Key and value are both unboxed, so a null in either throws NullPointerException; for a
		// present key the stored value is read before setValue so the previous one can be
		// returned.
		Iterator it = find(key);
		if (it.isNot(end())) {
			Long result = it.getValue();
			it.setValue(value);
			return result;
		} else {
			putUnchecked(key,value);
			return null;
		} /*endif*/
	}

	@Override
	public
	Long
	remove(Object key) {
		if (!(key instanceof Long)) {
			return null;
		} else {
			Iterator it = find((Long)key);
			if (it.isNot(end())) {
				// The value is read before removeUnchecked so it can still be returned after the
				// entry is removed.
				Long result = it.getValue();
				removeUnchecked(it);
				return result;
			} else {
				return null;
			} /*endif*/
		} /*endif*/
	}

	@Override
	public
	Set<Entry<Long,Long>>
	entrySet() {
		Set<Entry<Long,Long>> result = new HashSet<Entry<Long,Long>>();
		Iterator current = begin(), _end = end();
		while (current.isNot(_end)) {
			result.add(
				new Map.Entry<Long,Long>() {
					private Iterator iterator;

					private Entry<Long,Long>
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
					Long
					getValue() {
						return iterator.getValue();
					}

					@Override
					public
					Long
					setValue(Long value) {
						Long result = iterator.getValue();
						iterator.setValue(value);
						return result;
					}
				}.init(
					current
				)
			);
			// Advancing makes a new Iterator instead of moving this one, and the entry just added
			// keeps the old one.
			current = current.getNextUnchecked();
		} /*endwhile*/
		return result;
	}

	public ULongULongMap() {
		this(dorvetoJNI.new_ULongULongMap__SWIG_0(), true);
	}

	public ULongULongMap(ULongULongMap other) {
		// Creates a new owned map from the one behind other; a null other passes handle 0.
		this(dorvetoJNI.new_ULongULongMap__SWIG_1(ULongULongMap.getCPtr(other), other), true);
	}

}
