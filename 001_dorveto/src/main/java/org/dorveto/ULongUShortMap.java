/*
 * Presents a map kept outside the Java heap as a java.util.Map from Long keys to Integer values,
 * and forwards each operation through dorvetoJNI with the handle in swigCPtr. Reads and writes
 * locate keys with find and check the result against end(), while entrySet walks from begin() to
 * end() into a HashSet snapshot. The map and its iterators each carry a handle and an ownership
 * flag, and delete frees only while that flag is set.
 */
package org.dorveto;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public
class
ULongUShortMap
 extends AbstractMap<Long,Integer>
{
	private transient long swigCPtr;

	/**
	 * True while delete is responsible for freeing the map; swigRelease and delete both clear it
	 * before the handle is given up.
	 */
	protected transient boolean swigCMemOwn;

	public ULongUShortMap(long cPtr, boolean cMemoryOwn) {
		super();
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ULongUShortMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the handle for the caller to own and throws unless this wrapper owns it; afterwards
	 * this wrapper holds handle zero and frees nothing. For null it returns 0.
	 */
	public static long swigRelease(ULongUShortMap obj) {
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
	 * Frees at most once, because the flag is cleared before the dorvetoJNI call and the lock
	 * keeps the finalizer and an explicit call from overlapping.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dorvetoJNI.delete_ULongUShortMap(swigCPtr);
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
					dorvetoJNI.delete_ULongUShortMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			return new Iterator(dorvetoJNI.ULongUShortMap_Iterator_getNextUnchecked(swigCPtr, this),true);
		}

		/**
		 * True when the two positions differ; the map compares against end() to tell a found key
		 * or an unfinished walk.
		 */
		private boolean isNot(Iterator other) {
			return dorvetoJNI.ULongUShortMap_Iterator_isNot(swigCPtr, this, getCPtr(other),other);
		}

		private long getKey() {
			return dorvetoJNI.ULongUShortMap_Iterator_getKey(swigCPtr, this);
		}

		private int getValue() {
			return dorvetoJNI.ULongUShortMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(int value) {
			dorvetoJNI.ULongUShortMap_Iterator_setValue(swigCPtr, this, value);
		}

	}

	@Override
	public boolean isEmpty() {
		return dorvetoJNI.ULongUShortMap_isEmpty(swigCPtr, this);
	}

	/**
	 * AbstractMap.clear would only empty the copy that entrySet returns, so the map is cleared
	 * directly.
	 */
	@Override
	public void clear() {
		dorvetoJNI.ULongUShortMap_clear(swigCPtr, this);
	}

	private Iterator find(long k) {
		return new Iterator(dorvetoJNI.ULongUShortMap_find(swigCPtr, this, k),true);
	}

	private Iterator begin() {
		return new Iterator(dorvetoJNI.ULongUShortMap_begin(swigCPtr, this),true);
	}

	private Iterator end() {
		return new Iterator(dorvetoJNI.ULongUShortMap_end(swigCPtr, this),true);
	}

	private int sizeImpl() {
		return dorvetoJNI.ULongUShortMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(long k) {
		return dorvetoJNI.ULongUShortMap_containsImpl(swigCPtr, this, k);
	}

	private void putUnchecked(long k,int v) {
			dorvetoJNI.ULongUShortMap_putUnchecked(swigCPtr, this, k, v);
	}

	private void removeUnchecked(Iterator it) {
			dorvetoJNI.ULongUShortMap_removeUnchecked(swigCPtr, this,Iterator.getCPtr(it),it);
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
		// Keys of other types are absent, even equal numbers: containsKey(7) passes an Integer and
		// returns false although 7L may be stored.
		if (!(key instanceof Long)) {
			return false;
		} else {
			return containsImpl((Long)key);
		} /*endif*/
	}

	@Override
	public
	Integer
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
	Integer
	put(Long key,Integer value) {
		// Key and value are both unboxed, so a null in either throws NullPointerException; for a
		// present key the old value is captured before setValue, otherwise putUnchecked adds the
		// pair and null is returned.
		Iterator it = find(key);
		if (it.isNot(end())) {
			Integer result = it.getValue();
			it.setValue(value);
			return result;
		} else {
			putUnchecked(key,value);
			return null;
		} /*endif*/
	}

	@Override
	public
	Integer
	remove(Object key) {
		if (!(key instanceof Long)) {
			return null;
		} else {
			Iterator it = find((Long)key);
			if (it.isNot(end())) {
				Integer result = it.getValue();
				removeUnchecked(it);
				return result;
			} else {
				return null;
			} /*endif*/
		} /*endif*/
	}

	@Override
	public
	Set<Entry<Long,Integer>>
	entrySet() {
		// Each entry keeps the Iterator for its position and goes to the map on every getValue or
		// setValue; adding to or removing from the set leaves the map unchanged.
		Set<Entry<Long,Integer>> result = new HashSet<Entry<Long,Integer>>();
		Iterator current = begin(), _end = end();
		while (current.isNot(_end)) {
			result.add(
				new Map.Entry<Long,Integer>() {
					private Iterator iterator;

					private Entry<Long,Integer>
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
					Integer
					getValue() {
						return iterator.getValue();
					}

					@Override
					public
					Integer
					setValue(Integer value) {
						Integer result = iterator.getValue();
						iterator.setValue(value);
						return result;
					}
				}.init(
					current
				)
			);
			current = current.getNextUnchecked();
		} /*endwhile*/
		return result;
	}

	public ULongUShortMap() {
		this(dorvetoJNI.new_ULongUShortMap__SWIG_0(), true);
	}

	public ULongUShortMap(ULongUShortMap other) {
		// Builds a new owned map from the one behind other; a null other passes handle 0.
		this(dorvetoJNI.new_ULongUShortMap__SWIG_1(ULongUShortMap.getCPtr(other), other), true);
	}

}
