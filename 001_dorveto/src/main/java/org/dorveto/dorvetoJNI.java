package org.dorveto;

import java.math.BigInteger;

/**
 * Every entry point here is static native and reaches a native object through a raw long address.
 * When a proxy object follows that address, it is passed only so it stays reachable for the whole
 * call. Without it, the proxy could be finalized and the address released while native code is
 * still using it.
 */
public class dorvetoJNI {

	static {
		// swig_module_init is itself native, so the library that holds it must already be loaded
		// when this class initializes. Otherwise the first use of any member here fails with
		// UnsatisfiedLinkError.
		swig_module_init(); // Initializes the native SWIG module
	}

	/**
	 * The __SWIG_n suffixes separate native overloads of one constructor. Suffix 0 takes nothing,
	 * 1 takes an existing sequence by address and proxy, and 2 takes an int and one element value.
	 * Each returns the address of a new native sequence, which must later be released exactly once
	 * through the matching delete call.
	 */
	public final static native long new_BooleanSeq__SWIG_0();

	public final static native long new_BooleanSeq__SWIG_1(long jarg1, BooleanSeq jarg1_);

	/**
	 * Capacity and reserve carry counts as long, while size and indices cross as int. So from
	 * Java, only positions up to 2147483647 can be addressed, whatever the capacity.
	 */
	public final static native long BooleanSeq_capacity(long jarg1, BooleanSeq jarg1_);

	public final static native void BooleanSeq_reserve(long jarg1, BooleanSeq jarg1_, long jarg2);

	public final static native boolean BooleanSeq_isEmpty(long jarg1, BooleanSeq jarg1_);

	public final static native void BooleanSeq_clear(long jarg1, BooleanSeq jarg1_);

	public final static native long new_BooleanSeq__SWIG_2(int jarg1, boolean jarg2);

	public final static native int BooleanSeq_doSize(long jarg1, BooleanSeq jarg1_);

	/**
	 * The __SWIG_0 form of doAdd takes no index. The __SWIG_1 form takes an int position ahead of
	 * the value.
	 */
	public final static native void BooleanSeq_doAdd__SWIG_0(long jarg1, BooleanSeq jarg1_, boolean jarg2);

	public final static native void BooleanSeq_doAdd__SWIG_1(long jarg1, BooleanSeq jarg1_, int jarg2, boolean jarg3);

	public final static native boolean BooleanSeq_doRemove(long jarg1, BooleanSeq jarg1_, int jarg2);

	public final static native boolean BooleanSeq_doGet(long jarg1, BooleanSeq jarg1_, int jarg2);

	public final static native boolean BooleanSeq_doSet(long jarg1, BooleanSeq jarg1_, int jarg2, boolean jarg3);

	public final static native void BooleanSeq_doRemoveRange(long jarg1, BooleanSeq jarg1_, int jarg2, int jarg3);

	/**
	 * Takes only the address, with no proxy. After this call the address must not be passed again,
	 * either here or to any other method in this class.
	 */
	public final static native void delete_BooleanSeq(long jarg1);

	public final static native long new_CharSeq__SWIG_0();

	public final static native long new_CharSeq__SWIG_1(long jarg1, CharSeq jarg1_);

	public final static native long CharSeq_capacity(long jarg1, CharSeq jarg1_);

	public final static native void CharSeq_reserve(long jarg1, CharSeq jarg1_, long jarg2);

	public final static native boolean CharSeq_isEmpty(long jarg1, CharSeq jarg1_);

	public final static native void CharSeq_clear(long jarg1, CharSeq jarg1_);

	public final static native long new_CharSeq__SWIG_2(int jarg1, char jarg2);

	public final static native int CharSeq_doSize(long jarg1, CharSeq jarg1_);

	public final static native void CharSeq_doAdd__SWIG_0(long jarg1, CharSeq jarg1_, char jarg2);

	public final static native void CharSeq_doAdd__SWIG_1(long jarg1, CharSeq jarg1_, int jarg2, char jarg3);

	public final static native char CharSeq_doRemove(long jarg1, CharSeq jarg1_, int jarg2);

	public final static native char CharSeq_doGet(long jarg1, CharSeq jarg1_, int jarg2);

	public final static native char CharSeq_doSet(long jarg1, CharSeq jarg1_, int jarg2, char jarg3);

	public final static native void CharSeq_doRemoveRange(long jarg1, CharSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_CharSeq(long jarg1);

	public final static native long new_OctetSeq__SWIG_0();

	public final static native long new_OctetSeq__SWIG_1(long jarg1, OctetSeq jarg1_);

	public final static native long OctetSeq_capacity(long jarg1, OctetSeq jarg1_);

	public final static native void OctetSeq_reserve(long jarg1, OctetSeq jarg1_, long jarg2);

	public final static native boolean OctetSeq_isEmpty(long jarg1, OctetSeq jarg1_);

	public final static native void OctetSeq_clear(long jarg1, OctetSeq jarg1_);

	/**
	 * Octets cross as short rather than byte so that the unsigned range survives: 255 arrives as
	 * short 255 instead of byte -1.
	 */
	public final static native long new_OctetSeq__SWIG_2(int jarg1, short jarg2);

	public final static native int OctetSeq_doSize(long jarg1, OctetSeq jarg1_);

	public final static native void OctetSeq_doAdd__SWIG_0(long jarg1, OctetSeq jarg1_, short jarg2);

	public final static native void OctetSeq_doAdd__SWIG_1(long jarg1, OctetSeq jarg1_, int jarg2, short jarg3);

	public final static native short OctetSeq_doRemove(long jarg1, OctetSeq jarg1_, int jarg2);

	public final static native short OctetSeq_doGet(long jarg1, OctetSeq jarg1_, int jarg2);

	public final static native short OctetSeq_doSet(long jarg1, OctetSeq jarg1_, int jarg2, short jarg3);

	public final static native void OctetSeq_doRemoveRange(long jarg1, OctetSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_OctetSeq(long jarg1);

	public final static native long new_WCharSeq__SWIG_0();

	public final static native long new_WCharSeq__SWIG_1(long jarg1, WCharSeq jarg1_);

	public final static native long WCharSeq_capacity(long jarg1, WCharSeq jarg1_);

	public final static native void WCharSeq_reserve(long jarg1, WCharSeq jarg1_, long jarg2);

	public final static native boolean WCharSeq_isEmpty(long jarg1, WCharSeq jarg1_);

	public final static native void WCharSeq_clear(long jarg1, WCharSeq jarg1_);

	/**
	 * WChar elements are not Java values. Each one crosses as the native address of a WChar plus
	 * its proxy, the same address-and-proxy pair used for the sequences themselves.
	 */
	public final static native long new_WCharSeq__SWIG_2(int jarg1, long jarg2, WChar jarg2_);

	public final static native int WCharSeq_doSize(long jarg1, WCharSeq jarg1_);

	public final static native void WCharSeq_doAdd__SWIG_0(long jarg1, WCharSeq jarg1_, long jarg2, WChar jarg2_);

	public final static native void WCharSeq_doAdd__SWIG_1(long jarg1, WCharSeq jarg1_, int jarg2, long jarg3, WChar jarg3_);

	/**
	 * The long returned here is the native address of an element, not the element's value. The
	 * same holds for doGet and doSet on this sequence.
	 */
	public final static native long WCharSeq_doRemove(long jarg1, WCharSeq jarg1_, int jarg2);

	public final static native long WCharSeq_doGet(long jarg1, WCharSeq jarg1_, int jarg2);

	public final static native long WCharSeq_doSet(long jarg1, WCharSeq jarg1_, int jarg2, long jarg3, WChar jarg3_);

	public final static native void WCharSeq_doRemoveRange(long jarg1, WCharSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_WCharSeq(long jarg1);

	public final static native long new_ShortSeq__SWIG_0();

	public final static native long new_ShortSeq__SWIG_1(long jarg1, ShortSeq jarg1_);

	public final static native long ShortSeq_capacity(long jarg1, ShortSeq jarg1_);

	public final static native void ShortSeq_reserve(long jarg1, ShortSeq jarg1_, long jarg2);

	public final static native boolean ShortSeq_isEmpty(long jarg1, ShortSeq jarg1_);

	public final static native void ShortSeq_clear(long jarg1, ShortSeq jarg1_);

	public final static native long new_ShortSeq__SWIG_2(int jarg1, short jarg2);

	public final static native int ShortSeq_doSize(long jarg1, ShortSeq jarg1_);

	public final static native void ShortSeq_doAdd__SWIG_0(long jarg1, ShortSeq jarg1_, short jarg2);

	public final static native void ShortSeq_doAdd__SWIG_1(long jarg1, ShortSeq jarg1_, int jarg2, short jarg3);

	public final static native short ShortSeq_doRemove(long jarg1, ShortSeq jarg1_, int jarg2);

	public final static native short ShortSeq_doGet(long jarg1, ShortSeq jarg1_, int jarg2);

	public final static native short ShortSeq_doSet(long jarg1, ShortSeq jarg1_, int jarg2, short jarg3);

	public final static native void ShortSeq_doRemoveRange(long jarg1, ShortSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_ShortSeq(long jarg1);

	public final static native long new_UShortSeq__SWIG_0();

	public final static native long new_UShortSeq__SWIG_1(long jarg1, UShortSeq jarg1_);

	public final static native long UShortSeq_capacity(long jarg1, UShortSeq jarg1_);

	public final static native void UShortSeq_reserve(long jarg1, UShortSeq jarg1_, long jarg2);

	public final static native boolean UShortSeq_isEmpty(long jarg1, UShortSeq jarg1_);

	public final static native void UShortSeq_clear(long jarg1, UShortSeq jarg1_);

	/**
	 * Unsigned 16-bit elements are widened to int for the same reason: 65535 stays 65535 rather
	 * than wrapping to -1 in a short.
	 */
	public final static native long new_UShortSeq__SWIG_2(int jarg1, int jarg2);

	public final static native int UShortSeq_doSize(long jarg1, UShortSeq jarg1_);

	public final static native void UShortSeq_doAdd__SWIG_0(long jarg1, UShortSeq jarg1_, int jarg2);

	public final static native void UShortSeq_doAdd__SWIG_1(long jarg1, UShortSeq jarg1_, int jarg2, int jarg3);

	public final static native int UShortSeq_doRemove(long jarg1, UShortSeq jarg1_, int jarg2);

	public final static native int UShortSeq_doGet(long jarg1, UShortSeq jarg1_, int jarg2);

	public final static native int UShortSeq_doSet(long jarg1, UShortSeq jarg1_, int jarg2, int jarg3);

	public final static native void UShortSeq_doRemoveRange(long jarg1, UShortSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_UShortSeq(long jarg1);

	public final static native long new_LongSeq__SWIG_0();

	public final static native long new_LongSeq__SWIG_1(long jarg1, LongSeq jarg1_);

	public final static native long LongSeq_capacity(long jarg1, LongSeq jarg1_);

	public final static native void LongSeq_reserve(long jarg1, LongSeq jarg1_, long jarg2);

	public final static native boolean LongSeq_isEmpty(long jarg1, LongSeq jarg1_);

	public final static native void LongSeq_clear(long jarg1, LongSeq jarg1_);

	public final static native long new_LongSeq__SWIG_2(int jarg1, int jarg2);

	public final static native int LongSeq_doSize(long jarg1, LongSeq jarg1_);

	public final static native void LongSeq_doAdd__SWIG_0(long jarg1, LongSeq jarg1_, int jarg2);

	public final static native void LongSeq_doAdd__SWIG_1(long jarg1, LongSeq jarg1_, int jarg2, int jarg3);

	public final static native int LongSeq_doRemove(long jarg1, LongSeq jarg1_, int jarg2);

	public final static native int LongSeq_doGet(long jarg1, LongSeq jarg1_, int jarg2);

	public final static native int LongSeq_doSet(long jarg1, LongSeq jarg1_, int jarg2, int jarg3);

	public final static native void LongSeq_doRemoveRange(long jarg1, LongSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_LongSeq(long jarg1);

	public final static native long new_ULongSeq__SWIG_0();

	public final static native long new_ULongSeq__SWIG_1(long jarg1, ULongSeq jarg1_);

	public final static native long ULongSeq_capacity(long jarg1, ULongSeq jarg1_);

	public final static native void ULongSeq_reserve(long jarg1, ULongSeq jarg1_, long jarg2);

	public final static native boolean ULongSeq_isEmpty(long jarg1, ULongSeq jarg1_);

	public final static native void ULongSeq_clear(long jarg1, ULongSeq jarg1_);

	/**
	 * ULongSeq elements cross as long, while LongSeq elements cross as int. The wider type leaves
	 * room for unsigned values above 2147483647 without turning them negative.
	 */
	public final static native long new_ULongSeq__SWIG_2(int jarg1, long jarg2);

	public final static native int ULongSeq_doSize(long jarg1, ULongSeq jarg1_);

	public final static native void ULongSeq_doAdd__SWIG_0(long jarg1, ULongSeq jarg1_, long jarg2);

	public final static native void ULongSeq_doAdd__SWIG_1(long jarg1, ULongSeq jarg1_, int jarg2, long jarg3);

	public final static native long ULongSeq_doRemove(long jarg1, ULongSeq jarg1_, int jarg2);

	public final static native long ULongSeq_doGet(long jarg1, ULongSeq jarg1_, int jarg2);

	public final static native long ULongSeq_doSet(long jarg1, ULongSeq jarg1_, int jarg2, long jarg3);

	public final static native void ULongSeq_doRemoveRange(long jarg1, ULongSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_ULongSeq(long jarg1);

	public final static native long new_LongLongSeq__SWIG_0();

	public final static native long new_LongLongSeq__SWIG_1(long jarg1, LongLongSeq jarg1_);

	public final static native long LongLongSeq_capacity(long jarg1, LongLongSeq jarg1_);

	public final static native void LongLongSeq_reserve(long jarg1, LongLongSeq jarg1_, long jarg2);

	public final static native boolean LongLongSeq_isEmpty(long jarg1, LongLongSeq jarg1_);

	public final static native void LongLongSeq_clear(long jarg1, LongLongSeq jarg1_);

	public final static native long new_LongLongSeq__SWIG_2(int jarg1, long jarg2);

	public final static native int LongLongSeq_doSize(long jarg1, LongLongSeq jarg1_);

	public final static native void LongLongSeq_doAdd__SWIG_0(long jarg1, LongLongSeq jarg1_, long jarg2);

	public final static native void LongLongSeq_doAdd__SWIG_1(long jarg1, LongLongSeq jarg1_, int jarg2, long jarg3);

	public final static native long LongLongSeq_doRemove(long jarg1, LongLongSeq jarg1_, int jarg2);

	public final static native long LongLongSeq_doGet(long jarg1, LongLongSeq jarg1_, int jarg2);

	public final static native long LongLongSeq_doSet(long jarg1, LongLongSeq jarg1_, int jarg2, long jarg3);

	public final static native void LongLongSeq_doRemoveRange(long jarg1, LongLongSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_LongLongSeq(long jarg1);

	public final static native long new_ULongLongSeq__SWIG_0();

	public final static native long new_ULongLongSeq__SWIG_1(long jarg1, ULongLongSeq jarg1_);

	public final static native long ULongLongSeq_capacity(long jarg1, ULongLongSeq jarg1_);

	public final static native void ULongLongSeq_reserve(long jarg1, ULongLongSeq jarg1_, long jarg2);

	public final static native boolean ULongLongSeq_isEmpty(long jarg1, ULongLongSeq jarg1_);

	public final static native void ULongLongSeq_clear(long jarg1, ULongLongSeq jarg1_);

	/**
	 * Unsigned 64-bit elements cross as BigInteger because a Java long tops out at
	 * 9223372036854775807. The largest unsigned value, 18446744073709551615, only fits in
	 * BigInteger.
	 */
	public final static native long new_ULongLongSeq__SWIG_2(int jarg1, BigInteger jarg2);

	public final static native int ULongLongSeq_doSize(long jarg1, ULongLongSeq jarg1_);

	public final static native void ULongLongSeq_doAdd__SWIG_0(long jarg1, ULongLongSeq jarg1_, BigInteger jarg2);

	public final static native void ULongLongSeq_doAdd__SWIG_1(long jarg1, ULongLongSeq jarg1_, int jarg2, BigInteger jarg3);

	public final static native BigInteger ULongLongSeq_doRemove(long jarg1, ULongLongSeq jarg1_, int jarg2);

	public final static native BigInteger ULongLongSeq_doGet(long jarg1, ULongLongSeq jarg1_, int jarg2);

	public final static native BigInteger ULongLongSeq_doSet(long jarg1, ULongLongSeq jarg1_, int jarg2, BigInteger jarg3);

	public final static native void ULongLongSeq_doRemoveRange(long jarg1, ULongLongSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_ULongLongSeq(long jarg1);

	public final static native long new_FloatSeq__SWIG_0();

	public final static native long new_FloatSeq__SWIG_1(long jarg1, FloatSeq jarg1_);

	public final static native long FloatSeq_capacity(long jarg1, FloatSeq jarg1_);

	public final static native void FloatSeq_reserve(long jarg1, FloatSeq jarg1_, long jarg2);

	public final static native boolean FloatSeq_isEmpty(long jarg1, FloatSeq jarg1_);

	public final static native void FloatSeq_clear(long jarg1, FloatSeq jarg1_);

	public final static native long new_FloatSeq__SWIG_2(int jarg1, float jarg2);

	public final static native int FloatSeq_doSize(long jarg1, FloatSeq jarg1_);

	public final static native void FloatSeq_doAdd__SWIG_0(long jarg1, FloatSeq jarg1_, float jarg2);

	public final static native void FloatSeq_doAdd__SWIG_1(long jarg1, FloatSeq jarg1_, int jarg2, float jarg3);

	public final static native float FloatSeq_doRemove(long jarg1, FloatSeq jarg1_, int jarg2);

	public final static native float FloatSeq_doGet(long jarg1, FloatSeq jarg1_, int jarg2);

	public final static native float FloatSeq_doSet(long jarg1, FloatSeq jarg1_, int jarg2, float jarg3);

	public final static native void FloatSeq_doRemoveRange(long jarg1, FloatSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_FloatSeq(long jarg1);

	public final static native long new_DoubleSeq__SWIG_0();

	public final static native long new_DoubleSeq__SWIG_1(long jarg1, DoubleSeq jarg1_);

	public final static native long DoubleSeq_capacity(long jarg1, DoubleSeq jarg1_);

	public final static native void DoubleSeq_reserve(long jarg1, DoubleSeq jarg1_, long jarg2);

	public final static native boolean DoubleSeq_isEmpty(long jarg1, DoubleSeq jarg1_);

	public final static native void DoubleSeq_clear(long jarg1, DoubleSeq jarg1_);

	public final static native long new_DoubleSeq__SWIG_2(int jarg1, double jarg2);

	public final static native int DoubleSeq_doSize(long jarg1, DoubleSeq jarg1_);

	public final static native void DoubleSeq_doAdd__SWIG_0(long jarg1, DoubleSeq jarg1_, double jarg2);

	public final static native void DoubleSeq_doAdd__SWIG_1(long jarg1, DoubleSeq jarg1_, int jarg2, double jarg3);

	public final static native double DoubleSeq_doRemove(long jarg1, DoubleSeq jarg1_, int jarg2);

	public final static native double DoubleSeq_doGet(long jarg1, DoubleSeq jarg1_, int jarg2);

	public final static native double DoubleSeq_doSet(long jarg1, DoubleSeq jarg1_, int jarg2, double jarg3);

	public final static native void DoubleSeq_doRemoveRange(long jarg1, DoubleSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_DoubleSeq(long jarg1);

	public final static native long new_LongDoubleSeq__SWIG_0();

	public final static native long new_LongDoubleSeq__SWIG_1(long jarg1, LongDoubleSeq jarg1_);

	public final static native long LongDoubleSeq_capacity(long jarg1, LongDoubleSeq jarg1_);

	public final static native void LongDoubleSeq_reserve(long jarg1, LongDoubleSeq jarg1_, long jarg2);

	public final static native boolean LongDoubleSeq_isEmpty(long jarg1, LongDoubleSeq jarg1_);

	public final static native void LongDoubleSeq_clear(long jarg1, LongDoubleSeq jarg1_);

	/**
	 * LongDoubleSeq elements also cross as an address plus a LongDoubleProxy, and reads return a
	 * native address, as with WCharSeq.
	 */
	public final static native long new_LongDoubleSeq__SWIG_2(int jarg1, long jarg2, LongDoubleProxy jarg2_);

	public final static native int LongDoubleSeq_doSize(long jarg1, LongDoubleSeq jarg1_);

	public final static native void LongDoubleSeq_doAdd__SWIG_0(long jarg1, LongDoubleSeq jarg1_, long jarg2, LongDoubleProxy jarg2_);

	public final static native void LongDoubleSeq_doAdd__SWIG_1(long jarg1, LongDoubleSeq jarg1_, int jarg2, long jarg3, LongDoubleProxy jarg3_);

	public final static native long LongDoubleSeq_doRemove(long jarg1, LongDoubleSeq jarg1_, int jarg2);

	public final static native long LongDoubleSeq_doGet(long jarg1, LongDoubleSeq jarg1_, int jarg2);

	public final static native long LongDoubleSeq_doSet(long jarg1, LongDoubleSeq jarg1_, int jarg2, long jarg3, LongDoubleProxy jarg3_);

	public final static native void LongDoubleSeq_doRemoveRange(long jarg1, LongDoubleSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_LongDoubleSeq(long jarg1);

	public final static native long new_StringSeq__SWIG_0();

	public final static native long new_StringSeq__SWIG_1(long jarg1, StringSeq jarg1_);

	public final static native long StringSeq_capacity(long jarg1, StringSeq jarg1_);

	public final static native void StringSeq_reserve(long jarg1, StringSeq jarg1_, long jarg2);

	public final static native boolean StringSeq_isEmpty(long jarg1, StringSeq jarg1_);

	public final static native void StringSeq_clear(long jarg1, StringSeq jarg1_);

	public final static native long new_StringSeq__SWIG_2(int jarg1, String jarg2);

	public final static native int StringSeq_doSize(long jarg1, StringSeq jarg1_);

	public final static native void StringSeq_doAdd__SWIG_0(long jarg1, StringSeq jarg1_, String jarg2);

	public final static native void StringSeq_doAdd__SWIG_1(long jarg1, StringSeq jarg1_, int jarg2, String jarg3);

	public final static native String StringSeq_doRemove(long jarg1, StringSeq jarg1_, int jarg2);

	public final static native String StringSeq_doGet(long jarg1, StringSeq jarg1_, int jarg2);

	public final static native String StringSeq_doSet(long jarg1, StringSeq jarg1_, int jarg2, String jarg3);

	public final static native void StringSeq_doRemoveRange(long jarg1, StringSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_StringSeq(long jarg1);

	public final static native long new_WStringSeq__SWIG_0();

	public final static native long new_WStringSeq__SWIG_1(long jarg1, WStringSeq jarg1_);

	public final static native long WStringSeq_capacity(long jarg1, WStringSeq jarg1_);

	public final static native void WStringSeq_reserve(long jarg1, WStringSeq jarg1_, long jarg2);

	public final static native boolean WStringSeq_isEmpty(long jarg1, WStringSeq jarg1_);

	public final static native void WStringSeq_clear(long jarg1, WStringSeq jarg1_);

	public final static native long new_WStringSeq__SWIG_2(int jarg1, String jarg2);

	public final static native int WStringSeq_doSize(long jarg1, WStringSeq jarg1_);

	public final static native void WStringSeq_doAdd__SWIG_0(long jarg1, WStringSeq jarg1_, String jarg2);

	public final static native void WStringSeq_doAdd__SWIG_1(long jarg1, WStringSeq jarg1_, int jarg2, String jarg3);

	public final static native String WStringSeq_doRemove(long jarg1, WStringSeq jarg1_, int jarg2);

	public final static native String WStringSeq_doGet(long jarg1, WStringSeq jarg1_, int jarg2);

	public final static native String WStringSeq_doSet(long jarg1, WStringSeq jarg1_, int jarg2, String jarg3);

	public final static native void WStringSeq_doRemoveRange(long jarg1, WStringSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_WStringSeq(long jarg1);

	public final static native long new_QosPolicyCountSeq__SWIG_0();

	public final static native long new_QosPolicyCountSeq__SWIG_1(long jarg1, QosPolicyCountSeq jarg1_);

	public final static native long QosPolicyCountSeq_capacity(long jarg1, QosPolicyCountSeq jarg1_);

	public final static native void QosPolicyCountSeq_reserve(long jarg1, QosPolicyCountSeq jarg1_, long jarg2);

	public final static native boolean QosPolicyCountSeq_isEmpty(long jarg1, QosPolicyCountSeq jarg1_);

	public final static native void QosPolicyCountSeq_clear(long jarg1, QosPolicyCountSeq jarg1_);

	/**
	 * QosPolicyCount elements cross by address and proxy as well, and reads return a native
	 * address rather than a Java value.
	 */
	public final static native long new_QosPolicyCountSeq__SWIG_2(int jarg1, long jarg2, QosPolicyCount jarg2_);

	public final static native int QosPolicyCountSeq_doSize(long jarg1, QosPolicyCountSeq jarg1_);

	public final static native void QosPolicyCountSeq_doAdd__SWIG_0(long jarg1, QosPolicyCountSeq jarg1_, long jarg2, QosPolicyCount jarg2_);

	public final static native void QosPolicyCountSeq_doAdd__SWIG_1(long jarg1, QosPolicyCountSeq jarg1_, int jarg2, long jarg3, QosPolicyCount jarg3_);

	public final static native long QosPolicyCountSeq_doRemove(long jarg1, QosPolicyCountSeq jarg1_, int jarg2);

	public final static native long QosPolicyCountSeq_doGet(long jarg1, QosPolicyCountSeq jarg1_, int jarg2);

	public final static native long QosPolicyCountSeq_doSet(long jarg1, QosPolicyCountSeq jarg1_, int jarg2, long jarg3, QosPolicyCount jarg3_);

	public final static native void QosPolicyCountSeq_doRemoveRange(long jarg1, QosPolicyCountSeq jarg1_, int jarg2, int jarg3);

	public final static native void delete_QosPolicyCountSeq(long jarg1);

	/**
	 * Map constructors follow the same overload numbering: 0 takes nothing and 1 takes an existing
	 * map by address and proxy.
	 */
	public final static native long new_BooleanBooleanMap__SWIG_0();

	public final static native long new_BooleanBooleanMap__SWIG_1(long jarg1, BooleanBooleanMap jarg1_);

	/**
	 * Returns the address of another iterator. Nothing on this side compares against an end
	 * position before stepping, and isNot is the only comparison offered between two iterators.
	 */
	public final static native long BooleanBooleanMap_Iterator_getNextUnchecked(long jarg1, BooleanBooleanMap.Iterator jarg1_);

	/**
	 * Both iterators travel as address plus proxy, so neither proxy can be finalized during the
	 * comparison.
	 */
	public final static native boolean BooleanBooleanMap_Iterator_isNot(long jarg1,
			BooleanBooleanMap.Iterator jarg1_, long jarg2, BooleanBooleanMap.Iterator jarg2_);

	public final static native boolean BooleanBooleanMap_Iterator_getKey(long jarg1, BooleanBooleanMap.Iterator jarg1_);

	public final static native boolean BooleanBooleanMap_Iterator_getValue(long jarg1, BooleanBooleanMap.Iterator jarg1_);

	/**
	 * Writes the value at the iterator's position. Keys have no setter, so only values can change
	 * through an iterator.
	 */
	public final static native void BooleanBooleanMap_Iterator_setValue(long jarg1, BooleanBooleanMap.Iterator jarg1_, boolean jarg2);

	/**
	 * Iterator addresses are released through their own delete call, separately from the map they
	 * came from.
	 */
	public final static native void delete_BooleanBooleanMap_Iterator(long jarg1);

	public final static native boolean BooleanBooleanMap_isEmpty(long jarg1, BooleanBooleanMap jarg1_);

	public final static native void BooleanBooleanMap_clear(long jarg1, BooleanBooleanMap jarg1_);

/**
 * All methods here are static natives. Each long argument is a native address, and the object
 * passed beside it is the Java wrapper for that same address. Passing the wrapper keeps it
 * reachable for the whole call, so a collector-driven cleanup cannot release the native object
 * while native code is still using it. Both arguments must refer to the same object.
 */
  public final static native long BooleanBooleanMap_find(long jarg1, BooleanBooleanMap jarg1_, boolean jarg2);
  public final static native long BooleanBooleanMap_begin(long jarg1, BooleanBooleanMap jarg1_);
  public final static native long BooleanBooleanMap_end(long jarg1, BooleanBooleanMap jarg1_);
  public final static native int BooleanBooleanMap_sizeImpl(long jarg1, BooleanBooleanMap jarg1_);
  public final static native boolean BooleanBooleanMap_containsImpl(long jarg1, BooleanBooleanMap jarg1_, boolean jarg2);
  public final static native void BooleanBooleanMap_putUnchecked(long jarg1, BooleanBooleanMap jarg1_, boolean jarg2, boolean jarg3);
  /**
   * Removal takes an iterator, not a key. Locate the entry with find and check it with isNot
   * against end before passing it in. Nothing in this declaration refuses the end position.
   */
  public final static native void BooleanBooleanMap_removeUnchecked(long jarg1, BooleanBooleanMap jarg1_, long jarg2, BooleanBooleanMap.Iterator jarg2_);
  public final static native void delete_BooleanBooleanMap(long jarg1);

  /**
   * There are two ways to build a map. The first takes no argument. The second is built from an
   * existing map, passed as its address plus its wrapper.
   */
  public final static native long new_BooleanCharMap__SWIG_0();
  public final static native long new_BooleanCharMap__SWIG_1(long jarg1, BooleanCharMap jarg1_);
  /**
   * The returned value is a fresh iterator address for the following position. Advancing is not
   * checked here, so confirm with isNot against end before calling. That also means one step from
   * end is never taken.
   */
  public final static native long BooleanCharMap_Iterator_getNextUnchecked(long jarg1, BooleanCharMap.Iterator jarg1_);
  /**
   * This is the loop condition for a walk. Start at begin and continue while isNot(current, end)
   * is true. Both iterators must come from the same map for the comparison to mean anything.
   */
  public final static native boolean BooleanCharMap_Iterator_isNot(long jarg1, BooleanCharMap.Iterator jarg1_, long jarg2, BooleanCharMap.Iterator jarg2_);
  /**
   * Keys come back as boolean in every map here, so a walk visits at most the two keys true and
   * false.
   */
  public final static native boolean BooleanCharMap_Iterator_getKey(long jarg1, BooleanCharMap.Iterator jarg1_);
  /**
   * Char values use the 16-bit Java char, covering 0 to 65535.
   */
  public final static native char BooleanCharMap_Iterator_getValue(long jarg1, BooleanCharMap.Iterator jarg1_);
  /**
   * Only the value can be written through an iterator. No method here changes a key in place: to
   * move an entry, remove it and put it again.
   */
  public final static native void BooleanCharMap_Iterator_setValue(long jarg1, BooleanCharMap.Iterator jarg1_, char jarg2);
  /**
   * Iterators have their own release entry, separate from the map's delete. Every iterator address
   * obtained from find, begin, end or getNextUnchecked is freed through this one.
   */
  public final static native void delete_BooleanCharMap_Iterator(long jarg1);
  public final static native boolean BooleanCharMap_isEmpty(long jarg1, BooleanCharMap jarg1_);
  public final static native void BooleanCharMap_clear(long jarg1, BooleanCharMap jarg1_);
  /**
   * The result is an iterator address. Compare it with end through isNot to learn whether the key
   * was present before reading or removing through it.
   */
  public final static native long BooleanCharMap_find(long jarg1, BooleanCharMap jarg1_, boolean jarg2);
  public final static native long BooleanCharMap_begin(long jarg1, BooleanCharMap jarg1_);
  public final static native long BooleanCharMap_end(long jarg1, BooleanCharMap jarg1_);
  /**
   * Counts come back as a Java int. With boolean keys there are only two distinct keys, so the
   * result is 0, 1 or 2.
   */
  public final static native int BooleanCharMap_sizeImpl(long jarg1, BooleanCharMap jarg1_);
  /**
   * This answers membership directly as a boolean. No iterator address is created, so nothing
   * needs a matching iterator delete.
   */
  public final static native boolean BooleanCharMap_containsImpl(long jarg1, BooleanCharMap jarg1_, boolean jarg2);
  /**
   * With a boolean key, a map holds at most two entries, one per key.
   */
  public final static native void BooleanCharMap_putUnchecked(long jarg1, BooleanCharMap jarg1_, boolean jarg2, char jarg3);
  /**
   * The same rule applies as for every removeUnchecked: pass an iterator from find that was
   * checked against end, never end itself.
   */
  public final static native void BooleanCharMap_removeUnchecked(long jarg1, BooleanCharMap jarg1_, long jarg2, BooleanCharMap.Iterator jarg2_);
  /**
   * Only the address is passed, with no wrapper, since this runs while the wrapper itself is being
   * released. After this call the address must not reach any other method in this class.
   */
  public final static native void delete_BooleanCharMap(long jarg1);

  public final static native long new_BooleanOctetMap__SWIG_0();
  public final static native long new_BooleanOctetMap__SWIG_1(long jarg1, BooleanOctetMap jarg1_);
  public final static native long BooleanOctetMap_Iterator_getNextUnchecked(long jarg1, BooleanOctetMap.Iterator jarg1_);
  public final static native boolean BooleanOctetMap_Iterator_isNot(long jarg1, BooleanOctetMap.Iterator jarg1_, long jarg2, BooleanOctetMap.Iterator jarg2_);
  public final static native boolean BooleanOctetMap_Iterator_getKey(long jarg1, BooleanOctetMap.Iterator jarg1_);
  /**
   * Octet values are carried as short rather than byte, so 255 reads as 255 instead of -1.
   */
  public final static native short BooleanOctetMap_Iterator_getValue(long jarg1, BooleanOctetMap.Iterator jarg1_);
  public final static native void BooleanOctetMap_Iterator_setValue(long jarg1, BooleanOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_BooleanOctetMap_Iterator(long jarg1);
  public final static native boolean BooleanOctetMap_isEmpty(long jarg1, BooleanOctetMap jarg1_);
  public final static native void BooleanOctetMap_clear(long jarg1, BooleanOctetMap jarg1_);
  public final static native long BooleanOctetMap_find(long jarg1, BooleanOctetMap jarg1_, boolean jarg2);
  public final static native long BooleanOctetMap_begin(long jarg1, BooleanOctetMap jarg1_);
  public final static native long BooleanOctetMap_end(long jarg1, BooleanOctetMap jarg1_);
  public final static native int BooleanOctetMap_sizeImpl(long jarg1, BooleanOctetMap jarg1_);
  public final static native boolean BooleanOctetMap_containsImpl(long jarg1, BooleanOctetMap jarg1_, boolean jarg2);
  /**
   * Pass values from 0 to 255. A short also accepts values like -1 or 300, and nothing declared
   * here refuses them.
   */
  public final static native void BooleanOctetMap_putUnchecked(long jarg1, BooleanOctetMap jarg1_, boolean jarg2, short jarg3);
  public final static native void BooleanOctetMap_removeUnchecked(long jarg1, BooleanOctetMap jarg1_, long jarg2, BooleanOctetMap.Iterator jarg2_);
  public final static native void delete_BooleanOctetMap(long jarg1);

  public final static native long new_BooleanShortMap__SWIG_0();
  public final static native long new_BooleanShortMap__SWIG_1(long jarg1, BooleanShortMap jarg1_);
  public final static native long BooleanShortMap_Iterator_getNextUnchecked(long jarg1, BooleanShortMap.Iterator jarg1_);
  public final static native boolean BooleanShortMap_Iterator_isNot(long jarg1, BooleanShortMap.Iterator jarg1_, long jarg2, BooleanShortMap.Iterator jarg2_);
  public final static native boolean BooleanShortMap_Iterator_getKey(long jarg1, BooleanShortMap.Iterator jarg1_);
  public final static native short BooleanShortMap_Iterator_getValue(long jarg1, BooleanShortMap.Iterator jarg1_);
  public final static native void BooleanShortMap_Iterator_setValue(long jarg1, BooleanShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_BooleanShortMap_Iterator(long jarg1);
  public final static native boolean BooleanShortMap_isEmpty(long jarg1, BooleanShortMap jarg1_);
  public final static native void BooleanShortMap_clear(long jarg1, BooleanShortMap jarg1_);
  public final static native long BooleanShortMap_find(long jarg1, BooleanShortMap jarg1_, boolean jarg2);
  public final static native long BooleanShortMap_begin(long jarg1, BooleanShortMap jarg1_);
  public final static native long BooleanShortMap_end(long jarg1, BooleanShortMap jarg1_);
  public final static native int BooleanShortMap_sizeImpl(long jarg1, BooleanShortMap jarg1_);
  public final static native boolean BooleanShortMap_containsImpl(long jarg1, BooleanShortMap jarg1_, boolean jarg2);
  public final static native void BooleanShortMap_putUnchecked(long jarg1, BooleanShortMap jarg1_, boolean jarg2, short jarg3);
  public final static native void BooleanShortMap_removeUnchecked(long jarg1, BooleanShortMap jarg1_, long jarg2, BooleanShortMap.Iterator jarg2_);
  public final static native void delete_BooleanShortMap(long jarg1);

  public final static native long new_BooleanUShortMap__SWIG_0();
  public final static native long new_BooleanUShortMap__SWIG_1(long jarg1, BooleanUShortMap jarg1_);
  public final static native long BooleanUShortMap_Iterator_getNextUnchecked(long jarg1, BooleanUShortMap.Iterator jarg1_);
  public final static native boolean BooleanUShortMap_Iterator_isNot(long jarg1, BooleanUShortMap.Iterator jarg1_, long jarg2, BooleanUShortMap.Iterator jarg2_);
  public final static native boolean BooleanUShortMap_Iterator_getKey(long jarg1, BooleanUShortMap.Iterator jarg1_);
  /**
   * UShort values are carried as int, so 65535 stays positive instead of becoming -1 as it would
   * in a Java short.
   */
  public final static native int BooleanUShortMap_Iterator_getValue(long jarg1, BooleanUShortMap.Iterator jarg1_);
  public final static native void BooleanUShortMap_Iterator_setValue(long jarg1, BooleanUShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_BooleanUShortMap_Iterator(long jarg1);
  public final static native boolean BooleanUShortMap_isEmpty(long jarg1, BooleanUShortMap jarg1_);
  public final static native void BooleanUShortMap_clear(long jarg1, BooleanUShortMap jarg1_);
  public final static native long BooleanUShortMap_find(long jarg1, BooleanUShortMap jarg1_, boolean jarg2);
  public final static native long BooleanUShortMap_begin(long jarg1, BooleanUShortMap jarg1_);
  public final static native long BooleanUShortMap_end(long jarg1, BooleanUShortMap jarg1_);
  public final static native int BooleanUShortMap_sizeImpl(long jarg1, BooleanUShortMap jarg1_);
  public final static native boolean BooleanUShortMap_containsImpl(long jarg1, BooleanUShortMap jarg1_, boolean jarg2);
  public final static native void BooleanUShortMap_putUnchecked(long jarg1, BooleanUShortMap jarg1_, boolean jarg2, int jarg3);
  public final static native void BooleanUShortMap_removeUnchecked(long jarg1, BooleanUShortMap jarg1_, long jarg2, BooleanUShortMap.Iterator jarg2_);
  public final static native void delete_BooleanUShortMap(long jarg1);

  public final static native long new_BooleanLongMap__SWIG_0();
  public final static native long new_BooleanLongMap__SWIG_1(long jarg1, BooleanLongMap jarg1_);
  public final static native long BooleanLongMap_Iterator_getNextUnchecked(long jarg1, BooleanLongMap.Iterator jarg1_);
  public final static native boolean BooleanLongMap_Iterator_isNot(long jarg1, BooleanLongMap.Iterator jarg1_, long jarg2, BooleanLongMap.Iterator jarg2_);
  public final static native boolean BooleanLongMap_Iterator_getKey(long jarg1, BooleanLongMap.Iterator jarg1_);
  /**
   * Values in this map are carried as Java int, so only -2147483648 to 2147483647 passes through
   * this call.
   */
  public final static native int BooleanLongMap_Iterator_getValue(long jarg1, BooleanLongMap.Iterator jarg1_);
  public final static native void BooleanLongMap_Iterator_setValue(long jarg1, BooleanLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_BooleanLongMap_Iterator(long jarg1);
  public final static native boolean BooleanLongMap_isEmpty(long jarg1, BooleanLongMap jarg1_);
  public final static native void BooleanLongMap_clear(long jarg1, BooleanLongMap jarg1_);
  public final static native long BooleanLongMap_find(long jarg1, BooleanLongMap jarg1_, boolean jarg2);
  public final static native long BooleanLongMap_begin(long jarg1, BooleanLongMap jarg1_);
  public final static native long BooleanLongMap_end(long jarg1, BooleanLongMap jarg1_);
  public final static native int BooleanLongMap_sizeImpl(long jarg1, BooleanLongMap jarg1_);
  public final static native boolean BooleanLongMap_containsImpl(long jarg1, BooleanLongMap jarg1_, boolean jarg2);
  public final static native void BooleanLongMap_putUnchecked(long jarg1, BooleanLongMap jarg1_, boolean jarg2, int jarg3);
  public final static native void BooleanLongMap_removeUnchecked(long jarg1, BooleanLongMap jarg1_, long jarg2, BooleanLongMap.Iterator jarg2_);
  public final static native void delete_BooleanLongMap(long jarg1);

  public final static native long new_BooleanULongMap__SWIG_0();
  public final static native long new_BooleanULongMap__SWIG_1(long jarg1, BooleanULongMap jarg1_);
  public final static native long BooleanULongMap_Iterator_getNextUnchecked(long jarg1, BooleanULongMap.Iterator jarg1_);
  public final static native boolean BooleanULongMap_Iterator_isNot(long jarg1, BooleanULongMap.Iterator jarg1_, long jarg2, BooleanULongMap.Iterator jarg2_);
  public final static native boolean BooleanULongMap_Iterator_getKey(long jarg1, BooleanULongMap.Iterator jarg1_);
  /**
   * ULong values are carried as long, so 4294967295 stays positive instead of becoming -1 as it
   * would in a Java int.
   */
  public final static native long BooleanULongMap_Iterator_getValue(long jarg1, BooleanULongMap.Iterator jarg1_);
  public final static native void BooleanULongMap_Iterator_setValue(long jarg1, BooleanULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_BooleanULongMap_Iterator(long jarg1);
  public final static native boolean BooleanULongMap_isEmpty(long jarg1, BooleanULongMap jarg1_);
  public final static native void BooleanULongMap_clear(long jarg1, BooleanULongMap jarg1_);
  public final static native long BooleanULongMap_find(long jarg1, BooleanULongMap jarg1_, boolean jarg2);
  public final static native long BooleanULongMap_begin(long jarg1, BooleanULongMap jarg1_);
  public final static native long BooleanULongMap_end(long jarg1, BooleanULongMap jarg1_);
  public final static native int BooleanULongMap_sizeImpl(long jarg1, BooleanULongMap jarg1_);
  public final static native boolean BooleanULongMap_containsImpl(long jarg1, BooleanULongMap jarg1_, boolean jarg2);
  public final static native void BooleanULongMap_putUnchecked(long jarg1, BooleanULongMap jarg1_, boolean jarg2, long jarg3);
  public final static native void BooleanULongMap_removeUnchecked(long jarg1, BooleanULongMap jarg1_, long jarg2, BooleanULongMap.Iterator jarg2_);
  public final static native void delete_BooleanULongMap(long jarg1);

  public final static native long new_BooleanLongLongMap__SWIG_0();
  public final static native long new_BooleanLongLongMap__SWIG_1(long jarg1, BooleanLongLongMap jarg1_);
  public final static native long BooleanLongLongMap_Iterator_getNextUnchecked(long jarg1, BooleanLongLongMap.Iterator jarg1_);
  public final static native boolean BooleanLongLongMap_Iterator_isNot(long jarg1, BooleanLongLongMap.Iterator jarg1_, long jarg2, BooleanLongLongMap.Iterator jarg2_);
  public final static native boolean BooleanLongLongMap_Iterator_getKey(long jarg1, BooleanLongLongMap.Iterator jarg1_);
  /**
   * Values here use the full signed 64-bit Java long. No wider conversion happens, unlike the
   * unsigned 64-bit map below.
   */
  public final static native long BooleanLongLongMap_Iterator_getValue(long jarg1, BooleanLongLongMap.Iterator jarg1_);
  public final static native void BooleanLongLongMap_Iterator_setValue(long jarg1, BooleanLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_BooleanLongLongMap_Iterator(long jarg1);
  public final static native boolean BooleanLongLongMap_isEmpty(long jarg1, BooleanLongLongMap jarg1_);
  public final static native void BooleanLongLongMap_clear(long jarg1, BooleanLongLongMap jarg1_);
  public final static native long BooleanLongLongMap_find(long jarg1, BooleanLongLongMap jarg1_, boolean jarg2);
  public final static native long BooleanLongLongMap_begin(long jarg1, BooleanLongLongMap jarg1_);
  public final static native long BooleanLongLongMap_end(long jarg1, BooleanLongLongMap jarg1_);
  public final static native int BooleanLongLongMap_sizeImpl(long jarg1, BooleanLongLongMap jarg1_);
  public final static native boolean BooleanLongLongMap_containsImpl(long jarg1, BooleanLongLongMap jarg1_, boolean jarg2);
  public final static native void BooleanLongLongMap_putUnchecked(long jarg1, BooleanLongLongMap jarg1_, boolean jarg2, long jarg3);
  public final static native void BooleanLongLongMap_removeUnchecked(long jarg1, BooleanLongLongMap jarg1_, long jarg2, BooleanLongLongMap.Iterator jarg2_);
  public final static native void delete_BooleanLongLongMap(long jarg1);

  public final static native long new_BooleanULongLongMap__SWIG_0();
  public final static native long new_BooleanULongLongMap__SWIG_1(long jarg1, BooleanULongLongMap jarg1_);
  public final static native long BooleanULongLongMap_Iterator_getNextUnchecked(long jarg1, BooleanULongLongMap.Iterator jarg1_);
  public final static native boolean BooleanULongLongMap_Iterator_isNot(long jarg1, BooleanULongLongMap.Iterator jarg1_, long jarg2, BooleanULongLongMap.Iterator jarg2_);
  public final static native boolean BooleanULongLongMap_Iterator_getKey(long jarg1, BooleanULongLongMap.Iterator jarg1_);
  /**
   * A Java long stops at 9223372036854775807, so values in the upper half of the unsigned 64-bit
   * range, up to 18446744073709551615, come back as BigInteger. Of the types used here, only
   * BigInteger holds them without wrapping to a negative number.
   */
  public final static native BigInteger BooleanULongLongMap_Iterator_getValue(long jarg1, BooleanULongLongMap.Iterator jarg1_);
  /**
   * The same range rule as putUnchecked applies: stay within 0 to 18446744073709551615.
   */
  public final static native void BooleanULongLongMap_Iterator_setValue(long jarg1, BooleanULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_BooleanULongLongMap_Iterator(long jarg1);
  public final static native boolean BooleanULongLongMap_isEmpty(long jarg1, BooleanULongLongMap jarg1_);
  public final static native void BooleanULongLongMap_clear(long jarg1, BooleanULongLongMap jarg1_);
  public final static native long BooleanULongLongMap_find(long jarg1, BooleanULongLongMap jarg1_, boolean jarg2);
  public final static native long BooleanULongLongMap_begin(long jarg1, BooleanULongLongMap jarg1_);
  public final static native long BooleanULongLongMap_end(long jarg1, BooleanULongLongMap jarg1_);
  public final static native int BooleanULongLongMap_sizeImpl(long jarg1, BooleanULongLongMap jarg1_);
  public final static native boolean BooleanULongLongMap_containsImpl(long jarg1, BooleanULongLongMap jarg1_, boolean jarg2);
  /**
   * The Java type puts no bound on this value. Callers must keep it within 0 to
   * 18446744073709551615 themselves, because a negative or larger BigInteger is not rejected by
   * anything declared here.
   */
  public final static native void BooleanULongLongMap_putUnchecked(long jarg1, BooleanULongLongMap jarg1_, boolean jarg2, BigInteger jarg3);
  public final static native void BooleanULongLongMap_removeUnchecked(long jarg1, BooleanULongLongMap jarg1_, long jarg2, BooleanULongLongMap.Iterator jarg2_);
  public final static native void delete_BooleanULongLongMap(long jarg1);

  public final static native long new_BooleanFloatMap__SWIG_0();
  public final static native long new_BooleanFloatMap__SWIG_1(long jarg1, BooleanFloatMap jarg1_);
  public final static native long BooleanFloatMap_Iterator_getNextUnchecked(long jarg1, BooleanFloatMap.Iterator jarg1_);
  public final static native boolean BooleanFloatMap_Iterator_isNot(long jarg1, BooleanFloatMap.Iterator jarg1_, long jarg2, BooleanFloatMap.Iterator jarg2_);
  public final static native boolean BooleanFloatMap_Iterator_getKey(long jarg1, BooleanFloatMap.Iterator jarg1_);
  /**
   * Values are Java float, 32-bit IEEE 754, so a double passed in by a caller must be narrowed
   * first.
   */
  public final static native float BooleanFloatMap_Iterator_getValue(long jarg1, BooleanFloatMap.Iterator jarg1_);
  public final static native void BooleanFloatMap_Iterator_setValue(long jarg1, BooleanFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_BooleanFloatMap_Iterator(long jarg1);
  public final static native boolean BooleanFloatMap_isEmpty(long jarg1, BooleanFloatMap jarg1_);
  public final static native void BooleanFloatMap_clear(long jarg1, BooleanFloatMap jarg1_);
  public final static native long BooleanFloatMap_find(long jarg1, BooleanFloatMap jarg1_, boolean jarg2);
  public final static native long BooleanFloatMap_begin(long jarg1, BooleanFloatMap jarg1_);
  public final static native long BooleanFloatMap_end(long jarg1, BooleanFloatMap jarg1_);
  public final static native int BooleanFloatMap_sizeImpl(long jarg1, BooleanFloatMap jarg1_);
  public final static native boolean BooleanFloatMap_containsImpl(long jarg1, BooleanFloatMap jarg1_, boolean jarg2);
  public final static native void BooleanFloatMap_putUnchecked(long jarg1, BooleanFloatMap jarg1_, boolean jarg2, float jarg3);
  public final static native void BooleanFloatMap_removeUnchecked(long jarg1, BooleanFloatMap jarg1_, long jarg2, BooleanFloatMap.Iterator jarg2_);
  public final static native void delete_BooleanFloatMap(long jarg1);

  public final static native long new_BooleanDoubleMap__SWIG_0();
  public final static native long new_BooleanDoubleMap__SWIG_1(long jarg1, BooleanDoubleMap jarg1_);
  public final static native long BooleanDoubleMap_Iterator_getNextUnchecked(long jarg1, BooleanDoubleMap.Iterator jarg1_);
  public final static native boolean BooleanDoubleMap_Iterator_isNot(long jarg1, BooleanDoubleMap.Iterator jarg1_, long jarg2, BooleanDoubleMap.Iterator jarg2_);
  public final static native boolean BooleanDoubleMap_Iterator_getKey(long jarg1, BooleanDoubleMap.Iterator jarg1_);
  /**
   * Values are Java double, 64-bit IEEE 754.
   */
  public final static native double BooleanDoubleMap_Iterator_getValue(long jarg1, BooleanDoubleMap.Iterator jarg1_);
  public final static native void BooleanDoubleMap_Iterator_setValue(long jarg1, BooleanDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_BooleanDoubleMap_Iterator(long jarg1);
  public final static native boolean BooleanDoubleMap_isEmpty(long jarg1, BooleanDoubleMap jarg1_);
  public final static native void BooleanDoubleMap_clear(long jarg1, BooleanDoubleMap jarg1_);
  public final static native long BooleanDoubleMap_find(long jarg1, BooleanDoubleMap jarg1_, boolean jarg2);
  public final static native long BooleanDoubleMap_begin(long jarg1, BooleanDoubleMap jarg1_);
  public final static native long BooleanDoubleMap_end(long jarg1, BooleanDoubleMap jarg1_);
  public final static native int BooleanDoubleMap_sizeImpl(long jarg1, BooleanDoubleMap jarg1_);
  public final static native boolean BooleanDoubleMap_containsImpl(long jarg1, BooleanDoubleMap jarg1_, boolean jarg2);
  public final static native void BooleanDoubleMap_putUnchecked(long jarg1, BooleanDoubleMap jarg1_, boolean jarg2, double jarg3);
  public final static native void BooleanDoubleMap_removeUnchecked(long jarg1, BooleanDoubleMap jarg1_, long jarg2, BooleanDoubleMap.Iterator jarg2_);
  public final static native void delete_BooleanDoubleMap(long jarg1);

  public final static native long new_BooleanStringMap__SWIG_0();
  public final static native long new_BooleanStringMap__SWIG_1(long jarg1, BooleanStringMap jarg1_);
  public final static native long BooleanStringMap_Iterator_getNextUnchecked(long jarg1, BooleanStringMap.Iterator jarg1_);
  public final static native boolean BooleanStringMap_Iterator_isNot(long jarg1, BooleanStringMap.Iterator jarg1_, long jarg2, BooleanStringMap.Iterator jarg2_);
  public final static native boolean BooleanStringMap_Iterator_getKey(long jarg1, BooleanStringMap.Iterator jarg1_);
  /**
   * String values cross the boundary as Java String in both directions; compare with setValue.
   */
  public final static native String BooleanStringMap_Iterator_getValue(long jarg1, BooleanStringMap.Iterator jarg1_);
  public final static native void BooleanStringMap_Iterator_setValue(long jarg1, BooleanStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_BooleanStringMap_Iterator(long jarg1);
  public final static native boolean BooleanStringMap_isEmpty(long jarg1, BooleanStringMap jarg1_);
  public final static native void BooleanStringMap_clear(long jarg1, BooleanStringMap jarg1_);
  public final static native long BooleanStringMap_find(long jarg1, BooleanStringMap jarg1_, boolean jarg2);
  public final static native long BooleanStringMap_begin(long jarg1, BooleanStringMap jarg1_);
  public final static native long BooleanStringMap_end(long jarg1, BooleanStringMap jarg1_);
  public final static native int BooleanStringMap_sizeImpl(long jarg1, BooleanStringMap jarg1_);
  public final static native boolean BooleanStringMap_containsImpl(long jarg1, BooleanStringMap jarg1_, boolean jarg2);
  public final static native void BooleanStringMap_putUnchecked(long jarg1, BooleanStringMap jarg1_, boolean jarg2, String jarg3);
  public final static native void BooleanStringMap_removeUnchecked(long jarg1, BooleanStringMap jarg1_, long jarg2, BooleanStringMap.Iterator jarg2_);
  public final static native void delete_BooleanStringMap(long jarg1);

  public final static native long new_BooleanWStringMap__SWIG_0();
  public final static native long new_BooleanWStringMap__SWIG_1(long jarg1, BooleanWStringMap jarg1_);
  public final static native long BooleanWStringMap_Iterator_getNextUnchecked(long jarg1, BooleanWStringMap.Iterator jarg1_);
  public final static native boolean BooleanWStringMap_Iterator_isNot(long jarg1, BooleanWStringMap.Iterator jarg1_, long jarg2, BooleanWStringMap.Iterator jarg2_);
  public final static native boolean BooleanWStringMap_Iterator_getKey(long jarg1, BooleanWStringMap.Iterator jarg1_);

/**
 * Native entry points for the map wrappers, one block per key/value pairing. Every native object
 * crosses JNI as a raw long handle. Java code must never do arithmetic on a handle or invent one.
 * Only values returned from these methods are meaningful, and only until the matching delete_
 * call.
 */

  /**
   * Most calls take both the handle and its Java wrapper. The handle is what the native side works
   * on. Passing the wrapper as an argument keeps it reachable for the whole call, so it cannot be
   * collected or finalized while native code still uses the handle.
   */
  public final static native String BooleanWStringMap_Iterator_getValue(long jarg1, BooleanWStringMap.Iterator jarg1_);
  /**
   * Writes through the iterator into the entry it currently refers to. The iterator must not be at
   * end(), since there is no entry there to write.
   */
  public final static native void BooleanWStringMap_Iterator_setValue(long jarg1, BooleanWStringMap.Iterator jarg1_, String jarg3);
  /**
   * Takes only the long, with no wrapper, so it can be called once the wrapper is being torn down.
   * Each iterator handle must reach this exactly once. A second call, or any use of the handle
   * afterwards, works on released native memory.
   */
  public final static native void delete_BooleanWStringMap_Iterator(long jarg1);

  /**
   * The map handle must still be live, meaning delete_BooleanWStringMap has not been called on it
   * yet.
   */
  public final static native boolean BooleanWStringMap_isEmpty(long jarg1, BooleanWStringMap jarg1_);
  public final static native void BooleanWStringMap_clear(long jarg1, BooleanWStringMap jarg1_);
  /**
   * Returns a new iterator handle rather than a boolean. A missing key is reported by comparing
   * the result against end() with the Iterator isNot method. The returned handle has to be
   * released with delete_BooleanWStringMap_Iterator like any other iterator.
   */
  public final static native long BooleanWStringMap_find(long jarg1, BooleanWStringMap jarg1_, boolean jarg3);
  public final static native long BooleanWStringMap_begin(long jarg1, BooleanWStringMap jarg1_);
  public final static native long BooleanWStringMap_end(long jarg1, BooleanWStringMap jarg1_);
  /**
   * The count comes back as a Java int. A native map with more than Integer.MAX_VALUE entries
   * cannot report its size correctly through this call.
   */
  public final static native int BooleanWStringMap_sizeImpl(long jarg1, BooleanWStringMap jarg1_);
  public final static native boolean BooleanWStringMap_containsImpl(long jarg1, BooleanWStringMap jarg1_, boolean jarg3);
  /**
   * Inserts or overwrites the value for the key. Boolean keys allow at most two distinct entries
   * in this map.
   */
  public final static native void BooleanWStringMap_putUnchecked(long jarg1, BooleanWStringMap jarg1_, boolean jarg3, String jarg4);
  /**
   * Removal is by iterator, not by key. The caller first locates the entry with find and must pass
   * a handle that refers to a real entry, not end(). After the call, that iterator should be
   * treated as no longer pointing at a valid entry.
   */
  public final static native void BooleanWStringMap_removeUnchecked(long jarg1, BooleanWStringMap jarg1_, long jarg3, BooleanWStringMap.Iterator jarg3_);

  /**
   * Releases the native map. Iterators taken from this map depend on it and must not be used after
   * this call.
   */
  public final static native void delete_BooleanWStringMap(long jarg1);

  /**
   * The __SWIG_0 form takes no arguments and returns the handle of a new empty map. The Java side
   * owns that handle and must release it with delete_CharBooleanMap.
   */
  public final static native long new_CharBooleanMap__SWIG_0();
  /**
   * The __SWIG_1 form builds a new map from an existing map's handle and returns a separate
   * handle. Both handles must be deleted independently.
   */
  public final static native long new_CharBooleanMap__SWIG_1(long jarg1, CharBooleanMap jarg1_);
  /**
   * Returns the handle of the following position, which is end() once the last entry has been
   * passed. The "Unchecked" name signals that the caller must not advance an iterator that is
   * already at end().
   */
  public final static native long CharBooleanMap_Iterator_getNextUnchecked(long jarg1, CharBooleanMap.Iterator jarg1_);
  /**
   * This is the loop-termination test. Iteration runs while the current iterator isNot the handle
   * returned by end(), and stops when they match. Both iterators must come from the same map for
   * the comparison to mean anything.
   */
  public final static native boolean CharBooleanMap_Iterator_isNot(long jarg1, CharBooleanMap.Iterator jarg1_, long jarg2, CharBooleanMap.Iterator jarg2_);
  /**
   * Keys cross as Java char, a 16-bit unsigned value. Every char map in this class uses the same
   * key type.
   */
  public final static native char CharBooleanMap_Iterator_getKey(long jarg1, CharBooleanMap.Iterator jarg1_);
  public final static native boolean CharBooleanMap_Iterator_getValue(long jarg1, CharBooleanMap.Iterator jarg1_);
  public final static native void CharBooleanMap_Iterator_setValue(long jarg1, CharBooleanMap.Iterator jarg1_, boolean jarg3);
  public final static native void delete_CharBooleanMap_Iterator(long jarg1);

  public final static native boolean CharBooleanMap_isEmpty(long jarg1, CharBooleanMap jarg1_);
  public final static native void CharBooleanMap_clear(long jarg1, CharBooleanMap jarg1_);
  public final static native long CharBooleanMap_find(long jarg1, CharBooleanMap jarg1_, char jarg3);
  public final static native long CharBooleanMap_begin(long jarg1, CharBooleanMap jarg1_);
  public final static native long CharBooleanMap_end(long jarg1, CharBooleanMap jarg1_);
  public final static native int CharBooleanMap_sizeImpl(long jarg1, CharBooleanMap jarg1_);
  public final static native boolean CharBooleanMap_containsImpl(long jarg1, CharBooleanMap jarg1_, char jarg3);
  /**
   * Stores or replaces the value for the key. Looking up the same char again with find or
   * containsImpl yields this entry.
   */
  public final static native void CharBooleanMap_putUnchecked(long jarg1, CharBooleanMap jarg1_, char jarg3, boolean jarg4);
  public final static native void CharBooleanMap_removeUnchecked(long jarg1, CharBooleanMap jarg1_, long jarg3, CharBooleanMap.Iterator jarg3_);

  public final static native void delete_CharBooleanMap(long jarg1);

  public final static native long new_CharCharMap__SWIG_0();
  public final static native long new_CharCharMap__SWIG_1(long jarg1, CharCharMap jarg1_);

  public final static native long CharCharMap_Iterator_getNextUnchecked(long jarg1, CharCharMap.Iterator jarg1_);
  public final static native boolean CharCharMap_Iterator_isNot(long jarg1, CharCharMap.Iterator jarg1_, long jarg2, CharCharMap.Iterator jarg2_);
  public final static native char CharCharMap_Iterator_getKey(long jarg1, CharCharMap.Iterator jarg1_);
  public final static native char CharCharMap_Iterator_getValue(long jarg1, CharCharMap.Iterator jarg1_);
  public final static native void CharCharMap_Iterator_setValue(long jarg1, CharCharMap.Iterator jarg1_, char jarg3);
  public final static native void delete_CharCharMap_Iterator(long jarg1);

  public final static native boolean CharCharMap_isEmpty(long jarg1, CharCharMap jarg1_);
  public final static native void CharCharMap_clear(long jarg1, CharCharMap jarg1_);
  public final static native long CharCharMap_find(long jarg1, CharCharMap jarg1_, char jarg3);
  public final static native long CharCharMap_begin(long jarg1, CharCharMap jarg1_);
  public final static native long CharCharMap_end(long jarg1, CharCharMap jarg1_);
  public final static native int CharCharMap_sizeImpl(long jarg1, CharCharMap jarg1_);
  public final static native boolean CharCharMap_containsImpl(long jarg1, CharCharMap jarg1_, char jarg3);
  public final static native void CharCharMap_putUnchecked(long jarg1, CharCharMap jarg1_, char jarg3, char jarg4);
  public final static native void CharCharMap_removeUnchecked(long jarg1, CharCharMap jarg1_, long jarg3, CharCharMap.Iterator jarg3_);

  public final static native void delete_CharCharMap(long jarg1);

  public final static native long new_CharOctetMap__SWIG_0();
  public final static native long new_CharOctetMap__SWIG_1(long jarg1, CharOctetMap jarg1_);

  public final static native long CharOctetMap_Iterator_getNextUnchecked(long jarg1, CharOctetMap.Iterator jarg1_);
  public final static native boolean CharOctetMap_Iterator_isNot(long jarg1, CharOctetMap.Iterator jarg1_, long jarg2, CharOctetMap.Iterator jarg2_);
  public final static native char CharOctetMap_Iterator_getKey(long jarg1, CharOctetMap.Iterator jarg1_);
  /**
   * Octet values travel as Java short, not byte. Java's byte is signed, while short can hold the
   * full unsigned range 0 to 255. Callers writing values must stay inside that range, because the
   * parameter type does not enforce it.
   */
  public final static native short CharOctetMap_Iterator_getValue(long jarg1, CharOctetMap.Iterator jarg1_);
  public final static native void CharOctetMap_Iterator_setValue(long jarg1, CharOctetMap.Iterator jarg1_, short jarg3);
  public final static native void delete_CharOctetMap_Iterator(long jarg1);

  public final static native boolean CharOctetMap_isEmpty(long jarg1, CharOctetMap jarg1_);
  public final static native void CharOctetMap_clear(long jarg1, CharOctetMap jarg1_);
  public final static native long CharOctetMap_find(long jarg1, CharOctetMap jarg1_, char jarg3);
  public final static native long CharOctetMap_begin(long jarg1, CharOctetMap jarg1_);
  public final static native long CharOctetMap_end(long jarg1, CharOctetMap jarg1_);
  public final static native int CharOctetMap_sizeImpl(long jarg1, CharOctetMap jarg1_);
  public final static native boolean CharOctetMap_containsImpl(long jarg1, CharOctetMap jarg1_, char jarg3);
  public final static native void CharOctetMap_putUnchecked(long jarg1, CharOctetMap jarg1_, char jarg3, short jarg4);
  public final static native void CharOctetMap_removeUnchecked(long jarg1, CharOctetMap jarg1_, long jarg3, CharOctetMap.Iterator jarg3_);

  public final static native void delete_CharOctetMap(long jarg1);

  public final static native long new_CharShortMap__SWIG_0();
  public final static native long new_CharShortMap__SWIG_1(long jarg1, CharShortMap jarg1_);

  public final static native long CharShortMap_Iterator_getNextUnchecked(long jarg1, CharShortMap.Iterator jarg1_);
  public final static native boolean CharShortMap_Iterator_isNot(long jarg1, CharShortMap.Iterator jarg1_, long jarg2, CharShortMap.Iterator jarg2_);
  public final static native char CharShortMap_Iterator_getKey(long jarg1, CharShortMap.Iterator jarg1_);
  public final static native short CharShortMap_Iterator_getValue(long jarg1, CharShortMap.Iterator jarg1_);
  public final static native void CharShortMap_Iterator_setValue(long jarg1, CharShortMap.Iterator jarg1_, short jarg3);
  public final static native void delete_CharShortMap_Iterator(long jarg1);

  public final static native boolean CharShortMap_isEmpty(long jarg1, CharShortMap jarg1_);
  public final static native void CharShortMap_clear(long jarg1, CharShortMap jarg1_);
  public final static native long CharShortMap_find(long jarg1, CharShortMap jarg1_, char jarg3);
  public final static native long CharShortMap_begin(long jarg1, CharShortMap jarg1_);
  public final static native long CharShortMap_end(long jarg1, CharShortMap jarg1_);
  public final static native int CharShortMap_sizeImpl(long jarg1, CharShortMap jarg1_);
  public final static native boolean CharShortMap_containsImpl(long jarg1, CharShortMap jarg1_, char jarg3);
  public final static native void CharShortMap_putUnchecked(long jarg1, CharShortMap jarg1_, char jarg3, short jarg4);
  public final static native void CharShortMap_removeUnchecked(long jarg1, CharShortMap jarg1_, long jarg3, CharShortMap.Iterator jarg3_);

  public final static native void delete_CharShortMap(long jarg1);

  public final static native long new_CharUShortMap__SWIG_0();
  public final static native long new_CharUShortMap__SWIG_1(long jarg1, CharUShortMap jarg1_);

  public final static native long CharUShortMap_Iterator_getNextUnchecked(long jarg1, CharUShortMap.Iterator jarg1_);
  public final static native boolean CharUShortMap_Iterator_isNot(long jarg1, CharUShortMap.Iterator jarg1_, long jarg2, CharUShortMap.Iterator jarg2_);
  public final static native char CharUShortMap_Iterator_getKey(long jarg1, CharUShortMap.Iterator jarg1_);
  /**
   * UShort values travel as int, because Java's 16-bit short is signed and cannot hold 32768 to
   * 65535. Callers must keep written values within 0 to 65535.
   */
  public final static native int CharUShortMap_Iterator_getValue(long jarg1, CharUShortMap.Iterator jarg1_);
  public final static native void CharUShortMap_Iterator_setValue(long jarg1, CharUShortMap.Iterator jarg1_, int jarg3);
  public final static native void delete_CharUShortMap_Iterator(long jarg1);

  public final static native boolean CharUShortMap_isEmpty(long jarg1, CharUShortMap jarg1_);
  public final static native void CharUShortMap_clear(long jarg1, CharUShortMap jarg1_);
  public final static native long CharUShortMap_find(long jarg1, CharUShortMap jarg1_, char jarg3);
  public final static native long CharUShortMap_begin(long jarg1, CharUShortMap jarg1_);
  public final static native long CharUShortMap_end(long jarg1, CharUShortMap jarg1_);
  public final static native int CharUShortMap_sizeImpl(long jarg1, CharUShortMap jarg1_);
  public final static native boolean CharUShortMap_containsImpl(long jarg1, CharUShortMap jarg1_, char jarg3);
  public final static native void CharUShortMap_putUnchecked(long jarg1, CharUShortMap jarg1_, char jarg3, int jarg4);
  public final static native void CharUShortMap_removeUnchecked(long jarg1, CharUShortMap jarg1_, long jarg3, CharUShortMap.Iterator jarg3_);

  public final static native void delete_CharUShortMap(long jarg1);

  public final static native long new_CharLongMap__SWIG_0();
  public final static native long new_CharLongMap__SWIG_1(long jarg1, CharLongMap jarg1_);

  public final static native long CharLongMap_Iterator_getNextUnchecked(long jarg1, CharLongMap.Iterator jarg1_);
  public final static native boolean CharLongMap_Iterator_isNot(long jarg1, CharLongMap.Iterator jarg1_, long jarg2, CharLongMap.Iterator jarg2_);
  public final static native char CharLongMap_Iterator_getKey(long jarg1, CharLongMap.Iterator jarg1_);
  /**
   * Despite the "Long" name, values here are Java int (32 bits), not Java long. Passing a long
   * requires an explicit narrowing cast on the Java side.
   */
  public final static native int CharLongMap_Iterator_getValue(long jarg1, CharLongMap.Iterator jarg1_);
  public final static native void CharLongMap_Iterator_setValue(long jarg1, CharLongMap.Iterator jarg1_, int jarg3);
  public final static native void delete_CharLongMap_Iterator(long jarg1);

  public final static native boolean CharLongMap_isEmpty(long jarg1, CharLongMap jarg1_);
  public final static native void CharLongMap_clear(long jarg1, CharLongMap jarg1_);
  public final static native long CharLongMap_find(long jarg1, CharLongMap jarg1_, char jarg3);
  public final static native long CharLongMap_begin(long jarg1, CharLongMap jarg1_);
  public final static native long CharLongMap_end(long jarg1, CharLongMap jarg1_);
  public final static native int CharLongMap_sizeImpl(long jarg1, CharLongMap jarg1_);
  public final static native boolean CharLongMap_containsImpl(long jarg1, CharLongMap jarg1_, char jarg3);
  public final static native void CharLongMap_putUnchecked(long jarg1, CharLongMap jarg1_, char jarg3, int jarg4);
  public final static native void CharLongMap_removeUnchecked(long jarg1, CharLongMap jarg1_, long jarg3, CharLongMap.Iterator jarg3_);

  public final static native void delete_CharLongMap(long jarg1);

  public final static native long new_CharULongMap__SWIG_0();
  public final static native long new_CharULongMap__SWIG_1(long jarg1, CharULongMap jarg1_);

  public final static native long CharULongMap_Iterator_getNextUnchecked(long jarg1, CharULongMap.Iterator jarg1_);
  public final static native boolean CharULongMap_Iterator_isNot(long jarg1, CharULongMap.Iterator jarg1_, long jarg2, CharULongMap.Iterator jarg2_);
  public final static native char CharULongMap_Iterator_getKey(long jarg1, CharULongMap.Iterator jarg1_);
  /**
   * ULong values travel as Java long, which is wide enough for the full unsigned 32-bit range of 0
   * to 4294967295. Written values must stay inside that range.
   */
  public final static native long CharULongMap_Iterator_getValue(long jarg1, CharULongMap.Iterator jarg1_);
  public final static native void CharULongMap_Iterator_setValue(long jarg1, CharULongMap.Iterator jarg1_, long jarg3);
  public final static native void delete_CharULongMap_Iterator(long jarg1);

  public final static native boolean CharULongMap_isEmpty(long jarg1, CharULongMap jarg1_);
  public final static native void CharULongMap_clear(long jarg1, CharULongMap jarg1_);
  public final static native long CharULongMap_find(long jarg1, CharULongMap jarg1_, char jarg3);
  public final static native long CharULongMap_begin(long jarg1, CharULongMap jarg1_);
  public final static native long CharULongMap_end(long jarg1, CharULongMap jarg1_);
  public final static native int CharULongMap_sizeImpl(long jarg1, CharULongMap jarg1_);
  public final static native boolean CharULongMap_containsImpl(long jarg1, CharULongMap jarg1_, char jarg3);
  public final static native void CharULongMap_putUnchecked(long jarg1, CharULongMap jarg1_, char jarg3, long jarg4);
  public final static native void CharULongMap_removeUnchecked(long jarg1, CharULongMap jarg1_, long jarg3, CharULongMap.Iterator jarg3_);

  public final static native void delete_CharULongMap(long jarg1);

  public final static native long new_CharLongLongMap__SWIG_0();
  public final static native long new_CharLongLongMap__SWIG_1(long jarg1, CharLongLongMap jarg1_);

  public final static native long CharLongLongMap_Iterator_getNextUnchecked(long jarg1, CharLongLongMap.Iterator jarg1_);
  public final static native boolean CharLongLongMap_Iterator_isNot(long jarg1, CharLongLongMap.Iterator jarg1_, long jarg2, CharLongLongMap.Iterator jarg2_);
  public final static native char CharLongLongMap_Iterator_getKey(long jarg1, CharLongLongMap.Iterator jarg1_);
  /**
   * LongLong values are 64-bit, so they map directly to Java long with no widening.
   */
  public final static native long CharLongLongMap_Iterator_getValue(long jarg1, CharLongLongMap.Iterator jarg1_);
  public final static native void CharLongLongMap_Iterator_setValue(long jarg1, CharLongLongMap.Iterator jarg1_, long jarg3);
  public final static native void delete_CharLongLongMap_Iterator(long jarg1);

  public final static native boolean CharLongLongMap_isEmpty(long jarg1, CharLongLongMap jarg1_);
  public final static native void CharLongLongMap_clear(long jarg1, CharLongLongMap jarg1_);
  public final static native long CharLongLongMap_find(long jarg1, CharLongLongMap jarg1_, char jarg3);
  public final static native long CharLongLongMap_begin(long jarg1, CharLongLongMap jarg1_);
  public final static native long CharLongLongMap_end(long jarg1, CharLongLongMap jarg1_);
  public final static native int CharLongLongMap_sizeImpl(long jarg1, CharLongLongMap jarg1_);
  public final static native boolean CharLongLongMap_containsImpl(long jarg1, CharLongLongMap jarg1_, char jarg3);
  public final static native void CharLongLongMap_putUnchecked(long jarg1, CharLongLongMap jarg1_, char jarg3, long jarg4);
  public final static native void CharLongLongMap_removeUnchecked(long jarg1, CharLongLongMap jarg1_, long jarg3, CharLongLongMap.Iterator jarg3_);

  public final static native void delete_CharLongLongMap(long jarg1);

  public final static native long new_CharULongLongMap__SWIG_0();
  public final static native long new_CharULongLongMap__SWIG_1(long jarg1, CharULongLongMap jarg1_);

  public final static native long CharULongLongMap_Iterator_getNextUnchecked(long jarg1, CharULongLongMap.Iterator jarg1_);
  public final static native boolean CharULongLongMap_Iterator_isNot(long jarg1, CharULongLongMap.Iterator jarg1_, long jarg2, CharULongLongMap.Iterator jarg2_);
  public final static native char CharULongLongMap_Iterator_getKey(long jarg1, CharULongLongMap.Iterator jarg1_);
  /**
   * ULongLong values use BigInteger, since no Java primitive holds the unsigned 64-bit range. For
   * example, 18446744073709551615 exceeds Long.MAX_VALUE but fits in a BigInteger.
   */
  public final static native BigInteger CharULongLongMap_Iterator_getValue(long jarg1, CharULongLongMap.Iterator jarg1_);
  public final static native void CharULongLongMap_Iterator_setValue(long jarg1, CharULongLongMap.Iterator jarg1_, BigInteger jarg3);
  public final static native void delete_CharULongLongMap_Iterator(long jarg1);

  public final static native boolean CharULongLongMap_isEmpty(long jarg1, CharULongLongMap jarg1_);
  public final static native void CharULongLongMap_clear(long jarg1, CharULongLongMap jarg1_);
  public final static native long CharULongLongMap_find(long jarg1, CharULongLongMap jarg1_, char jarg3);
  public final static native long CharULongLongMap_begin(long jarg1, CharULongLongMap jarg1_);
  public final static native long CharULongLongMap_end(long jarg1, CharULongLongMap jarg1_);
  public final static native int CharULongLongMap_sizeImpl(long jarg1, CharULongLongMap jarg1_);
  public final static native boolean CharULongLongMap_containsImpl(long jarg1, CharULongLongMap jarg1_, char jarg3);
  /**
   * Values passed in must be non-negative and fit in 64 bits. BigInteger itself places no limit on
   * the size of the number.
   */
  public final static native void CharULongLongMap_putUnchecked(long jarg1, CharULongLongMap jarg1_, char jarg3, BigInteger jarg4);
  public final static native void CharULongLongMap_removeUnchecked(long jarg1, CharULongLongMap jarg1_, long jarg3, CharULongLongMap.Iterator jarg3_);

  public final static native void delete_CharULongLongMap(long jarg1);

  public final static native long new_CharFloatMap__SWIG_0();
  public final static native long new_CharFloatMap__SWIG_1(long jarg1, CharFloatMap jarg1_);

  public final static native long CharFloatMap_Iterator_getNextUnchecked(long jarg1, CharFloatMap.Iterator jarg1_);
  public final static native boolean CharFloatMap_Iterator_isNot(long jarg1, CharFloatMap.Iterator jarg1_, long jarg2, CharFloatMap.Iterator jarg2_);
  public final static native char CharFloatMap_Iterator_getKey(long jarg1, CharFloatMap.Iterator jarg1_);
  /**
   * Float values keep 32-bit precision. Writing a double requires narrowing it to float first.
   */
  public final static native float CharFloatMap_Iterator_getValue(long jarg1, CharFloatMap.Iterator jarg1_);
  public final static native void CharFloatMap_Iterator_setValue(long jarg1, CharFloatMap.Iterator jarg1_, float jarg3);
  public final static native void delete_CharFloatMap_Iterator(long jarg1);

  public final static native boolean CharFloatMap_isEmpty(long jarg1, CharFloatMap jarg1_);
  public final static native void CharFloatMap_clear(long jarg1, CharFloatMap jarg1_);
  public final static native long CharFloatMap_find(long jarg1, CharFloatMap jarg1_, char jarg3);
  public final static native long CharFloatMap_begin(long jarg1, CharFloatMap jarg1_);
  public final static native long CharFloatMap_end(long jarg1, CharFloatMap jarg1_);
  public final static native int CharFloatMap_sizeImpl(long jarg1, CharFloatMap jarg1_);
  public final static native boolean CharFloatMap_containsImpl(long jarg1, CharFloatMap jarg1_, char jarg3);
  public final static native void CharFloatMap_putUnchecked(long jarg1, CharFloatMap jarg1_, char jarg3, float jarg4);
  public final static native void CharFloatMap_removeUnchecked(long jarg1, CharFloatMap jarg1_, long jarg3, CharFloatMap.Iterator jarg3_);

  public final static native void delete_CharFloatMap(long jarg1);

  public final static native long new_CharDoubleMap__SWIG_0();
  public final static native long new_CharDoubleMap__SWIG_1(long jarg1, CharDoubleMap jarg1_);

  public final static native long CharDoubleMap_Iterator_getNextUnchecked(long jarg1, CharDoubleMap.Iterator jarg1_);
  public final static native boolean CharDoubleMap_Iterator_isNot(long jarg1, CharDoubleMap.Iterator jarg1_, long jarg2, CharDoubleMap.Iterator jarg2_);
  public final static native char CharDoubleMap_Iterator_getKey(long jarg1, CharDoubleMap.Iterator jarg1_);
  public final static native double CharDoubleMap_Iterator_getValue(long jarg1, CharDoubleMap.Iterator jarg1_);
  public final static native void CharDoubleMap_Iterator_setValue(long jarg1, CharDoubleMap.Iterator jarg1_, double jarg3);
  public final static native void delete_CharDoubleMap_Iterator(long jarg1);

  public final static native boolean CharDoubleMap_isEmpty(long jarg1, CharDoubleMap jarg1_);
  public final static native void CharDoubleMap_clear(long jarg1, CharDoubleMap jarg1_);
  public final static native long CharDoubleMap_find(long jarg1, CharDoubleMap jarg1_, char jarg3);
  public final static native long CharDoubleMap_begin(long jarg1, CharDoubleMap jarg1_);
  public final static native long CharDoubleMap_end(long jarg1, CharDoubleMap jarg1_);
  public final static native int CharDoubleMap_sizeImpl(long jarg1, CharDoubleMap jarg1_);
  public final static native boolean CharDoubleMap_containsImpl(long jarg1, CharDoubleMap jarg1_, char jarg3);
  public final static native void CharDoubleMap_putUnchecked(long jarg1, CharDoubleMap jarg1_, char jarg3, double jarg4);
  public final static native void CharDoubleMap_removeUnchecked(long jarg1, CharDoubleMap jarg1_, long jarg3, CharDoubleMap.Iterator jarg3_);

  public final static native void delete_CharDoubleMap(long jarg1);

  public final static native long new_CharStringMap__SWIG_0();
  public final static native long new_CharStringMap__SWIG_1(long jarg1, CharStringMap jarg1_);

  public final static native long CharStringMap_Iterator_getNextUnchecked(long jarg1, CharStringMap.Iterator jarg1_);
  public final static native boolean CharStringMap_Iterator_isNot(long jarg1, CharStringMap.Iterator jarg1_, long jarg2, CharStringMap.Iterator jarg2_);
  public final static native char CharStringMap_Iterator_getKey(long jarg1, CharStringMap.Iterator jarg1_);
  /**
   * String values cross the boundary as java.lang.String. The character encoding used on the
   * native side is handled inside the native implementation.
   */
  public final static native String CharStringMap_Iterator_getValue(long jarg1, CharStringMap.Iterator jarg1_);
  public final static native void CharStringMap_Iterator_setValue(long jarg1, CharStringMap.Iterator jarg1_, String jarg3);
  public final static native void delete_CharStringMap_Iterator(long jarg1);

  public final static native boolean CharStringMap_isEmpty(long jarg1, CharStringMap jarg1_);
  public final static native void CharStringMap_clear(long jarg1, CharStringMap jarg1_);
  public final static native long CharStringMap_find(long jarg1, CharStringMap jarg1_, char jarg3);
  public final static native long CharStringMap_begin(long jarg1, CharStringMap jarg1_);
  public final static native long CharStringMap_end(long jarg1, CharStringMap jarg1_);
  public final static native int CharStringMap_sizeImpl(long jarg1, CharStringMap jarg1_);
  public final static native boolean CharStringMap_containsImpl(long jarg1, CharStringMap jarg1_, char jarg3);
  /**
   * Stores or replaces the string for this char key. For a key that is already present, the old
   * string is overwritten in place rather than added as a second entry.
   */
  public final static native void CharStringMap_putUnchecked(long jarg1, CharStringMap jarg1_, char jarg3, String jarg4);
  public final static native void CharStringMap_removeUnchecked(long jarg1, CharStringMap jarg1_, long jarg3, CharStringMap.Iterator jarg3_);

  public final static native void delete_CharStringMap(long jarg1);

  /**
   * Same construction pair as the other char maps, but the values are wide strings. Both resulting
   * handles are owned by the caller.
   */
  public final static native long new_CharWStringMap__SWIG_0();
  public final static native long new_CharWStringMap__SWIG_1(long jarg1, CharWStringMap jarg1_);
  public final static native long CharWStringMap_Iterator_getNextUnchecked(long jarg1, CharWStringMap.Iterator jarg1_);
  public final static native boolean CharWStringMap_Iterator_isNot(long jarg1, CharWStringMap.Iterator jarg1_, long jarg2, CharWStringMap.Iterator jarg2_);

/**
 * Native method declarations for the map types and their iterators.
 */

  /**
   * Every call here takes a native address as a long, followed by the Java object that wraps it.
   * Both arguments must refer to the same live native object, and an address already released
   * through a delete_ call must not be passed again.
   */
  public final static native char CharWStringMap_Iterator_getKey(long jarg1, CharWStringMap.Iterator jarg2);
  public final static native String CharWStringMap_Iterator_getValue(long jarg1, CharWStringMap.Iterator jarg2);
  public final static native void CharWStringMap_Iterator_setValue(long jarg1, CharWStringMap.Iterator jarg2, String jarg3);
  /**
   * This releases the native iterator behind the address. After it returns, the address must not
   * reach any other call.
   */
  public final static native void delete_CharWStringMap_Iterator(long jarg1);
  public final static native boolean CharWStringMap_isEmpty(long jarg1, CharWStringMap jarg2);
  public final static native void CharWStringMap_clear(long jarg1, CharWStringMap jarg2);
  /**
   * The returned long is the address of a native iterator. It only has meaning as the first
   * argument of the CharWStringMap.Iterator calls.
   */
  public final static native long CharWStringMap_find(long jarg1, CharWStringMap jarg2, char jarg3);
  /**
   * begin and end also return iterator addresses. Use the end address only as a stop marker to
   * compare against, and never read a key or value through it.
   */
  public final static native long CharWStringMap_begin(long jarg1, CharWStringMap jarg2);
  public final static native long CharWStringMap_end(long jarg1, CharWStringMap jarg2);
  /**
   * The count is returned as int, so it cannot report more than 2147483647 entries.
   */
  public final static native int CharWStringMap_sizeImpl(long jarg1, CharWStringMap jarg2);
  public final static native boolean CharWStringMap_containsImpl(long jarg1, CharWStringMap jarg2, char jarg3);
  public final static native void CharWStringMap_putUnchecked(long jarg1, CharWStringMap jarg2, char jarg3, String jarg4);
  /**
   * An entry is removed by iterator rather than by key, so it must first be located with find or a
   * walk from begin.
   */
  public final static native void CharWStringMap_removeUnchecked(long jarg1, CharWStringMap jarg2, long jarg3, CharWStringMap.Iterator jarg4);
  /**
   * This releases the native map. Afterwards the address and any iterator addresses obtained from
   * it must not be passed again.
   */
  public final static native void delete_CharWStringMap(long jarg1);

  /**
   * The _0 overload takes no input and the _1 overload takes an existing ShortBooleanMap. Each
   * returns a new native address that is later released with delete_ShortBooleanMap.
   */
  public final static native long new_ShortBooleanMap__SWIG_0();
  public final static native long new_ShortBooleanMap__SWIG_1(long jarg1, ShortBooleanMap jarg2);
  /**
   * The next position comes back as another native address rather than changing jarg1, so the
   * result has to be kept for the walk to move on.
   */
  public final static native long ShortBooleanMap_Iterator_getNextUnchecked(long jarg1, ShortBooleanMap.Iterator jarg2);
  /**
   * This compares two iterator addresses of the same map type. A walk from begin continues while
   * the comparison with the end iterator is true.
   */
  public final static native boolean ShortBooleanMap_Iterator_isNot(long jarg1, ShortBooleanMap.Iterator jarg2, long jarg3, ShortBooleanMap.Iterator jarg4);
  /**
   * Keys are 16-bit signed on both sides, so the full Java short range -32768 to 32767 is accepted
   * without conversion.
   */
  public final static native short ShortBooleanMap_Iterator_getKey(long jarg1, ShortBooleanMap.Iterator jarg2);
  public final static native boolean ShortBooleanMap_Iterator_getValue(long jarg1, ShortBooleanMap.Iterator jarg2);
  public final static native void ShortBooleanMap_Iterator_setValue(long jarg1, ShortBooleanMap.Iterator jarg2, boolean jarg3);
  public final static native void delete_ShortBooleanMap_Iterator(long jarg1);
  public final static native boolean ShortBooleanMap_isEmpty(long jarg1, ShortBooleanMap jarg2);
  public final static native void ShortBooleanMap_clear(long jarg1, ShortBooleanMap jarg2);
  public final static native long ShortBooleanMap_find(long jarg1, ShortBooleanMap jarg2, short jarg3);
  public final static native long ShortBooleanMap_begin(long jarg1, ShortBooleanMap jarg2);
  public final static native long ShortBooleanMap_end(long jarg1, ShortBooleanMap jarg2);
  public final static native int ShortBooleanMap_sizeImpl(long jarg1, ShortBooleanMap jarg2);
  public final static native boolean ShortBooleanMap_containsImpl(long jarg1, ShortBooleanMap jarg2, short jarg3);
  public final static native void ShortBooleanMap_putUnchecked(long jarg1, ShortBooleanMap jarg2, short jarg3, boolean jarg4);
  /**
   * Removal takes the iterator of the entry to drop, paired with its wrapper, in the same way as
   * CharWStringMap_removeUnchecked.
   */
  public final static native void ShortBooleanMap_removeUnchecked(long jarg1, ShortBooleanMap jarg2, long jarg3, ShortBooleanMap.Iterator jarg4);
  public final static native void delete_ShortBooleanMap(long jarg1);

  /**
   * Each of the following map types repeats the ShortBooleanMap set of calls, differing only in
   * the Java type used for the value.
   */
  public final static native long new_ShortCharMap__SWIG_0();
  public final static native long new_ShortCharMap__SWIG_1(long jarg1, ShortCharMap jarg2);
  public final static native long ShortCharMap_Iterator_getNextUnchecked(long jarg1, ShortCharMap.Iterator jarg2);
  public final static native boolean ShortCharMap_Iterator_isNot(long jarg1, ShortCharMap.Iterator jarg2, long jarg3, ShortCharMap.Iterator jarg4);
  public final static native short ShortCharMap_Iterator_getKey(long jarg1, ShortCharMap.Iterator jarg2);
  /**
   * The value is exchanged as a Java char, which is one 16-bit UTF-16 unit.
   */
  public final static native char ShortCharMap_Iterator_getValue(long jarg1, ShortCharMap.Iterator jarg2);
  public final static native void ShortCharMap_Iterator_setValue(long jarg1, ShortCharMap.Iterator jarg2, char jarg3);
  public final static native void delete_ShortCharMap_Iterator(long jarg1);
  public final static native boolean ShortCharMap_isEmpty(long jarg1, ShortCharMap jarg2);
  public final static native void ShortCharMap_clear(long jarg1, ShortCharMap jarg2);
  public final static native long ShortCharMap_find(long jarg1, ShortCharMap jarg2, short jarg3);
  public final static native long ShortCharMap_begin(long jarg1, ShortCharMap jarg2);
  public final static native long ShortCharMap_end(long jarg1, ShortCharMap jarg2);
  public final static native int ShortCharMap_sizeImpl(long jarg1, ShortCharMap jarg2);
  public final static native boolean ShortCharMap_containsImpl(long jarg1, ShortCharMap jarg2, short jarg3);
  public final static native void ShortCharMap_putUnchecked(long jarg1, ShortCharMap jarg2, short jarg3, char jarg4);
  public final static native void ShortCharMap_removeUnchecked(long jarg1, ShortCharMap jarg2, long jarg3, ShortCharMap.Iterator jarg4);
  public final static native void delete_ShortCharMap(long jarg1);

  public final static native long new_ShortOctetMap__SWIG_0();
  public final static native long new_ShortOctetMap__SWIG_1(long jarg1, ShortOctetMap jarg2);
  public final static native long ShortOctetMap_Iterator_getNextUnchecked(long jarg1, ShortOctetMap.Iterator jarg2);
  public final static native boolean ShortOctetMap_Iterator_isNot(long jarg1, ShortOctetMap.Iterator jarg2, long jarg3, ShortOctetMap.Iterator jarg4);
  public final static native short ShortOctetMap_Iterator_getKey(long jarg1, ShortOctetMap.Iterator jarg2);
  /**
   * Octet values are carried in a short rather than a byte so that 128 to 255 stay positive. For
   * example, 255 reads as 255, not -1.
   */
  public final static native short ShortOctetMap_Iterator_getValue(long jarg1, ShortOctetMap.Iterator jarg2);
  /**
   * The short parameter is wider than an octet, so keep values within 0 to 255.
   */
  public final static native void ShortOctetMap_Iterator_setValue(long jarg1, ShortOctetMap.Iterator jarg2, short jarg3);
  public final static native void delete_ShortOctetMap_Iterator(long jarg1);
  public final static native boolean ShortOctetMap_isEmpty(long jarg1, ShortOctetMap jarg2);
  public final static native void ShortOctetMap_clear(long jarg1, ShortOctetMap jarg2);
  public final static native long ShortOctetMap_find(long jarg1, ShortOctetMap jarg2, short jarg3);
  public final static native long ShortOctetMap_begin(long jarg1, ShortOctetMap jarg2);
  public final static native long ShortOctetMap_end(long jarg1, ShortOctetMap jarg2);
  public final static native int ShortOctetMap_sizeImpl(long jarg1, ShortOctetMap jarg2);
  public final static native boolean ShortOctetMap_containsImpl(long jarg1, ShortOctetMap jarg2, short jarg3);
  /**
   * Inserted octets follow the same 0 to 255 range as setValue.
   */
  public final static native void ShortOctetMap_putUnchecked(long jarg1, ShortOctetMap jarg2, short jarg3, short jarg4);
  public final static native void ShortOctetMap_removeUnchecked(long jarg1, ShortOctetMap jarg2, long jarg3, ShortOctetMap.Iterator jarg4);
  public final static native void delete_ShortOctetMap(long jarg1);

  public final static native long new_ShortShortMap__SWIG_0();
  public final static native long new_ShortShortMap__SWIG_1(long jarg1, ShortShortMap jarg2);
  public final static native long ShortShortMap_Iterator_getNextUnchecked(long jarg1, ShortShortMap.Iterator jarg2);
  public final static native boolean ShortShortMap_Iterator_isNot(long jarg1, ShortShortMap.Iterator jarg2, long jarg3, ShortShortMap.Iterator jarg4);
  public final static native short ShortShortMap_Iterator_getKey(long jarg1, ShortShortMap.Iterator jarg2);
  public final static native short ShortShortMap_Iterator_getValue(long jarg1, ShortShortMap.Iterator jarg2);
  public final static native void ShortShortMap_Iterator_setValue(long jarg1, ShortShortMap.Iterator jarg2, short jarg3);
  public final static native void delete_ShortShortMap_Iterator(long jarg1);
  public final static native boolean ShortShortMap_isEmpty(long jarg1, ShortShortMap jarg2);
  public final static native void ShortShortMap_clear(long jarg1, ShortShortMap jarg2);
  public final static native long ShortShortMap_find(long jarg1, ShortShortMap jarg2, short jarg3);
  public final static native long ShortShortMap_begin(long jarg1, ShortShortMap jarg2);
  public final static native long ShortShortMap_end(long jarg1, ShortShortMap jarg2);
  public final static native int ShortShortMap_sizeImpl(long jarg1, ShortShortMap jarg2);
  public final static native boolean ShortShortMap_containsImpl(long jarg1, ShortShortMap jarg2, short jarg3);
  public final static native void ShortShortMap_putUnchecked(long jarg1, ShortShortMap jarg2, short jarg3, short jarg4);
  public final static native void ShortShortMap_removeUnchecked(long jarg1, ShortShortMap jarg2, long jarg3, ShortShortMap.Iterator jarg4);
  public final static native void delete_ShortShortMap(long jarg1);

  public final static native long new_ShortUShortMap__SWIG_0();
  public final static native long new_ShortUShortMap__SWIG_1(long jarg1, ShortUShortMap jarg2);
  public final static native long ShortUShortMap_Iterator_getNextUnchecked(long jarg1, ShortUShortMap.Iterator jarg2);
  public final static native boolean ShortUShortMap_Iterator_isNot(long jarg1, ShortUShortMap.Iterator jarg2, long jarg3, ShortUShortMap.Iterator jarg4);
  public final static native short ShortUShortMap_Iterator_getKey(long jarg1, ShortUShortMap.Iterator jarg2);
  /**
   * The unsigned 16-bit value comes back as int because short cannot hold 32768 to 65535. For
   * example, 65535 arrives as 65535 rather than -1.
   */
  public final static native int ShortUShortMap_Iterator_getValue(long jarg1, ShortUShortMap.Iterator jarg2);
  /**
   * The int parameter is wider than the native slot, so keep values within 0 to 65535.
   */
  public final static native void ShortUShortMap_Iterator_setValue(long jarg1, ShortUShortMap.Iterator jarg2, int jarg3);
  public final static native void delete_ShortUShortMap_Iterator(long jarg1);
  public final static native boolean ShortUShortMap_isEmpty(long jarg1, ShortUShortMap jarg2);
  public final static native void ShortUShortMap_clear(long jarg1, ShortUShortMap jarg2);
  public final static native long ShortUShortMap_find(long jarg1, ShortUShortMap jarg2, short jarg3);
  public final static native long ShortUShortMap_begin(long jarg1, ShortUShortMap jarg2);
  public final static native long ShortUShortMap_end(long jarg1, ShortUShortMap jarg2);
  public final static native int ShortUShortMap_sizeImpl(long jarg1, ShortUShortMap jarg2);
  public final static native boolean ShortUShortMap_containsImpl(long jarg1, ShortUShortMap jarg2, short jarg3);
  /**
   * As with setValue, only 0 to 65535 fits the native value even though the parameter is an int.
   */
  public final static native void ShortUShortMap_putUnchecked(long jarg1, ShortUShortMap jarg2, short jarg3, int jarg4);
  public final static native void ShortUShortMap_removeUnchecked(long jarg1, ShortUShortMap jarg2, long jarg3, ShortUShortMap.Iterator jarg4);
  public final static native void delete_ShortUShortMap(long jarg1);

  public final static native long new_ShortLongMap__SWIG_0();
  public final static native long new_ShortLongMap__SWIG_1(long jarg1, ShortLongMap jarg2);
  public final static native long ShortLongMap_Iterator_getNextUnchecked(long jarg1, ShortLongMap.Iterator jarg2);
  public final static native boolean ShortLongMap_Iterator_isNot(long jarg1, ShortLongMap.Iterator jarg2, long jarg3, ShortLongMap.Iterator jarg4);
  public final static native short ShortLongMap_Iterator_getKey(long jarg1, ShortLongMap.Iterator jarg2);
  public final static native int ShortLongMap_Iterator_getValue(long jarg1, ShortLongMap.Iterator jarg2);
  public final static native void ShortLongMap_Iterator_setValue(long jarg1, ShortLongMap.Iterator jarg2, int jarg3);
  public final static native void delete_ShortLongMap_Iterator(long jarg1);
  public final static native boolean ShortLongMap_isEmpty(long jarg1, ShortLongMap jarg2);
  public final static native void ShortLongMap_clear(long jarg1, ShortLongMap jarg2);
  public final static native long ShortLongMap_find(long jarg1, ShortLongMap jarg2, short jarg3);
  public final static native long ShortLongMap_begin(long jarg1, ShortLongMap jarg2);
  public final static native long ShortLongMap_end(long jarg1, ShortLongMap jarg2);
  public final static native int ShortLongMap_sizeImpl(long jarg1, ShortLongMap jarg2);
  public final static native boolean ShortLongMap_containsImpl(long jarg1, ShortLongMap jarg2, short jarg3);
  public final static native void ShortLongMap_putUnchecked(long jarg1, ShortLongMap jarg2, short jarg3, int jarg4);
  public final static native void ShortLongMap_removeUnchecked(long jarg1, ShortLongMap jarg2, long jarg3, ShortLongMap.Iterator jarg4);
  public final static native void delete_ShortLongMap(long jarg1);

  public final static native long new_ShortULongMap__SWIG_0();
  public final static native long new_ShortULongMap__SWIG_1(long jarg1, ShortULongMap jarg2);
  public final static native long ShortULongMap_Iterator_getNextUnchecked(long jarg1, ShortULongMap.Iterator jarg2);
  public final static native boolean ShortULongMap_Iterator_isNot(long jarg1, ShortULongMap.Iterator jarg2, long jarg3, ShortULongMap.Iterator jarg4);
  public final static native short ShortULongMap_Iterator_getKey(long jarg1, ShortULongMap.Iterator jarg2);
  /**
   * The unsigned 32-bit value is returned as long because int stops at 2147483647, while the range
   * reaches 4294967295.
   */
  public final static native long ShortULongMap_Iterator_getValue(long jarg1, ShortULongMap.Iterator jarg2);
  /**
   * The long parameter admits values the native slot cannot hold, so keep to 0 to 4294967295.
   */
  public final static native void ShortULongMap_Iterator_setValue(long jarg1, ShortULongMap.Iterator jarg2, long jarg3);
  public final static native void delete_ShortULongMap_Iterator(long jarg1);
  public final static native boolean ShortULongMap_isEmpty(long jarg1, ShortULongMap jarg2);
  public final static native void ShortULongMap_clear(long jarg1, ShortULongMap jarg2);
  public final static native long ShortULongMap_find(long jarg1, ShortULongMap jarg2, short jarg3);
  public final static native long ShortULongMap_begin(long jarg1, ShortULongMap jarg2);
  public final static native long ShortULongMap_end(long jarg1, ShortULongMap jarg2);
  public final static native int ShortULongMap_sizeImpl(long jarg1, ShortULongMap jarg2);
  public final static native boolean ShortULongMap_containsImpl(long jarg1, ShortULongMap jarg2, short jarg3);
  /**
   * Inserted values follow the same 0 to 4294967295 range as setValue.
   */
  public final static native void ShortULongMap_putUnchecked(long jarg1, ShortULongMap jarg2, short jarg3, long jarg4);
  public final static native void ShortULongMap_removeUnchecked(long jarg1, ShortULongMap jarg2, long jarg3, ShortULongMap.Iterator jarg4);
  public final static native void delete_ShortULongMap(long jarg1);

  public final static native long new_ShortLongLongMap__SWIG_0();
  public final static native long new_ShortLongLongMap__SWIG_1(long jarg1, ShortLongLongMap jarg2);
  public final static native long ShortLongLongMap_Iterator_getNextUnchecked(long jarg1, ShortLongLongMap.Iterator jarg2);
  public final static native boolean ShortLongLongMap_Iterator_isNot(long jarg1, ShortLongLongMap.Iterator jarg2, long jarg3, ShortLongLongMap.Iterator jarg4);
  public final static native short ShortLongLongMap_Iterator_getKey(long jarg1, ShortLongLongMap.Iterator jarg2);
  public final static native long ShortLongLongMap_Iterator_getValue(long jarg1, ShortLongLongMap.Iterator jarg2);
  public final static native void ShortLongLongMap_Iterator_setValue(long jarg1, ShortLongLongMap.Iterator jarg2, long jarg3);
  public final static native void delete_ShortLongLongMap_Iterator(long jarg1);
  public final static native boolean ShortLongLongMap_isEmpty(long jarg1, ShortLongLongMap jarg2);
  public final static native void ShortLongLongMap_clear(long jarg1, ShortLongLongMap jarg2);
  public final static native long ShortLongLongMap_find(long jarg1, ShortLongLongMap jarg2, short jarg3);
  public final static native long ShortLongLongMap_begin(long jarg1, ShortLongLongMap jarg2);
  public final static native long ShortLongLongMap_end(long jarg1, ShortLongLongMap jarg2);
  public final static native int ShortLongLongMap_sizeImpl(long jarg1, ShortLongLongMap jarg2);
  public final static native boolean ShortLongLongMap_containsImpl(long jarg1, ShortLongLongMap jarg2, short jarg3);
  public final static native void ShortLongLongMap_putUnchecked(long jarg1, ShortLongLongMap jarg2, short jarg3, long jarg4);
  public final static native void ShortLongLongMap_removeUnchecked(long jarg1, ShortLongLongMap jarg2, long jarg3, ShortLongLongMap.Iterator jarg4);
  public final static native void delete_ShortLongLongMap(long jarg1);

  public final static native long new_ShortULongLongMap__SWIG_0();
  public final static native long new_ShortULongLongMap__SWIG_1(long jarg1, ShortULongLongMap jarg2);
  public final static native long ShortULongLongMap_Iterator_getNextUnchecked(long jarg1, ShortULongLongMap.Iterator jarg2);
  public final static native boolean ShortULongLongMap_Iterator_isNot(long jarg1, ShortULongLongMap.Iterator jarg2, long jarg3, ShortULongLongMap.Iterator jarg4);
  public final static native short ShortULongLongMap_Iterator_getKey(long jarg1, ShortULongLongMap.Iterator jarg2);
  /**
   * The unsigned 64-bit value travels as a BigInteger because long stops at 9223372036854775807,
   * while the native range reaches 18446744073709551615. BigInteger also admits negative and
   * larger numbers that the native slot cannot hold, so keep values between 0 and
   * 18446744073709551615.
   */
  public final static native BigInteger ShortULongLongMap_Iterator_getValue(long jarg1, ShortULongLongMap.Iterator jarg2);
  /**
   * The same BigInteger range applies here: only 0 to 18446744073709551615 fits the native value.
   */
  public final static native void ShortULongLongMap_Iterator_setValue(long jarg1, ShortULongLongMap.Iterator jarg2, BigInteger jarg3);
  public final static native void delete_ShortULongLongMap_Iterator(long jarg1);
  public final static native boolean ShortULongLongMap_isEmpty(long jarg1, ShortULongLongMap jarg2);
  public final static native void ShortULongLongMap_clear(long jarg1, ShortULongLongMap jarg2);
  public final static native long ShortULongLongMap_find(long jarg1, ShortULongLongMap jarg2, short jarg3);
  public final static native long ShortULongLongMap_begin(long jarg1, ShortULongLongMap jarg2);
  public final static native long ShortULongLongMap_end(long jarg1, ShortULongLongMap jarg2);
  public final static native int ShortULongLongMap_sizeImpl(long jarg1, ShortULongLongMap jarg2);
  public final static native boolean ShortULongLongMap_containsImpl(long jarg1, ShortULongLongMap jarg2, short jarg3);
  /**
   * Inserted values follow the getter's range: 0 to 18446744073709551615, never negative.
   */
  public final static native void ShortULongLongMap_putUnchecked(long jarg1, ShortULongLongMap jarg2, short jarg3, BigInteger jarg4);
  public final static native void ShortULongLongMap_removeUnchecked(long jarg1, ShortULongLongMap jarg2, long jarg3, ShortULongLongMap.Iterator jarg4);
  public final static native void delete_ShortULongLongMap(long jarg1);

  public final static native long new_ShortFloatMap__SWIG_0();
  public final static native long new_ShortFloatMap__SWIG_1(long jarg1, ShortFloatMap jarg2);
  public final static native long ShortFloatMap_Iterator_getNextUnchecked(long jarg1, ShortFloatMap.Iterator jarg2);
  public final static native boolean ShortFloatMap_Iterator_isNot(long jarg1, ShortFloatMap.Iterator jarg2, long jarg3, ShortFloatMap.Iterator jarg4);
  public final static native short ShortFloatMap_Iterator_getKey(long jarg1, ShortFloatMap.Iterator jarg2);
  /**
   * Values cross as a 32-bit float, so a double passed in must be narrowed by the caller first.
   */
  public final static native float ShortFloatMap_Iterator_getValue(long jarg1, ShortFloatMap.Iterator jarg2);
  public final static native void ShortFloatMap_Iterator_setValue(long jarg1, ShortFloatMap.Iterator jarg2, float jarg3);
  public final static native void delete_ShortFloatMap_Iterator(long jarg1);
  public final static native boolean ShortFloatMap_isEmpty(long jarg1, ShortFloatMap jarg2);
  public final static native void ShortFloatMap_clear(long jarg1, ShortFloatMap jarg2);
  public final static native long ShortFloatMap_find(long jarg1, ShortFloatMap jarg2, short jarg3);
  public final static native long ShortFloatMap_begin(long jarg1, ShortFloatMap jarg2);
  public final static native long ShortFloatMap_end(long jarg1, ShortFloatMap jarg2);
  public final static native int ShortFloatMap_sizeImpl(long jarg1, ShortFloatMap jarg2);
  public final static native boolean ShortFloatMap_containsImpl(long jarg1, ShortFloatMap jarg2, short jarg3);
  public final static native void ShortFloatMap_putUnchecked(long jarg1, ShortFloatMap jarg2, short jarg3, float jarg4);
  public final static native void ShortFloatMap_removeUnchecked(long jarg1, ShortFloatMap jarg2, long jarg3, ShortFloatMap.Iterator jarg4);
  public final static native void delete_ShortFloatMap(long jarg1);

  public final static native long new_ShortDoubleMap__SWIG_0();
  public final static native long new_ShortDoubleMap__SWIG_1(long jarg1, ShortDoubleMap jarg2);
  public final static native long ShortDoubleMap_Iterator_getNextUnchecked(long jarg1, ShortDoubleMap.Iterator jarg2);
  public final static native boolean ShortDoubleMap_Iterator_isNot(long jarg1, ShortDoubleMap.Iterator jarg2, long jarg3, ShortDoubleMap.Iterator jarg4);
  public final static native short ShortDoubleMap_Iterator_getKey(long jarg1, ShortDoubleMap.Iterator jarg2);
  public final static native double ShortDoubleMap_Iterator_getValue(long jarg1, ShortDoubleMap.Iterator jarg2);
  public final static native void ShortDoubleMap_Iterator_setValue(long jarg1, ShortDoubleMap.Iterator jarg2, double jarg3);
  public final static native void delete_ShortDoubleMap_Iterator(long jarg1);
  public final static native boolean ShortDoubleMap_isEmpty(long jarg1, ShortDoubleMap jarg2);
  public final static native void ShortDoubleMap_clear(long jarg1, ShortDoubleMap jarg2);
  public final static native long ShortDoubleMap_find(long jarg1, ShortDoubleMap jarg2, short jarg3);
  public final static native long ShortDoubleMap_begin(long jarg1, ShortDoubleMap jarg2);
  public final static native long ShortDoubleMap_end(long jarg1, ShortDoubleMap jarg2);
  public final static native int ShortDoubleMap_sizeImpl(long jarg1, ShortDoubleMap jarg2);
  public final static native boolean ShortDoubleMap_containsImpl(long jarg1, ShortDoubleMap jarg2, short jarg3);
  public final static native void ShortDoubleMap_putUnchecked(long jarg1, ShortDoubleMap jarg2, short jarg3, double jarg4);
  public final static native void ShortDoubleMap_removeUnchecked(long jarg1, ShortDoubleMap jarg2, long jarg3, ShortDoubleMap.Iterator jarg4);
  public final static native void delete_ShortDoubleMap(long jarg1);

  /**
   * Values are exchanged as Java String objects.
   */
  public final static native long new_ShortStringMap__SWIG_0();
  public final static native long new_ShortStringMap__SWIG_1(long jarg1, ShortStringMap jarg2);
  public final static native long ShortStringMap_Iterator_getNextUnchecked(long jarg1, ShortStringMap.Iterator jarg2);
  public final static native boolean ShortStringMap_Iterator_isNot(long jarg1, ShortStringMap.Iterator jarg2, long jarg3, ShortStringMap.Iterator jarg4);
  public final static native short ShortStringMap_Iterator_getKey(long jarg1, ShortStringMap.Iterator jarg2);
  public final static native String ShortStringMap_Iterator_getValue(long jarg1, ShortStringMap.Iterator jarg2);
  public final static native void ShortStringMap_Iterator_setValue(long jarg1, ShortStringMap.Iterator jarg2, String jarg3);
  public final static native void delete_ShortStringMap_Iterator(long jarg1);
  public final static native boolean ShortStringMap_isEmpty(long jarg1, ShortStringMap jarg2);
  public final static native void ShortStringMap_clear(long jarg1, ShortStringMap jarg2);
  public final static native long ShortStringMap_find(long jarg1, ShortStringMap jarg2, short jarg3);
  public final static native long ShortStringMap_begin(long jarg1, ShortStringMap jarg2);
  public final static native long ShortStringMap_end(long jarg1, ShortStringMap jarg2);

/**
 * Native entry points for the map wrappers keyed by Short or UShort. Every method is static, and
 * map and iterator state is reached only through the long handle passed first. The proxy object
 * passed right after each handle is held as a JNI local reference until the call returns. That
 * keeps it reachable, so no cleanup tied to its collection can run while native code is still
 * using the handle. Callers must pass the proxy that owns the handle, not null or another object,
 * for this to hold.
 */
  /**
   * The size comes back as a Java int.
   */
  public final static native int ShortStringMap_sizeImpl(long jarg1, ShortStringMap jarg1_);
  /**
   * The Short key is passed as short, matching the key type returned by the Short map iterators.
   */
  public final static native boolean ShortStringMap_containsImpl(long jarg1, ShortStringMap jarg1_, short jarg2);
  public final static native void ShortStringMap_putUnchecked(long jarg1, ShortStringMap jarg1_, short jarg2, String jarg3);
  /**
   * Removal is by iterator handle, not by key. To remove a key, first obtain a position for it
   * from find.
   */
  public final static native void ShortStringMap_removeUnchecked(long jarg1, ShortStringMap jarg1_, long jarg2, ShortStringMap.Iterator jarg2_);
  /**
   * This takes the handle alone, with no proxy alongside, so nothing in the call keeps the owner
   * reachable. Once it returns, treat the handle as dead and pass it to no other method in this
   * class.
   */
  public final static native void delete_ShortStringMap(long jarg1);
  /**
   * The no-argument form; the __SWIG_1 form below is the other constructor entry for the same map
   * type.
   */
  public final static native long new_ShortWStringMap__SWIG_0();
  /**
   * This takes an existing map's handle together with its proxy, so the source map stays reachable
   * while the new one is built from it.
   */
  public final static native long new_ShortWStringMap__SWIG_1(long jarg1, ShortWStringMap jarg1_);
  /**
   * This returns a new handle for the following position rather than moving the given one. The old
   * handle therefore still has to be released on its own.
   */
  public final static native long ShortWStringMap_Iterator_getNextUnchecked(long jarg1, ShortWStringMap.Iterator jarg1_);
  /**
   * This compares two iterator handles on the native side rather than comparing the long values in
   * Java. A walk from begin stops when this returns false against the handle from end.
   */
  public final static native boolean ShortWStringMap_Iterator_isNot(long jarg1, ShortWStringMap.Iterator jarg1_, long jarg2, ShortWStringMap.Iterator jarg2_);
  public final static native short ShortWStringMap_Iterator_getKey(long jarg1, ShortWStringMap.Iterator jarg1_);
  /**
   * ShortWStringMap and ShortStringMap both use Java String at this boundary. The Java signatures
   * alone do not tell the two apart.
   */
  public final static native String ShortWStringMap_Iterator_getValue(long jarg1, ShortWStringMap.Iterator jarg1_);
  public final static native void ShortWStringMap_Iterator_setValue(long jarg1, ShortWStringMap.Iterator jarg1_, String v);
  /**
   * This is the only entry point here that releases a handle returned by find, begin, end or
   * getNextUnchecked. Nothing in this class frees those handles by itself.
   */
  public final static native void delete_ShortWStringMap_Iterator(long jarg1);
  public final static native boolean ShortWStringMap_isEmpty(long jarg1, ShortWStringMap jarg1_);
  public final static native void ShortWStringMap_clear(long jarg1, ShortWStringMap jarg1_);
  public final static native long ShortWStringMap_find(long jarg1, ShortWStringMap jarg1_, short jarg2);
  public final static native long ShortWStringMap_begin(long jarg1, ShortWStringMap jarg1_);
  public final static native long ShortWStringMap_end(long jarg1, ShortWStringMap jarg1_);
  /**
   * The size comes back as a Java int, the same as for every other map type here.
   */
  public final static native int ShortWStringMap_sizeImpl(long jarg1, ShortWStringMap jarg1_);
  public final static native boolean ShortWStringMap_containsImpl(long jarg1, ShortWStringMap jarg1_, short jarg2);
  public final static native void ShortWStringMap_putUnchecked(long jarg1, ShortWStringMap jarg1_, short jarg2, String jarg3);
  /**
   * As with the other maps, the entry is named by an iterator handle. The iterator's proxy rides
   * along so it stays reachable during the call.
   */
  public final static native void ShortWStringMap_removeUnchecked(long jarg1, ShortWStringMap jarg1_, long jarg2, ShortWStringMap.Iterator jarg2_);
  public final static native void delete_ShortWStringMap(long jarg1);
  public final static native long new_UShortBooleanMap__SWIG_0();
  public final static native long new_UShortBooleanMap__SWIG_1(long jarg1, UShortBooleanMap jarg1_);
  public final static native long UShortBooleanMap_Iterator_getNextUnchecked(long jarg1, UShortBooleanMap.Iterator jarg1_);
  public final static native boolean UShortBooleanMap_Iterator_isNot(long jarg1, UShortBooleanMap.Iterator jarg1_, long jarg2, UShortBooleanMap.Iterator jarg2_);
  /**
   * UShort map keys cross as int, not short. A Java short holds only -32768..32767, so key 65535
   * would read back as -1. Every UShort*Map method here takes or returns its key as int, while the
   * Short*Map methods keep short.
   */
  public final static native int UShortBooleanMap_Iterator_getKey(long jarg1, UShortBooleanMap.Iterator jarg1_);
  public final static native boolean UShortBooleanMap_Iterator_getValue(long jarg1, UShortBooleanMap.Iterator jarg1_);
  public final static native void UShortBooleanMap_Iterator_setValue(long jarg1, UShortBooleanMap.Iterator jarg1_, boolean v);
  public final static native void delete_UShortBooleanMap_Iterator(long jarg1);
  public final static native boolean UShortBooleanMap_isEmpty(long jarg1, UShortBooleanMap jarg1_);
  public final static native void UShortBooleanMap_clear(long jarg1, UShortBooleanMap jarg1_);
  public final static native long UShortBooleanMap_find(long jarg1, UShortBooleanMap jarg1_, int jarg2);
  public final static native long UShortBooleanMap_begin(long jarg1, UShortBooleanMap jarg1_);
  public final static native long UShortBooleanMap_end(long jarg1, UShortBooleanMap jarg1_);
  public final static native int UShortBooleanMap_sizeImpl(long jarg1, UShortBooleanMap jarg1_);
  public final static native boolean UShortBooleanMap_containsImpl(long jarg1, UShortBooleanMap jarg1_, int jarg2);
  public final static native void UShortBooleanMap_putUnchecked(long jarg1, UShortBooleanMap jarg1_, int jarg2, boolean jarg3);
  public final static native void UShortBooleanMap_removeUnchecked(long jarg1, UShortBooleanMap jarg1_, long jarg2, UShortBooleanMap.Iterator jarg2_);
  public final static native void delete_UShortBooleanMap(long jarg1);
  public final static native long new_UShortCharMap__SWIG_0();
  public final static native long new_UShortCharMap__SWIG_1(long jarg1, UShortCharMap jarg1_);
  public final static native long UShortCharMap_Iterator_getNextUnchecked(long jarg1, UShortCharMap.Iterator jarg1_);
  public final static native boolean UShortCharMap_Iterator_isNot(long jarg1, UShortCharMap.Iterator jarg1_, long jarg2, UShortCharMap.Iterator jarg2_);
  public final static native int UShortCharMap_Iterator_getKey(long jarg1, UShortCharMap.Iterator jarg1_);
  public final static native char UShortCharMap_Iterator_getValue(long jarg1, UShortCharMap.Iterator jarg1_);
  public final static native void UShortCharMap_Iterator_setValue(long jarg1, UShortCharMap.Iterator jarg1_, char v);
  public final static native void delete_UShortCharMap_Iterator(long jarg1);
  public final static native boolean UShortCharMap_isEmpty(long jarg1, UShortCharMap jarg1_);
  public final static native void UShortCharMap_clear(long jarg1, UShortCharMap jarg1_);
  public final static native long UShortCharMap_find(long jarg1, UShortCharMap jarg1_, int jarg2);
  public final static native long UShortCharMap_begin(long jarg1, UShortCharMap jarg1_);
  public final static native long UShortCharMap_end(long jarg1, UShortCharMap jarg1_);
  public final static native int UShortCharMap_sizeImpl(long jarg1, UShortCharMap jarg1_);
  public final static native boolean UShortCharMap_containsImpl(long jarg1, UShortCharMap jarg1_, int jarg2);
  public final static native void UShortCharMap_putUnchecked(long jarg1, UShortCharMap jarg1_, int jarg2, char jarg3);
  public final static native void UShortCharMap_removeUnchecked(long jarg1, UShortCharMap jarg1_, long jarg2, UShortCharMap.Iterator jarg2_);
  public final static native void delete_UShortCharMap(long jarg1);
  public final static native long new_UShortOctetMap__SWIG_0();
  public final static native long new_UShortOctetMap__SWIG_1(long jarg1, UShortOctetMap jarg1_);
  public final static native long UShortOctetMap_Iterator_getNextUnchecked(long jarg1, UShortOctetMap.Iterator jarg1_);
  public final static native boolean UShortOctetMap_Iterator_isNot(long jarg1, UShortOctetMap.Iterator jarg1_, long jarg2, UShortOctetMap.Iterator jarg2_);
  public final static native int UShortOctetMap_Iterator_getKey(long jarg1, UShortOctetMap.Iterator jarg1_);
  /**
   * Octet values travel as short because a Java byte holds only -128..127. The value 255 fits a
   * short, but as a byte it would read -1.
   */
  public final static native short UShortOctetMap_Iterator_getValue(long jarg1, UShortOctetMap.Iterator jarg1_);
  public final static native void UShortOctetMap_Iterator_setValue(long jarg1, UShortOctetMap.Iterator jarg1_, short v);
  public final static native void delete_UShortOctetMap_Iterator(long jarg1);
  public final static native boolean UShortOctetMap_isEmpty(long jarg1, UShortOctetMap jarg1_);
  public final static native void UShortOctetMap_clear(long jarg1, UShortOctetMap jarg1_);
  public final static native long UShortOctetMap_find(long jarg1, UShortOctetMap jarg1_, int jarg2);
  public final static native long UShortOctetMap_begin(long jarg1, UShortOctetMap jarg1_);
  public final static native long UShortOctetMap_end(long jarg1, UShortOctetMap jarg1_);
  public final static native int UShortOctetMap_sizeImpl(long jarg1, UShortOctetMap jarg1_);
  public final static native boolean UShortOctetMap_containsImpl(long jarg1, UShortOctetMap jarg1_, int jarg2);
  public final static native void UShortOctetMap_putUnchecked(long jarg1, UShortOctetMap jarg1_, int jarg2, short jarg3);
  public final static native void UShortOctetMap_removeUnchecked(long jarg1, UShortOctetMap jarg1_, long jarg2, UShortOctetMap.Iterator jarg2_);
  public final static native void delete_UShortOctetMap(long jarg1);
  public final static native long new_UShortShortMap__SWIG_0();
  public final static native long new_UShortShortMap__SWIG_1(long jarg1, UShortShortMap jarg1_);
  public final static native long UShortShortMap_Iterator_getNextUnchecked(long jarg1, UShortShortMap.Iterator jarg1_);
  public final static native boolean UShortShortMap_Iterator_isNot(long jarg1, UShortShortMap.Iterator jarg1_, long jarg2, UShortShortMap.Iterator jarg2_);
  public final static native int UShortShortMap_Iterator_getKey(long jarg1, UShortShortMap.Iterator jarg1_);
  public final static native short UShortShortMap_Iterator_getValue(long jarg1, UShortShortMap.Iterator jarg1_);
  public final static native void UShortShortMap_Iterator_setValue(long jarg1, UShortShortMap.Iterator jarg1_, short v);
  public final static native void delete_UShortShortMap_Iterator(long jarg1);
  public final static native boolean UShortShortMap_isEmpty(long jarg1, UShortShortMap jarg1_);
  public final static native void UShortShortMap_clear(long jarg1, UShortShortMap jarg1_);
  public final static native long UShortShortMap_find(long jarg1, UShortShortMap jarg1_, int jarg2);
  public final static native long UShortShortMap_begin(long jarg1, UShortShortMap jarg1_);
  public final static native long UShortShortMap_end(long jarg1, UShortShortMap jarg1_);
  public final static native int UShortShortMap_sizeImpl(long jarg1, UShortShortMap jarg1_);
  public final static native boolean UShortShortMap_containsImpl(long jarg1, UShortShortMap jarg1_, int jarg2);
  public final static native void UShortShortMap_putUnchecked(long jarg1, UShortShortMap jarg1_, int jarg2, short jarg3);
  public final static native void UShortShortMap_removeUnchecked(long jarg1, UShortShortMap jarg1_, long jarg2, UShortShortMap.Iterator jarg2_);
  public final static native void delete_UShortShortMap(long jarg1);
  public final static native long new_UShortUShortMap__SWIG_0();
  public final static native long new_UShortUShortMap__SWIG_1(long jarg1, UShortUShortMap jarg1_);
  public final static native long UShortUShortMap_Iterator_getNextUnchecked(long jarg1, UShortUShortMap.Iterator jarg1_);
  public final static native boolean UShortUShortMap_Iterator_isNot(long jarg1, UShortUShortMap.Iterator jarg1_, long jarg2, UShortUShortMap.Iterator jarg2_);
  public final static native int UShortUShortMap_Iterator_getKey(long jarg1, UShortUShortMap.Iterator jarg1_);
  /**
   * UShortUShortMap values are int for the same reason as the UShort keys: 65535 must not come
   * back as -1.
   */
  public final static native int UShortUShortMap_Iterator_getValue(long jarg1, UShortUShortMap.Iterator jarg1_);
  public final static native void UShortUShortMap_Iterator_setValue(long jarg1, UShortUShortMap.Iterator jarg1_, int v);
  public final static native void delete_UShortUShortMap_Iterator(long jarg1);
  public final static native boolean UShortUShortMap_isEmpty(long jarg1, UShortUShortMap jarg1_);
  public final static native void UShortUShortMap_clear(long jarg1, UShortUShortMap jarg1_);
  public final static native long UShortUShortMap_find(long jarg1, UShortUShortMap jarg1_, int jarg2);
  public final static native long UShortUShortMap_begin(long jarg1, UShortUShortMap jarg1_);
  public final static native long UShortUShortMap_end(long jarg1, UShortUShortMap jarg1_);
  public final static native int UShortUShortMap_sizeImpl(long jarg1, UShortUShortMap jarg1_);
  public final static native boolean UShortUShortMap_containsImpl(long jarg1, UShortUShortMap jarg1_, int jarg2);
  public final static native void UShortUShortMap_putUnchecked(long jarg1, UShortUShortMap jarg1_, int jarg2, int jarg3);
  public final static native void UShortUShortMap_removeUnchecked(long jarg1, UShortUShortMap jarg1_, long jarg2, UShortUShortMap.Iterator jarg2_);
  public final static native void delete_UShortUShortMap(long jarg1);
  public final static native long new_UShortLongMap__SWIG_0();
  public final static native long new_UShortLongMap__SWIG_1(long jarg1, UShortLongMap jarg1_);
  public final static native long UShortLongMap_Iterator_getNextUnchecked(long jarg1, UShortLongMap.Iterator jarg1_);
  public final static native boolean UShortLongMap_Iterator_isNot(long jarg1, UShortLongMap.Iterator jarg1_, long jarg2, UShortLongMap.Iterator jarg2_);
  public final static native int UShortLongMap_Iterator_getKey(long jarg1, UShortLongMap.Iterator jarg1_);
  /**
   * UShortLongMap values cross as int, while UShortULongMap values cross as long. For example,
   * 4294967295 fits only the long form, so these two signatures are not interchangeable.
   */
  public final static native int UShortLongMap_Iterator_getValue(long jarg1, UShortLongMap.Iterator jarg1_);
  public final static native void UShortLongMap_Iterator_setValue(long jarg1, UShortLongMap.Iterator jarg1_, int v);
  public final static native void delete_UShortLongMap_Iterator(long jarg1);
  public final static native boolean UShortLongMap_isEmpty(long jarg1, UShortLongMap jarg1_);
  public final static native void UShortLongMap_clear(long jarg1, UShortLongMap jarg1_);
  public final static native long UShortLongMap_find(long jarg1, UShortLongMap jarg1_, int jarg2);
  public final static native long UShortLongMap_begin(long jarg1, UShortLongMap jarg1_);
  public final static native long UShortLongMap_end(long jarg1, UShortLongMap jarg1_);
  public final static native int UShortLongMap_sizeImpl(long jarg1, UShortLongMap jarg1_);
  public final static native boolean UShortLongMap_containsImpl(long jarg1, UShortLongMap jarg1_, int jarg2);
  public final static native void UShortLongMap_putUnchecked(long jarg1, UShortLongMap jarg1_, int jarg2, int jarg3);
  public final static native void UShortLongMap_removeUnchecked(long jarg1, UShortLongMap jarg1_, long jarg2, UShortLongMap.Iterator jarg2_);
  public final static native void delete_UShortLongMap(long jarg1);
  public final static native long new_UShortULongMap__SWIG_0();
  public final static native long new_UShortULongMap__SWIG_1(long jarg1, UShortULongMap jarg1_);
  public final static native long UShortULongMap_Iterator_getNextUnchecked(long jarg1, UShortULongMap.Iterator jarg1_);
  public final static native boolean UShortULongMap_Iterator_isNot(long jarg1, UShortULongMap.Iterator jarg1_, long jarg2, UShortULongMap.Iterator jarg2_);
  public final static native int UShortULongMap_Iterator_getKey(long jarg1, UShortULongMap.Iterator jarg1_);
  /**
   * Java long is used here so that values above 2147483647 keep their sign and magnitude on the
   * way in and out.
   */
  public final static native long UShortULongMap_Iterator_getValue(long jarg1, UShortULongMap.Iterator jarg1_);
  public final static native void UShortULongMap_Iterator_setValue(long jarg1, UShortULongMap.Iterator jarg1_, long v);
  public final static native void delete_UShortULongMap_Iterator(long jarg1);
  public final static native boolean UShortULongMap_isEmpty(long jarg1, UShortULongMap jarg1_);
  public final static native void UShortULongMap_clear(long jarg1, UShortULongMap jarg1_);
  public final static native long UShortULongMap_find(long jarg1, UShortULongMap jarg1_, int jarg2);
  public final static native long UShortULongMap_begin(long jarg1, UShortULongMap jarg1_);
  public final static native long UShortULongMap_end(long jarg1, UShortULongMap jarg1_);
  public final static native int UShortULongMap_sizeImpl(long jarg1, UShortULongMap jarg1_);
  public final static native boolean UShortULongMap_containsImpl(long jarg1, UShortULongMap jarg1_, int jarg2);
  public final static native void UShortULongMap_putUnchecked(long jarg1, UShortULongMap jarg1_, int jarg2, long jarg3);
  public final static native void UShortULongMap_removeUnchecked(long jarg1, UShortULongMap jarg1_, long jarg2, UShortULongMap.Iterator jarg2_);
  public final static native void delete_UShortULongMap(long jarg1);
  public final static native long new_UShortLongLongMap__SWIG_0();
  public final static native long new_UShortLongLongMap__SWIG_1(long jarg1, UShortLongLongMap jarg1_);
  public final static native long UShortLongLongMap_Iterator_getNextUnchecked(long jarg1, UShortLongLongMap.Iterator jarg1_);
  public final static native boolean UShortLongLongMap_Iterator_isNot(long jarg1, UShortLongLongMap.Iterator jarg1_, long jarg2, UShortLongLongMap.Iterator jarg2_);
  public final static native int UShortLongLongMap_Iterator_getKey(long jarg1, UShortLongLongMap.Iterator jarg1_);
  public final static native long UShortLongLongMap_Iterator_getValue(long jarg1, UShortLongLongMap.Iterator jarg1_);
  public final static native void UShortLongLongMap_Iterator_setValue(long jarg1, UShortLongLongMap.Iterator jarg1_, long v);
  public final static native void delete_UShortLongLongMap_Iterator(long jarg1);
  public final static native boolean UShortLongLongMap_isEmpty(long jarg1, UShortLongLongMap jarg1_);
  public final static native void UShortLongLongMap_clear(long jarg1, UShortLongLongMap jarg1_);
  public final static native long UShortLongLongMap_find(long jarg1, UShortLongLongMap jarg1_, int jarg2);
  public final static native long UShortLongLongMap_begin(long jarg1, UShortLongLongMap jarg1_);
  public final static native long UShortLongLongMap_end(long jarg1, UShortLongLongMap jarg1_);
  public final static native int UShortLongLongMap_sizeImpl(long jarg1, UShortLongLongMap jarg1_);
  public final static native boolean UShortLongLongMap_containsImpl(long jarg1, UShortLongLongMap jarg1_, int jarg2);
  public final static native void UShortLongLongMap_putUnchecked(long jarg1, UShortLongLongMap jarg1_, int jarg2, long jarg3);
  public final static native void UShortLongLongMap_removeUnchecked(long jarg1, UShortLongLongMap jarg1_, long jarg2, UShortLongLongMap.Iterator jarg2_);
  public final static native void delete_UShortLongLongMap(long jarg1);
  public final static native long new_UShortULongLongMap__SWIG_0();
  public final static native long new_UShortULongLongMap__SWIG_1(long jarg1, UShortULongLongMap jarg1_);
  public final static native long UShortULongLongMap_Iterator_getNextUnchecked(long jarg1, UShortULongLongMap.Iterator jarg1_);
  public final static native boolean UShortULongLongMap_Iterator_isNot(long jarg1, UShortULongLongMap.Iterator jarg1_, long jarg2, UShortULongLongMap.Iterator jarg2_);
  public final static native int UShortULongLongMap_Iterator_getKey(long jarg1, UShortULongLongMap.Iterator jarg1_);
  /**
   * ULongLong values cross as BigInteger because a Java long stops at 9223372036854775807. A value
   * such as 18446744073709551615 only fits the BigInteger form, which is why BigInteger is
   * imported.
   */
  public final static native BigInteger UShortULongLongMap_Iterator_getValue(long jarg1, UShortULongLongMap.Iterator jarg1_);
  public final static native void UShortULongLongMap_Iterator_setValue(long jarg1, UShortULongLongMap.Iterator jarg1_, BigInteger v);
  public final static native void delete_UShortULongLongMap_Iterator(long jarg1);
  public final static native boolean UShortULongLongMap_isEmpty(long jarg1, UShortULongLongMap jarg1_);
  public final static native void UShortULongLongMap_clear(long jarg1, UShortULongLongMap jarg1_);
  public final static native long UShortULongLongMap_find(long jarg1, UShortULongLongMap jarg1_, int jarg2);
  public final static native long UShortULongLongMap_begin(long jarg1, UShortULongLongMap jarg1_);
  public final static native long UShortULongLongMap_end(long jarg1, UShortULongLongMap jarg1_);
  public final static native int UShortULongLongMap_sizeImpl(long jarg1, UShortULongLongMap jarg1_);
  public final static native boolean UShortULongLongMap_containsImpl(long jarg1, UShortULongLongMap jarg1_, int jarg2);
  public final static native void UShortULongLongMap_putUnchecked(long jarg1, UShortULongLongMap jarg1_, int jarg2, BigInteger jarg3);
  public final static native void UShortULongLongMap_removeUnchecked(long jarg1, UShortULongLongMap jarg1_, long jarg2, UShortULongLongMap.Iterator jarg2_);
  public final static native void delete_UShortULongLongMap(long jarg1);
  public final static native long new_UShortFloatMap__SWIG_0();
  public final static native long new_UShortFloatMap__SWIG_1(long jarg1, UShortFloatMap jarg1_);
  public final static native long UShortFloatMap_Iterator_getNextUnchecked(long jarg1, UShortFloatMap.Iterator jarg1_);
  public final static native boolean UShortFloatMap_Iterator_isNot(long jarg1, UShortFloatMap.Iterator jarg1_, long jarg2, UShortFloatMap.Iterator jarg2_);
  public final static native int UShortFloatMap_Iterator_getKey(long jarg1, UShortFloatMap.Iterator jarg1_);
  public final static native float UShortFloatMap_Iterator_getValue(long jarg1, UShortFloatMap.Iterator jarg1_);
  public final static native void UShortFloatMap_Iterator_setValue(long jarg1, UShortFloatMap.Iterator jarg1_, float v);
  public final static native void delete_UShortFloatMap_Iterator(long jarg1);
  public final static native boolean UShortFloatMap_isEmpty(long jarg1, UShortFloatMap jarg1_);
  public final static native void UShortFloatMap_clear(long jarg1, UShortFloatMap jarg1_);
  public final static native long UShortFloatMap_find(long jarg1, UShortFloatMap jarg1_, int jarg2);
  public final static native long UShortFloatMap_begin(long jarg1, UShortFloatMap jarg1_);
  public final static native long UShortFloatMap_end(long jarg1, UShortFloatMap jarg1_);
  public final static native int UShortFloatMap_sizeImpl(long jarg1, UShortFloatMap jarg1_);
  public final static native boolean UShortFloatMap_containsImpl(long jarg1, UShortFloatMap jarg1_, int jarg2);
  public final static native void UShortFloatMap_putUnchecked(long jarg1, UShortFloatMap jarg1_, int jarg2, float jarg3);
  public final static native void UShortFloatMap_removeUnchecked(long jarg1, UShortFloatMap jarg1_, long jarg2, UShortFloatMap.Iterator jarg2_);
  public final static native void delete_UShortFloatMap(long jarg1);
  public final static native long new_UShortDoubleMap__SWIG_0();
  public final static native long new_UShortDoubleMap__SWIG_1(long jarg1, UShortDoubleMap jarg1_);
  public final static native long UShortDoubleMap_Iterator_getNextUnchecked(long jarg1, UShortDoubleMap.Iterator jarg1_);
  public final static native boolean UShortDoubleMap_Iterator_isNot(long jarg1, UShortDoubleMap.Iterator jarg1_, long jarg2, UShortDoubleMap.Iterator jarg2_);
  public final static native int UShortDoubleMap_Iterator_getKey(long jarg1, UShortDoubleMap.Iterator jarg1_);
  public final static native double UShortDoubleMap_Iterator_getValue(long jarg1, UShortDoubleMap.Iterator jarg1_);
  public final static native void UShortDoubleMap_Iterator_setValue(long jarg1, UShortDoubleMap.Iterator jarg1_, double v);
  public final static native void delete_UShortDoubleMap_Iterator(long jarg1);
  public final static native boolean UShortDoubleMap_isEmpty(long jarg1, UShortDoubleMap jarg1_);
  public final static native void UShortDoubleMap_clear(long jarg1, UShortDoubleMap jarg1_);
  public final static native long UShortDoubleMap_find(long jarg1, UShortDoubleMap jarg1_, int jarg2);
  public final static native long UShortDoubleMap_begin(long jarg1, UShortDoubleMap jarg1_);
  public final static native long UShortDoubleMap_end(long jarg1, UShortDoubleMap jarg1_);
  public final static native int UShortDoubleMap_sizeImpl(long jarg1, UShortDoubleMap jarg1_);
  public final static native boolean UShortDoubleMap_containsImpl(long jarg1, UShortDoubleMap jarg1_, int jarg2);
  public final static native void UShortDoubleMap_putUnchecked(long jarg1, UShortDoubleMap jarg1_, int jarg2, double jarg3);
  public final static native void UShortDoubleMap_removeUnchecked(long jarg1, UShortDoubleMap jarg1_, long jarg2, UShortDoubleMap.Iterator jarg2_);
  public final static native void delete_UShortDoubleMap(long jarg1);
  public final static native long new_UShortStringMap__SWIG_0();
  public final static native long new_UShortStringMap__SWIG_1(long jarg1, UShortStringMap jarg1_);

/**
 * Native entry points for the map and iterator wrappers, covering operations such as
 * reading, writing, searching and removing entries.
 */

  /**
   * Each entry point takes a native handle, usually with the Java wrapper that owns it. Passing
   * the wrapper as an argument keeps it reachable for the whole native call, so it cannot be
   * collected while its handle is in use. Dropping that argument removes this guarantee. The
   * second iterator in isNot and removeUnchecked is covered the same way. Every call needs the
   * native library loaded first; otherwise the JVM throws UnsatisfiedLinkError on the first call.
   */
  public final static native long UShortStringMap_Iterator_getNextUnchecked(long jarg1, UShortStringMap.Iterator jarg1_);

  /**
   * isNot is the only comparison offered between two iterators. getNextUnchecked returns just a
   * new handle and signals nothing at the end, so a walk from begin tests isNot against the end
   * handle before each getKey or getValue.
   */
  public final static native boolean UShortStringMap_Iterator_isNot(long jarg1, UShortStringMap.Iterator jarg1_, long jarg2, UShortStringMap.Iterator jarg2_);

  public final static native int UShortStringMap_Iterator_getKey(long jarg1, UShortStringMap.Iterator jarg1_);

  public final static native String UShortStringMap_Iterator_getValue(long jarg1, UShortStringMap.Iterator jarg1_);

  public final static native void UShortStringMap_Iterator_setValue(long jarg1, UShortStringMap.Iterator jarg1_, String jarg2);

  /**
   * Only the handle is passed here, not the wrapper, so nothing in this call keeps the wrapper
   * reachable. This releases an iterator handle; maps have their own delete_ entry.
   */
  public final static native void delete_UShortStringMap_Iterator(long jarg1);

  /**
   * isEmpty answers the empty case directly, without fetching sizeImpl and comparing it with zero.
   */
  public final static native boolean UShortStringMap_isEmpty(long jarg1, UShortStringMap jarg1_);

  public final static native void UShortStringMap_clear(long jarg1, UShortStringMap jarg1_);

  /**
   * The key crosses as an int and the result is an iterator handle, not a value. Reading the value
   * takes getValue on that handle, and removing by key takes this lookup first, because
   * removeUnchecked accepts an iterator, not a key.
   */
  public final static native long UShortStringMap_find(long jarg1, UShortStringMap jarg1_, int jarg2);

  public final static native long UShortStringMap_begin(long jarg1, UShortStringMap jarg1_);

  public final static native long UShortStringMap_end(long jarg1, UShortStringMap jarg1_);

  /**
   * The count comes back as a Java int, so it is reported within int range.
   */
  public final static native int UShortStringMap_sizeImpl(long jarg1, UShortStringMap jarg1_);

  public final static native boolean UShortStringMap_containsImpl(long jarg1, UShortStringMap jarg1_, int jarg2);

  /**
   * putUnchecked returns nothing, so it does not say whether the key was already present. A caller
   * that needs to know asks containsImpl first.
   */
  public final static native void UShortStringMap_putUnchecked(long jarg1, UShortStringMap jarg1_, int jarg2, String jarg3);

  /**
   * The entry to remove is named by an iterator handle from find or from a walk, with its wrapper
   * passed alongside to keep it reachable during the call.
   */
  public final static native void UShortStringMap_removeUnchecked(long jarg1, UShortStringMap jarg1_, long jarg2, UShortStringMap.Iterator jarg2_);

  /**
   * Only the map handle is passed, so no wrapper is kept reachable by this call.
   */
  public final static native void delete_UShortStringMap(long jarg1);

  /**
   * The form without arguments returns a handle to a new map. The __SWIG_1 form below takes an
   * existing map's handle and wrapper, which keeps that source map reachable while the call runs.
   */
  public final static native long new_UShortWStringMap__SWIG_0();

  public final static native long new_UShortWStringMap__SWIG_1(long jarg1, UShortWStringMap jarg1_);

  public final static native long UShortWStringMap_Iterator_getNextUnchecked(long jarg1, UShortWStringMap.Iterator jarg1_);

  public final static native boolean UShortWStringMap_Iterator_isNot(long jarg1, UShortWStringMap.Iterator jarg1_, long jarg2, UShortWStringMap.Iterator jarg2_);

  public final static native int UShortWStringMap_Iterator_getKey(long jarg1, UShortWStringMap.Iterator jarg1_);

  /**
   * UShortWStringMap values cross as String, exactly as UShortStringMap values do. The two maps
   * have identical Java signatures, so the Java types alone do not tell them apart.
   */
  public final static native String UShortWStringMap_Iterator_getValue(long jarg1, UShortWStringMap.Iterator jarg1_);

  /**
   * The value is handed over as a Java String, as in UShortStringMap_Iterator_setValue.
   */
  public final static native void UShortWStringMap_Iterator_setValue(long jarg1, UShortWStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_UShortWStringMap_Iterator(long jarg1);

  public final static native boolean UShortWStringMap_isEmpty(long jarg1, UShortWStringMap jarg1_);

  public final static native void UShortWStringMap_clear(long jarg1, UShortWStringMap jarg1_);

  public final static native long UShortWStringMap_find(long jarg1, UShortWStringMap jarg1_, int jarg2);

  public final static native long UShortWStringMap_begin(long jarg1, UShortWStringMap jarg1_);

  public final static native long UShortWStringMap_end(long jarg1, UShortWStringMap jarg1_);

  public final static native int UShortWStringMap_sizeImpl(long jarg1, UShortWStringMap jarg1_);

  public final static native boolean UShortWStringMap_containsImpl(long jarg1, UShortWStringMap jarg1_, int jarg2);

  public final static native void UShortWStringMap_putUnchecked(long jarg1, UShortWStringMap jarg1_, int jarg2, String jarg3);

  public final static native void UShortWStringMap_removeUnchecked(long jarg1, UShortWStringMap jarg1_, long jarg2, UShortWStringMap.Iterator jarg2_);

  public final static native void delete_UShortWStringMap(long jarg1);

  public final static native long new_LongBooleanMap__SWIG_0();

  public final static native long new_LongBooleanMap__SWIG_1(long jarg1, LongBooleanMap jarg1_);

  public final static native long LongBooleanMap_Iterator_getNextUnchecked(long jarg1, LongBooleanMap.Iterator jarg1_);

  public final static native boolean LongBooleanMap_Iterator_isNot(long jarg1, LongBooleanMap.Iterator jarg1_, long jarg2, LongBooleanMap.Iterator jarg2_);

  /**
   * Keys of every Long map cross as a Java int, so they range from -2147483648 to 2147483647.
   */
  public final static native int LongBooleanMap_Iterator_getKey(long jarg1, LongBooleanMap.Iterator jarg1_);

  public final static native boolean LongBooleanMap_Iterator_getValue(long jarg1, LongBooleanMap.Iterator jarg1_);

  public final static native void LongBooleanMap_Iterator_setValue(long jarg1, LongBooleanMap.Iterator jarg1_, boolean jarg2);

  public final static native void delete_LongBooleanMap_Iterator(long jarg1);

  public final static native boolean LongBooleanMap_isEmpty(long jarg1, LongBooleanMap jarg1_);

  public final static native void LongBooleanMap_clear(long jarg1, LongBooleanMap jarg1_);

  /**
   * The key is an int here as in getKey, so a key found by a walk can be passed back to find
   * unchanged.
   */
  public final static native long LongBooleanMap_find(long jarg1, LongBooleanMap jarg1_, int jarg2);

  public final static native long LongBooleanMap_begin(long jarg1, LongBooleanMap jarg1_);

  public final static native long LongBooleanMap_end(long jarg1, LongBooleanMap jarg1_);

  public final static native int LongBooleanMap_sizeImpl(long jarg1, LongBooleanMap jarg1_);

  public final static native boolean LongBooleanMap_containsImpl(long jarg1, LongBooleanMap jarg1_, int jarg2);

  /**
   * As with the other maps, this put reports nothing back; containsImpl tells beforehand whether
   * the key exists.
   */
  public final static native void LongBooleanMap_putUnchecked(long jarg1, LongBooleanMap jarg1_, int jarg2, boolean jarg3);

  public final static native void LongBooleanMap_removeUnchecked(long jarg1, LongBooleanMap jarg1_, long jarg2, LongBooleanMap.Iterator jarg2_);

  public final static native void delete_LongBooleanMap(long jarg1);

  public final static native long new_LongCharMap__SWIG_0();

  public final static native long new_LongCharMap__SWIG_1(long jarg1, LongCharMap jarg1_);

  public final static native long LongCharMap_Iterator_getNextUnchecked(long jarg1, LongCharMap.Iterator jarg1_);

  public final static native boolean LongCharMap_Iterator_isNot(long jarg1, LongCharMap.Iterator jarg1_, long jarg2, LongCharMap.Iterator jarg2_);

  public final static native int LongCharMap_Iterator_getKey(long jarg1, LongCharMap.Iterator jarg1_);

  /**
   * LongCharMap values are Java char, an unsigned 16-bit unit from 0 to 65535, so a negative
   * number cannot be stored through this path.
   */
  public final static native char LongCharMap_Iterator_getValue(long jarg1, LongCharMap.Iterator jarg1_);

  public final static native void LongCharMap_Iterator_setValue(long jarg1, LongCharMap.Iterator jarg1_, char jarg2);

  public final static native void delete_LongCharMap_Iterator(long jarg1);

  public final static native boolean LongCharMap_isEmpty(long jarg1, LongCharMap jarg1_);

  public final static native void LongCharMap_clear(long jarg1, LongCharMap jarg1_);

  public final static native long LongCharMap_find(long jarg1, LongCharMap jarg1_, int jarg2);

  public final static native long LongCharMap_begin(long jarg1, LongCharMap jarg1_);

  public final static native long LongCharMap_end(long jarg1, LongCharMap jarg1_);

  public final static native int LongCharMap_sizeImpl(long jarg1, LongCharMap jarg1_);

  public final static native boolean LongCharMap_containsImpl(long jarg1, LongCharMap jarg1_, int jarg2);

  public final static native void LongCharMap_putUnchecked(long jarg1, LongCharMap jarg1_, int jarg2, char jarg3);

  public final static native void LongCharMap_removeUnchecked(long jarg1, LongCharMap jarg1_, long jarg2, LongCharMap.Iterator jarg2_);

  public final static native void delete_LongCharMap(long jarg1);

  public final static native long new_LongOctetMap__SWIG_0();

  public final static native long new_LongOctetMap__SWIG_1(long jarg1, LongOctetMap jarg1_);

  public final static native long LongOctetMap_Iterator_getNextUnchecked(long jarg1, LongOctetMap.Iterator jarg1_);

  public final static native boolean LongOctetMap_Iterator_isNot(long jarg1, LongOctetMap.Iterator jarg1_, long jarg2, LongOctetMap.Iterator jarg2_);

  public final static native int LongOctetMap_Iterator_getKey(long jarg1, LongOctetMap.Iterator jarg1_);

  /**
   * LongOctetMap values use Java short, the same Java type as LongShortMap values, which holds
   * -32768 to 32767.
   */
  public final static native short LongOctetMap_Iterator_getValue(long jarg1, LongOctetMap.Iterator jarg1_);

  public final static native void LongOctetMap_Iterator_setValue(long jarg1, LongOctetMap.Iterator jarg1_, short jarg2);

  public final static native void delete_LongOctetMap_Iterator(long jarg1);

  public final static native boolean LongOctetMap_isEmpty(long jarg1, LongOctetMap jarg1_);

  public final static native void LongOctetMap_clear(long jarg1, LongOctetMap jarg1_);

  public final static native long LongOctetMap_find(long jarg1, LongOctetMap jarg1_, int jarg2);

  public final static native long LongOctetMap_begin(long jarg1, LongOctetMap jarg1_);

  public final static native long LongOctetMap_end(long jarg1, LongOctetMap jarg1_);

  public final static native int LongOctetMap_sizeImpl(long jarg1, LongOctetMap jarg1_);

  public final static native boolean LongOctetMap_containsImpl(long jarg1, LongOctetMap jarg1_, int jarg2);

  public final static native void LongOctetMap_putUnchecked(long jarg1, LongOctetMap jarg1_, int jarg2, short jarg3);

  public final static native void LongOctetMap_removeUnchecked(long jarg1, LongOctetMap jarg1_, long jarg2, LongOctetMap.Iterator jarg2_);

  public final static native void delete_LongOctetMap(long jarg1);

  public final static native long new_LongShortMap__SWIG_0();

  public final static native long new_LongShortMap__SWIG_1(long jarg1, LongShortMap jarg1_);

  public final static native long LongShortMap_Iterator_getNextUnchecked(long jarg1, LongShortMap.Iterator jarg1_);

  public final static native boolean LongShortMap_Iterator_isNot(long jarg1, LongShortMap.Iterator jarg1_, long jarg2, LongShortMap.Iterator jarg2_);

  public final static native int LongShortMap_Iterator_getKey(long jarg1, LongShortMap.Iterator jarg1_);

  /**
   * Same Java value type as LongOctetMap; keeping the two apart relies on the map class, not on
   * the value type.
   */
  public final static native short LongShortMap_Iterator_getValue(long jarg1, LongShortMap.Iterator jarg1_);

  public final static native void LongShortMap_Iterator_setValue(long jarg1, LongShortMap.Iterator jarg1_, short jarg2);

  public final static native void delete_LongShortMap_Iterator(long jarg1);

  public final static native boolean LongShortMap_isEmpty(long jarg1, LongShortMap jarg1_);

  public final static native void LongShortMap_clear(long jarg1, LongShortMap jarg1_);

  public final static native long LongShortMap_find(long jarg1, LongShortMap jarg1_, int jarg2);

  public final static native long LongShortMap_begin(long jarg1, LongShortMap jarg1_);

  public final static native long LongShortMap_end(long jarg1, LongShortMap jarg1_);

  public final static native int LongShortMap_sizeImpl(long jarg1, LongShortMap jarg1_);

  public final static native boolean LongShortMap_containsImpl(long jarg1, LongShortMap jarg1_, int jarg2);

  public final static native void LongShortMap_putUnchecked(long jarg1, LongShortMap jarg1_, int jarg2, short jarg3);

  public final static native void LongShortMap_removeUnchecked(long jarg1, LongShortMap jarg1_, long jarg2, LongShortMap.Iterator jarg2_);

  public final static native void delete_LongShortMap(long jarg1);

  public final static native long new_LongUShortMap__SWIG_0();

  public final static native long new_LongUShortMap__SWIG_1(long jarg1, LongUShortMap jarg1_);

  public final static native long LongUShortMap_Iterator_getNextUnchecked(long jarg1, LongUShortMap.Iterator jarg1_);

  public final static native boolean LongUShortMap_Iterator_isNot(long jarg1, LongUShortMap.Iterator jarg1_, long jarg2, LongUShortMap.Iterator jarg2_);

  public final static native int LongUShortMap_Iterator_getKey(long jarg1, LongUShortMap.Iterator jarg1_);

  /**
   * LongUShortMap values cross as a Java int, the same type LongLongMap uses for its values.
   */
  public final static native int LongUShortMap_Iterator_getValue(long jarg1, LongUShortMap.Iterator jarg1_);

  public final static native void LongUShortMap_Iterator_setValue(long jarg1, LongUShortMap.Iterator jarg1_, int jarg2);

  public final static native void delete_LongUShortMap_Iterator(long jarg1);

  public final static native boolean LongUShortMap_isEmpty(long jarg1, LongUShortMap jarg1_);

  public final static native void LongUShortMap_clear(long jarg1, LongUShortMap jarg1_);

  public final static native long LongUShortMap_find(long jarg1, LongUShortMap jarg1_, int jarg2);

  public final static native long LongUShortMap_begin(long jarg1, LongUShortMap jarg1_);

  public final static native long LongUShortMap_end(long jarg1, LongUShortMap jarg1_);

  public final static native int LongUShortMap_sizeImpl(long jarg1, LongUShortMap jarg1_);

  public final static native boolean LongUShortMap_containsImpl(long jarg1, LongUShortMap jarg1_, int jarg2);

  public final static native void LongUShortMap_putUnchecked(long jarg1, LongUShortMap jarg1_, int jarg2, int jarg3);

  public final static native void LongUShortMap_removeUnchecked(long jarg1, LongUShortMap jarg1_, long jarg2, LongUShortMap.Iterator jarg2_);

  public final static native void delete_LongUShortMap(long jarg1);

  public final static native long new_LongLongMap__SWIG_0();

  public final static native long new_LongLongMap__SWIG_1(long jarg1, LongLongMap jarg1_);

  public final static native long LongLongMap_Iterator_getNextUnchecked(long jarg1, LongLongMap.Iterator jarg1_);

  public final static native boolean LongLongMap_Iterator_isNot(long jarg1, LongLongMap.Iterator jarg1_, long jarg2, LongLongMap.Iterator jarg2_);

  public final static native int LongLongMap_Iterator_getKey(long jarg1, LongLongMap.Iterator jarg1_);

  /**
   * Same Java value type as LongUShortMap values, so code handling both sees plain ints with
   * nothing in the type to separate them.
   */
  public final static native int LongLongMap_Iterator_getValue(long jarg1, LongLongMap.Iterator jarg1_);

  public final static native void LongLongMap_Iterator_setValue(long jarg1, LongLongMap.Iterator jarg1_, int jarg2);

  public final static native void delete_LongLongMap_Iterator(long jarg1);

  public final static native boolean LongLongMap_isEmpty(long jarg1, LongLongMap jarg1_);

  public final static native void LongLongMap_clear(long jarg1, LongLongMap jarg1_);

  public final static native long LongLongMap_find(long jarg1, LongLongMap jarg1_, int jarg2);

  public final static native long LongLongMap_begin(long jarg1, LongLongMap jarg1_);

  public final static native long LongLongMap_end(long jarg1, LongLongMap jarg1_);

  public final static native int LongLongMap_sizeImpl(long jarg1, LongLongMap jarg1_);

  public final static native boolean LongLongMap_containsImpl(long jarg1, LongLongMap jarg1_, int jarg2);

  public final static native void LongLongMap_putUnchecked(long jarg1, LongLongMap jarg1_, int jarg2, int jarg3);

  public final static native void LongLongMap_removeUnchecked(long jarg1, LongLongMap jarg1_, long jarg2, LongLongMap.Iterator jarg2_);

  public final static native void delete_LongLongMap(long jarg1);

  public final static native long new_LongULongMap__SWIG_0();

  public final static native long new_LongULongMap__SWIG_1(long jarg1, LongULongMap jarg1_);

  public final static native long LongULongMap_Iterator_getNextUnchecked(long jarg1, LongULongMap.Iterator jarg1_);

  public final static native boolean LongULongMap_Iterator_isNot(long jarg1, LongULongMap.Iterator jarg1_, long jarg2, LongULongMap.Iterator jarg2_);

  public final static native int LongULongMap_Iterator_getKey(long jarg1, LongULongMap.Iterator jarg1_);

  /**
   * LongULongMap values cross as a Java long, the same type LongLongLongMap uses for its values.
   */
  public final static native long LongULongMap_Iterator_getValue(long jarg1, LongULongMap.Iterator jarg1_);

  public final static native void LongULongMap_Iterator_setValue(long jarg1, LongULongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_LongULongMap_Iterator(long jarg1);

  public final static native boolean LongULongMap_isEmpty(long jarg1, LongULongMap jarg1_);

  public final static native void LongULongMap_clear(long jarg1, LongULongMap jarg1_);

  public final static native long LongULongMap_find(long jarg1, LongULongMap jarg1_, int jarg2);

  public final static native long LongULongMap_begin(long jarg1, LongULongMap jarg1_);

  public final static native long LongULongMap_end(long jarg1, LongULongMap jarg1_);

  public final static native int LongULongMap_sizeImpl(long jarg1, LongULongMap jarg1_);

  public final static native boolean LongULongMap_containsImpl(long jarg1, LongULongMap jarg1_, int jarg2);

  public final static native void LongULongMap_putUnchecked(long jarg1, LongULongMap jarg1_, int jarg2, long jarg3);

  public final static native void LongULongMap_removeUnchecked(long jarg1, LongULongMap jarg1_, long jarg2, LongULongMap.Iterator jarg2_);

  public final static native void delete_LongULongMap(long jarg1);

  public final static native long new_LongLongLongMap__SWIG_0();

  public final static native long new_LongLongLongMap__SWIG_1(long jarg1, LongLongLongMap jarg1_);

  public final static native long LongLongLongMap_Iterator_getNextUnchecked(long jarg1, LongLongLongMap.Iterator jarg1_);

  public final static native boolean LongLongLongMap_Iterator_isNot(long jarg1, LongLongLongMap.Iterator jarg1_, long jarg2, LongLongLongMap.Iterator jarg2_);

  public final static native int LongLongLongMap_Iterator_getKey(long jarg1, LongLongLongMap.Iterator jarg1_);

  /**
   * Same Java value type as LongULongMap values.
   */
  public final static native long LongLongLongMap_Iterator_getValue(long jarg1, LongLongLongMap.Iterator jarg1_);

  public final static native void LongLongLongMap_Iterator_setValue(long jarg1, LongLongLongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_LongLongLongMap_Iterator(long jarg1);

  public final static native boolean LongLongLongMap_isEmpty(long jarg1, LongLongLongMap jarg1_);

  public final static native void LongLongLongMap_clear(long jarg1, LongLongLongMap jarg1_);

  public final static native long LongLongLongMap_find(long jarg1, LongLongLongMap jarg1_, int jarg2);

  public final static native long LongLongLongMap_begin(long jarg1, LongLongLongMap jarg1_);

  public final static native long LongLongLongMap_end(long jarg1, LongLongLongMap jarg1_);

  public final static native int LongLongLongMap_sizeImpl(long jarg1, LongLongLongMap jarg1_);

  public final static native boolean LongLongLongMap_containsImpl(long jarg1, LongLongLongMap jarg1_, int jarg2);

  public final static native void LongLongLongMap_putUnchecked(long jarg1, LongLongLongMap jarg1_, int jarg2, long jarg3);

  public final static native void LongLongLongMap_removeUnchecked(long jarg1, LongLongLongMap jarg1_, long jarg2, LongLongLongMap.Iterator jarg2_);

  public final static native void delete_LongLongLongMap(long jarg1);

  public final static native long new_LongULongLongMap__SWIG_0();

  public final static native long new_LongULongLongMap__SWIG_1(long jarg1, LongULongLongMap jarg1_);

  public final static native long LongULongLongMap_Iterator_getNextUnchecked(long jarg1, LongULongLongMap.Iterator jarg1_);

  public final static native boolean LongULongLongMap_Iterator_isNot(long jarg1, LongULongLongMap.Iterator jarg1_, long jarg2, LongULongLongMap.Iterator jarg2_);

  public final static native int LongULongLongMap_Iterator_getKey(long jarg1, LongULongLongMap.Iterator jarg1_);

  /**
   * Values cross as BigInteger, the only use of the java.math import in this class. Arithmetic on
   * them uses BigInteger methods rather than primitive operators.
   */
  public final static native BigInteger LongULongLongMap_Iterator_getValue(long jarg1, LongULongLongMap.Iterator jarg1_);

  /**
   * setValue takes a BigInteger object rather than a primitive, unlike every other setValue in
   * this class.
   */
  public final static native void LongULongLongMap_Iterator_setValue(long jarg1, LongULongLongMap.Iterator jarg1_, BigInteger jarg2);

  public final static native void delete_LongULongLongMap_Iterator(long jarg1);

  public final static native boolean LongULongLongMap_isEmpty(long jarg1, LongULongLongMap jarg1_);

  public final static native void LongULongLongMap_clear(long jarg1, LongULongLongMap jarg1_);

  public final static native long LongULongLongMap_find(long jarg1, LongULongLongMap jarg1_, int jarg2);

  public final static native long LongULongLongMap_begin(long jarg1, LongULongLongMap jarg1_);

  public final static native long LongULongLongMap_end(long jarg1, LongULongLongMap jarg1_);

  public final static native int LongULongLongMap_sizeImpl(long jarg1, LongULongLongMap jarg1_);

  public final static native boolean LongULongLongMap_containsImpl(long jarg1, LongULongLongMap jarg1_, int jarg2);

  /**
   * As with setValue, the value passes as a BigInteger object; the key is still an int.
   */
  public final static native void LongULongLongMap_putUnchecked(long jarg1, LongULongLongMap jarg1_, int jarg2, BigInteger jarg3);

  public final static native void LongULongLongMap_removeUnchecked(long jarg1, LongULongLongMap jarg1_, long jarg2, LongULongLongMap.Iterator jarg2_);

  public final static native void delete_LongULongLongMap(long jarg1);

  public final static native long new_LongFloatMap__SWIG_0();

  public final static native long new_LongFloatMap__SWIG_1(long jarg1, LongFloatMap jarg1_);

  public final static native long LongFloatMap_Iterator_getNextUnchecked(long jarg1, LongFloatMap.Iterator jarg1_);

  public final static native boolean LongFloatMap_Iterator_isNot(long jarg1, LongFloatMap.Iterator jarg1_, long jarg2, LongFloatMap.Iterator jarg2_);

  public final static native int LongFloatMap_Iterator_getKey(long jarg1, LongFloatMap.Iterator jarg1_);

  /**
   * Values are Java float with about 7 significant decimal digits. For example, 16777217f is
   * already 16777216f in Java, so that is what reaches the native side.
   */
  public final static native float LongFloatMap_Iterator_getValue(long jarg1, LongFloatMap.Iterator jarg1_);

  public final static native void LongFloatMap_Iterator_setValue(long jarg1, LongFloatMap.Iterator jarg1_, float jarg2);

  public final static native void delete_LongFloatMap_Iterator(long jarg1);

  public final static native boolean LongFloatMap_isEmpty(long jarg1, LongFloatMap jarg1_);

  public final static native void LongFloatMap_clear(long jarg1, LongFloatMap jarg1_);

  public final static native long LongFloatMap_find(long jarg1, LongFloatMap jarg1_, int jarg2);

  public final static native long LongFloatMap_begin(long jarg1, LongFloatMap jarg1_);

  public final static native long LongFloatMap_end(long jarg1, LongFloatMap jarg1_);

  public final static native int LongFloatMap_sizeImpl(long jarg1, LongFloatMap jarg1_);

  public final static native boolean LongFloatMap_containsImpl(long jarg1, LongFloatMap jarg1_, int jarg2);

  /**
   * The float argument carries the same precision limit as getValue; rounding happens on the Java
   * side before the call.
   */
  public final static native void LongFloatMap_putUnchecked(long jarg1, LongFloatMap jarg1_, int jarg2, float jarg3);

  public final static native void LongFloatMap_removeUnchecked(long jarg1, LongFloatMap jarg1_, long jarg2, LongFloatMap.Iterator jarg2_);

  public final static native void delete_LongFloatMap(long jarg1);

  public final static native long new_LongDoubleMap__SWIG_0();

  public final static native long new_LongDoubleMap__SWIG_1(long jarg1, LongDoubleMap jarg1_);

  public final static native long LongDoubleMap_Iterator_getNextUnchecked(long jarg1, LongDoubleMap.Iterator jarg1_);

  public final static native boolean LongDoubleMap_Iterator_isNot(long jarg1, LongDoubleMap.Iterator jarg1_, long jarg2, LongDoubleMap.Iterator jarg2_);

  public final static native int LongDoubleMap_Iterator_getKey(long jarg1, LongDoubleMap.Iterator jarg1_);

  /**
   * Values are Java double. Integers up to 9007199254740992 are exact; above that, neighbouring
   * integers can share one double.
   */
  public final static native double LongDoubleMap_Iterator_getValue(long jarg1, LongDoubleMap.Iterator jarg1_);

  public final static native void LongDoubleMap_Iterator_setValue(long jarg1, LongDoubleMap.Iterator jarg1_, double jarg2);

  public final static native void delete_LongDoubleMap_Iterator(long jarg1);

  public final static native boolean LongDoubleMap_isEmpty(long jarg1, LongDoubleMap jarg1_);

  public final static native void LongDoubleMap_clear(long jarg1, LongDoubleMap jarg1_);

  public final static native long LongDoubleMap_find(long jarg1, LongDoubleMap jarg1_, int jarg2);

  public final static native long LongDoubleMap_begin(long jarg1, LongDoubleMap jarg1_);

  public final static native long LongDoubleMap_end(long jarg1, LongDoubleMap jarg1_);

  public final static native int LongDoubleMap_sizeImpl(long jarg1, LongDoubleMap jarg1_);

  public final static native boolean LongDoubleMap_containsImpl(long jarg1, LongDoubleMap jarg1_, int jarg2);

  /**
   * The double argument is passed as is; rounding to double precision has already happened in Java
   * before the call.
   */
  public final static native void LongDoubleMap_putUnchecked(long jarg1, LongDoubleMap jarg1_, int jarg2, double jarg3);

  public final static native void LongDoubleMap_removeUnchecked(long jarg1, LongDoubleMap jarg1_, long jarg2, LongDoubleMap.Iterator jarg2_);

  public final static native void delete_LongDoubleMap(long jarg1);

  public final static native long new_LongStringMap__SWIG_0();

/**
 * Static native entry points for the map wrappers. Every call takes raw long handles, and the JVM
 * checks none of them, so a zero, stale or already deleted handle reaches native code as it is.
 * Calling any of these methods before the native library is loaded throws UnsatisfiedLinkError.
 */
  /**
   * Where a handle is passed, the Java object it belongs to is passed alongside it. This keeps
   * that object reachable for the whole call, so it cannot be collected while native code still
   * works on its handle.
   */
  public final static native long new_LongStringMap__SWIG_1(long jarg1, LongStringMap jarg1_);
  /**
   * The next position comes back as a bare long handle, not as an Iterator object, so the Java
   * side has to wrap it before it can pass it to the other iterator calls.
   */
  public final static native long LongStringMap_Iterator_getNextUnchecked(long jarg1, LongStringMap.Iterator jarg1_);
  /**
   * Iterators are compared only through this call. Two handles are never compared as numbers
   * anywhere in this class.
   */
  public final static native boolean LongStringMap_Iterator_isNot(long jarg1, LongStringMap.Iterator jarg1_, long jarg2, LongStringMap.Iterator jarg2_);
  /**
   * Keys of the Long... maps cross as int, while keys of the ULong... maps cross as long. A key
   * has to fit the Java type taken by its own map's find, containsImpl and putUnchecked.
   */
  public final static native int LongStringMap_Iterator_getKey(long jarg1, LongStringMap.Iterator jarg1_);
  public final static native String LongStringMap_Iterator_getValue(long jarg1, LongStringMap.Iterator jarg1_);
  /**
   * The value is set by iterator position, not by key, so the iterator must already point at an
   * entry.
   */
  public final static native void LongStringMap_Iterator_setValue(long jarg1, LongStringMap.Iterator jarg1_, String jarg2);
  /**
   * The delete_ calls take only the handle and no owning object. After this call the long that was
   * passed in must not be given to any other method here.
   */
  public final static native void delete_LongStringMap_Iterator(long jarg1);
  public final static native boolean LongStringMap_isEmpty(long jarg1, LongStringMap jarg1_);
  public final static native void LongStringMap_clear(long jarg1, LongStringMap jarg1_);
  /**
   * find takes a key but returns a position, not a value or a flag. The value is then read through
   * the Iterator_getValue call on that handle.
   */
  public final static native long LongStringMap_find(long jarg1, LongStringMap jarg1_, int jarg2);
  public final static native long LongStringMap_begin(long jarg1, LongStringMap jarg1_);
  public final static native long LongStringMap_end(long jarg1, LongStringMap jarg1_);
  /**
   * The size comes back as int, so a count above Integer.MAX_VALUE cannot be reported through this
   * call.
   */
  public final static native int LongStringMap_sizeImpl(long jarg1, LongStringMap jarg1_);
  /**
   * This answers presence by key alone, without handing back an iterator handle that would later
   * need deleting.
   */
  public final static native boolean LongStringMap_containsImpl(long jarg1, LongStringMap jarg1_, int jarg2);
  /**
   * Like find and containsImpl, this takes the key in the same Java type as the map's getKey
   * returns, here int.
   */
  public final static native void LongStringMap_putUnchecked(long jarg1, LongStringMap jarg1_, int jarg2, String jarg3);
  /**
   * Removal takes an iterator handle, not a key. The entry has to be located first, for example
   * with find, and both the map handle and the iterator handle are passed with their owning
   * objects.
   */
  public final static native void LongStringMap_removeUnchecked(long jarg1, LongStringMap jarg1_, long jarg2, LongStringMap.Iterator jarg2_);
  public final static native void delete_LongStringMap(long jarg1);
  /**
   * The _0 constructor takes no source map, while the _1 constructor takes the handle of an
   * existing map of the same type. Both return only a long, which is the handle later passed to
   * the matching delete_ call.
   */
  public final static native long new_LongWStringMap__SWIG_0();
  public final static native long new_LongWStringMap__SWIG_1(long jarg1, LongWStringMap jarg1_);
  public final static native long LongWStringMap_Iterator_getNextUnchecked(long jarg1, LongWStringMap.Iterator jarg1_);
  public final static native boolean LongWStringMap_Iterator_isNot(long jarg1, LongWStringMap.Iterator jarg1_, long jarg2, LongWStringMap.Iterator jarg2_);
  public final static native int LongWStringMap_Iterator_getKey(long jarg1, LongWStringMap.Iterator jarg1_);
  /**
   * Values of the WString map cross as String, the same Java type as the String map, so the two
   * maps cannot be told apart by their value type on this side.
   */
  public final static native String LongWStringMap_Iterator_getValue(long jarg1, LongWStringMap.Iterator jarg1_);
  public final static native void LongWStringMap_Iterator_setValue(long jarg1, LongWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_LongWStringMap_Iterator(long jarg1);
  public final static native boolean LongWStringMap_isEmpty(long jarg1, LongWStringMap jarg1_);
  public final static native void LongWStringMap_clear(long jarg1, LongWStringMap jarg1_);
  public final static native long LongWStringMap_find(long jarg1, LongWStringMap jarg1_, int jarg2);
  public final static native long LongWStringMap_begin(long jarg1, LongWStringMap jarg1_);
  public final static native long LongWStringMap_end(long jarg1, LongWStringMap jarg1_);
  public final static native int LongWStringMap_sizeImpl(long jarg1, LongWStringMap jarg1_);
  public final static native boolean LongWStringMap_containsImpl(long jarg1, LongWStringMap jarg1_, int jarg2);
  public final static native void LongWStringMap_putUnchecked(long jarg1, LongWStringMap jarg1_, int jarg2, String jarg3);
  public final static native void LongWStringMap_removeUnchecked(long jarg1, LongWStringMap jarg1_, long jarg2, LongWStringMap.Iterator jarg2_);
  public final static native void delete_LongWStringMap(long jarg1);
  public final static native long new_ULongBooleanMap__SWIG_0();
  public final static native long new_ULongBooleanMap__SWIG_1(long jarg1, ULongBooleanMap jarg1_);
  public final static native long ULongBooleanMap_Iterator_getNextUnchecked(long jarg1, ULongBooleanMap.Iterator jarg1_);
  public final static native boolean ULongBooleanMap_Iterator_isNot(long jarg1, ULongBooleanMap.Iterator jarg1_, long jarg2, ULongBooleanMap.Iterator jarg2_);
  /**
   * From here on, keys cross as long, so every ULong... find, containsImpl and putUnchecked takes
   * a long key, even where the value is narrower.
   */
  public final static native long ULongBooleanMap_Iterator_getKey(long jarg1, ULongBooleanMap.Iterator jarg1_);
  public final static native boolean ULongBooleanMap_Iterator_getValue(long jarg1, ULongBooleanMap.Iterator jarg1_);
  public final static native void ULongBooleanMap_Iterator_setValue(long jarg1, ULongBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_ULongBooleanMap_Iterator(long jarg1);
  public final static native boolean ULongBooleanMap_isEmpty(long jarg1, ULongBooleanMap jarg1_);
  public final static native void ULongBooleanMap_clear(long jarg1, ULongBooleanMap jarg1_);
  public final static native long ULongBooleanMap_find(long jarg1, ULongBooleanMap jarg1_, long jarg2);
  public final static native long ULongBooleanMap_begin(long jarg1, ULongBooleanMap jarg1_);
  public final static native long ULongBooleanMap_end(long jarg1, ULongBooleanMap jarg1_);
  public final static native int ULongBooleanMap_sizeImpl(long jarg1, ULongBooleanMap jarg1_);
  public final static native boolean ULongBooleanMap_containsImpl(long jarg1, ULongBooleanMap jarg1_, long jarg2);
  public final static native void ULongBooleanMap_putUnchecked(long jarg1, ULongBooleanMap jarg1_, long jarg2, boolean jarg3);
  public final static native void ULongBooleanMap_removeUnchecked(long jarg1, ULongBooleanMap jarg1_, long jarg2, ULongBooleanMap.Iterator jarg2_);
  public final static native void delete_ULongBooleanMap(long jarg1);
  public final static native long new_ULongCharMap__SWIG_0();
  public final static native long new_ULongCharMap__SWIG_1(long jarg1, ULongCharMap jarg1_);
  public final static native long ULongCharMap_Iterator_getNextUnchecked(long jarg1, ULongCharMap.Iterator jarg1_);
  public final static native boolean ULongCharMap_Iterator_isNot(long jarg1, ULongCharMap.Iterator jarg1_, long jarg2, ULongCharMap.Iterator jarg2_);
  public final static native long ULongCharMap_Iterator_getKey(long jarg1, ULongCharMap.Iterator jarg1_);
  /**
   * Values of this map cross as a Java char.
   */
  public final static native char ULongCharMap_Iterator_getValue(long jarg1, ULongCharMap.Iterator jarg1_);
  public final static native void ULongCharMap_Iterator_setValue(long jarg1, ULongCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_ULongCharMap_Iterator(long jarg1);
  public final static native boolean ULongCharMap_isEmpty(long jarg1, ULongCharMap jarg1_);
  public final static native void ULongCharMap_clear(long jarg1, ULongCharMap jarg1_);
  public final static native long ULongCharMap_find(long jarg1, ULongCharMap jarg1_, long jarg2);
  public final static native long ULongCharMap_begin(long jarg1, ULongCharMap jarg1_);
  public final static native long ULongCharMap_end(long jarg1, ULongCharMap jarg1_);
  public final static native int ULongCharMap_sizeImpl(long jarg1, ULongCharMap jarg1_);
  public final static native boolean ULongCharMap_containsImpl(long jarg1, ULongCharMap jarg1_, long jarg2);
  public final static native void ULongCharMap_putUnchecked(long jarg1, ULongCharMap jarg1_, long jarg2, char jarg3);
  public final static native void ULongCharMap_removeUnchecked(long jarg1, ULongCharMap jarg1_, long jarg2, ULongCharMap.Iterator jarg2_);
  public final static native void delete_ULongCharMap(long jarg1);
  public final static native long new_ULongOctetMap__SWIG_0();
  public final static native long new_ULongOctetMap__SWIG_1(long jarg1, ULongOctetMap jarg1_);
  public final static native long ULongOctetMap_Iterator_getNextUnchecked(long jarg1, ULongOctetMap.Iterator jarg1_);
  public final static native boolean ULongOctetMap_Iterator_isNot(long jarg1, ULongOctetMap.Iterator jarg1_, long jarg2, ULongOctetMap.Iterator jarg2_);
  public final static native long ULongOctetMap_Iterator_getKey(long jarg1, ULongOctetMap.Iterator jarg1_);
  /**
   * Values of the Octet map cross as short, not byte, in both getValue and setValue.
   */
  public final static native short ULongOctetMap_Iterator_getValue(long jarg1, ULongOctetMap.Iterator jarg1_);
  public final static native void ULongOctetMap_Iterator_setValue(long jarg1, ULongOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongOctetMap_Iterator(long jarg1);
  public final static native boolean ULongOctetMap_isEmpty(long jarg1, ULongOctetMap jarg1_);
  public final static native void ULongOctetMap_clear(long jarg1, ULongOctetMap jarg1_);
  public final static native long ULongOctetMap_find(long jarg1, ULongOctetMap jarg1_, long jarg2);
  public final static native long ULongOctetMap_begin(long jarg1, ULongOctetMap jarg1_);
  public final static native long ULongOctetMap_end(long jarg1, ULongOctetMap jarg1_);
  public final static native int ULongOctetMap_sizeImpl(long jarg1, ULongOctetMap jarg1_);
  public final static native boolean ULongOctetMap_containsImpl(long jarg1, ULongOctetMap jarg1_, long jarg2);
  public final static native void ULongOctetMap_putUnchecked(long jarg1, ULongOctetMap jarg1_, long jarg2, short jarg3);
  public final static native void ULongOctetMap_removeUnchecked(long jarg1, ULongOctetMap jarg1_, long jarg2, ULongOctetMap.Iterator jarg2_);
  public final static native void delete_ULongOctetMap(long jarg1);
  public final static native long new_ULongShortMap__SWIG_0();
  public final static native long new_ULongShortMap__SWIG_1(long jarg1, ULongShortMap jarg1_);
  public final static native long ULongShortMap_Iterator_getNextUnchecked(long jarg1, ULongShortMap.Iterator jarg1_);
  public final static native boolean ULongShortMap_Iterator_isNot(long jarg1, ULongShortMap.Iterator jarg1_, long jarg2, ULongShortMap.Iterator jarg2_);
  public final static native long ULongShortMap_Iterator_getKey(long jarg1, ULongShortMap.Iterator jarg1_);
  /**
   * The Short and Octet maps both use short for their values, so the Java signature alone does not
   * show which map a value belongs to.
   */
  public final static native short ULongShortMap_Iterator_getValue(long jarg1, ULongShortMap.Iterator jarg1_);
  public final static native void ULongShortMap_Iterator_setValue(long jarg1, ULongShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongShortMap_Iterator(long jarg1);
  public final static native boolean ULongShortMap_isEmpty(long jarg1, ULongShortMap jarg1_);
  public final static native void ULongShortMap_clear(long jarg1, ULongShortMap jarg1_);
  public final static native long ULongShortMap_find(long jarg1, ULongShortMap jarg1_, long jarg2);
  public final static native long ULongShortMap_begin(long jarg1, ULongShortMap jarg1_);
  public final static native long ULongShortMap_end(long jarg1, ULongShortMap jarg1_);
  public final static native int ULongShortMap_sizeImpl(long jarg1, ULongShortMap jarg1_);
  public final static native boolean ULongShortMap_containsImpl(long jarg1, ULongShortMap jarg1_, long jarg2);
  public final static native void ULongShortMap_putUnchecked(long jarg1, ULongShortMap jarg1_, long jarg2, short jarg3);
  public final static native void ULongShortMap_removeUnchecked(long jarg1, ULongShortMap jarg1_, long jarg2, ULongShortMap.Iterator jarg2_);
  public final static native void delete_ULongShortMap(long jarg1);
  public final static native long new_ULongUShortMap__SWIG_0();
  public final static native long new_ULongUShortMap__SWIG_1(long jarg1, ULongUShortMap jarg1_);
  public final static native long ULongUShortMap_Iterator_getNextUnchecked(long jarg1, ULongUShortMap.Iterator jarg1_);
  public final static native boolean ULongUShortMap_Iterator_isNot(long jarg1, ULongUShortMap.Iterator jarg1_, long jarg2, ULongUShortMap.Iterator jarg2_);
  public final static native long ULongUShortMap_Iterator_getKey(long jarg1, ULongUShortMap.Iterator jarg1_);
  /**
   * UShort values cross as int, one size wider than the short used by the Short map.
   */
  public final static native int ULongUShortMap_Iterator_getValue(long jarg1, ULongUShortMap.Iterator jarg1_);
  public final static native void ULongUShortMap_Iterator_setValue(long jarg1, ULongUShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongUShortMap_Iterator(long jarg1);
  public final static native boolean ULongUShortMap_isEmpty(long jarg1, ULongUShortMap jarg1_);
  public final static native void ULongUShortMap_clear(long jarg1, ULongUShortMap jarg1_);
  public final static native long ULongUShortMap_find(long jarg1, ULongUShortMap jarg1_, long jarg2);
  public final static native long ULongUShortMap_begin(long jarg1, ULongUShortMap jarg1_);
  public final static native long ULongUShortMap_end(long jarg1, ULongUShortMap jarg1_);
  public final static native int ULongUShortMap_sizeImpl(long jarg1, ULongUShortMap jarg1_);
  public final static native boolean ULongUShortMap_containsImpl(long jarg1, ULongUShortMap jarg1_, long jarg2);
  public final static native void ULongUShortMap_putUnchecked(long jarg1, ULongUShortMap jarg1_, long jarg2, int jarg3);
  public final static native void ULongUShortMap_removeUnchecked(long jarg1, ULongUShortMap jarg1_, long jarg2, ULongUShortMap.Iterator jarg2_);
  public final static native void delete_ULongUShortMap(long jarg1);
  public final static native long new_ULongLongMap__SWIG_0();
  public final static native long new_ULongLongMap__SWIG_1(long jarg1, ULongLongMap jarg1_);
  public final static native long ULongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLongMap.Iterator jarg1_);
  public final static native boolean ULongLongMap_Iterator_isNot(long jarg1, ULongLongMap.Iterator jarg1_, long jarg2, ULongLongMap.Iterator jarg2_);
  public final static native long ULongLongMap_Iterator_getKey(long jarg1, ULongLongMap.Iterator jarg1_);
  /**
   * In ULongLongMap the value crosses as int, not long. Here the name splits as a ULong key with a
   * Long value, so its values are narrower than those of ULongLongLongMap.
   */
  public final static native int ULongLongMap_Iterator_getValue(long jarg1, ULongLongMap.Iterator jarg1_);
  public final static native void ULongLongMap_Iterator_setValue(long jarg1, ULongLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongLongMap_Iterator(long jarg1);
  public final static native boolean ULongLongMap_isEmpty(long jarg1, ULongLongMap jarg1_);
  public final static native void ULongLongMap_clear(long jarg1, ULongLongMap jarg1_);
  public final static native long ULongLongMap_find(long jarg1, ULongLongMap jarg1_, long jarg2);
  public final static native long ULongLongMap_begin(long jarg1, ULongLongMap jarg1_);
  public final static native long ULongLongMap_end(long jarg1, ULongLongMap jarg1_);
  public final static native int ULongLongMap_sizeImpl(long jarg1, ULongLongMap jarg1_);
  public final static native boolean ULongLongMap_containsImpl(long jarg1, ULongLongMap jarg1_, long jarg2);
  public final static native void ULongLongMap_putUnchecked(long jarg1, ULongLongMap jarg1_, long jarg2, int jarg3);
  public final static native void ULongLongMap_removeUnchecked(long jarg1, ULongLongMap jarg1_, long jarg2, ULongLongMap.Iterator jarg2_);
  public final static native void delete_ULongLongMap(long jarg1);
  public final static native long new_ULongULongMap__SWIG_0();
  public final static native long new_ULongULongMap__SWIG_1(long jarg1, ULongULongMap jarg1_);
  public final static native long ULongULongMap_Iterator_getNextUnchecked(long jarg1, ULongULongMap.Iterator jarg1_);
  public final static native boolean ULongULongMap_Iterator_isNot(long jarg1, ULongULongMap.Iterator jarg1_, long jarg2, ULongULongMap.Iterator jarg2_);
  public final static native long ULongULongMap_Iterator_getKey(long jarg1, ULongULongMap.Iterator jarg1_);
  /**
   * ULongULongMap carries its values as long, so its key and value share one Java type. Take care
   * not to swap the two long arguments of putUnchecked.
   */
  public final static native long ULongULongMap_Iterator_getValue(long jarg1, ULongULongMap.Iterator jarg1_);
  public final static native void ULongULongMap_Iterator_setValue(long jarg1, ULongULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_ULongULongMap_Iterator(long jarg1);
  public final static native boolean ULongULongMap_isEmpty(long jarg1, ULongULongMap jarg1_);
  public final static native void ULongULongMap_clear(long jarg1, ULongULongMap jarg1_);
  public final static native long ULongULongMap_find(long jarg1, ULongULongMap jarg1_, long jarg2);
  public final static native long ULongULongMap_begin(long jarg1, ULongULongMap jarg1_);
  public final static native long ULongULongMap_end(long jarg1, ULongULongMap jarg1_);
  public final static native int ULongULongMap_sizeImpl(long jarg1, ULongULongMap jarg1_);
  public final static native boolean ULongULongMap_containsImpl(long jarg1, ULongULongMap jarg1_, long jarg2);
  /**
   * Both the key and the value are long here, and the key comes first.
   */
  public final static native void ULongULongMap_putUnchecked(long jarg1, ULongULongMap jarg1_, long jarg2, long jarg3);
  public final static native void ULongULongMap_removeUnchecked(long jarg1, ULongULongMap jarg1_, long jarg2, ULongULongMap.Iterator jarg2_);
  public final static native void delete_ULongULongMap(long jarg1);
  public final static native long new_ULongLongLongMap__SWIG_0();
  public final static native long new_ULongLongLongMap__SWIG_1(long jarg1, ULongLongLongMap jarg1_);
  public final static native long ULongLongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLongLongMap.Iterator jarg1_);
  public final static native boolean ULongLongLongMap_Iterator_isNot(long jarg1, ULongLongLongMap.Iterator jarg1_, long jarg2, ULongLongLongMap.Iterator jarg2_);
  public final static native long ULongLongLongMap_Iterator_getKey(long jarg1, ULongLongLongMap.Iterator jarg1_);
  /**
   * ULongLongLongMap values cross as long, the same Java type as its keys.
   */
  public final static native long ULongLongLongMap_Iterator_getValue(long jarg1, ULongLongLongMap.Iterator jarg1_);
  public final static native void ULongLongLongMap_Iterator_setValue(long jarg1, ULongLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_ULongLongLongMap_Iterator(long jarg1);
  public final static native boolean ULongLongLongMap_isEmpty(long jarg1, ULongLongLongMap jarg1_);
  public final static native void ULongLongLongMap_clear(long jarg1, ULongLongLongMap jarg1_);
  public final static native long ULongLongLongMap_find(long jarg1, ULongLongLongMap jarg1_, long jarg2);
  public final static native long ULongLongLongMap_begin(long jarg1, ULongLongLongMap jarg1_);
  public final static native long ULongLongLongMap_end(long jarg1, ULongLongLongMap jarg1_);
  public final static native int ULongLongLongMap_sizeImpl(long jarg1, ULongLongLongMap jarg1_);
  public final static native boolean ULongLongLongMap_containsImpl(long jarg1, ULongLongLongMap jarg1_, long jarg2);
  public final static native void ULongLongLongMap_putUnchecked(long jarg1, ULongLongLongMap jarg1_, long jarg2, long jarg3);
  public final static native void ULongLongLongMap_removeUnchecked(long jarg1, ULongLongLongMap jarg1_, long jarg2, ULongLongLongMap.Iterator jarg2_);
  public final static native void delete_ULongLongLongMap(long jarg1);
  public final static native long new_ULongULongLongMap__SWIG_0();
  public final static native long new_ULongULongLongMap__SWIG_1(long jarg1, ULongULongLongMap jarg1_);
  public final static native long ULongULongLongMap_Iterator_getNextUnchecked(long jarg1, ULongULongLongMap.Iterator jarg1_);
  public final static native boolean ULongULongLongMap_Iterator_isNot(long jarg1, ULongULongLongMap.Iterator jarg1_, long jarg2, ULongULongLongMap.Iterator jarg2_);
  public final static native long ULongULongLongMap_Iterator_getKey(long jarg1, ULongULongLongMap.Iterator jarg1_);
  /**
   * This is the only map whose values cross as an object. A BigInteger can hold numbers outside
   * the long range, and a null passed in reaches native code as a null reference.
   */
  public final static native BigInteger ULongULongLongMap_Iterator_getValue(long jarg1, ULongULongLongMap.Iterator jarg1_);
  /**
   * The BigInteger argument is passed as a reference, so a null value is not rejected on the Java
   * side before the call.
   */
  public final static native void ULongULongLongMap_Iterator_setValue(long jarg1, ULongULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_ULongULongLongMap_Iterator(long jarg1);
  public final static native boolean ULongULongLongMap_isEmpty(long jarg1, ULongULongLongMap jarg1_);
  public final static native void ULongULongLongMap_clear(long jarg1, ULongULongLongMap jarg1_);
  public final static native long ULongULongLongMap_find(long jarg1, ULongULongLongMap jarg1_, long jarg2);
  public final static native long ULongULongLongMap_begin(long jarg1, ULongULongLongMap jarg1_);
  public final static native long ULongULongLongMap_end(long jarg1, ULongULongLongMap jarg1_);
  public final static native int ULongULongLongMap_sizeImpl(long jarg1, ULongULongLongMap jarg1_);
  public final static native boolean ULongULongLongMap_containsImpl(long jarg1, ULongULongLongMap jarg1_, long jarg2);
  /**
   * As with setValue, the value is a BigInteger object and a null reference is passed through
   * unchanged. The key stays a plain long.
   */
  public final static native void ULongULongLongMap_putUnchecked(long jarg1, ULongULongLongMap jarg1_, long jarg2, BigInteger jarg3);
  public final static native void ULongULongLongMap_removeUnchecked(long jarg1, ULongULongLongMap jarg1_, long jarg2, ULongULongLongMap.Iterator jarg2_);
  public final static native void delete_ULongULongLongMap(long jarg1);
  public final static native long new_ULongFloatMap__SWIG_0();
  public final static native long new_ULongFloatMap__SWIG_1(long jarg1, ULongFloatMap jarg1_);
  public final static native long ULongFloatMap_Iterator_getNextUnchecked(long jarg1, ULongFloatMap.Iterator jarg1_);
  public final static native boolean ULongFloatMap_Iterator_isNot(long jarg1, ULongFloatMap.Iterator jarg1_, long jarg2, ULongFloatMap.Iterator jarg2_);
  public final static native long ULongFloatMap_Iterator_getKey(long jarg1, ULongFloatMap.Iterator jarg1_);
  /**
   * Float values cross as float and Double values as double, so neither is widened or narrowed on
   * the Java side.
   */
  public final static native float ULongFloatMap_Iterator_getValue(long jarg1, ULongFloatMap.Iterator jarg1_);
  public final static native void ULongFloatMap_Iterator_setValue(long jarg1, ULongFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_ULongFloatMap_Iterator(long jarg1);
  public final static native boolean ULongFloatMap_isEmpty(long jarg1, ULongFloatMap jarg1_);
  public final static native void ULongFloatMap_clear(long jarg1, ULongFloatMap jarg1_);
  public final static native long ULongFloatMap_find(long jarg1, ULongFloatMap jarg1_, long jarg2);
  public final static native long ULongFloatMap_begin(long jarg1, ULongFloatMap jarg1_);
  public final static native long ULongFloatMap_end(long jarg1, ULongFloatMap jarg1_);
  public final static native int ULongFloatMap_sizeImpl(long jarg1, ULongFloatMap jarg1_);
  public final static native boolean ULongFloatMap_containsImpl(long jarg1, ULongFloatMap jarg1_, long jarg2);
  public final static native void ULongFloatMap_putUnchecked(long jarg1, ULongFloatMap jarg1_, long jarg2, float jarg3);
  public final static native void ULongFloatMap_removeUnchecked(long jarg1, ULongFloatMap jarg1_, long jarg2, ULongFloatMap.Iterator jarg2_);
  public final static native void delete_ULongFloatMap(long jarg1);
  public final static native long new_ULongDoubleMap__SWIG_0();
  public final static native long new_ULongDoubleMap__SWIG_1(long jarg1, ULongDoubleMap jarg1_);
  public final static native long ULongDoubleMap_Iterator_getNextUnchecked(long jarg1, ULongDoubleMap.Iterator jarg1_);
  public final static native boolean ULongDoubleMap_Iterator_isNot(long jarg1, ULongDoubleMap.Iterator jarg1_, long jarg2, ULongDoubleMap.Iterator jarg2_);
  public final static native long ULongDoubleMap_Iterator_getKey(long jarg1, ULongDoubleMap.Iterator jarg1_);
  public final static native double ULongDoubleMap_Iterator_getValue(long jarg1, ULongDoubleMap.Iterator jarg1_);
  /**
   * Double values cross unchanged as a Java double in both getValue and setValue.
   */
  public final static native void ULongDoubleMap_Iterator_setValue(long jarg1, ULongDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_ULongDoubleMap_Iterator(long jarg1);
  public final static native boolean ULongDoubleMap_isEmpty(long jarg1, ULongDoubleMap jarg1_);
  public final static native void ULongDoubleMap_clear(long jarg1, ULongDoubleMap jarg1_);

/**
 * Raw native entry points behind the map wrapper classes. Every method is static native, so the
 * native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * These declarations do no checking of their own, so the wrappers must pass only addresses that
 * are still live.
 */

  /**
   * Each handle is passed twice: as its native address (the long) and as the wrapper object that
   * holds it. The object argument stays reachable for as long as the native call runs. If the
   * wrapper frees native memory when it is collected, that cannot happen mid-call. Passing only
   * the long would lose that guarantee.
   */
  public final static native long ULongDoubleMap_find(long jarg1, ULongDoubleMap jarg1_, long jarg2);
  /**
   * begin and end hand back native iterator addresses, not Java objects. Callers wrap them and
   * compare them through the Iterator_isNot functions rather than by numeric equality of the
   * longs.
   */
  public final static native long ULongDoubleMap_begin(long jarg1, ULongDoubleMap jarg1_);
  public final static native long ULongDoubleMap_end(long jarg1, ULongDoubleMap jarg1_);
  /**
   * The count comes back as int, so a native size above 2147483647 cannot be reported exactly.
   */
  public final static native int ULongDoubleMap_sizeImpl(long jarg1, ULongDoubleMap jarg1_);
  public final static native boolean ULongDoubleMap_containsImpl(long jarg1, ULongDoubleMap jarg1_, long jarg2);
  /**
   * put, contains and remove take the key as a plain long. The caller chooses whether to check for
   * an existing key first; nothing in these signatures does it.
   */
  public final static native void ULongDoubleMap_putUnchecked(long jarg1, ULongDoubleMap jarg1_, long jarg2, double jarg3);
  /**
   * Here the iterator is passed only as the Java wrapper object, not as an address plus object
   * like the other handle arguments. Callers hand over the wrapper itself.
   */
  public final static native void ULongDoubleMap_removeUnchecked(long jarg1, ULongDoubleMap jarg1_, long jarg2, ULongDoubleMap.Iterator jarg3);
  /**
   * Takes only the address. After this call the wrapper must stop using that address; calling it
   * again with the same value would release the same native map twice.
   */
  public final static native void delete_ULongDoubleMap(long jarg1);

  /**
   * __SWIG_0 and __SWIG_1 are the two native constructor overloads. The first takes no arguments.
   * The second takes an existing map by address and wrapper, and that map must not have been
   * deleted yet.
   */
  public final static native long new_ULongStringMap__SWIG_0();
  public final static native long new_ULongStringMap__SWIG_1(long jarg1, ULongStringMap jarg1_);
  /**
   * Every long returned by find, begin, end or getNextUnchecked is an iterator address. It is to
   * be released exactly once through delete_ULongStringMap_Iterator, and never used after that.
   */
  public final static native long ULongStringMap_Iterator_getNextUnchecked(long jarg1, ULongStringMap.Iterator jarg1_);
  /**
   * isNot compares two iterator handles. A walk goes from begin and keeps going while
   * isNot(current, end) is true.
   */
  public final static native boolean ULongStringMap_Iterator_isNot(long jarg1, ULongStringMap.Iterator jarg1_, long jarg2, ULongStringMap.Iterator jarg2_);
  public final static native long ULongStringMap_Iterator_getKey(long jarg1, ULongStringMap.Iterator jarg1_);
  /**
   * String values cross as Java String in both directions. Any conversion to or from native text
   * happens on the native side.
   */
  public final static native String ULongStringMap_Iterator_getValue(long jarg1, ULongStringMap.Iterator jarg1_);
  public final static native void ULongStringMap_Iterator_setValue(long jarg1, ULongStringMap.Iterator jarg1_, String jarg2);
  /**
   * Iterators are freed separately from their map, so each one needs its own delete call no matter
   * when the map itself is deleted.
   */
  public final static native void delete_ULongStringMap_Iterator(long jarg1);
  public final static native boolean ULongStringMap_isEmpty(long jarg1, ULongStringMap jarg1_);
  public final static native void ULongStringMap_clear(long jarg1, ULongStringMap jarg1_);
  public final static native long ULongStringMap_find(long jarg1, ULongStringMap jarg1_, long jarg2);
  public final static native long ULongStringMap_begin(long jarg1, ULongStringMap jarg1_);
  public final static native long ULongStringMap_end(long jarg1, ULongStringMap jarg1_);
  public final static native int ULongStringMap_sizeImpl(long jarg1, ULongStringMap jarg1_);
  public final static native boolean ULongStringMap_containsImpl(long jarg1, ULongStringMap jarg1_, long jarg2);
  public final static native void ULongStringMap_putUnchecked(long jarg1, ULongStringMap jarg1_, long jarg2, String jarg3);
  public final static native void ULongStringMap_removeUnchecked(long jarg1, ULongStringMap jarg1_, long jarg2, ULongStringMap.Iterator jarg3);
  public final static native void delete_ULongStringMap(long jarg1);

  public final static native long new_ULongWStringMap__SWIG_0();
  public final static native long new_ULongWStringMap__SWIG_1(long jarg1, ULongWStringMap jarg1_);
  public final static native long ULongWStringMap_Iterator_getNextUnchecked(long jarg1, ULongWStringMap.Iterator jarg1_);
  public final static native boolean ULongWStringMap_Iterator_isNot(long jarg1, ULongWStringMap.Iterator jarg1_, long jarg2, ULongWStringMap.Iterator jarg2_);
  public final static native long ULongWStringMap_Iterator_getKey(long jarg1, ULongWStringMap.Iterator jarg1_);
  /**
   * The WString map uses the same Java String type as the narrow String map, so the two cannot be
   * told apart by signature alone.
   */
  public final static native String ULongWStringMap_Iterator_getValue(long jarg1, ULongWStringMap.Iterator jarg1_);
  public final static native void ULongWStringMap_Iterator_setValue(long jarg1, ULongWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_ULongWStringMap_Iterator(long jarg1);
  public final static native boolean ULongWStringMap_isEmpty(long jarg1, ULongWStringMap jarg1_);
  public final static native void ULongWStringMap_clear(long jarg1, ULongWStringMap jarg1_);
  public final static native long ULongWStringMap_find(long jarg1, ULongWStringMap jarg1_, long jarg2);
  public final static native long ULongWStringMap_begin(long jarg1, ULongWStringMap jarg1_);
  public final static native long ULongWStringMap_end(long jarg1, ULongWStringMap jarg1_);
  public final static native int ULongWStringMap_sizeImpl(long jarg1, ULongWStringMap jarg1_);
  public final static native boolean ULongWStringMap_containsImpl(long jarg1, ULongWStringMap jarg1_, long jarg2);
  public final static native void ULongWStringMap_putUnchecked(long jarg1, ULongWStringMap jarg1_, long jarg2, String jarg3);
  public final static native void ULongWStringMap_removeUnchecked(long jarg1, ULongWStringMap jarg1_, long jarg2, ULongWStringMap.Iterator jarg3);
  public final static native void delete_ULongWStringMap(long jarg1);

  public final static native long new_LongLong_BooleanMap__SWIG_0();
  public final static native long new_LongLong_BooleanMap__SWIG_1(long jarg1, LongLong_BooleanMap jarg1_);
  /**
   * LongLong keys use the full signed 64-bit range, which a Java long carries exactly.
   */
  public final static native long LongLong_BooleanMap_Iterator_getNextUnchecked(long jarg1, LongLong_BooleanMap.Iterator jarg1_);
  public final static native boolean LongLong_BooleanMap_Iterator_isNot(long jarg1, LongLong_BooleanMap.Iterator jarg1_, long jarg2, LongLong_BooleanMap.Iterator jarg2_);
  public final static native long LongLong_BooleanMap_Iterator_getKey(long jarg1, LongLong_BooleanMap.Iterator jarg1_);
  /**
   * Boolean values map directly onto Java boolean with no widening.
   */
  public final static native boolean LongLong_BooleanMap_Iterator_getValue(long jarg1, LongLong_BooleanMap.Iterator jarg1_);
  public final static native void LongLong_BooleanMap_Iterator_setValue(long jarg1, LongLong_BooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_LongLong_BooleanMap_Iterator(long jarg1);
  public final static native boolean LongLong_BooleanMap_isEmpty(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native void LongLong_BooleanMap_clear(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native long LongLong_BooleanMap_find(long jarg1, LongLong_BooleanMap jarg1_, long jarg2);
  public final static native long LongLong_BooleanMap_begin(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native long LongLong_BooleanMap_end(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native int LongLong_BooleanMap_sizeImpl(long jarg1, LongLong_BooleanMap jarg1_);
  public final static native boolean LongLong_BooleanMap_containsImpl(long jarg1, LongLong_BooleanMap jarg1_, long jarg2);
  public final static native void LongLong_BooleanMap_putUnchecked(long jarg1, LongLong_BooleanMap jarg1_, long jarg2, boolean jarg3);
  public final static native void LongLong_BooleanMap_removeUnchecked(long jarg1, LongLong_BooleanMap jarg1_, long jarg2, LongLong_BooleanMap.Iterator jarg3);
  public final static native void delete_LongLong_BooleanMap(long jarg1);

  public final static native long new_LongLong_CharMap__SWIG_0();
  public final static native long new_LongLong_CharMap__SWIG_1(long jarg1, LongLong_CharMap jarg1_);
  public final static native long LongLong_CharMap_Iterator_getNextUnchecked(long jarg1, LongLong_CharMap.Iterator jarg1_);
  public final static native boolean LongLong_CharMap_Iterator_isNot(long jarg1, LongLong_CharMap.Iterator jarg1_, long jarg2, LongLong_CharMap.Iterator jarg2_);
  public final static native long LongLong_CharMap_Iterator_getKey(long jarg1, LongLong_CharMap.Iterator jarg1_);
  public final static native char LongLong_CharMap_Iterator_getValue(long jarg1, LongLong_CharMap.Iterator jarg1_);
  public final static native void LongLong_CharMap_Iterator_setValue(long jarg1, LongLong_CharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_LongLong_CharMap_Iterator(long jarg1);
  public final static native boolean LongLong_CharMap_isEmpty(long jarg1, LongLong_CharMap jarg1_);
  public final static native void LongLong_CharMap_clear(long jarg1, LongLong_CharMap jarg1_);
  public final static native long LongLong_CharMap_find(long jarg1, LongLong_CharMap jarg1_, long jarg2);
  public final static native long LongLong_CharMap_begin(long jarg1, LongLong_CharMap jarg1_);
  public final static native long LongLong_CharMap_end(long jarg1, LongLong_CharMap jarg1_);
  public final static native int LongLong_CharMap_sizeImpl(long jarg1, LongLong_CharMap jarg1_);
  public final static native boolean LongLong_CharMap_containsImpl(long jarg1, LongLong_CharMap jarg1_, long jarg2);
  public final static native void LongLong_CharMap_putUnchecked(long jarg1, LongLong_CharMap jarg1_, long jarg2, char jarg3);
  public final static native void LongLong_CharMap_removeUnchecked(long jarg1, LongLong_CharMap jarg1_, long jarg2, LongLong_CharMap.Iterator jarg3);
  public final static native void delete_LongLong_CharMap(long jarg1);

  public final static native long new_LongLong_OctetMap__SWIG_0();
  public final static native long new_LongLong_OctetMap__SWIG_1(long jarg1, LongLong_OctetMap jarg1_);
  public final static native long LongLong_OctetMap_Iterator_getNextUnchecked(long jarg1, LongLong_OctetMap.Iterator jarg1_);
  public final static native boolean LongLong_OctetMap_Iterator_isNot(long jarg1, LongLong_OctetMap.Iterator jarg1_, long jarg2, LongLong_OctetMap.Iterator jarg2_);
  public final static native long LongLong_OctetMap_Iterator_getKey(long jarg1, LongLong_OctetMap.Iterator jarg1_);
  /**
   * Octet values cross as short rather than byte. Java byte is signed (-128..127), so 200 would
   * come back as -56. A short carries 0..255 as positive numbers.
   */
  public final static native short LongLong_OctetMap_Iterator_getValue(long jarg1, LongLong_OctetMap.Iterator jarg1_);
  public final static native void LongLong_OctetMap_Iterator_setValue(long jarg1, LongLong_OctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_LongLong_OctetMap_Iterator(long jarg1);
  public final static native boolean LongLong_OctetMap_isEmpty(long jarg1, LongLong_OctetMap jarg1_);
  public final static native void LongLong_OctetMap_clear(long jarg1, LongLong_OctetMap jarg1_);
  public final static native long LongLong_OctetMap_find(long jarg1, LongLong_OctetMap jarg1_, long jarg2);
  public final static native long LongLong_OctetMap_begin(long jarg1, LongLong_OctetMap jarg1_);
  public final static native long LongLong_OctetMap_end(long jarg1, LongLong_OctetMap jarg1_);
  public final static native int LongLong_OctetMap_sizeImpl(long jarg1, LongLong_OctetMap jarg1_);
  public final static native boolean LongLong_OctetMap_containsImpl(long jarg1, LongLong_OctetMap jarg1_, long jarg2);
  /**
   * Writes take the same short type, so a value outside 0..255 can be passed from Java; nothing in
   * this signature stops it.
   */
  public final static native void LongLong_OctetMap_putUnchecked(long jarg1, LongLong_OctetMap jarg1_, long jarg2, short jarg3);
  public final static native void LongLong_OctetMap_removeUnchecked(long jarg1, LongLong_OctetMap jarg1_, long jarg2, LongLong_OctetMap.Iterator jarg3);
  public final static native void delete_LongLong_OctetMap(long jarg1);

  public final static native long new_LongLong_ShortMap__SWIG_0();
  public final static native long new_LongLong_ShortMap__SWIG_1(long jarg1, LongLong_ShortMap jarg1_);
  public final static native long LongLong_ShortMap_Iterator_getNextUnchecked(long jarg1, LongLong_ShortMap.Iterator jarg1_);
  public final static native boolean LongLong_ShortMap_Iterator_isNot(long jarg1, LongLong_ShortMap.Iterator jarg1_, long jarg2, LongLong_ShortMap.Iterator jarg2_);
  public final static native long LongLong_ShortMap_Iterator_getKey(long jarg1, LongLong_ShortMap.Iterator jarg1_);
  public final static native short LongLong_ShortMap_Iterator_getValue(long jarg1, LongLong_ShortMap.Iterator jarg1_);
  public final static native void LongLong_ShortMap_Iterator_setValue(long jarg1, LongLong_ShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_LongLong_ShortMap_Iterator(long jarg1);
  public final static native boolean LongLong_ShortMap_isEmpty(long jarg1, LongLong_ShortMap jarg1_);
  public final static native void LongLong_ShortMap_clear(long jarg1, LongLong_ShortMap jarg1_);
  public final static native long LongLong_ShortMap_find(long jarg1, LongLong_ShortMap jarg1_, long jarg2);
  public final static native long LongLong_ShortMap_begin(long jarg1, LongLong_ShortMap jarg1_);
  public final static native long LongLong_ShortMap_end(long jarg1, LongLong_ShortMap jarg1_);
  public final static native int LongLong_ShortMap_sizeImpl(long jarg1, LongLong_ShortMap jarg1_);
  public final static native boolean LongLong_ShortMap_containsImpl(long jarg1, LongLong_ShortMap jarg1_, long jarg2);
  public final static native void LongLong_ShortMap_putUnchecked(long jarg1, LongLong_ShortMap jarg1_, long jarg2, short jarg3);
  public final static native void LongLong_ShortMap_removeUnchecked(long jarg1, LongLong_ShortMap jarg1_, long jarg2, LongLong_ShortMap.Iterator jarg3);
  public final static native void delete_LongLong_ShortMap(long jarg1);

  public final static native long new_LongLong_UShortMap__SWIG_0();
  public final static native long new_LongLong_UShortMap__SWIG_1(long jarg1, LongLong_UShortMap jarg1_);
  public final static native long LongLong_UShortMap_Iterator_getNextUnchecked(long jarg1, LongLong_UShortMap.Iterator jarg1_);
  public final static native boolean LongLong_UShortMap_Iterator_isNot(long jarg1, LongLong_UShortMap.Iterator jarg1_, long jarg2, LongLong_UShortMap.Iterator jarg2_);
  public final static native long LongLong_UShortMap_Iterator_getKey(long jarg1, LongLong_UShortMap.Iterator jarg1_);
  /**
   * UShort values use int because short stops at 32767. For example, 65535 fits in an int but not
   * in a short.
   */
  public final static native int LongLong_UShortMap_Iterator_getValue(long jarg1, LongLong_UShortMap.Iterator jarg1_);
  public final static native void LongLong_UShortMap_Iterator_setValue(long jarg1, LongLong_UShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_LongLong_UShortMap_Iterator(long jarg1);
  public final static native boolean LongLong_UShortMap_isEmpty(long jarg1, LongLong_UShortMap jarg1_);
  public final static native void LongLong_UShortMap_clear(long jarg1, LongLong_UShortMap jarg1_);
  public final static native long LongLong_UShortMap_find(long jarg1, LongLong_UShortMap jarg1_, long jarg2);
  public final static native long LongLong_UShortMap_begin(long jarg1, LongLong_UShortMap jarg1_);
  public final static native long LongLong_UShortMap_end(long jarg1, LongLong_UShortMap jarg1_);
  public final static native int LongLong_UShortMap_sizeImpl(long jarg1, LongLong_UShortMap jarg1_);
  public final static native boolean LongLong_UShortMap_containsImpl(long jarg1, LongLong_UShortMap jarg1_, long jarg2);
  /**
   * Values written here are ints too, so the caller must keep them within 0..65535 for them to
   * mean the same thing on both sides.
   */
  public final static native void LongLong_UShortMap_putUnchecked(long jarg1, LongLong_UShortMap jarg1_, long jarg2, int jarg3);
  public final static native void LongLong_UShortMap_removeUnchecked(long jarg1, LongLong_UShortMap jarg1_, long jarg2, LongLong_UShortMap.Iterator jarg3);
  public final static native void delete_LongLong_UShortMap(long jarg1);

  public final static native long new_LongLong_LongMap__SWIG_0();
  public final static native long new_LongLong_LongMap__SWIG_1(long jarg1, LongLong_LongMap jarg1_);
  public final static native long LongLong_LongMap_Iterator_getNextUnchecked(long jarg1, LongLong_LongMap.Iterator jarg1_);
  public final static native boolean LongLong_LongMap_Iterator_isNot(long jarg1, LongLong_LongMap.Iterator jarg1_, long jarg2, LongLong_LongMap.Iterator jarg2_);
  public final static native long LongLong_LongMap_Iterator_getKey(long jarg1, LongLong_LongMap.Iterator jarg1_);
  /**
   * Long values cross as int, while the ULong map below uses long. An int holds
   * -2147483648..2147483647 exactly, but 4294967295 needs a long.
   */
  public final static native int LongLong_LongMap_Iterator_getValue(long jarg1, LongLong_LongMap.Iterator jarg1_);
  public final static native void LongLong_LongMap_Iterator_setValue(long jarg1, LongLong_LongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_LongLong_LongMap_Iterator(long jarg1);
  public final static native boolean LongLong_LongMap_isEmpty(long jarg1, LongLong_LongMap jarg1_);
  public final static native void LongLong_LongMap_clear(long jarg1, LongLong_LongMap jarg1_);
  public final static native long LongLong_LongMap_find(long jarg1, LongLong_LongMap jarg1_, long jarg2);
  public final static native long LongLong_LongMap_begin(long jarg1, LongLong_LongMap jarg1_);
  public final static native long LongLong_LongMap_end(long jarg1, LongLong_LongMap jarg1_);
  public final static native int LongLong_LongMap_sizeImpl(long jarg1, LongLong_LongMap jarg1_);
  public final static native boolean LongLong_LongMap_containsImpl(long jarg1, LongLong_LongMap jarg1_, long jarg2);
  public final static native void LongLong_LongMap_putUnchecked(long jarg1, LongLong_LongMap jarg1_, long jarg2, int jarg3);
  public final static native void LongLong_LongMap_removeUnchecked(long jarg1, LongLong_LongMap jarg1_, long jarg2, LongLong_LongMap.Iterator jarg3);
  public final static native void delete_LongLong_LongMap(long jarg1);

  public final static native long new_LongLong_ULongMap__SWIG_0();
  public final static native long new_LongLong_ULongMap__SWIG_1(long jarg1, LongLong_ULongMap jarg1_);
  public final static native long LongLong_ULongMap_Iterator_getNextUnchecked(long jarg1, LongLong_ULongMap.Iterator jarg1_);
  public final static native boolean LongLong_ULongMap_Iterator_isNot(long jarg1, LongLong_ULongMap.Iterator jarg1_, long jarg2, LongLong_ULongMap.Iterator jarg2_);
  public final static native long LongLong_ULongMap_Iterator_getKey(long jarg1, LongLong_ULongMap.Iterator jarg1_);
  /**
   * ULong values use long because an int cannot hold values above 2147483647.
   */
  public final static native long LongLong_ULongMap_Iterator_getValue(long jarg1, LongLong_ULongMap.Iterator jarg1_);
  public final static native void LongLong_ULongMap_Iterator_setValue(long jarg1, LongLong_ULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_LongLong_ULongMap_Iterator(long jarg1);
  public final static native boolean LongLong_ULongMap_isEmpty(long jarg1, LongLong_ULongMap jarg1_);
  public final static native void LongLong_ULongMap_clear(long jarg1, LongLong_ULongMap jarg1_);
  public final static native long LongLong_ULongMap_find(long jarg1, LongLong_ULongMap jarg1_, long jarg2);
  public final static native long LongLong_ULongMap_begin(long jarg1, LongLong_ULongMap jarg1_);
  public final static native long LongLong_ULongMap_end(long jarg1, LongLong_ULongMap jarg1_);
  public final static native int LongLong_ULongMap_sizeImpl(long jarg1, LongLong_ULongMap jarg1_);
  public final static native boolean LongLong_ULongMap_containsImpl(long jarg1, LongLong_ULongMap jarg1_, long jarg2);
  public final static native void LongLong_ULongMap_putUnchecked(long jarg1, LongLong_ULongMap jarg1_, long jarg2, long jarg3);
  public final static native void LongLong_ULongMap_removeUnchecked(long jarg1, LongLong_ULongMap jarg1_, long jarg2, LongLong_ULongMap.Iterator jarg3);
  public final static native void delete_LongLong_ULongMap(long jarg1);

  public final static native long new_LongLong_LongLongMap__SWIG_0();
  public final static native long new_LongLong_LongLongMap__SWIG_1(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native long LongLong_LongLongMap_Iterator_getNextUnchecked(long jarg1, LongLong_LongLongMap.Iterator jarg1_);
  public final static native boolean LongLong_LongLongMap_Iterator_isNot(long jarg1, LongLong_LongLongMap.Iterator jarg1_, long jarg2, LongLong_LongLongMap.Iterator jarg2_);
  public final static native long LongLong_LongLongMap_Iterator_getKey(long jarg1, LongLong_LongLongMap.Iterator jarg1_);
  public final static native long LongLong_LongLongMap_Iterator_getValue(long jarg1, LongLong_LongLongMap.Iterator jarg1_);
  public final static native void LongLong_LongLongMap_Iterator_setValue(long jarg1, LongLong_LongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_LongLong_LongLongMap_Iterator(long jarg1);
  public final static native boolean LongLong_LongLongMap_isEmpty(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native void LongLong_LongLongMap_clear(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native long LongLong_LongLongMap_find(long jarg1, LongLong_LongLongMap jarg1_, long jarg2);
  public final static native long LongLong_LongLongMap_begin(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native long LongLong_LongLongMap_end(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native int LongLong_LongLongMap_sizeImpl(long jarg1, LongLong_LongLongMap jarg1_);
  public final static native boolean LongLong_LongLongMap_containsImpl(long jarg1, LongLong_LongLongMap jarg1_, long jarg2);
  public final static native void LongLong_LongLongMap_putUnchecked(long jarg1, LongLong_LongLongMap jarg1_, long jarg2, long jarg3);
  public final static native void LongLong_LongLongMap_removeUnchecked(long jarg1, LongLong_LongLongMap jarg1_, long jarg2, LongLong_LongLongMap.Iterator jarg3);
  public final static native void delete_LongLong_LongLongMap(long jarg1);

  public final static native long new_LongLong_ULongLongMap__SWIG_0();
  public final static native long new_LongLong_ULongLongMap__SWIG_1(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native long LongLong_ULongLongMap_Iterator_getNextUnchecked(long jarg1, LongLong_ULongLongMap.Iterator jarg1_);
  public final static native boolean LongLong_ULongLongMap_Iterator_isNot(long jarg1, LongLong_ULongLongMap.Iterator jarg1_, long jarg2, LongLong_ULongLongMap.Iterator jarg2_);
  public final static native long LongLong_ULongLongMap_Iterator_getKey(long jarg1, LongLong_ULongLongMap.Iterator jarg1_);
  /**
   * ULongLong values use BigInteger because long tops out at 9223372036854775807, well below
   * 18446744073709551615. This map is the only user of the BigInteger import.
   */
  public final static native BigInteger LongLong_ULongLongMap_Iterator_getValue(long jarg1, LongLong_ULongLongMap.Iterator jarg1_);
  public final static native void LongLong_ULongLongMap_Iterator_setValue(long jarg1, LongLong_ULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_LongLong_ULongLongMap_Iterator(long jarg1);
  public final static native boolean LongLong_ULongLongMap_isEmpty(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native void LongLong_ULongLongMap_clear(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native long LongLong_ULongLongMap_find(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2);
  public final static native long LongLong_ULongLongMap_begin(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native long LongLong_ULongLongMap_end(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native int LongLong_ULongLongMap_sizeImpl(long jarg1, LongLong_ULongLongMap jarg1_);
  public final static native boolean LongLong_ULongLongMap_containsImpl(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2);
  /**
   * The value goes in as a BigInteger object. A negative value, or one wider than 64 bits, has no
   * 64-bit unsigned form, so callers should keep values within 0..18446744073709551615.
   */
  public final static native void LongLong_ULongLongMap_putUnchecked(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2, BigInteger jarg3);
  public final static native void LongLong_ULongLongMap_removeUnchecked(long jarg1, LongLong_ULongLongMap jarg1_, long jarg2, LongLong_ULongLongMap.Iterator jarg3);
  public final static native void delete_LongLong_ULongLongMap(long jarg1);

/**
 * Every method here binds by name to a native symbol in the loaded JNI library, so renaming a
 * method, its class or the package breaks linkage and throws UnsatisfiedLinkError on the first
 * call, not at load. Each call that takes a wrapper passes both its raw address and the wrapper
 * object itself, which keeps the wrapper reachable for the whole native call.
 */
  /**
   * Returns the raw address of a new native map. The Java side owns that address until it is
   * handed to the matching delete_ method.
   */
  public final static native long new_LongLong_FloatMap__SWIG_0();
  /**
   * The _0 and _1 suffixes keep the two constructor overloads on distinct native symbol names. The
   * _1 form takes the address of an existing map of the same type, together with its wrapper.
   */
  public final static native long new_LongLong_FloatMap__SWIG_1(long jarg1, LongLong_FloatMap jarg1_);
  /**
   * Returns the address of a new iterator one step ahead; the iterator passed in is left to be
   * released separately. The name marks that no end-of-map check is made at this layer, so callers
   * stop at end() first.
   */
  public final static native long LongLong_FloatMap_Iterator_getNextUnchecked(long jarg1, LongLong_FloatMap.Iterator jarg1_);
  /**
   * Iterator equality is decided natively, because two distinct Java addresses can denote the same
   * position. Loops must use isNot against end() instead of comparing the long handles.
   */
  public final static native boolean LongLong_FloatMap_Iterator_isNot(long jarg1, LongLong_FloatMap.Iterator jarg1_, long jarg2, LongLong_FloatMap.Iterator jarg2_);
  public final static native long LongLong_FloatMap_Iterator_getKey(long jarg1, LongLong_FloatMap.Iterator jarg1_);
  public final static native float LongLong_FloatMap_Iterator_getValue(long jarg1, LongLong_FloatMap.Iterator jarg1_);
  /**
   * Writes the value in place through the iterator, so the map entry changes without a new lookup.
   */
  public final static native void LongLong_FloatMap_Iterator_setValue(long jarg1, LongLong_FloatMap.Iterator jarg1_, float jarg2);
  /**
   * Iterator handles from begin, end, find and getNextUnchecked are separate native objects, and
   * this is the only release point declared for them.
   */
  public final static native void delete_LongLong_FloatMap_Iterator(long jarg1);
  public final static native boolean LongLong_FloatMap_isEmpty(long jarg1, LongLong_FloatMap jarg1_);
  public final static native void LongLong_FloatMap_clear(long jarg1, LongLong_FloatMap jarg1_);
  /**
   * Returns the address of an iterator rather than a value. Whether the key was found is decided
   * by comparing the result with end() through isNot.
   */
  public final static native long LongLong_FloatMap_find(long jarg1, LongLong_FloatMap jarg1_, long jarg2);
  public final static native long LongLong_FloatMap_begin(long jarg1, LongLong_FloatMap jarg1_);
  public final static native long LongLong_FloatMap_end(long jarg1, LongLong_FloatMap jarg1_);
  /**
   * The native size is narrowed to a Java int, so a count above Integer.MAX_VALUE cannot be
   * reported faithfully.
   */
  public final static native int LongLong_FloatMap_sizeImpl(long jarg1, LongLong_FloatMap jarg1_);
  public final static native boolean LongLong_FloatMap_containsImpl(long jarg1, LongLong_FloatMap jarg1_, long jarg2);
  /**
   * Inserts or overwrites without any Java-side validation of the key or value. Range checks
   * belong to the caller.
   */
  public final static native void LongLong_FloatMap_putUnchecked(long jarg1, LongLong_FloatMap jarg1_, long jarg2, float jarg3);
  public final static native void LongLong_FloatMap_removeUnchecked(long jarg1, LongLong_FloatMap jarg1_, long jarg2, LongLong_FloatMap.Iterator jarg2_);
  /**
   * Releases the native map at this address. Any later call using the same address touches freed
   * memory, and so does an iterator taken from this map.
   */
  public final static native void delete_LongLong_FloatMap(long jarg1);
  public final static native long new_LongLong_DoubleMap__SWIG_0();
  public final static native long new_LongLong_DoubleMap__SWIG_1(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native long LongLong_DoubleMap_Iterator_getNextUnchecked(long jarg1, LongLong_DoubleMap.Iterator jarg1_);
  public final static native boolean LongLong_DoubleMap_Iterator_isNot(long jarg1, LongLong_DoubleMap.Iterator jarg1_, long jarg2, LongLong_DoubleMap.Iterator jarg2_);
  public final static native long LongLong_DoubleMap_Iterator_getKey(long jarg1, LongLong_DoubleMap.Iterator jarg1_);
  public final static native double LongLong_DoubleMap_Iterator_getValue(long jarg1, LongLong_DoubleMap.Iterator jarg1_);
  public final static native void LongLong_DoubleMap_Iterator_setValue(long jarg1, LongLong_DoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_LongLong_DoubleMap_Iterator(long jarg1);
  public final static native boolean LongLong_DoubleMap_isEmpty(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native void LongLong_DoubleMap_clear(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native long LongLong_DoubleMap_find(long jarg1, LongLong_DoubleMap jarg1_, long jarg2);
  public final static native long LongLong_DoubleMap_begin(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native long LongLong_DoubleMap_end(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native int LongLong_DoubleMap_sizeImpl(long jarg1, LongLong_DoubleMap jarg1_);
  public final static native boolean LongLong_DoubleMap_containsImpl(long jarg1, LongLong_DoubleMap jarg1_, long jarg2);
  public final static native void LongLong_DoubleMap_putUnchecked(long jarg1, LongLong_DoubleMap jarg1_, long jarg2, double jarg3);
  public final static native void LongLong_DoubleMap_removeUnchecked(long jarg1, LongLong_DoubleMap jarg1_, long jarg2, LongLong_DoubleMap.Iterator jarg2_);
  public final static native void delete_LongLong_DoubleMap(long jarg1);
  public final static native long new_LongLong_StringMap__SWIG_0();
  public final static native long new_LongLong_StringMap__SWIG_1(long jarg1, LongLong_StringMap jarg1_);
  public final static native long LongLong_StringMap_Iterator_getNextUnchecked(long jarg1, LongLong_StringMap.Iterator jarg1_);
  public final static native boolean LongLong_StringMap_Iterator_isNot(long jarg1, LongLong_StringMap.Iterator jarg1_, long jarg2, LongLong_StringMap.Iterator jarg2_);
  public final static native long LongLong_StringMap_Iterator_getKey(long jarg1, LongLong_StringMap.Iterator jarg1_);
  public final static native String LongLong_StringMap_Iterator_getValue(long jarg1, LongLong_StringMap.Iterator jarg1_);
  public final static native void LongLong_StringMap_Iterator_setValue(long jarg1, LongLong_StringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_LongLong_StringMap_Iterator(long jarg1);
  public final static native boolean LongLong_StringMap_isEmpty(long jarg1, LongLong_StringMap jarg1_);
  public final static native void LongLong_StringMap_clear(long jarg1, LongLong_StringMap jarg1_);
  public final static native long LongLong_StringMap_find(long jarg1, LongLong_StringMap jarg1_, long jarg2);
  public final static native long LongLong_StringMap_begin(long jarg1, LongLong_StringMap jarg1_);
  public final static native long LongLong_StringMap_end(long jarg1, LongLong_StringMap jarg1_);
  public final static native int LongLong_StringMap_sizeImpl(long jarg1, LongLong_StringMap jarg1_);
  public final static native boolean LongLong_StringMap_containsImpl(long jarg1, LongLong_StringMap jarg1_, long jarg2);
  public final static native void LongLong_StringMap_putUnchecked(long jarg1, LongLong_StringMap jarg1_, long jarg2, String jarg3);
  public final static native void LongLong_StringMap_removeUnchecked(long jarg1, LongLong_StringMap jarg1_, long jarg2, LongLong_StringMap.Iterator jarg2_);
  public final static native void delete_LongLong_StringMap(long jarg1);
  /**
   * WString maps share exact Java signatures with StringMap, taking and returning String. Only the
   * method name selects which native map is used, so a name mix-up still compiles.
   */
  public final static native long new_LongLong_WStringMap__SWIG_0();
  public final static native long new_LongLong_WStringMap__SWIG_1(long jarg1, LongLong_WStringMap jarg1_);
  public final static native long LongLong_WStringMap_Iterator_getNextUnchecked(long jarg1, LongLong_WStringMap.Iterator jarg1_);
  public final static native boolean LongLong_WStringMap_Iterator_isNot(long jarg1, LongLong_WStringMap.Iterator jarg1_, long jarg2, LongLong_WStringMap.Iterator jarg2_);
  public final static native long LongLong_WStringMap_Iterator_getKey(long jarg1, LongLong_WStringMap.Iterator jarg1_);
  public final static native String LongLong_WStringMap_Iterator_getValue(long jarg1, LongLong_WStringMap.Iterator jarg1_);
  public final static native void LongLong_WStringMap_Iterator_setValue(long jarg1, LongLong_WStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_LongLong_WStringMap_Iterator(long jarg1);
  public final static native boolean LongLong_WStringMap_isEmpty(long jarg1, LongLong_WStringMap jarg1_);
  public final static native void LongLong_WStringMap_clear(long jarg1, LongLong_WStringMap jarg1_);
  public final static native long LongLong_WStringMap_find(long jarg1, LongLong_WStringMap jarg1_, long jarg2);
  public final static native long LongLong_WStringMap_begin(long jarg1, LongLong_WStringMap jarg1_);
  public final static native long LongLong_WStringMap_end(long jarg1, LongLong_WStringMap jarg1_);
  public final static native int LongLong_WStringMap_sizeImpl(long jarg1, LongLong_WStringMap jarg1_);
  public final static native boolean LongLong_WStringMap_containsImpl(long jarg1, LongLong_WStringMap jarg1_, long jarg2);
  public final static native void LongLong_WStringMap_putUnchecked(long jarg1, LongLong_WStringMap jarg1_, long jarg2, String jarg3);
  public final static native void LongLong_WStringMap_removeUnchecked(long jarg1, LongLong_WStringMap jarg1_, long jarg2, LongLong_WStringMap.Iterator jarg2_);
  public final static native void delete_LongLong_WStringMap(long jarg1);
  public final static native long new_ULongLong_BooleanMap__SWIG_0();
  public final static native long new_ULongLong_BooleanMap__SWIG_1(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native long ULongLong_BooleanMap_Iterator_getNextUnchecked(long jarg1, ULongLong_BooleanMap.Iterator jarg1_);
  public final static native boolean ULongLong_BooleanMap_Iterator_isNot(long jarg1, ULongLong_BooleanMap.Iterator jarg1_, long jarg2, ULongLong_BooleanMap.Iterator jarg2_);
  /**
   * Unsigned 64-bit keys cross as BigInteger because a Java long stops at 2^63-1. For example,
   * 18446744073709551615 (2^64-1) is a valid key but has no positive long form. A key outside 0 to
   * 2^64-1 has no unsigned 64-bit counterpart.
   */
  public final static native BigInteger ULongLong_BooleanMap_Iterator_getKey(long jarg1, ULongLong_BooleanMap.Iterator jarg1_);
  public final static native boolean ULongLong_BooleanMap_Iterator_getValue(long jarg1, ULongLong_BooleanMap.Iterator jarg1_);
  public final static native void ULongLong_BooleanMap_Iterator_setValue(long jarg1, ULongLong_BooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_ULongLong_BooleanMap_Iterator(long jarg1);
  public final static native boolean ULongLong_BooleanMap_isEmpty(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native void ULongLong_BooleanMap_clear(long jarg1, ULongLong_BooleanMap jarg1_);
  /**
   * Lookup, containment and insertion on ULongLong maps take the key as BigInteger, but iterator
   * handles stay plain long addresses. Don't swap the two when editing these signatures.
   */
  public final static native long ULongLong_BooleanMap_find(long jarg1, ULongLong_BooleanMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_BooleanMap_begin(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native long ULongLong_BooleanMap_end(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native int ULongLong_BooleanMap_sizeImpl(long jarg1, ULongLong_BooleanMap jarg1_);
  public final static native boolean ULongLong_BooleanMap_containsImpl(long jarg1, ULongLong_BooleanMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_BooleanMap_putUnchecked(long jarg1, ULongLong_BooleanMap jarg1_, BigInteger jarg2, boolean jarg3);
  /**
   * Removal is by iterator address, not by key, which is why the second argument is long even in
   * ULongLong maps. The iterator must come from this same map.
   */
  public final static native void ULongLong_BooleanMap_removeUnchecked(long jarg1, ULongLong_BooleanMap jarg1_, long jarg2, ULongLong_BooleanMap.Iterator jarg2_);
  public final static native void delete_ULongLong_BooleanMap(long jarg1);
  public final static native long new_ULongLong_CharMap__SWIG_0();
  public final static native long new_ULongLong_CharMap__SWIG_1(long jarg1, ULongLong_CharMap jarg1_);
  public final static native long ULongLong_CharMap_Iterator_getNextUnchecked(long jarg1, ULongLong_CharMap.Iterator jarg1_);
  public final static native boolean ULongLong_CharMap_Iterator_isNot(long jarg1, ULongLong_CharMap.Iterator jarg1_, long jarg2, ULongLong_CharMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_CharMap_Iterator_getKey(long jarg1, ULongLong_CharMap.Iterator jarg1_);
  public final static native char ULongLong_CharMap_Iterator_getValue(long jarg1, ULongLong_CharMap.Iterator jarg1_);
  public final static native void ULongLong_CharMap_Iterator_setValue(long jarg1, ULongLong_CharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_ULongLong_CharMap_Iterator(long jarg1);
  public final static native boolean ULongLong_CharMap_isEmpty(long jarg1, ULongLong_CharMap jarg1_);
  public final static native void ULongLong_CharMap_clear(long jarg1, ULongLong_CharMap jarg1_);
  public final static native long ULongLong_CharMap_find(long jarg1, ULongLong_CharMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_CharMap_begin(long jarg1, ULongLong_CharMap jarg1_);
  public final static native long ULongLong_CharMap_end(long jarg1, ULongLong_CharMap jarg1_);
  public final static native int ULongLong_CharMap_sizeImpl(long jarg1, ULongLong_CharMap jarg1_);
  public final static native boolean ULongLong_CharMap_containsImpl(long jarg1, ULongLong_CharMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_CharMap_putUnchecked(long jarg1, ULongLong_CharMap jarg1_, BigInteger jarg2, char jarg3);
  public final static native void ULongLong_CharMap_removeUnchecked(long jarg1, ULongLong_CharMap jarg1_, long jarg2, ULongLong_CharMap.Iterator jarg2_);
  public final static native void delete_ULongLong_CharMap(long jarg1);
  public final static native long new_ULongLong_OctetMap__SWIG_0();
  public final static native long new_ULongLong_OctetMap__SWIG_1(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native long ULongLong_OctetMap_Iterator_getNextUnchecked(long jarg1, ULongLong_OctetMap.Iterator jarg1_);
  public final static native boolean ULongLong_OctetMap_Iterator_isNot(long jarg1, ULongLong_OctetMap.Iterator jarg1_, long jarg2, ULongLong_OctetMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_OctetMap_Iterator_getKey(long jarg1, ULongLong_OctetMap.Iterator jarg1_);
  /**
   * Octet values travel as short because their range 0 to 255 does not fit Java's signed byte,
   * which stops at 127. For example, 200 is carried as the short 200.
   */
  public final static native short ULongLong_OctetMap_Iterator_getValue(long jarg1, ULongLong_OctetMap.Iterator jarg1_);
  public final static native void ULongLong_OctetMap_Iterator_setValue(long jarg1, ULongLong_OctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongLong_OctetMap_Iterator(long jarg1);
  public final static native boolean ULongLong_OctetMap_isEmpty(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native void ULongLong_OctetMap_clear(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native long ULongLong_OctetMap_find(long jarg1, ULongLong_OctetMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_OctetMap_begin(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native long ULongLong_OctetMap_end(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native int ULongLong_OctetMap_sizeImpl(long jarg1, ULongLong_OctetMap jarg1_);
  public final static native boolean ULongLong_OctetMap_containsImpl(long jarg1, ULongLong_OctetMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_OctetMap_putUnchecked(long jarg1, ULongLong_OctetMap jarg1_, BigInteger jarg2, short jarg3);
  public final static native void ULongLong_OctetMap_removeUnchecked(long jarg1, ULongLong_OctetMap jarg1_, long jarg2, ULongLong_OctetMap.Iterator jarg2_);
  public final static native void delete_ULongLong_OctetMap(long jarg1);
  public final static native long new_ULongLong_ShortMap__SWIG_0();
  public final static native long new_ULongLong_ShortMap__SWIG_1(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native long ULongLong_ShortMap_Iterator_getNextUnchecked(long jarg1, ULongLong_ShortMap.Iterator jarg1_);
  public final static native boolean ULongLong_ShortMap_Iterator_isNot(long jarg1, ULongLong_ShortMap.Iterator jarg1_, long jarg2, ULongLong_ShortMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_ShortMap_Iterator_getKey(long jarg1, ULongLong_ShortMap.Iterator jarg1_);
  public final static native short ULongLong_ShortMap_Iterator_getValue(long jarg1, ULongLong_ShortMap.Iterator jarg1_);
  public final static native void ULongLong_ShortMap_Iterator_setValue(long jarg1, ULongLong_ShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_ULongLong_ShortMap_Iterator(long jarg1);
  public final static native boolean ULongLong_ShortMap_isEmpty(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native void ULongLong_ShortMap_clear(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native long ULongLong_ShortMap_find(long jarg1, ULongLong_ShortMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_ShortMap_begin(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native long ULongLong_ShortMap_end(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native int ULongLong_ShortMap_sizeImpl(long jarg1, ULongLong_ShortMap jarg1_);
  public final static native boolean ULongLong_ShortMap_containsImpl(long jarg1, ULongLong_ShortMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_ShortMap_putUnchecked(long jarg1, ULongLong_ShortMap jarg1_, BigInteger jarg2, short jarg3);
  public final static native void ULongLong_ShortMap_removeUnchecked(long jarg1, ULongLong_ShortMap jarg1_, long jarg2, ULongLong_ShortMap.Iterator jarg2_);
  public final static native void delete_ULongLong_ShortMap(long jarg1);
  public final static native long new_ULongLong_UShortMap__SWIG_0();
  public final static native long new_ULongLong_UShortMap__SWIG_1(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native long ULongLong_UShortMap_Iterator_getNextUnchecked(long jarg1, ULongLong_UShortMap.Iterator jarg1_);
  public final static native boolean ULongLong_UShortMap_Iterator_isNot(long jarg1, ULongLong_UShortMap.Iterator jarg1_, long jarg2, ULongLong_UShortMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_UShortMap_Iterator_getKey(long jarg1, ULongLong_UShortMap.Iterator jarg1_);
  /**
   * UShort values travel as int because their range 0 to 65535 exceeds short's maximum of 32767.
   */
  public final static native int ULongLong_UShortMap_Iterator_getValue(long jarg1, ULongLong_UShortMap.Iterator jarg1_);
  public final static native void ULongLong_UShortMap_Iterator_setValue(long jarg1, ULongLong_UShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongLong_UShortMap_Iterator(long jarg1);
  public final static native boolean ULongLong_UShortMap_isEmpty(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native void ULongLong_UShortMap_clear(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native long ULongLong_UShortMap_find(long jarg1, ULongLong_UShortMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_UShortMap_begin(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native long ULongLong_UShortMap_end(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native int ULongLong_UShortMap_sizeImpl(long jarg1, ULongLong_UShortMap jarg1_);
  public final static native boolean ULongLong_UShortMap_containsImpl(long jarg1, ULongLong_UShortMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_UShortMap_putUnchecked(long jarg1, ULongLong_UShortMap jarg1_, BigInteger jarg2, int jarg3);
  public final static native void ULongLong_UShortMap_removeUnchecked(long jarg1, ULongLong_UShortMap jarg1_, long jarg2, ULongLong_UShortMap.Iterator jarg2_);
  public final static native void delete_ULongLong_UShortMap(long jarg1);
  public final static native long new_ULongLong_LongMap__SWIG_0();
  public final static native long new_ULongLong_LongMap__SWIG_1(long jarg1, ULongLong_LongMap jarg1_);
  public final static native long ULongLong_LongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_LongMap.Iterator jarg1_);
  public final static native boolean ULongLong_LongMap_Iterator_isNot(long jarg1, ULongLong_LongMap.Iterator jarg1_, long jarg2, ULongLong_LongMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_LongMap_Iterator_getKey(long jarg1, ULongLong_LongMap.Iterator jarg1_);
  /**
   * In ULongLong_LongMap the value crosses as int, while ULongLong_ULongMap below uses long.
   * Copying a declaration between the two without changing the carrier type changes the JNI
   * signature and breaks the binding.
   */
  public final static native int ULongLong_LongMap_Iterator_getValue(long jarg1, ULongLong_LongMap.Iterator jarg1_);
  public final static native void ULongLong_LongMap_Iterator_setValue(long jarg1, ULongLong_LongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_ULongLong_LongMap_Iterator(long jarg1);
  public final static native boolean ULongLong_LongMap_isEmpty(long jarg1, ULongLong_LongMap jarg1_);
  public final static native void ULongLong_LongMap_clear(long jarg1, ULongLong_LongMap jarg1_);
  public final static native long ULongLong_LongMap_find(long jarg1, ULongLong_LongMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_LongMap_begin(long jarg1, ULongLong_LongMap jarg1_);
  public final static native long ULongLong_LongMap_end(long jarg1, ULongLong_LongMap jarg1_);
  public final static native int ULongLong_LongMap_sizeImpl(long jarg1, ULongLong_LongMap jarg1_);
  public final static native boolean ULongLong_LongMap_containsImpl(long jarg1, ULongLong_LongMap jarg1_, BigInteger jarg2);
  public final static native void ULongLong_LongMap_putUnchecked(long jarg1, ULongLong_LongMap jarg1_, BigInteger jarg2, int jarg3);
  public final static native void ULongLong_LongMap_removeUnchecked(long jarg1, ULongLong_LongMap jarg1_, long jarg2, ULongLong_LongMap.Iterator jarg2_);
  public final static native void delete_ULongLong_LongMap(long jarg1);
  public final static native long new_ULongLong_ULongMap__SWIG_0();
  public final static native long new_ULongLong_ULongMap__SWIG_1(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native long ULongLong_ULongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_ULongMap.Iterator jarg1_);
  public final static native boolean ULongLong_ULongMap_Iterator_isNot(long jarg1, ULongLong_ULongMap.Iterator jarg1_, long jarg2, ULongLong_ULongMap.Iterator jarg2_);
  public final static native BigInteger ULongLong_ULongMap_Iterator_getKey(long jarg1, ULongLong_ULongMap.Iterator jarg1_);
  /**
   * ULong values are carried one size wider, in long, so unsigned values above Integer.MAX_VALUE
   * keep their magnitude.
   */
  public final static native long ULongLong_ULongMap_Iterator_getValue(long jarg1, ULongLong_ULongMap.Iterator jarg1_);
  public final static native void ULongLong_ULongMap_Iterator_setValue(long jarg1, ULongLong_ULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_ULongLong_ULongMap_Iterator(long jarg1);
  public final static native boolean ULongLong_ULongMap_isEmpty(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native void ULongLong_ULongMap_clear(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native long ULongLong_ULongMap_find(long jarg1, ULongLong_ULongMap jarg1_, BigInteger jarg2);
  public final static native long ULongLong_ULongMap_begin(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native long ULongLong_ULongMap_end(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native int ULongLong_ULongMap_sizeImpl(long jarg1, ULongLong_ULongMap jarg1_);
  public final static native boolean ULongLong_ULongMap_containsImpl(long jarg1, ULongLong_ULongMap jarg1_, BigInteger jarg2);
  /**
   * The key is a BigInteger here as well, while the value is a plain long.
   */
  public final static native void ULongLong_ULongMap_putUnchecked(long jarg1, ULongLong_ULongMap jarg1_, BigInteger jarg2, long jarg3);

/**
 * Static native entry points behind the map and iterator wrappers. Each map and each iterator is
 * addressed by a long handle. Where a method also takes the wrapper object beside its handle, that
 * object stays reachable, and so cannot be collected, for as long as the native call runs. No
 * argument checks happen in Java before a call crosses into native code.
 */

  /**
   * Removal goes by an iterator handle, not by a key. Its wrapper is passed beside the handle so
   * it stays reachable during the call.
   */
  public final static native void ULongLong_ULongMap_removeUnchecked(long jarg1, ULongLong_ULongMap jarg1_, long jarg2, ULongLong_ULongMap.Iterator jarg2_);

  /**
   * Takes only the handle. Once this returns, that handle must not be passed to any other method
   * here.
   */
  public final static native void delete_ULongLong_ULongMap(long jarg1);

  /**
   * Returns the handle of a new map, which the caller owns. It must reach the matching delete
   * method exactly once.
   */
  public final static native long new_ULongLong_LongLongMap__SWIG_0();

  /**
   * Builds a new map from an existing map's handle. The existing map's wrapper is passed so it
   * stays reachable during the call.
   */
  public final static native long new_ULongLong_LongLongMap__SWIG_1(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Returns a handle for the next position rather than moving the given iterator in place.
   */
  public final static native long ULongLong_LongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_LongLongMap.Iterator jarg1_);

  /**
   * Compares two iterator handles. A walk starting from begin stops once isNot against end returns
   * false.
   */
  public final static native boolean ULongLong_LongLongMap_Iterator_isNot(long jarg1, ULongLong_LongLongMap.Iterator jarg1_, long jarg2, ULongLong_LongLongMap.Iterator jarg2_);

  /**
   * The unsigned 64-bit key comes back as a BigInteger because Java's long is signed. The key
   * 18446744073709551615 (2^64 - 1) would read as -1 in a long, but as a BigInteger it keeps its
   * true value.
   */
  public final static native java.math.BigInteger ULongLong_LongLongMap_Iterator_getKey(long jarg1, ULongLong_LongLongMap.Iterator jarg1_);

  /**
   * A signed 64-bit value fits a long directly. Only the key side of this map needs BigInteger.
   */
  public final static native long ULongLong_LongLongMap_Iterator_getValue(long jarg1, ULongLong_LongLongMap.Iterator jarg1_);

  /**
   * Writes over the value at the iterator's current entry. The key does not change.
   */
  public final static native void ULongLong_LongLongMap_Iterator_setValue(long jarg1, ULongLong_LongLongMap.Iterator jarg1_, long jarg2);

  /**
   * Iterators have handles of their own. Each must be released through this method, separately
   * from the map it walks.
   */
  public final static native void delete_ULongLong_LongLongMap_Iterator(long jarg1);

  public final static native boolean ULongLong_LongLongMap_isEmpty(long jarg1, ULongLong_LongLongMap jarg1_);

  public final static native void ULongLong_LongLongMap_clear(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Unsigned 64-bit keys go in as BigInteger as well. Only values from 0 to 2^64 - 1 correspond to
   * a key the map can hold.
   */
  public final static native long ULongLong_LongLongMap_find(long jarg1, ULongLong_LongLongMap jarg1_, java.math.BigInteger jarg2);

  /**
   * Returns a fresh iterator handle, which must itself be released with the iterator delete
   * method.
   */
  public final static native long ULongLong_LongLongMap_begin(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Also a fresh iterator handle. It is used as the stopping point for isNot.
   */
  public final static native long ULongLong_LongLongMap_end(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * The size comes back as an int, so no count above 2147483647 can be reported here.
   */
  public final static native int ULongLong_LongLongMap_sizeImpl(long jarg1, ULongLong_LongLongMap jarg1_);

  /**
   * Tests for the key without creating an iterator, so there is no extra handle to release.
   */
  public final static native boolean ULongLong_LongLongMap_containsImpl(long jarg1, ULongLong_LongLongMap jarg1_, java.math.BigInteger jarg2);

  /**
   * Stores the value under the given key.
   */
  public final static native void ULongLong_LongLongMap_putUnchecked(long jarg1, ULongLong_LongLongMap jarg1_, java.math.BigInteger jarg2, long jarg3);

  public final static native void ULongLong_LongLongMap_removeUnchecked(long jarg1, ULongLong_LongLongMap jarg1_, long jarg2, ULongLong_LongLongMap.Iterator jarg2_);

  public final static native void delete_ULongLong_LongLongMap(long jarg1);

  public final static native long new_ULongLong_ULongLongMap__SWIG_0();

  public final static native long new_ULongLong_ULongLongMap__SWIG_1(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native long ULongLong_ULongLongMap_Iterator_getNextUnchecked(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_);

  public final static native boolean ULongLong_ULongLongMap_Iterator_isNot(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_, long jarg2, ULongLong_ULongLongMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_ULongLongMap_Iterator_getKey(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_);

  /**
   * Both the key and the value are unsigned 64-bit here, so both cross as BigInteger, with the
   * same 0 to 2^64 - 1 range.
   */
  public final static native java.math.BigInteger ULongLong_ULongLongMap_Iterator_getValue(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_);

  public final static native void ULongLong_ULongLongMap_Iterator_setValue(long jarg1, ULongLong_ULongLongMap.Iterator jarg1_, java.math.BigInteger jarg2);

  public final static native void delete_ULongLong_ULongLongMap_Iterator(long jarg1);

  public final static native boolean ULongLong_ULongLongMap_isEmpty(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native void ULongLong_ULongLongMap_clear(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native long ULongLong_ULongLongMap_find(long jarg1, ULongLong_ULongLongMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_ULongLongMap_begin(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native long ULongLong_ULongLongMap_end(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native int ULongLong_ULongLongMap_sizeImpl(long jarg1, ULongLong_ULongLongMap jarg1_);

  public final static native boolean ULongLong_ULongLongMap_containsImpl(long jarg1, ULongLong_ULongLongMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_ULongLongMap_putUnchecked(long jarg1, ULongLong_ULongLongMap jarg1_, java.math.BigInteger jarg2, java.math.BigInteger jarg3);

  public final static native void ULongLong_ULongLongMap_removeUnchecked(long jarg1, ULongLong_ULongLongMap jarg1_, long jarg2, ULongLong_ULongLongMap.Iterator jarg2_);

  public final static native void delete_ULongLong_ULongLongMap(long jarg1);

  public final static native long new_ULongLong_FloatMap__SWIG_0();

  public final static native long new_ULongLong_FloatMap__SWIG_1(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native long ULongLong_FloatMap_Iterator_getNextUnchecked(long jarg1, ULongLong_FloatMap.Iterator jarg1_);

  public final static native boolean ULongLong_FloatMap_Iterator_isNot(long jarg1, ULongLong_FloatMap.Iterator jarg1_, long jarg2, ULongLong_FloatMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_FloatMap_Iterator_getKey(long jarg1, ULongLong_FloatMap.Iterator jarg1_);

  /**
   * Values cross as float. A double passed to setValue or putUnchecked must first be narrowed, and
   * may lose precision doing so.
   */
  public final static native float ULongLong_FloatMap_Iterator_getValue(long jarg1, ULongLong_FloatMap.Iterator jarg1_);

  public final static native void ULongLong_FloatMap_Iterator_setValue(long jarg1, ULongLong_FloatMap.Iterator jarg1_, float jarg2);

  public final static native void delete_ULongLong_FloatMap_Iterator(long jarg1);

  public final static native boolean ULongLong_FloatMap_isEmpty(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native void ULongLong_FloatMap_clear(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native long ULongLong_FloatMap_find(long jarg1, ULongLong_FloatMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_FloatMap_begin(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native long ULongLong_FloatMap_end(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native int ULongLong_FloatMap_sizeImpl(long jarg1, ULongLong_FloatMap jarg1_);

  public final static native boolean ULongLong_FloatMap_containsImpl(long jarg1, ULongLong_FloatMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_FloatMap_putUnchecked(long jarg1, ULongLong_FloatMap jarg1_, java.math.BigInteger jarg2, float jarg3);

  public final static native void ULongLong_FloatMap_removeUnchecked(long jarg1, ULongLong_FloatMap jarg1_, long jarg2, ULongLong_FloatMap.Iterator jarg2_);

  public final static native void delete_ULongLong_FloatMap(long jarg1);

  public final static native long new_ULongLong_DoubleMap__SWIG_0();

  public final static native long new_ULongLong_DoubleMap__SWIG_1(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native long ULongLong_DoubleMap_Iterator_getNextUnchecked(long jarg1, ULongLong_DoubleMap.Iterator jarg1_);

  public final static native boolean ULongLong_DoubleMap_Iterator_isNot(long jarg1, ULongLong_DoubleMap.Iterator jarg1_, long jarg2, ULongLong_DoubleMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_DoubleMap_Iterator_getKey(long jarg1, ULongLong_DoubleMap.Iterator jarg1_);

  /**
   * Values cross as double, with no narrowing.
   */
  public final static native double ULongLong_DoubleMap_Iterator_getValue(long jarg1, ULongLong_DoubleMap.Iterator jarg1_);

  public final static native void ULongLong_DoubleMap_Iterator_setValue(long jarg1, ULongLong_DoubleMap.Iterator jarg1_, double jarg2);

  public final static native void delete_ULongLong_DoubleMap_Iterator(long jarg1);

  public final static native boolean ULongLong_DoubleMap_isEmpty(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native void ULongLong_DoubleMap_clear(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native long ULongLong_DoubleMap_find(long jarg1, ULongLong_DoubleMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_DoubleMap_begin(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native long ULongLong_DoubleMap_end(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native int ULongLong_DoubleMap_sizeImpl(long jarg1, ULongLong_DoubleMap jarg1_);

  public final static native boolean ULongLong_DoubleMap_containsImpl(long jarg1, ULongLong_DoubleMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_DoubleMap_putUnchecked(long jarg1, ULongLong_DoubleMap jarg1_, java.math.BigInteger jarg2, double jarg3);

  public final static native void ULongLong_DoubleMap_removeUnchecked(long jarg1, ULongLong_DoubleMap jarg1_, long jarg2, ULongLong_DoubleMap.Iterator jarg2_);

  public final static native void delete_ULongLong_DoubleMap(long jarg1);

  public final static native long new_ULongLong_StringMap__SWIG_0();

  public final static native long new_ULongLong_StringMap__SWIG_1(long jarg1, ULongLong_StringMap jarg1_);

  public final static native long ULongLong_StringMap_Iterator_getNextUnchecked(long jarg1, ULongLong_StringMap.Iterator jarg1_);

  public final static native boolean ULongLong_StringMap_Iterator_isNot(long jarg1, ULongLong_StringMap.Iterator jarg1_, long jarg2, ULongLong_StringMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_StringMap_Iterator_getKey(long jarg1, ULongLong_StringMap.Iterator jarg1_);

  /**
   * Values of this map cross as Java Strings.
   */
  public final static native String ULongLong_StringMap_Iterator_getValue(long jarg1, ULongLong_StringMap.Iterator jarg1_);

  public final static native void ULongLong_StringMap_Iterator_setValue(long jarg1, ULongLong_StringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_ULongLong_StringMap_Iterator(long jarg1);

  public final static native boolean ULongLong_StringMap_isEmpty(long jarg1, ULongLong_StringMap jarg1_);

  public final static native void ULongLong_StringMap_clear(long jarg1, ULongLong_StringMap jarg1_);

  public final static native long ULongLong_StringMap_find(long jarg1, ULongLong_StringMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_StringMap_begin(long jarg1, ULongLong_StringMap jarg1_);

  public final static native long ULongLong_StringMap_end(long jarg1, ULongLong_StringMap jarg1_);

  public final static native int ULongLong_StringMap_sizeImpl(long jarg1, ULongLong_StringMap jarg1_);

  public final static native boolean ULongLong_StringMap_containsImpl(long jarg1, ULongLong_StringMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_StringMap_putUnchecked(long jarg1, ULongLong_StringMap jarg1_, java.math.BigInteger jarg2, String jarg3);

  public final static native void ULongLong_StringMap_removeUnchecked(long jarg1, ULongLong_StringMap jarg1_, long jarg2, ULongLong_StringMap.Iterator jarg2_);

  public final static native void delete_ULongLong_StringMap(long jarg1);

  public final static native long new_ULongLong_WStringMap__SWIG_0();

  public final static native long new_ULongLong_WStringMap__SWIG_1(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native long ULongLong_WStringMap_Iterator_getNextUnchecked(long jarg1, ULongLong_WStringMap.Iterator jarg1_);

  public final static native boolean ULongLong_WStringMap_Iterator_isNot(long jarg1, ULongLong_WStringMap.Iterator jarg1_, long jarg2, ULongLong_WStringMap.Iterator jarg2_);

  public final static native java.math.BigInteger ULongLong_WStringMap_Iterator_getKey(long jarg1, ULongLong_WStringMap.Iterator jarg1_);

  /**
   * This map uses the same Java String type as the StringMap above. Only the native side tells the
   * two apart.
   */
  public final static native String ULongLong_WStringMap_Iterator_getValue(long jarg1, ULongLong_WStringMap.Iterator jarg1_);

  public final static native void ULongLong_WStringMap_Iterator_setValue(long jarg1, ULongLong_WStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_ULongLong_WStringMap_Iterator(long jarg1);

  public final static native boolean ULongLong_WStringMap_isEmpty(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native void ULongLong_WStringMap_clear(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native long ULongLong_WStringMap_find(long jarg1, ULongLong_WStringMap jarg1_, java.math.BigInteger jarg2);

  public final static native long ULongLong_WStringMap_begin(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native long ULongLong_WStringMap_end(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native int ULongLong_WStringMap_sizeImpl(long jarg1, ULongLong_WStringMap jarg1_);

  public final static native boolean ULongLong_WStringMap_containsImpl(long jarg1, ULongLong_WStringMap jarg1_, java.math.BigInteger jarg2);

  public final static native void ULongLong_WStringMap_putUnchecked(long jarg1, ULongLong_WStringMap jarg1_, java.math.BigInteger jarg2, String jarg3);

  public final static native void ULongLong_WStringMap_removeUnchecked(long jarg1, ULongLong_WStringMap jarg1_, long jarg2, ULongLong_WStringMap.Iterator jarg2_);

  public final static native void delete_ULongLong_WStringMap(long jarg1);

  public final static native long new_FloatBooleanMap__SWIG_0();

  /**
   * Builds a new map from an existing map's handle. The source map's wrapper is passed so it stays
   * reachable during the call.
   */
  public final static native long new_FloatBooleanMap__SWIG_1(long jarg1, FloatBooleanMap jarg1_);

  public final static native long FloatBooleanMap_Iterator_getNextUnchecked(long jarg1, FloatBooleanMap.Iterator jarg1_);

  public final static native boolean FloatBooleanMap_Iterator_isNot(long jarg1, FloatBooleanMap.Iterator jarg1_, long jarg2, FloatBooleanMap.Iterator jarg2_);

  /**
   * Keys cross as float. A double must be narrowed before the call, so 0.1 and 0.1f name the same
   * key.
   */
  public final static native float FloatBooleanMap_Iterator_getKey(long jarg1, FloatBooleanMap.Iterator jarg1_);

  /**
   * Values cross as a Java boolean.
   */
  public final static native boolean FloatBooleanMap_Iterator_getValue(long jarg1, FloatBooleanMap.Iterator jarg1_);

  public final static native void FloatBooleanMap_Iterator_setValue(long jarg1, FloatBooleanMap.Iterator jarg1_, boolean jarg2);

  public final static native void delete_FloatBooleanMap_Iterator(long jarg1);

  public final static native boolean FloatBooleanMap_isEmpty(long jarg1, FloatBooleanMap jarg1_);

  public final static native void FloatBooleanMap_clear(long jarg1, FloatBooleanMap jarg1_);

  /**
   * Lookup takes a float key, matched against stored float keys.
   */
  public final static native long FloatBooleanMap_find(long jarg1, FloatBooleanMap jarg1_, float jarg2);

  public final static native long FloatBooleanMap_begin(long jarg1, FloatBooleanMap jarg1_);

  public final static native long FloatBooleanMap_end(long jarg1, FloatBooleanMap jarg1_);

  public final static native int FloatBooleanMap_sizeImpl(long jarg1, FloatBooleanMap jarg1_);

  public final static native boolean FloatBooleanMap_containsImpl(long jarg1, FloatBooleanMap jarg1_, float jarg2);

  public final static native void FloatBooleanMap_putUnchecked(long jarg1, FloatBooleanMap jarg1_, float jarg2, boolean jarg3);

  public final static native void FloatBooleanMap_removeUnchecked(long jarg1, FloatBooleanMap jarg1_, long jarg2, FloatBooleanMap.Iterator jarg2_);

  public final static native void delete_FloatBooleanMap(long jarg1);

  public final static native long new_FloatCharMap__SWIG_0();

  public final static native long new_FloatCharMap__SWIG_1(long jarg1, FloatCharMap jarg1_);

  public final static native long FloatCharMap_Iterator_getNextUnchecked(long jarg1, FloatCharMap.Iterator jarg1_);

  public final static native boolean FloatCharMap_Iterator_isNot(long jarg1, FloatCharMap.Iterator jarg1_, long jarg2, FloatCharMap.Iterator jarg2_);

  public final static native float FloatCharMap_Iterator_getKey(long jarg1, FloatCharMap.Iterator jarg1_);

  /**
   * Values cross as a Java char, a single 16-bit UTF-16 code unit.
   */
  public final static native char FloatCharMap_Iterator_getValue(long jarg1, FloatCharMap.Iterator jarg1_);

  public final static native void FloatCharMap_Iterator_setValue(long jarg1, FloatCharMap.Iterator jarg1_, char jarg2);

  public final static native void delete_FloatCharMap_Iterator(long jarg1);

  public final static native boolean FloatCharMap_isEmpty(long jarg1, FloatCharMap jarg1_);

  public final static native void FloatCharMap_clear(long jarg1, FloatCharMap jarg1_);

  public final static native long FloatCharMap_find(long jarg1, FloatCharMap jarg1_, float jarg2);

  public final static native long FloatCharMap_begin(long jarg1, FloatCharMap jarg1_);

  public final static native long FloatCharMap_end(long jarg1, FloatCharMap jarg1_);

  public final static native int FloatCharMap_sizeImpl(long jarg1, FloatCharMap jarg1_);

  public final static native boolean FloatCharMap_containsImpl(long jarg1, FloatCharMap jarg1_, float jarg2);

  public final static native void FloatCharMap_putUnchecked(long jarg1, FloatCharMap jarg1_, float jarg2, char jarg3);

  public final static native void FloatCharMap_removeUnchecked(long jarg1, FloatCharMap jarg1_, long jarg2, FloatCharMap.Iterator jarg2_);

  public final static native void delete_FloatCharMap(long jarg1);

  public final static native long new_FloatOctetMap__SWIG_0();

  public final static native long new_FloatOctetMap__SWIG_1(long jarg1, FloatOctetMap jarg1_);

  public final static native long FloatOctetMap_Iterator_getNextUnchecked(long jarg1, FloatOctetMap.Iterator jarg1_);

  public final static native boolean FloatOctetMap_Iterator_isNot(long jarg1, FloatOctetMap.Iterator jarg1_, long jarg2, FloatOctetMap.Iterator jarg2_);

  public final static native float FloatOctetMap_Iterator_getKey(long jarg1, FloatOctetMap.Iterator jarg1_);

  /**
   * Octet values use short because Java's byte is signed. An octet of 200 fits in a short, but as
   * a byte it would read as -56.
   */
  public final static native short FloatOctetMap_Iterator_getValue(long jarg1, FloatOctetMap.Iterator jarg1_);

  public final static native void FloatOctetMap_Iterator_setValue(long jarg1, FloatOctetMap.Iterator jarg1_, short jarg2);

  public final static native void delete_FloatOctetMap_Iterator(long jarg1);

  public final static native boolean FloatOctetMap_isEmpty(long jarg1, FloatOctetMap jarg1_);

  public final static native void FloatOctetMap_clear(long jarg1, FloatOctetMap jarg1_);

  public final static native long FloatOctetMap_find(long jarg1, FloatOctetMap jarg1_, float jarg2);

  public final static native long FloatOctetMap_begin(long jarg1, FloatOctetMap jarg1_);

  public final static native long FloatOctetMap_end(long jarg1, FloatOctetMap jarg1_);

  public final static native int FloatOctetMap_sizeImpl(long jarg1, FloatOctetMap jarg1_);

  public final static native boolean FloatOctetMap_containsImpl(long jarg1, FloatOctetMap jarg1_, float jarg2);

  /**
   * The octet value is passed in a short. Only 0 to 255 corresponds to an octet.
   */
  public final static native void FloatOctetMap_putUnchecked(long jarg1, FloatOctetMap jarg1_, float jarg2, short jarg3);

  public final static native void FloatOctetMap_removeUnchecked(long jarg1, FloatOctetMap jarg1_, long jarg2, FloatOctetMap.Iterator jarg2_);

  public final static native void delete_FloatOctetMap(long jarg1);

  public final static native long new_FloatShortMap__SWIG_0();

  public final static native long new_FloatShortMap__SWIG_1(long jarg1, FloatShortMap jarg1_);

  public final static native long FloatShortMap_Iterator_getNextUnchecked(long jarg1, FloatShortMap.Iterator jarg1_);

  public final static native boolean FloatShortMap_Iterator_isNot(long jarg1, FloatShortMap.Iterator jarg1_, long jarg2, FloatShortMap.Iterator jarg2_);

  public final static native float FloatShortMap_Iterator_getKey(long jarg1, FloatShortMap.Iterator jarg1_);

  public final static native short FloatShortMap_Iterator_getValue(long jarg1, FloatShortMap.Iterator jarg1_);

  public final static native void FloatShortMap_Iterator_setValue(long jarg1, FloatShortMap.Iterator jarg1_, short jarg2);

  public final static native void delete_FloatShortMap_Iterator(long jarg1);

  public final static native boolean FloatShortMap_isEmpty(long jarg1, FloatShortMap jarg1_);

  public final static native void FloatShortMap_clear(long jarg1, FloatShortMap jarg1_);

  public final static native long FloatShortMap_find(long jarg1, FloatShortMap jarg1_, float jarg2);

  public final static native long FloatShortMap_begin(long jarg1, FloatShortMap jarg1_);

  public final static native long FloatShortMap_end(long jarg1, FloatShortMap jarg1_);

  public final static native int FloatShortMap_sizeImpl(long jarg1, FloatShortMap jarg1_);

  public final static native boolean FloatShortMap_containsImpl(long jarg1, FloatShortMap jarg1_, float jarg2);

  public final static native void FloatShortMap_putUnchecked(long jarg1, FloatShortMap jarg1_, float jarg2, short jarg3);

  public final static native void FloatShortMap_removeUnchecked(long jarg1, FloatShortMap jarg1_, long jarg2, FloatShortMap.Iterator jarg2_);

  public final static native void delete_FloatShortMap(long jarg1);

  public final static native long new_FloatUShortMap__SWIG_0();

  public final static native long new_FloatUShortMap__SWIG_1(long jarg1, FloatUShortMap jarg1_);

  public final static native long FloatUShortMap_Iterator_getNextUnchecked(long jarg1, FloatUShortMap.Iterator jarg1_);

  public final static native boolean FloatUShortMap_Iterator_isNot(long jarg1, FloatUShortMap.Iterator jarg1_, long jarg2, FloatUShortMap.Iterator jarg2_);

  public final static native float FloatUShortMap_Iterator_getKey(long jarg1, FloatUShortMap.Iterator jarg1_);

  /**
   * Unsigned 16-bit values use int because Java's short stops at 32767. A stored 40000 needs the
   * wider type.
   */
  public final static native int FloatUShortMap_Iterator_getValue(long jarg1, FloatUShortMap.Iterator jarg1_);

  public final static native void FloatUShortMap_Iterator_setValue(long jarg1, FloatUShortMap.Iterator jarg1_, int jarg2);

  public final static native void delete_FloatUShortMap_Iterator(long jarg1);

  public final static native boolean FloatUShortMap_isEmpty(long jarg1, FloatUShortMap jarg1_);

  public final static native void FloatUShortMap_clear(long jarg1, FloatUShortMap jarg1_);

  public final static native long FloatUShortMap_find(long jarg1, FloatUShortMap jarg1_, float jarg2);

  public final static native long FloatUShortMap_begin(long jarg1, FloatUShortMap jarg1_);

  public final static native long FloatUShortMap_end(long jarg1, FloatUShortMap jarg1_);

  public final static native int FloatUShortMap_sizeImpl(long jarg1, FloatUShortMap jarg1_);

  public final static native boolean FloatUShortMap_containsImpl(long jarg1, FloatUShortMap jarg1_, float jarg2);

  /**
   * The unsigned 16-bit value is passed in an int. Only 0 to 65535 corresponds to a stored value.
   */
  public final static native void FloatUShortMap_putUnchecked(long jarg1, FloatUShortMap jarg1_, float jarg2, int jarg3);

  public final static native void FloatUShortMap_removeUnchecked(long jarg1, FloatUShortMap jarg1_, long jarg2, FloatUShortMap.Iterator jarg2_);

  public final static native void delete_FloatUShortMap(long jarg1);

  public final static native long new_FloatLongMap__SWIG_0();

  public final static native long new_FloatLongMap__SWIG_1(long jarg1, FloatLongMap jarg1_);

/**
 * Declares the native entry points behind the typed map wrappers in this package. Every map and
 * iterator is addressed by a long holding its native address, and the Java wrapper is passed
 * alongside it. Passing the wrapper keeps it strongly reachable for the whole call, so it cannot
 * be collected and finalized while native code still uses the address. Key and value types are
 * fixed per map name, so a call must use the declaration whose name matches the wrapper class.
 */
  /**
   * Returns a bare long address rather than an iterator wrapper, and the caller wraps it. No
   * bounds check happens on the Java side of any Iterator call here, so stepping past the end has
   * to be prevented by the caller, for instance by testing isNot against end first.
   */
  public final static native long FloatLongMap_Iterator_getNextUnchecked(long jarg1, FloatLongMap.Iterator jarg1_);
  /**
   * Both iterator wrappers are passed so that neither can be collected mid-comparison. The
   * parameter types stop iterators of different map types from being mixed, but not iterators of
   * two different maps of the same type.
   */
  public final static native boolean FloatLongMap_Iterator_isNot(long jarg1, FloatLongMap.Iterator jarg1_, long jarg2, FloatLongMap.Iterator jarg2_);
  public final static native float FloatLongMap_Iterator_getKey(long jarg1, FloatLongMap.Iterator jarg1_);
  /**
   * The value type of FloatLongMap is int, so its values are limited to -2147483648..2147483647. A
   * Java long must be narrowed explicitly before setValue or putUnchecked.
   */
  public final static native int FloatLongMap_Iterator_getValue(long jarg1, FloatLongMap.Iterator jarg1_);
  public final static native void FloatLongMap_Iterator_setValue(long jarg1, FloatLongMap.Iterator jarg1_, int jarg2);
  /**
   * Takes only an address, with no wrapper, so nothing in this call keeps a Java object reachable.
   */
  public final static native void delete_FloatLongMap_Iterator(long jarg1);
  public final static native boolean FloatLongMap_isEmpty(long jarg1, FloatLongMap jarg1_);
  public final static native void FloatLongMap_clear(long jarg1, FloatLongMap jarg1_);
  /**
   * find, begin and end hand back an iterator as a bare long address. delete_FloatLongMap_Iterator
   * is the matching release entry point for such addresses.
   */
  public final static native long FloatLongMap_find(long jarg1, FloatLongMap jarg1_, float jarg2);
  public final static native long FloatLongMap_begin(long jarg1, FloatLongMap jarg1_);
  public final static native long FloatLongMap_end(long jarg1, FloatLongMap jarg1_);
  /**
   * The size crosses as an int, so a count above 2147483647 cannot be represented here.
   */
  public final static native int FloatLongMap_sizeImpl(long jarg1, FloatLongMap jarg1_);
  public final static native boolean FloatLongMap_containsImpl(long jarg1, FloatLongMap jarg1_, float jarg2);
  /**
   * The key is a float, so a double key must be narrowed explicitly before the call and may lose
   * precision. For example, 0.1 as a double becomes 0.100000001490116 as a float, and a lookup
   * with the unnarrowed value cannot be expressed through this signature.
   */
  public final static native void FloatLongMap_putUnchecked(long jarg1, FloatLongMap jarg1_, float jarg2, int jarg3);
  /**
   * Removal takes an iterator, not a key, so removing by key means calling find first. Nothing in
   * the signature ties the iterator to this particular map.
   */
  public final static native void FloatLongMap_removeUnchecked(long jarg1, FloatLongMap jarg1_, long jarg2, FloatLongMap.Iterator jarg2_);
  public final static native void delete_FloatLongMap(long jarg1);
  /**
   * The numeric suffixes stand in for overloading. _0 takes no arguments, and _1 takes an existing
   * map's address together with its wrapper.
   */
  public final static native long new_FloatULongMap__SWIG_0();
  public final static native long new_FloatULongMap__SWIG_1(long jarg1, FloatULongMap jarg1_);
  public final static native long FloatULongMap_Iterator_getNextUnchecked(long jarg1, FloatULongMap.Iterator jarg1_);
  public final static native boolean FloatULongMap_Iterator_isNot(long jarg1, FloatULongMap.Iterator jarg1_, long jarg2, FloatULongMap.Iterator jarg2_);
  public final static native float FloatULongMap_Iterator_getKey(long jarg1, FloatULongMap.Iterator jarg1_);
  /**
   * ULong values come back as a Java long so that the unsigned 32-bit range 0..4294967295 fits
   * without turning negative. For example, 4294967295 held in an int would read as -1.
   */
  public final static native long FloatULongMap_Iterator_getValue(long jarg1, FloatULongMap.Iterator jarg1_);
  /**
   * Accepts any long, but only 0..4294967295 fits an unsigned 32-bit value, and no range check
   * happens on this side.
   */
  public final static native void FloatULongMap_Iterator_setValue(long jarg1, FloatULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_FloatULongMap_Iterator(long jarg1);
  public final static native boolean FloatULongMap_isEmpty(long jarg1, FloatULongMap jarg1_);
  public final static native void FloatULongMap_clear(long jarg1, FloatULongMap jarg1_);
  public final static native long FloatULongMap_find(long jarg1, FloatULongMap jarg1_, float jarg2);
  public final static native long FloatULongMap_begin(long jarg1, FloatULongMap jarg1_);
  public final static native long FloatULongMap_end(long jarg1, FloatULongMap jarg1_);
  public final static native int FloatULongMap_sizeImpl(long jarg1, FloatULongMap jarg1_);
  public final static native boolean FloatULongMap_containsImpl(long jarg1, FloatULongMap jarg1_, float jarg2);
  public final static native void FloatULongMap_putUnchecked(long jarg1, FloatULongMap jarg1_, float jarg2, long jarg3);
  public final static native void FloatULongMap_removeUnchecked(long jarg1, FloatULongMap jarg1_, long jarg2, FloatULongMap.Iterator jarg2_);
  public final static native void delete_FloatULongMap(long jarg1);
  public final static native long new_FloatLongLongMap__SWIG_0();
  public final static native long new_FloatLongLongMap__SWIG_1(long jarg1, FloatLongLongMap jarg1_);
  public final static native long FloatLongLongMap_Iterator_getNextUnchecked(long jarg1, FloatLongLongMap.Iterator jarg1_);
  public final static native boolean FloatLongLongMap_Iterator_isNot(long jarg1, FloatLongLongMap.Iterator jarg1_, long jarg2, FloatLongLongMap.Iterator jarg2_);
  public final static native float FloatLongLongMap_Iterator_getKey(long jarg1, FloatLongLongMap.Iterator jarg1_);
  /**
   * LongLong values use the full signed 64-bit range of a Java long, so no narrowing or widening
   * is needed here.
   */
  public final static native long FloatLongLongMap_Iterator_getValue(long jarg1, FloatLongLongMap.Iterator jarg1_);
  public final static native void FloatLongLongMap_Iterator_setValue(long jarg1, FloatLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_FloatLongLongMap_Iterator(long jarg1);
  public final static native boolean FloatLongLongMap_isEmpty(long jarg1, FloatLongLongMap jarg1_);
  public final static native void FloatLongLongMap_clear(long jarg1, FloatLongLongMap jarg1_);
  public final static native long FloatLongLongMap_find(long jarg1, FloatLongLongMap jarg1_, float jarg2);
  public final static native long FloatLongLongMap_begin(long jarg1, FloatLongLongMap jarg1_);
  public final static native long FloatLongLongMap_end(long jarg1, FloatLongLongMap jarg1_);
  public final static native int FloatLongLongMap_sizeImpl(long jarg1, FloatLongLongMap jarg1_);
  public final static native boolean FloatLongLongMap_containsImpl(long jarg1, FloatLongLongMap jarg1_, float jarg2);
  public final static native void FloatLongLongMap_putUnchecked(long jarg1, FloatLongLongMap jarg1_, float jarg2, long jarg3);
  public final static native void FloatLongLongMap_removeUnchecked(long jarg1, FloatLongLongMap jarg1_, long jarg2, FloatLongLongMap.Iterator jarg2_);
  public final static native void delete_FloatLongLongMap(long jarg1);
  public final static native long new_FloatULongLongMap__SWIG_0();
  public final static native long new_FloatULongLongMap__SWIG_1(long jarg1, FloatULongLongMap jarg1_);
  public final static native long FloatULongLongMap_Iterator_getNextUnchecked(long jarg1, FloatULongLongMap.Iterator jarg1_);
  public final static native boolean FloatULongLongMap_Iterator_isNot(long jarg1, FloatULongLongMap.Iterator jarg1_, long jarg2, FloatULongLongMap.Iterator jarg2_);
  public final static native float FloatULongLongMap_Iterator_getKey(long jarg1, FloatULongLongMap.Iterator jarg1_);
  /**
   * Unsigned 64-bit values can exceed Long.MAX_VALUE, so they cross as BigInteger. For example,
   * 18446744073709551615 would read as -1 if held in a long.
   */
  public final static native BigInteger FloatULongLongMap_Iterator_getValue(long jarg1, FloatULongLongMap.Iterator jarg1_);
  public final static native void FloatULongLongMap_Iterator_setValue(long jarg1, FloatULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_FloatULongLongMap_Iterator(long jarg1);
  public final static native boolean FloatULongLongMap_isEmpty(long jarg1, FloatULongLongMap jarg1_);
  public final static native void FloatULongLongMap_clear(long jarg1, FloatULongLongMap jarg1_);
  public final static native long FloatULongLongMap_find(long jarg1, FloatULongLongMap jarg1_, float jarg2);
  public final static native long FloatULongLongMap_begin(long jarg1, FloatULongLongMap jarg1_);
  public final static native long FloatULongLongMap_end(long jarg1, FloatULongLongMap jarg1_);
  public final static native int FloatULongLongMap_sizeImpl(long jarg1, FloatULongLongMap jarg1_);
  public final static native boolean FloatULongLongMap_containsImpl(long jarg1, FloatULongLongMap jarg1_, float jarg2);
  /**
   * The same BigInteger type is used on input. A negative BigInteger, or one above
   * 18446744073709551615, lies outside the unsigned 64-bit range, and nothing on this side rejects
   * it.
   */
  public final static native void FloatULongLongMap_putUnchecked(long jarg1, FloatULongLongMap jarg1_, float jarg2, BigInteger jarg3);
  public final static native void FloatULongLongMap_removeUnchecked(long jarg1, FloatULongLongMap jarg1_, long jarg2, FloatULongLongMap.Iterator jarg2_);
  public final static native void delete_FloatULongLongMap(long jarg1);
  public final static native long new_FloatFloatMap__SWIG_0();
  public final static native long new_FloatFloatMap__SWIG_1(long jarg1, FloatFloatMap jarg1_);
  public final static native long FloatFloatMap_Iterator_getNextUnchecked(long jarg1, FloatFloatMap.Iterator jarg1_);
  public final static native boolean FloatFloatMap_Iterator_isNot(long jarg1, FloatFloatMap.Iterator jarg1_, long jarg2, FloatFloatMap.Iterator jarg2_);
  public final static native float FloatFloatMap_Iterator_getKey(long jarg1, FloatFloatMap.Iterator jarg1_);
  public final static native float FloatFloatMap_Iterator_getValue(long jarg1, FloatFloatMap.Iterator jarg1_);
  public final static native void FloatFloatMap_Iterator_setValue(long jarg1, FloatFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_FloatFloatMap_Iterator(long jarg1);
  public final static native boolean FloatFloatMap_isEmpty(long jarg1, FloatFloatMap jarg1_);
  public final static native void FloatFloatMap_clear(long jarg1, FloatFloatMap jarg1_);
  public final static native long FloatFloatMap_find(long jarg1, FloatFloatMap jarg1_, float jarg2);
  public final static native long FloatFloatMap_begin(long jarg1, FloatFloatMap jarg1_);
  public final static native long FloatFloatMap_end(long jarg1, FloatFloatMap jarg1_);
  public final static native int FloatFloatMap_sizeImpl(long jarg1, FloatFloatMap jarg1_);
  public final static native boolean FloatFloatMap_containsImpl(long jarg1, FloatFloatMap jarg1_, float jarg2);
  public final static native void FloatFloatMap_putUnchecked(long jarg1, FloatFloatMap jarg1_, float jarg2, float jarg3);
  public final static native void FloatFloatMap_removeUnchecked(long jarg1, FloatFloatMap jarg1_, long jarg2, FloatFloatMap.Iterator jarg2_);
  public final static native void delete_FloatFloatMap(long jarg1);
  public final static native long new_FloatDoubleMap__SWIG_0();
  public final static native long new_FloatDoubleMap__SWIG_1(long jarg1, FloatDoubleMap jarg1_);
  public final static native long FloatDoubleMap_Iterator_getNextUnchecked(long jarg1, FloatDoubleMap.Iterator jarg1_);
  public final static native boolean FloatDoubleMap_Iterator_isNot(long jarg1, FloatDoubleMap.Iterator jarg1_, long jarg2, FloatDoubleMap.Iterator jarg2_);
  public final static native float FloatDoubleMap_Iterator_getKey(long jarg1, FloatDoubleMap.Iterator jarg1_);
  public final static native double FloatDoubleMap_Iterator_getValue(long jarg1, FloatDoubleMap.Iterator jarg1_);
  public final static native void FloatDoubleMap_Iterator_setValue(long jarg1, FloatDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_FloatDoubleMap_Iterator(long jarg1);
  public final static native boolean FloatDoubleMap_isEmpty(long jarg1, FloatDoubleMap jarg1_);
  public final static native void FloatDoubleMap_clear(long jarg1, FloatDoubleMap jarg1_);
  public final static native long FloatDoubleMap_find(long jarg1, FloatDoubleMap jarg1_, float jarg2);
  public final static native long FloatDoubleMap_begin(long jarg1, FloatDoubleMap jarg1_);
  public final static native long FloatDoubleMap_end(long jarg1, FloatDoubleMap jarg1_);
  public final static native int FloatDoubleMap_sizeImpl(long jarg1, FloatDoubleMap jarg1_);
  public final static native boolean FloatDoubleMap_containsImpl(long jarg1, FloatDoubleMap jarg1_, float jarg2);
  public final static native void FloatDoubleMap_putUnchecked(long jarg1, FloatDoubleMap jarg1_, float jarg2, double jarg3);
  public final static native void FloatDoubleMap_removeUnchecked(long jarg1, FloatDoubleMap jarg1_, long jarg2, FloatDoubleMap.Iterator jarg2_);
  public final static native void delete_FloatDoubleMap(long jarg1);
  public final static native long new_FloatStringMap__SWIG_0();
  public final static native long new_FloatStringMap__SWIG_1(long jarg1, FloatStringMap jarg1_);
  public final static native long FloatStringMap_Iterator_getNextUnchecked(long jarg1, FloatStringMap.Iterator jarg1_);
  public final static native boolean FloatStringMap_Iterator_isNot(long jarg1, FloatStringMap.Iterator jarg1_, long jarg2, FloatStringMap.Iterator jarg2_);
  public final static native float FloatStringMap_Iterator_getKey(long jarg1, FloatStringMap.Iterator jarg1_);
  public final static native String FloatStringMap_Iterator_getValue(long jarg1, FloatStringMap.Iterator jarg1_);
  public final static native void FloatStringMap_Iterator_setValue(long jarg1, FloatStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_FloatStringMap_Iterator(long jarg1);
  public final static native boolean FloatStringMap_isEmpty(long jarg1, FloatStringMap jarg1_);
  public final static native void FloatStringMap_clear(long jarg1, FloatStringMap jarg1_);
  public final static native long FloatStringMap_find(long jarg1, FloatStringMap jarg1_, float jarg2);
  public final static native long FloatStringMap_begin(long jarg1, FloatStringMap jarg1_);
  public final static native long FloatStringMap_end(long jarg1, FloatStringMap jarg1_);
  public final static native int FloatStringMap_sizeImpl(long jarg1, FloatStringMap jarg1_);
  public final static native boolean FloatStringMap_containsImpl(long jarg1, FloatStringMap jarg1_, float jarg2);
  public final static native void FloatStringMap_putUnchecked(long jarg1, FloatStringMap jarg1_, float jarg2, String jarg3);
  public final static native void FloatStringMap_removeUnchecked(long jarg1, FloatStringMap jarg1_, long jarg2, FloatStringMap.Iterator jarg2_);
  public final static native void delete_FloatStringMap(long jarg1);
  public final static native long new_FloatWStringMap__SWIG_0();
  public final static native long new_FloatWStringMap__SWIG_1(long jarg1, FloatWStringMap jarg1_);
  public final static native long FloatWStringMap_Iterator_getNextUnchecked(long jarg1, FloatWStringMap.Iterator jarg1_);
  public final static native boolean FloatWStringMap_Iterator_isNot(long jarg1, FloatWStringMap.Iterator jarg1_, long jarg2, FloatWStringMap.Iterator jarg2_);
  public final static native float FloatWStringMap_Iterator_getKey(long jarg1, FloatWStringMap.Iterator jarg1_);
  /**
   * WString values surface as a plain Java String, the same type FloatStringMap uses, so the
   * difference between the two maps is not visible at this boundary.
   */
  public final static native String FloatWStringMap_Iterator_getValue(long jarg1, FloatWStringMap.Iterator jarg1_);
  public final static native void FloatWStringMap_Iterator_setValue(long jarg1, FloatWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_FloatWStringMap_Iterator(long jarg1);
  public final static native boolean FloatWStringMap_isEmpty(long jarg1, FloatWStringMap jarg1_);
  public final static native void FloatWStringMap_clear(long jarg1, FloatWStringMap jarg1_);
  public final static native long FloatWStringMap_find(long jarg1, FloatWStringMap jarg1_, float jarg2);
  public final static native long FloatWStringMap_begin(long jarg1, FloatWStringMap jarg1_);
  public final static native long FloatWStringMap_end(long jarg1, FloatWStringMap jarg1_);
  public final static native int FloatWStringMap_sizeImpl(long jarg1, FloatWStringMap jarg1_);
  public final static native boolean FloatWStringMap_containsImpl(long jarg1, FloatWStringMap jarg1_, float jarg2);
  public final static native void FloatWStringMap_putUnchecked(long jarg1, FloatWStringMap jarg1_, float jarg2, String jarg3);
  public final static native void FloatWStringMap_removeUnchecked(long jarg1, FloatWStringMap jarg1_, long jarg2, FloatWStringMap.Iterator jarg2_);
  public final static native void delete_FloatWStringMap(long jarg1);
  public final static native long new_DoubleBooleanMap__SWIG_0();
  public final static native long new_DoubleBooleanMap__SWIG_1(long jarg1, DoubleBooleanMap jarg1_);
  public final static native long DoubleBooleanMap_Iterator_getNextUnchecked(long jarg1, DoubleBooleanMap.Iterator jarg1_);
  public final static native boolean DoubleBooleanMap_Iterator_isNot(long jarg1, DoubleBooleanMap.Iterator jarg1_, long jarg2, DoubleBooleanMap.Iterator jarg2_);
  /**
   * Double-keyed maps take the key as a double, so lookups need no narrowing, unlike the
   * float-keyed maps above.
   */
  public final static native double DoubleBooleanMap_Iterator_getKey(long jarg1, DoubleBooleanMap.Iterator jarg1_);
  public final static native boolean DoubleBooleanMap_Iterator_getValue(long jarg1, DoubleBooleanMap.Iterator jarg1_);
  public final static native void DoubleBooleanMap_Iterator_setValue(long jarg1, DoubleBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_DoubleBooleanMap_Iterator(long jarg1);
  public final static native boolean DoubleBooleanMap_isEmpty(long jarg1, DoubleBooleanMap jarg1_);
  public final static native void DoubleBooleanMap_clear(long jarg1, DoubleBooleanMap jarg1_);
  public final static native long DoubleBooleanMap_find(long jarg1, DoubleBooleanMap jarg1_, double jarg2);
  public final static native long DoubleBooleanMap_begin(long jarg1, DoubleBooleanMap jarg1_);
  public final static native long DoubleBooleanMap_end(long jarg1, DoubleBooleanMap jarg1_);
  public final static native int DoubleBooleanMap_sizeImpl(long jarg1, DoubleBooleanMap jarg1_);
  public final static native boolean DoubleBooleanMap_containsImpl(long jarg1, DoubleBooleanMap jarg1_, double jarg2);
  public final static native void DoubleBooleanMap_putUnchecked(long jarg1, DoubleBooleanMap jarg1_, double jarg2, boolean jarg3);
  public final static native void DoubleBooleanMap_removeUnchecked(long jarg1, DoubleBooleanMap jarg1_, long jarg2, DoubleBooleanMap.Iterator jarg2_);
  public final static native void delete_DoubleBooleanMap(long jarg1);
  public final static native long new_DoubleCharMap__SWIG_0();
  public final static native long new_DoubleCharMap__SWIG_1(long jarg1, DoubleCharMap jarg1_);
  public final static native long DoubleCharMap_Iterator_getNextUnchecked(long jarg1, DoubleCharMap.Iterator jarg1_);
  public final static native boolean DoubleCharMap_Iterator_isNot(long jarg1, DoubleCharMap.Iterator jarg1_, long jarg2, DoubleCharMap.Iterator jarg2_);
  public final static native double DoubleCharMap_Iterator_getKey(long jarg1, DoubleCharMap.Iterator jarg1_);
  /**
   * A Java char is a single 16-bit UTF-16 unit, so one value holds exactly one such unit.
   */
  public final static native char DoubleCharMap_Iterator_getValue(long jarg1, DoubleCharMap.Iterator jarg1_);
  public final static native void DoubleCharMap_Iterator_setValue(long jarg1, DoubleCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_DoubleCharMap_Iterator(long jarg1);
  public final static native boolean DoubleCharMap_isEmpty(long jarg1, DoubleCharMap jarg1_);
  public final static native void DoubleCharMap_clear(long jarg1, DoubleCharMap jarg1_);
  public final static native long DoubleCharMap_find(long jarg1, DoubleCharMap jarg1_, double jarg2);
  public final static native long DoubleCharMap_begin(long jarg1, DoubleCharMap jarg1_);
  public final static native long DoubleCharMap_end(long jarg1, DoubleCharMap jarg1_);
  public final static native int DoubleCharMap_sizeImpl(long jarg1, DoubleCharMap jarg1_);
  public final static native boolean DoubleCharMap_containsImpl(long jarg1, DoubleCharMap jarg1_, double jarg2);
  public final static native void DoubleCharMap_putUnchecked(long jarg1, DoubleCharMap jarg1_, double jarg2, char jarg3);
  public final static native void DoubleCharMap_removeUnchecked(long jarg1, DoubleCharMap jarg1_, long jarg2, DoubleCharMap.Iterator jarg2_);
  public final static native void delete_DoubleCharMap(long jarg1);
  public final static native long new_DoubleOctetMap__SWIG_0();
  public final static native long new_DoubleOctetMap__SWIG_1(long jarg1, DoubleOctetMap jarg1_);
  public final static native long DoubleOctetMap_Iterator_getNextUnchecked(long jarg1, DoubleOctetMap.Iterator jarg1_);
  public final static native boolean DoubleOctetMap_Iterator_isNot(long jarg1, DoubleOctetMap.Iterator jarg1_, long jarg2, DoubleOctetMap.Iterator jarg2_);
  public final static native double DoubleOctetMap_Iterator_getKey(long jarg1, DoubleOctetMap.Iterator jarg1_);
  /**
   * Octet values travel as short, whose range -32768..32767 covers the unsigned 0..255 that a
   * signed byte (-128..127) would not. For example, 200 stays 200 instead of becoming -56. A short
   * outside 0..255 is not rejected on this side.
   */
  public final static native short DoubleOctetMap_Iterator_getValue(long jarg1, DoubleOctetMap.Iterator jarg1_);
  public final static native void DoubleOctetMap_Iterator_setValue(long jarg1, DoubleOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_DoubleOctetMap_Iterator(long jarg1);
  public final static native boolean DoubleOctetMap_isEmpty(long jarg1, DoubleOctetMap jarg1_);
  public final static native void DoubleOctetMap_clear(long jarg1, DoubleOctetMap jarg1_);
  public final static native long DoubleOctetMap_find(long jarg1, DoubleOctetMap jarg1_, double jarg2);
  public final static native long DoubleOctetMap_begin(long jarg1, DoubleOctetMap jarg1_);
  public final static native long DoubleOctetMap_end(long jarg1, DoubleOctetMap jarg1_);
  public final static native int DoubleOctetMap_sizeImpl(long jarg1, DoubleOctetMap jarg1_);
  public final static native boolean DoubleOctetMap_containsImpl(long jarg1, DoubleOctetMap jarg1_, double jarg2);
  public final static native void DoubleOctetMap_putUnchecked(long jarg1, DoubleOctetMap jarg1_, double jarg2, short jarg3);
  public final static native void DoubleOctetMap_removeUnchecked(long jarg1, DoubleOctetMap jarg1_, long jarg2, DoubleOctetMap.Iterator jarg2_);
  public final static native void delete_DoubleOctetMap(long jarg1);
  public final static native long new_DoubleShortMap__SWIG_0();
  public final static native long new_DoubleShortMap__SWIG_1(long jarg1, DoubleShortMap jarg1_);
  public final static native long DoubleShortMap_Iterator_getNextUnchecked(long jarg1, DoubleShortMap.Iterator jarg1_);
  public final static native boolean DoubleShortMap_Iterator_isNot(long jarg1, DoubleShortMap.Iterator jarg1_, long jarg2, DoubleShortMap.Iterator jarg2_);
  public final static native double DoubleShortMap_Iterator_getKey(long jarg1, DoubleShortMap.Iterator jarg1_);
  /**
   * Short values use Java short directly, so unlike Octet the Java type has the same width and
   * sign as the value name.
   */
  public final static native short DoubleShortMap_Iterator_getValue(long jarg1, DoubleShortMap.Iterator jarg1_);
  public final static native void DoubleShortMap_Iterator_setValue(long jarg1, DoubleShortMap.Iterator jarg1_, short jarg2);
  public final static native void delete_DoubleShortMap_Iterator(long jarg1);
  public final static native boolean DoubleShortMap_isEmpty(long jarg1, DoubleShortMap jarg1_);
  public final static native void DoubleShortMap_clear(long jarg1, DoubleShortMap jarg1_);
  public final static native long DoubleShortMap_find(long jarg1, DoubleShortMap jarg1_, double jarg2);
  public final static native long DoubleShortMap_begin(long jarg1, DoubleShortMap jarg1_);
  public final static native long DoubleShortMap_end(long jarg1, DoubleShortMap jarg1_);
  public final static native int DoubleShortMap_sizeImpl(long jarg1, DoubleShortMap jarg1_);
  public final static native boolean DoubleShortMap_containsImpl(long jarg1, DoubleShortMap jarg1_, double jarg2);
  public final static native void DoubleShortMap_putUnchecked(long jarg1, DoubleShortMap jarg1_, double jarg2, short jarg3);
  public final static native void DoubleShortMap_removeUnchecked(long jarg1, DoubleShortMap jarg1_, long jarg2, DoubleShortMap.Iterator jarg2_);
  public final static native void delete_DoubleShortMap(long jarg1);
  public final static native long new_DoubleUShortMap__SWIG_0();
  public final static native long new_DoubleUShortMap__SWIG_1(long jarg1, DoubleUShortMap jarg1_);
  public final static native long DoubleUShortMap_Iterator_getNextUnchecked(long jarg1, DoubleUShortMap.Iterator jarg1_);
  public final static native boolean DoubleUShortMap_Iterator_isNot(long jarg1, DoubleUShortMap.Iterator jarg1_, long jarg2, DoubleUShortMap.Iterator jarg2_);
  public final static native double DoubleUShortMap_Iterator_getKey(long jarg1, DoubleUShortMap.Iterator jarg1_);

// JNI native bindings for several map types (double-keyed and string-keyed) and their
// iterators: construction, iteration, lookup, insertion, removal and deletion.
  /**
   * Each call passes the native address and the Java wrapper that holds it. As a native-method
   * argument, the wrapper stays reachable for the whole call, so the collector cannot run its
   * cleanup while native code is still using the address. Values in this map cross as Java int,
   * which holds every unsigned 16-bit value from 0 to 65535; a Java short stops at 32767.
   */
  public final static native int DoubleUShortMap_Iterator_getValue(long jarg1, DoubleUShortMap.Iterator jarg1_);
  /**
   * The value is written as a Java int. Only 0 to 65535 matches the unsigned 16-bit range that the
   * map name describes.
   */
  public final static native void DoubleUShortMap_Iterator_setValue(long jarg1, DoubleUShortMap.Iterator jarg1_, int jarg2);
  /**
   * Delete takes only the address, with no wrapper. After this call every other method given the
   * same address works on freed memory, so each address must be deleted exactly once.
   */
  public final static native void delete_DoubleUShortMap_Iterator(long jarg1);
  public final static native boolean DoubleUShortMap_isEmpty(long jarg1, DoubleUShortMap jarg1_);
  public final static native void DoubleUShortMap_clear(long jarg1, DoubleUShortMap jarg1_);
  /**
   * The returned long is the address of a separate native iterator. Like every native allocation
   * here, the Java collector never frees it, so it needs its own delete_DoubleUShortMap_Iterator.
   */
  public final static native long DoubleUShortMap_find(long jarg1, DoubleUShortMap jarg1_, double jarg2);
  public final static native long DoubleUShortMap_begin(long jarg1, DoubleUShortMap jarg1_);
  public final static native long DoubleUShortMap_end(long jarg1, DoubleUShortMap jarg1_);
  /**
   * The count comes back as a Java int, so it can never report more than 2147483647 entries.
   */
  public final static native int DoubleUShortMap_sizeImpl(long jarg1, DoubleUShortMap jarg1_);
  /**
   * The key is a Java double and is handed to native code unchanged.
   */
  public final static native boolean DoubleUShortMap_containsImpl(long jarg1, DoubleUShortMap jarg1_, double jarg2);
  public final static native void DoubleUShortMap_putUnchecked(long jarg1, DoubleUShortMap jarg1_, double jarg2, int jarg3);
  /**
   * Removal goes by iterator position, not by key. The map and the iterator are each passed as
   * address plus wrapper.
   */
  public final static native void DoubleUShortMap_removeUnchecked(long jarg1, DoubleUShortMap jarg1_, long jarg2, DoubleUShortMap.Iterator jarg2_);
  public final static native void delete_DoubleUShortMap(long jarg1);

  /**
   * The no-argument form returns the address of a new native map. The Java collector never
   * releases it, so it must be paired with exactly one delete_DoubleLongMap call.
   */
  public final static native long new_DoubleLongMap__SWIG_0();
  /**
   * This form takes the address and wrapper of an existing DoubleLongMap instead of starting with
   * no arguments.
   */
  public final static native long new_DoubleLongMap__SWIG_1(long jarg1, DoubleLongMap jarg1_);
  /**
   * The returned long is another native iterator address. It is a separate allocation and is freed
   * through delete_DoubleLongMap_Iterator like the others.
   */
  public final static native long DoubleLongMap_Iterator_getNextUnchecked(long jarg1, DoubleLongMap.Iterator jarg1_);
  /**
   * Two iterators are compared in native code by their addresses and wrappers. The boolean result
   * is the only place where their positions are compared.
   */
  public final static native boolean DoubleLongMap_Iterator_isNot(long jarg1, DoubleLongMap.Iterator jarg1_, long jarg2, DoubleLongMap.Iterator jarg2_);
  public final static native double DoubleLongMap_Iterator_getKey(long jarg1, DoubleLongMap.Iterator jarg1_);
  /**
   * Values of this map cross as Java int, both here and in putUnchecked. DoubleLongLongMap uses
   * Java long for the same role.
   */
  public final static native int DoubleLongMap_Iterator_getValue(long jarg1, DoubleLongMap.Iterator jarg1_);
  public final static native void DoubleLongMap_Iterator_setValue(long jarg1, DoubleLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_DoubleLongMap_Iterator(long jarg1);
  public final static native boolean DoubleLongMap_isEmpty(long jarg1, DoubleLongMap jarg1_);
  public final static native void DoubleLongMap_clear(long jarg1, DoubleLongMap jarg1_);
  public final static native long DoubleLongMap_find(long jarg1, DoubleLongMap jarg1_, double jarg2);
  public final static native long DoubleLongMap_begin(long jarg1, DoubleLongMap jarg1_);
  public final static native long DoubleLongMap_end(long jarg1, DoubleLongMap jarg1_);
  public final static native int DoubleLongMap_sizeImpl(long jarg1, DoubleLongMap jarg1_);
  public final static native boolean DoubleLongMap_containsImpl(long jarg1, DoubleLongMap jarg1_, double jarg2);
  /**
   * The value parameter is an int, matching the getter above, so a Java long must be narrowed
   * before it is passed in.
   */
  public final static native void DoubleLongMap_putUnchecked(long jarg1, DoubleLongMap jarg1_, double jarg2, int jarg3);
  public final static native void DoubleLongMap_removeUnchecked(long jarg1, DoubleLongMap jarg1_, long jarg2, DoubleLongMap.Iterator jarg2_);
  public final static native void delete_DoubleLongMap(long jarg1);

  public final static native long new_DoubleULongMap__SWIG_0();
  public final static native long new_DoubleULongMap__SWIG_1(long jarg1, DoubleULongMap jarg1_);
  public final static native long DoubleULongMap_Iterator_getNextUnchecked(long jarg1, DoubleULongMap.Iterator jarg1_);
  public final static native boolean DoubleULongMap_Iterator_isNot(long jarg1, DoubleULongMap.Iterator jarg1_, long jarg2, DoubleULongMap.Iterator jarg2_);
  public final static native double DoubleULongMap_Iterator_getKey(long jarg1, DoubleULongMap.Iterator jarg1_);
  /**
   * Values cross as a signed Java long. If the native value uses all 64 bits, anything above
   * 9223372036854775807 reads as negative; 2^64 - 1, for example, reads as -1.
   */
  public final static native long DoubleULongMap_Iterator_getValue(long jarg1, DoubleULongMap.Iterator jarg1_);
  /**
   * A negative Java long written here stands for the native value with the same bit pattern, as in
   * the getter.
   */
  public final static native void DoubleULongMap_Iterator_setValue(long jarg1, DoubleULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_DoubleULongMap_Iterator(long jarg1);
  public final static native boolean DoubleULongMap_isEmpty(long jarg1, DoubleULongMap jarg1_);
  public final static native void DoubleULongMap_clear(long jarg1, DoubleULongMap jarg1_);
  public final static native long DoubleULongMap_find(long jarg1, DoubleULongMap jarg1_, double jarg2);
  public final static native long DoubleULongMap_begin(long jarg1, DoubleULongMap jarg1_);
  public final static native long DoubleULongMap_end(long jarg1, DoubleULongMap jarg1_);
  /**
   * Only the size and the presence check cross as plain Java types. Every lookup that yields an
   * entry returns an iterator address.
   */
  public final static native int DoubleULongMap_sizeImpl(long jarg1, DoubleULongMap jarg1_);
  public final static native boolean DoubleULongMap_containsImpl(long jarg1, DoubleULongMap jarg1_, double jarg2);
  public final static native void DoubleULongMap_putUnchecked(long jarg1, DoubleULongMap jarg1_, double jarg2, long jarg3);
  public final static native void DoubleULongMap_removeUnchecked(long jarg1, DoubleULongMap jarg1_, long jarg2, DoubleULongMap.Iterator jarg2_);
  public final static native void delete_DoubleULongMap(long jarg1);

  public final static native long new_DoubleLongLongMap__SWIG_0();
  public final static native long new_DoubleLongLongMap__SWIG_1(long jarg1, DoubleLongLongMap jarg1_);
  public final static native long DoubleLongLongMap_Iterator_getNextUnchecked(long jarg1, DoubleLongLongMap.Iterator jarg1_);
  public final static native boolean DoubleLongLongMap_Iterator_isNot(long jarg1, DoubleLongLongMap.Iterator jarg1_, long jarg2, DoubleLongLongMap.Iterator jarg2_);
  public final static native double DoubleLongLongMap_Iterator_getKey(long jarg1, DoubleLongLongMap.Iterator jarg1_);
  /**
   * Values of this map cross as a signed Java long, covering -9223372036854775808 to
   * 9223372036854775807.
   */
  public final static native long DoubleLongLongMap_Iterator_getValue(long jarg1, DoubleLongLongMap.Iterator jarg1_);
  public final static native void DoubleLongLongMap_Iterator_setValue(long jarg1, DoubleLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_DoubleLongLongMap_Iterator(long jarg1);
  public final static native boolean DoubleLongLongMap_isEmpty(long jarg1, DoubleLongLongMap jarg1_);
  public final static native void DoubleLongLongMap_clear(long jarg1, DoubleLongLongMap jarg1_);
  public final static native long DoubleLongLongMap_find(long jarg1, DoubleLongLongMap jarg1_, double jarg2);
  public final static native long DoubleLongLongMap_begin(long jarg1, DoubleLongLongMap jarg1_);
  public final static native long DoubleLongLongMap_end(long jarg1, DoubleLongLongMap jarg1_);
  public final static native int DoubleLongLongMap_sizeImpl(long jarg1, DoubleLongLongMap jarg1_);
  public final static native boolean DoubleLongLongMap_containsImpl(long jarg1, DoubleLongLongMap jarg1_, double jarg2);
  public final static native void DoubleLongLongMap_putUnchecked(long jarg1, DoubleLongLongMap jarg1_, double jarg2, long jarg3);
  public final static native void DoubleLongLongMap_removeUnchecked(long jarg1, DoubleLongLongMap jarg1_, long jarg2, DoubleLongLongMap.Iterator jarg2_);
  public final static native void delete_DoubleLongLongMap(long jarg1);

  public final static native long new_DoubleULongLongMap__SWIG_0();
  public final static native long new_DoubleULongLongMap__SWIG_1(long jarg1, DoubleULongLongMap jarg1_);
  public final static native long DoubleULongLongMap_Iterator_getNextUnchecked(long jarg1, DoubleULongLongMap.Iterator jarg1_);
  public final static native boolean DoubleULongLongMap_Iterator_isNot(long jarg1, DoubleULongLongMap.Iterator jarg1_, long jarg2, DoubleULongLongMap.Iterator jarg2_);
  public final static native double DoubleULongLongMap_Iterator_getKey(long jarg1, DoubleULongLongMap.Iterator jarg1_);
  /**
   * Values cross as BigInteger because an unsigned 64-bit value can reach 18446744073709551615
   * (2^64 - 1). A Java long tops out at 9223372036854775807 (2^63 - 1), so 2^63, for example,
   * would not fit.
   */
  public final static native java.math.BigInteger DoubleULongLongMap_Iterator_getValue(long jarg1, DoubleULongLongMap.Iterator jarg1_);
  /**
   * The value is a BigInteger reference rather than a primitive, so it is an object argument to
   * the native call, unlike the primitive values of the other maps.
   */
  public final static native void DoubleULongLongMap_Iterator_setValue(long jarg1, DoubleULongLongMap.Iterator jarg1_, java.math.BigInteger jarg2);
  public final static native void delete_DoubleULongLongMap_Iterator(long jarg1);
  public final static native boolean DoubleULongLongMap_isEmpty(long jarg1, DoubleULongLongMap jarg1_);
  public final static native void DoubleULongLongMap_clear(long jarg1, DoubleULongLongMap jarg1_);
  public final static native long DoubleULongLongMap_find(long jarg1, DoubleULongLongMap jarg1_, double jarg2);
  public final static native long DoubleULongLongMap_begin(long jarg1, DoubleULongLongMap jarg1_);
  public final static native long DoubleULongLongMap_end(long jarg1, DoubleULongLongMap jarg1_);
  public final static native int DoubleULongLongMap_sizeImpl(long jarg1, DoubleULongLongMap jarg1_);
  public final static native boolean DoubleULongLongMap_containsImpl(long jarg1, DoubleULongLongMap jarg1_, double jarg2);
  /**
   * Insertion takes a BigInteger value for the same unsigned 64-bit range as the getter.
   */
  public final static native void DoubleULongLongMap_putUnchecked(long jarg1, DoubleULongLongMap jarg1_, double jarg2, java.math.BigInteger jarg3);
  public final static native void DoubleULongLongMap_removeUnchecked(long jarg1, DoubleULongLongMap jarg1_, long jarg2, DoubleULongLongMap.Iterator jarg2_);
  public final static native void delete_DoubleULongLongMap(long jarg1);

  public final static native long new_DoubleFloatMap__SWIG_0();
  public final static native long new_DoubleFloatMap__SWIG_1(long jarg1, DoubleFloatMap jarg1_);
  public final static native long DoubleFloatMap_Iterator_getNextUnchecked(long jarg1, DoubleFloatMap.Iterator jarg1_);
  public final static native boolean DoubleFloatMap_Iterator_isNot(long jarg1, DoubleFloatMap.Iterator jarg1_, long jarg2, DoubleFloatMap.Iterator jarg2_);
  public final static native double DoubleFloatMap_Iterator_getKey(long jarg1, DoubleFloatMap.Iterator jarg1_);
  /**
   * Values cross as a 32-bit Java float while keys stay 64-bit doubles.
   */
  public final static native float DoubleFloatMap_Iterator_getValue(long jarg1, DoubleFloatMap.Iterator jarg1_);
  public final static native void DoubleFloatMap_Iterator_setValue(long jarg1, DoubleFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_DoubleFloatMap_Iterator(long jarg1);
  public final static native boolean DoubleFloatMap_isEmpty(long jarg1, DoubleFloatMap jarg1_);
  public final static native void DoubleFloatMap_clear(long jarg1, DoubleFloatMap jarg1_);
  public final static native long DoubleFloatMap_find(long jarg1, DoubleFloatMap jarg1_, double jarg2);
  public final static native long DoubleFloatMap_begin(long jarg1, DoubleFloatMap jarg1_);
  public final static native long DoubleFloatMap_end(long jarg1, DoubleFloatMap jarg1_);
  public final static native int DoubleFloatMap_sizeImpl(long jarg1, DoubleFloatMap jarg1_);
  public final static native boolean DoubleFloatMap_containsImpl(long jarg1, DoubleFloatMap jarg1_, double jarg2);
  public final static native void DoubleFloatMap_putUnchecked(long jarg1, DoubleFloatMap jarg1_, double jarg2, float jarg3);
  public final static native void DoubleFloatMap_removeUnchecked(long jarg1, DoubleFloatMap jarg1_, long jarg2, DoubleFloatMap.Iterator jarg2_);
  public final static native void delete_DoubleFloatMap(long jarg1);

  public final static native long new_DoubleDoubleMap__SWIG_0();
  public final static native long new_DoubleDoubleMap__SWIG_1(long jarg1, DoubleDoubleMap jarg1_);
  public final static native long DoubleDoubleMap_Iterator_getNextUnchecked(long jarg1, DoubleDoubleMap.Iterator jarg1_);
  public final static native boolean DoubleDoubleMap_Iterator_isNot(long jarg1, DoubleDoubleMap.Iterator jarg1_, long jarg2, DoubleDoubleMap.Iterator jarg2_);
  public final static native double DoubleDoubleMap_Iterator_getKey(long jarg1, DoubleDoubleMap.Iterator jarg1_);
  /**
   * Keys and values both cross as 64-bit Java doubles.
   */
  public final static native double DoubleDoubleMap_Iterator_getValue(long jarg1, DoubleDoubleMap.Iterator jarg1_);
  public final static native void DoubleDoubleMap_Iterator_setValue(long jarg1, DoubleDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_DoubleDoubleMap_Iterator(long jarg1);
  public final static native boolean DoubleDoubleMap_isEmpty(long jarg1, DoubleDoubleMap jarg1_);
  public final static native void DoubleDoubleMap_clear(long jarg1, DoubleDoubleMap jarg1_);
  public final static native long DoubleDoubleMap_find(long jarg1, DoubleDoubleMap jarg1_, double jarg2);
  public final static native long DoubleDoubleMap_begin(long jarg1, DoubleDoubleMap jarg1_);
  public final static native long DoubleDoubleMap_end(long jarg1, DoubleDoubleMap jarg1_);
  public final static native int DoubleDoubleMap_sizeImpl(long jarg1, DoubleDoubleMap jarg1_);
  public final static native boolean DoubleDoubleMap_containsImpl(long jarg1, DoubleDoubleMap jarg1_, double jarg2);
  public final static native void DoubleDoubleMap_putUnchecked(long jarg1, DoubleDoubleMap jarg1_, double jarg2, double jarg3);
  public final static native void DoubleDoubleMap_removeUnchecked(long jarg1, DoubleDoubleMap jarg1_, long jarg2, DoubleDoubleMap.Iterator jarg2_);
  public final static native void delete_DoubleDoubleMap(long jarg1);

  public final static native long new_DoubleStringMap__SWIG_0();
  public final static native long new_DoubleStringMap__SWIG_1(long jarg1, DoubleStringMap jarg1_);
  public final static native long DoubleStringMap_Iterator_getNextUnchecked(long jarg1, DoubleStringMap.Iterator jarg1_);
  public final static native boolean DoubleStringMap_Iterator_isNot(long jarg1, DoubleStringMap.Iterator jarg1_, long jarg2, DoubleStringMap.Iterator jarg2_);
  public final static native double DoubleStringMap_Iterator_getKey(long jarg1, DoubleStringMap.Iterator jarg1_);
  /**
   * Values cross as java.lang.String references, so they are object arguments and results rather
   * than primitives.
   */
  public final static native String DoubleStringMap_Iterator_getValue(long jarg1, DoubleStringMap.Iterator jarg1_);
  public final static native void DoubleStringMap_Iterator_setValue(long jarg1, DoubleStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_DoubleStringMap_Iterator(long jarg1);
  public final static native boolean DoubleStringMap_isEmpty(long jarg1, DoubleStringMap jarg1_);
  public final static native void DoubleStringMap_clear(long jarg1, DoubleStringMap jarg1_);
  public final static native long DoubleStringMap_find(long jarg1, DoubleStringMap jarg1_, double jarg2);
  public final static native long DoubleStringMap_begin(long jarg1, DoubleStringMap jarg1_);
  public final static native long DoubleStringMap_end(long jarg1, DoubleStringMap jarg1_);
  public final static native int DoubleStringMap_sizeImpl(long jarg1, DoubleStringMap jarg1_);
  public final static native boolean DoubleStringMap_containsImpl(long jarg1, DoubleStringMap jarg1_, double jarg2);
  public final static native void DoubleStringMap_putUnchecked(long jarg1, DoubleStringMap jarg1_, double jarg2, String jarg3);
  public final static native void DoubleStringMap_removeUnchecked(long jarg1, DoubleStringMap jarg1_, long jarg2, DoubleStringMap.Iterator jarg2_);
  public final static native void delete_DoubleStringMap(long jarg1);

  public final static native long new_DoubleWStringMap__SWIG_0();
  public final static native long new_DoubleWStringMap__SWIG_1(long jarg1, DoubleWStringMap jarg1_);
  public final static native long DoubleWStringMap_Iterator_getNextUnchecked(long jarg1, DoubleWStringMap.Iterator jarg1_);
  public final static native boolean DoubleWStringMap_Iterator_isNot(long jarg1, DoubleWStringMap.Iterator jarg1_, long jarg2, DoubleWStringMap.Iterator jarg2_);
  public final static native double DoubleWStringMap_Iterator_getKey(long jarg1, DoubleWStringMap.Iterator jarg1_);
  /**
   * The wide-string values cross as the same java.lang.String type as DoubleStringMap values. The
   * two maps cannot be told apart by their Java value type.
   */
  public final static native String DoubleWStringMap_Iterator_getValue(long jarg1, DoubleWStringMap.Iterator jarg1_);
  public final static native void DoubleWStringMap_Iterator_setValue(long jarg1, DoubleWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_DoubleWStringMap_Iterator(long jarg1);
  public final static native boolean DoubleWStringMap_isEmpty(long jarg1, DoubleWStringMap jarg1_);
  public final static native void DoubleWStringMap_clear(long jarg1, DoubleWStringMap jarg1_);
  public final static native long DoubleWStringMap_find(long jarg1, DoubleWStringMap jarg1_, double jarg2);
  public final static native long DoubleWStringMap_begin(long jarg1, DoubleWStringMap jarg1_);
  public final static native long DoubleWStringMap_end(long jarg1, DoubleWStringMap jarg1_);
  public final static native int DoubleWStringMap_sizeImpl(long jarg1, DoubleWStringMap jarg1_);
  public final static native boolean DoubleWStringMap_containsImpl(long jarg1, DoubleWStringMap jarg1_, double jarg2);
  public final static native void DoubleWStringMap_putUnchecked(long jarg1, DoubleWStringMap jarg1_, double jarg2, String jarg3);
  public final static native void DoubleWStringMap_removeUnchecked(long jarg1, DoubleWStringMap jarg1_, long jarg2, DoubleWStringMap.Iterator jarg2_);
  public final static native void delete_DoubleWStringMap(long jarg1);

  public final static native long new_StringBooleanMap__SWIG_0();
  public final static native long new_StringBooleanMap__SWIG_1(long jarg1, StringBooleanMap jarg1_);
  /**
   * From here the maps are keyed by String, so find, containsImpl and putUnchecked take a String
   * key where the maps above take a double.
   */
  public final static native long StringBooleanMap_Iterator_getNextUnchecked(long jarg1, StringBooleanMap.Iterator jarg1_);
  public final static native boolean StringBooleanMap_Iterator_isNot(long jarg1, StringBooleanMap.Iterator jarg1_, long jarg2, StringBooleanMap.Iterator jarg2_);
  /**
   * Keys come back as java.lang.String. Callers of the double-keyed maps receive a primitive
   * double at this position instead.
   */
  public final static native String StringBooleanMap_Iterator_getKey(long jarg1, StringBooleanMap.Iterator jarg1_);
  /**
   * Values cross as a Java boolean.
   */
  public final static native boolean StringBooleanMap_Iterator_getValue(long jarg1, StringBooleanMap.Iterator jarg1_);
  public final static native void StringBooleanMap_Iterator_setValue(long jarg1, StringBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_StringBooleanMap_Iterator(long jarg1);
  public final static native boolean StringBooleanMap_isEmpty(long jarg1, StringBooleanMap jarg1_);
  public final static native void StringBooleanMap_clear(long jarg1, StringBooleanMap jarg1_);
  /**
   * Lookup passes the String key reference to native code. The result is again an iterator address
   * that must later be deleted.
   */
  public final static native long StringBooleanMap_find(long jarg1, StringBooleanMap jarg1_, String jarg2);
  public final static native long StringBooleanMap_begin(long jarg1, StringBooleanMap jarg1_);
  public final static native long StringBooleanMap_end(long jarg1, StringBooleanMap jarg1_);
  public final static native int StringBooleanMap_sizeImpl(long jarg1, StringBooleanMap jarg1_);
  public final static native boolean StringBooleanMap_containsImpl(long jarg1, StringBooleanMap jarg1_, String jarg2);
  public final static native void StringBooleanMap_putUnchecked(long jarg1, StringBooleanMap jarg1_, String jarg2, boolean jarg3);
  public final static native void StringBooleanMap_removeUnchecked(long jarg1, StringBooleanMap jarg1_, long jarg2, StringBooleanMap.Iterator jarg2_);
  public final static native void delete_StringBooleanMap(long jarg1);

  public final static native long new_StringCharMap__SWIG_0();
  public final static native long new_StringCharMap__SWIG_1(long jarg1, StringCharMap jarg1_);
  public final static native long StringCharMap_Iterator_getNextUnchecked(long jarg1, StringCharMap.Iterator jarg1_);
  public final static native boolean StringCharMap_Iterator_isNot(long jarg1, StringCharMap.Iterator jarg1_, long jarg2, StringCharMap.Iterator jarg2_);
  public final static native String StringCharMap_Iterator_getKey(long jarg1, StringCharMap.Iterator jarg1_);
  /**
   * Values cross as a Java char, a 16-bit unsigned unit ranging from 0 to 65535.
   */
  public final static native char StringCharMap_Iterator_getValue(long jarg1, StringCharMap.Iterator jarg1_);
  public final static native void StringCharMap_Iterator_setValue(long jarg1, StringCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_StringCharMap_Iterator(long jarg1);
  public final static native boolean StringCharMap_isEmpty(long jarg1, StringCharMap jarg1_);
  public final static native void StringCharMap_clear(long jarg1, StringCharMap jarg1_);
  public final static native long StringCharMap_find(long jarg1, StringCharMap jarg1_, String jarg2);
  public final static native long StringCharMap_begin(long jarg1, StringCharMap jarg1_);
  public final static native long StringCharMap_end(long jarg1, StringCharMap jarg1_);
  public final static native int StringCharMap_sizeImpl(long jarg1, StringCharMap jarg1_);
  public final static native boolean StringCharMap_containsImpl(long jarg1, StringCharMap jarg1_, String jarg2);
  public final static native void StringCharMap_putUnchecked(long jarg1, StringCharMap jarg1_, String jarg2, char jarg3);
  public final static native void StringCharMap_removeUnchecked(long jarg1, StringCharMap jarg1_, long jarg2, StringCharMap.Iterator jarg2_);
  public final static native void delete_StringCharMap(long jarg1);

  public final static native long new_StringOctetMap__SWIG_0();
  public final static native long new_StringOctetMap__SWIG_1(long jarg1, StringOctetMap jarg1_);
  public final static native long StringOctetMap_Iterator_getNextUnchecked(long jarg1, StringOctetMap.Iterator jarg1_);
  public final static native boolean StringOctetMap_Iterator_isNot(long jarg1, StringOctetMap.Iterator jarg1_, long jarg2, StringOctetMap.Iterator jarg2_);
  public final static native String StringOctetMap_Iterator_getKey(long jarg1, StringOctetMap.Iterator jarg1_);
  /**
   * Octet values cross as a Java short. A Java byte is signed (-128 to 127), so an octet of 200
   * would read as -56, while a short holds 0 to 255 unchanged.
   */
  public final static native short StringOctetMap_Iterator_getValue(long jarg1, StringOctetMap.Iterator jarg1_);
  /**
   * The value is written as a short. Only 0 to 255 matches the octet range that the map name
   * describes.
   */
  public final static native void StringOctetMap_Iterator_setValue(long jarg1, StringOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_StringOctetMap_Iterator(long jarg1);
  public final static native boolean StringOctetMap_isEmpty(long jarg1, StringOctetMap jarg1_);
  public final static native void StringOctetMap_clear(long jarg1, StringOctetMap jarg1_);
  public final static native long StringOctetMap_find(long jarg1, StringOctetMap jarg1_, String jarg2);
  public final static native long StringOctetMap_begin(long jarg1, StringOctetMap jarg1_);
  public final static native long StringOctetMap_end(long jarg1, StringOctetMap jarg1_);
  public final static native int StringOctetMap_sizeImpl(long jarg1, StringOctetMap jarg1_);
  public final static native boolean StringOctetMap_containsImpl(long jarg1, StringOctetMap jarg1_, String jarg2);
  /**
   * Insertion takes the same short value type as the getter and setter above.
   */
  public final static native void StringOctetMap_putUnchecked(long jarg1, StringOctetMap jarg1_, String jarg2, short jarg3);
  public final static native void StringOctetMap_removeUnchecked(long jarg1, StringOctetMap jarg1_, long jarg2, StringOctetMap.Iterator jarg2_);
  public final static native void delete_StringOctetMap(long jarg1);

  public final static native long new_StringShortMap__SWIG_0();
  public final static native long new_StringShortMap__SWIG_1(long jarg1, StringShortMap jarg1_);
  public final static native long StringShortMap_Iterator_getNextUnchecked(long jarg1, StringShortMap.Iterator jarg1_);
  public final static native boolean StringShortMap_Iterator_isNot(long jarg1, StringShortMap.Iterator jarg1_, long jarg2, StringShortMap.Iterator jarg2_);
  public final static native String StringShortMap_Iterator_getKey(long jarg1, StringShortMap.Iterator jarg1_);
  /**
   * Values of this map also cross as a Java short, with the same Java type that StringOctetMap
   * uses for octets.
   */
  public final static native short StringShortMap_Iterator_getValue(long jarg1, StringShortMap.Iterator jarg1_);
  public final static native void StringShortMap_Iterator_setValue(long jarg1, StringShortMap.Iterator jarg1_, short jarg2);

/**
 * These are JNI entry points for native map and iterator objects. Each object is addressed by a
 * long holding its native pointer, so the native library must be loaded before any method here
 * runs, or the call fails with UnsatisfiedLinkError.
 */
  /**
   * This frees a native iterator. Each iterator pointer must be passed here exactly once and never
   * used afterwards, including after its map has been freed.
   */
  public final static native void delete_StringShortMap_Iterator(long jarg1);
  /**
   * Each instance call passes the native pointer together with its Java proxy. The proxy argument
   * keeps the wrapper reachable for the length of the native call, so it cannot be collected and
   * its native object freed mid-call. Keep both arguments when adding calls.
   */
  public final static native boolean StringShortMap_isEmpty(long jarg1, StringShortMap jarg1_);
  public final static native void StringShortMap_clear(long jarg1, StringShortMap jarg1_);
  /**
   * The returned long is a new native iterator pointer, which the caller must wrap and later free
   * through the matching iterator delete.
   */
  public final static native long StringShortMap_find(long jarg1, StringShortMap jarg1_, String jarg2);
  /**
   * Begin and end each return a fresh iterator pointer. Loops compare against end with isNot
   * rather than comparing the longs, since two iterators at the same position can have different
   * addresses.
   */
  public final static native long StringShortMap_begin(long jarg1, StringShortMap jarg1_);
  public final static native long StringShortMap_end(long jarg1, StringShortMap jarg1_);
  /**
   * The element count is returned as a Java int.
   */
  public final static native int StringShortMap_sizeImpl(long jarg1, StringShortMap jarg1_);
  /**
   * This answers presence by key without creating an iterator, so there is nothing to free
   * afterwards.
   */
  public final static native boolean StringShortMap_containsImpl(long jarg1, StringShortMap jarg1_, String jarg2);
  /**
   * This inserts under the given key; keys are Java Strings on this side.
   */
  public final static native void StringShortMap_putUnchecked(long jarg1, StringShortMap jarg1_, String jarg2, short jarg3);
  /**
   * Removal is done through an iterator from this same map rather than by key. Both the map and
   * the iterator are passed with their proxies so neither is collected during the call.
   */
  public final static native void StringShortMap_removeUnchecked(long jarg1, StringShortMap jarg1_, long jarg2, StringShortMap.Iterator jarg2_);
  /**
   * This frees the native map. Any iterator pointers taken from it must not be used after this
   * call.
   */
  public final static native void delete_StringShortMap(long jarg1);
  /**
   * The first overload takes no arguments and returns the pointer of a new native map. The caller
   * owns that pointer and must release it through the matching delete method.
   */
  public final static native long new_StringUShortMap__SWIG_0();
  /**
   * The second overload takes an existing map's pointer and proxy. The pointer it returns is a
   * separate native object with its own delete.
   */
  public final static native long new_StringUShortMap__SWIG_1(long jarg1, StringUShortMap jarg1_);
  /**
   * This returns a new iterator pointer for the following position. The caller owns it, and the
   * one passed in still needs its own delete.
   */
  public final static native long StringUShortMap_Iterator_getNextUnchecked(long jarg1, StringUShortMap.Iterator jarg1_);
  /**
   * This compares the positions of two native iterators and returns true while they differ. It is
   * the stop test for walking from begin to end.
   */
  public final static native boolean StringUShortMap_Iterator_isNot(long jarg1, StringUShortMap.Iterator jarg1_, long jarg2, StringUShortMap.Iterator jarg2_);
  public final static native String StringUShortMap_Iterator_getKey(long jarg1, StringUShortMap.Iterator jarg1_);
  /**
   * Unsigned short values come back as an int so 0 to 65535 stays positive. As a Java short, 65535
   * would read as -1.
   */
  public final static native int StringUShortMap_Iterator_getValue(long jarg1, StringUShortMap.Iterator jarg1_);
  /**
   * The setter takes an int to match the getter; the native value only holds 0 to 65535.
   */
  public final static native void StringUShortMap_Iterator_setValue(long jarg1, StringUShortMap.Iterator jarg1_, int jarg2);
  public final static native void delete_StringUShortMap_Iterator(long jarg1);
  public final static native boolean StringUShortMap_isEmpty(long jarg1, StringUShortMap jarg1_);
  public final static native void StringUShortMap_clear(long jarg1, StringUShortMap jarg1_);
  public final static native long StringUShortMap_find(long jarg1, StringUShortMap jarg1_, String jarg2);
  public final static native long StringUShortMap_begin(long jarg1, StringUShortMap jarg1_);
  public final static native long StringUShortMap_end(long jarg1, StringUShortMap jarg1_);
  public final static native int StringUShortMap_sizeImpl(long jarg1, StringUShortMap jarg1_);
  public final static native boolean StringUShortMap_containsImpl(long jarg1, StringUShortMap jarg1_, String jarg2);
  /**
   * The int value follows the unsigned short mapping, so the meaningful range is 0 to 65535.
   */
  public final static native void StringUShortMap_putUnchecked(long jarg1, StringUShortMap jarg1_, String jarg2, int jarg3);
  public final static native void StringUShortMap_removeUnchecked(long jarg1, StringUShortMap jarg1_, long jarg2, StringUShortMap.Iterator jarg2_);
  public final static native void delete_StringUShortMap(long jarg1);
  public final static native long new_StringLongMap__SWIG_0();
  public final static native long new_StringLongMap__SWIG_1(long jarg1, StringLongMap jarg1_);
  public final static native long StringLongMap_Iterator_getNextUnchecked(long jarg1, StringLongMap.Iterator jarg1_);
  public final static native boolean StringLongMap_Iterator_isNot(long jarg1, StringLongMap.Iterator jarg1_, long jarg2, StringLongMap.Iterator jarg2_);
  public final static native String StringLongMap_Iterator_getKey(long jarg1, StringLongMap.Iterator jarg1_);
  /**
   * Values of this map cross as a Java int, which is 32 bits. Do not widen callers to long without
   * changing this declaration.
   */
  public final static native int StringLongMap_Iterator_getValue(long jarg1, StringLongMap.Iterator jarg1_);
  public final static native void StringLongMap_Iterator_setValue(long jarg1, StringLongMap.Iterator jarg1_, int jarg2);
  public final static native void delete_StringLongMap_Iterator(long jarg1);
  public final static native boolean StringLongMap_isEmpty(long jarg1, StringLongMap jarg1_);
  public final static native void StringLongMap_clear(long jarg1, StringLongMap jarg1_);
  public final static native long StringLongMap_find(long jarg1, StringLongMap jarg1_, String jarg2);
  public final static native long StringLongMap_begin(long jarg1, StringLongMap jarg1_);
  public final static native long StringLongMap_end(long jarg1, StringLongMap jarg1_);
  public final static native int StringLongMap_sizeImpl(long jarg1, StringLongMap jarg1_);
  public final static native boolean StringLongMap_containsImpl(long jarg1, StringLongMap jarg1_, String jarg2);
  public final static native void StringLongMap_putUnchecked(long jarg1, StringLongMap jarg1_, String jarg2, int jarg3);
  public final static native void StringLongMap_removeUnchecked(long jarg1, StringLongMap jarg1_, long jarg2, StringLongMap.Iterator jarg2_);
  public final static native void delete_StringLongMap(long jarg1);
  public final static native long new_StringULongMap__SWIG_0();
  public final static native long new_StringULongMap__SWIG_1(long jarg1, StringULongMap jarg1_);
  public final static native long StringULongMap_Iterator_getNextUnchecked(long jarg1, StringULongMap.Iterator jarg1_);
  public final static native boolean StringULongMap_Iterator_isNot(long jarg1, StringULongMap.Iterator jarg1_, long jarg2, StringULongMap.Iterator jarg2_);
  public final static native String StringULongMap_Iterator_getKey(long jarg1, StringULongMap.Iterator jarg1_);
  /**
   * Unsigned 32-bit values come back as a Java long so the whole range of 0 to 4294967295 stays
   * positive. As a Java int, 4294967295 would read as -1.
   */
  public final static native long StringULongMap_Iterator_getValue(long jarg1, StringULongMap.Iterator jarg1_);
  /**
   * The setter takes a long to match the getter, but the native value only holds 0 to 4294967295.
   */
  public final static native void StringULongMap_Iterator_setValue(long jarg1, StringULongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_StringULongMap_Iterator(long jarg1);
  public final static native boolean StringULongMap_isEmpty(long jarg1, StringULongMap jarg1_);
  public final static native void StringULongMap_clear(long jarg1, StringULongMap jarg1_);
  public final static native long StringULongMap_find(long jarg1, StringULongMap jarg1_, String jarg2);
  public final static native long StringULongMap_begin(long jarg1, StringULongMap jarg1_);
  public final static native long StringULongMap_end(long jarg1, StringULongMap jarg1_);
  public final static native int StringULongMap_sizeImpl(long jarg1, StringULongMap jarg1_);
  public final static native boolean StringULongMap_containsImpl(long jarg1, StringULongMap jarg1_, String jarg2);
  public final static native void StringULongMap_putUnchecked(long jarg1, StringULongMap jarg1_, String jarg2, long jarg3);
  public final static native void StringULongMap_removeUnchecked(long jarg1, StringULongMap jarg1_, long jarg2, StringULongMap.Iterator jarg2_);
  public final static native void delete_StringULongMap(long jarg1);
  public final static native long new_StringLongLongMap__SWIG_0();
  public final static native long new_StringLongLongMap__SWIG_1(long jarg1, StringLongLongMap jarg1_);
  public final static native long StringLongLongMap_Iterator_getNextUnchecked(long jarg1, StringLongLongMap.Iterator jarg1_);
  public final static native boolean StringLongLongMap_Iterator_isNot(long jarg1, StringLongLongMap.Iterator jarg1_, long jarg2, StringLongLongMap.Iterator jarg2_);
  public final static native String StringLongLongMap_Iterator_getKey(long jarg1, StringLongLongMap.Iterator jarg1_);
  /**
   * Signed 64-bit values map one to one onto a Java long, so no widening is needed here, unlike
   * the unsigned variant.
   */
  public final static native long StringLongLongMap_Iterator_getValue(long jarg1, StringLongLongMap.Iterator jarg1_);
  public final static native void StringLongLongMap_Iterator_setValue(long jarg1, StringLongLongMap.Iterator jarg1_, long jarg2);
  public final static native void delete_StringLongLongMap_Iterator(long jarg1);
  public final static native boolean StringLongLongMap_isEmpty(long jarg1, StringLongLongMap jarg1_);
  public final static native void StringLongLongMap_clear(long jarg1, StringLongLongMap jarg1_);
  public final static native long StringLongLongMap_find(long jarg1, StringLongLongMap jarg1_, String jarg2);
  public final static native long StringLongLongMap_begin(long jarg1, StringLongLongMap jarg1_);
  public final static native long StringLongLongMap_end(long jarg1, StringLongLongMap jarg1_);
  public final static native int StringLongLongMap_sizeImpl(long jarg1, StringLongLongMap jarg1_);
  public final static native boolean StringLongLongMap_containsImpl(long jarg1, StringLongLongMap jarg1_, String jarg2);
  public final static native void StringLongLongMap_putUnchecked(long jarg1, StringLongLongMap jarg1_, String jarg2, long jarg3);
  public final static native void StringLongLongMap_removeUnchecked(long jarg1, StringLongLongMap jarg1_, long jarg2, StringLongLongMap.Iterator jarg2_);
  public final static native void delete_StringLongLongMap(long jarg1);
  public final static native long new_StringULongLongMap__SWIG_0();
  public final static native long new_StringULongLongMap__SWIG_1(long jarg1, StringULongLongMap jarg1_);
  public final static native long StringULongLongMap_Iterator_getNextUnchecked(long jarg1, StringULongLongMap.Iterator jarg1_);
  public final static native boolean StringULongLongMap_Iterator_isNot(long jarg1, StringULongLongMap.Iterator jarg1_, long jarg2, StringULongLongMap.Iterator jarg2_);
  public final static native String StringULongLongMap_Iterator_getKey(long jarg1, StringULongLongMap.Iterator jarg1_);
  /**
   * Unsigned 64-bit values come back as BigInteger because their range of 0 to
   * 18446744073709551615 goes past Long.MAX_VALUE (9223372036854775807). A Java long would show
   * the top half of the range as negative numbers.
   */
  public final static native BigInteger StringULongLongMap_Iterator_getValue(long jarg1, StringULongLongMap.Iterator jarg1_);
  /**
   * The BigInteger passed here stands for an unsigned 64-bit value, so the range the native side
   * can hold is 0 to 2^64 - 1.
   */
  public final static native void StringULongLongMap_Iterator_setValue(long jarg1, StringULongLongMap.Iterator jarg1_, BigInteger jarg2);
  public final static native void delete_StringULongLongMap_Iterator(long jarg1);
  public final static native boolean StringULongLongMap_isEmpty(long jarg1, StringULongLongMap jarg1_);
  public final static native void StringULongLongMap_clear(long jarg1, StringULongLongMap jarg1_);
  public final static native long StringULongLongMap_find(long jarg1, StringULongLongMap jarg1_, String jarg2);
  public final static native long StringULongLongMap_begin(long jarg1, StringULongLongMap jarg1_);
  public final static native long StringULongLongMap_end(long jarg1, StringULongLongMap jarg1_);
  public final static native int StringULongLongMap_sizeImpl(long jarg1, StringULongLongMap jarg1_);
  public final static native boolean StringULongLongMap_containsImpl(long jarg1, StringULongLongMap jarg1_, String jarg2);
  /**
   * The value uses the same BigInteger mapping as the iterator setter, so keep inserted values
   * within 0 to 2^64 - 1.
   */
  public final static native void StringULongLongMap_putUnchecked(long jarg1, StringULongLongMap jarg1_, String jarg2, BigInteger jarg3);
  public final static native void StringULongLongMap_removeUnchecked(long jarg1, StringULongLongMap jarg1_, long jarg2, StringULongLongMap.Iterator jarg2_);
  public final static native void delete_StringULongLongMap(long jarg1);
  public final static native long new_StringFloatMap__SWIG_0();
  public final static native long new_StringFloatMap__SWIG_1(long jarg1, StringFloatMap jarg1_);
  public final static native long StringFloatMap_Iterator_getNextUnchecked(long jarg1, StringFloatMap.Iterator jarg1_);
  public final static native boolean StringFloatMap_Iterator_isNot(long jarg1, StringFloatMap.Iterator jarg1_, long jarg2, StringFloatMap.Iterator jarg2_);
  public final static native String StringFloatMap_Iterator_getKey(long jarg1, StringFloatMap.Iterator jarg1_);
  /**
   * Float values cross as a Java float with no conversion.
   */
  public final static native float StringFloatMap_Iterator_getValue(long jarg1, StringFloatMap.Iterator jarg1_);
  public final static native void StringFloatMap_Iterator_setValue(long jarg1, StringFloatMap.Iterator jarg1_, float jarg2);
  public final static native void delete_StringFloatMap_Iterator(long jarg1);
  public final static native boolean StringFloatMap_isEmpty(long jarg1, StringFloatMap jarg1_);
  public final static native void StringFloatMap_clear(long jarg1, StringFloatMap jarg1_);
  public final static native long StringFloatMap_find(long jarg1, StringFloatMap jarg1_, String jarg2);
  public final static native long StringFloatMap_begin(long jarg1, StringFloatMap jarg1_);
  public final static native long StringFloatMap_end(long jarg1, StringFloatMap jarg1_);
  public final static native int StringFloatMap_sizeImpl(long jarg1, StringFloatMap jarg1_);
  public final static native boolean StringFloatMap_containsImpl(long jarg1, StringFloatMap jarg1_, String jarg2);
  public final static native void StringFloatMap_putUnchecked(long jarg1, StringFloatMap jarg1_, String jarg2, float jarg3);
  public final static native void StringFloatMap_removeUnchecked(long jarg1, StringFloatMap jarg1_, long jarg2, StringFloatMap.Iterator jarg2_);
  public final static native void delete_StringFloatMap(long jarg1);
  public final static native long new_StringDoubleMap__SWIG_0();
  public final static native long new_StringDoubleMap__SWIG_1(long jarg1, StringDoubleMap jarg1_);
  public final static native long StringDoubleMap_Iterator_getNextUnchecked(long jarg1, StringDoubleMap.Iterator jarg1_);
  public final static native boolean StringDoubleMap_Iterator_isNot(long jarg1, StringDoubleMap.Iterator jarg1_, long jarg2, StringDoubleMap.Iterator jarg2_);
  public final static native String StringDoubleMap_Iterator_getKey(long jarg1, StringDoubleMap.Iterator jarg1_);
  /**
   * Double values cross as a Java double with no conversion.
   */
  public final static native double StringDoubleMap_Iterator_getValue(long jarg1, StringDoubleMap.Iterator jarg1_);
  public final static native void StringDoubleMap_Iterator_setValue(long jarg1, StringDoubleMap.Iterator jarg1_, double jarg2);
  public final static native void delete_StringDoubleMap_Iterator(long jarg1);
  public final static native boolean StringDoubleMap_isEmpty(long jarg1, StringDoubleMap jarg1_);
  public final static native void StringDoubleMap_clear(long jarg1, StringDoubleMap jarg1_);
  public final static native long StringDoubleMap_find(long jarg1, StringDoubleMap jarg1_, String jarg2);
  public final static native long StringDoubleMap_begin(long jarg1, StringDoubleMap jarg1_);
  public final static native long StringDoubleMap_end(long jarg1, StringDoubleMap jarg1_);
  public final static native int StringDoubleMap_sizeImpl(long jarg1, StringDoubleMap jarg1_);
  public final static native boolean StringDoubleMap_containsImpl(long jarg1, StringDoubleMap jarg1_, String jarg2);
  public final static native void StringDoubleMap_putUnchecked(long jarg1, StringDoubleMap jarg1_, String jarg2, double jarg3);
  public final static native void StringDoubleMap_removeUnchecked(long jarg1, StringDoubleMap jarg1_, long jarg2, StringDoubleMap.Iterator jarg2_);
  public final static native void delete_StringDoubleMap(long jarg1);
  public final static native long new_StringStringMap__SWIG_0();
  public final static native long new_StringStringMap__SWIG_1(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_Iterator_getNextUnchecked(long jarg1, StringStringMap.Iterator jarg1_);
  public final static native boolean StringStringMap_Iterator_isNot(long jarg1, StringStringMap.Iterator jarg1_, long jarg2, StringStringMap.Iterator jarg2_);
  public final static native String StringStringMap_Iterator_getKey(long jarg1, StringStringMap.Iterator jarg1_);
  public final static native String StringStringMap_Iterator_getValue(long jarg1, StringStringMap.Iterator jarg1_);
  public final static native void StringStringMap_Iterator_setValue(long jarg1, StringStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_StringStringMap_Iterator(long jarg1);
  public final static native boolean StringStringMap_isEmpty(long jarg1, StringStringMap jarg1_);
  public final static native void StringStringMap_clear(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_find(long jarg1, StringStringMap jarg1_, String jarg2);
  public final static native long StringStringMap_begin(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_end(long jarg1, StringStringMap jarg1_);
  public final static native int StringStringMap_sizeImpl(long jarg1, StringStringMap jarg1_);
  public final static native boolean StringStringMap_containsImpl(long jarg1, StringStringMap jarg1_, String jarg2);
  public final static native void StringStringMap_putUnchecked(long jarg1, StringStringMap jarg1_, String jarg2, String jarg3);
  public final static native void StringStringMap_removeUnchecked(long jarg1, StringStringMap jarg1_, long jarg2, StringStringMap.Iterator jarg2_);
  public final static native void delete_StringStringMap(long jarg1);
  public final static native long new_StringWStringMap__SWIG_0();
  public final static native long new_StringWStringMap__SWIG_1(long jarg1, StringWStringMap jarg1_);
  public final static native long StringWStringMap_Iterator_getNextUnchecked(long jarg1, StringWStringMap.Iterator jarg1_);
  public final static native boolean StringWStringMap_Iterator_isNot(long jarg1, StringWStringMap.Iterator jarg1_, long jarg2, StringWStringMap.Iterator jarg2_);
  public final static native String StringWStringMap_Iterator_getKey(long jarg1, StringWStringMap.Iterator jarg1_);
  /**
   * Wide-string values cross as a Java String, the same as narrow-string values.
   */
  public final static native String StringWStringMap_Iterator_getValue(long jarg1, StringWStringMap.Iterator jarg1_);
  public final static native void StringWStringMap_Iterator_setValue(long jarg1, StringWStringMap.Iterator jarg1_, String jarg2);
  public final static native void delete_StringWStringMap_Iterator(long jarg1);
  public final static native boolean StringWStringMap_isEmpty(long jarg1, StringWStringMap jarg1_);
  public final static native void StringWStringMap_clear(long jarg1, StringWStringMap jarg1_);
  public final static native long StringWStringMap_find(long jarg1, StringWStringMap jarg1_, String jarg2);
  public final static native long StringWStringMap_begin(long jarg1, StringWStringMap jarg1_);
  public final static native long StringWStringMap_end(long jarg1, StringWStringMap jarg1_);
  public final static native int StringWStringMap_sizeImpl(long jarg1, StringWStringMap jarg1_);
  public final static native boolean StringWStringMap_containsImpl(long jarg1, StringWStringMap jarg1_, String jarg2);
  public final static native void StringWStringMap_putUnchecked(long jarg1, StringWStringMap jarg1_, String jarg2, String jarg3);
  public final static native void StringWStringMap_removeUnchecked(long jarg1, StringWStringMap jarg1_, long jarg2, StringWStringMap.Iterator jarg2_);
  public final static native void delete_StringWStringMap(long jarg1);
  public final static native long new_WStringBooleanMap__SWIG_0();
  public final static native long new_WStringBooleanMap__SWIG_1(long jarg1, WStringBooleanMap jarg1_);
  public final static native long WStringBooleanMap_Iterator_getNextUnchecked(long jarg1, WStringBooleanMap.Iterator jarg1_);
  public final static native boolean WStringBooleanMap_Iterator_isNot(long jarg1, WStringBooleanMap.Iterator jarg1_, long jarg2, WStringBooleanMap.Iterator jarg2_);
  /**
   * Wide-string keys still cross as a plain Java String, the same as narrow-string keys.
   */
  public final static native String WStringBooleanMap_Iterator_getKey(long jarg1, WStringBooleanMap.Iterator jarg1_);
  /**
   * Boolean values cross as a Java boolean.
   */
  public final static native boolean WStringBooleanMap_Iterator_getValue(long jarg1, WStringBooleanMap.Iterator jarg1_);
  public final static native void WStringBooleanMap_Iterator_setValue(long jarg1, WStringBooleanMap.Iterator jarg1_, boolean jarg2);
  public final static native void delete_WStringBooleanMap_Iterator(long jarg1);
  public final static native boolean WStringBooleanMap_isEmpty(long jarg1, WStringBooleanMap jarg1_);
  public final static native void WStringBooleanMap_clear(long jarg1, WStringBooleanMap jarg1_);
  public final static native long WStringBooleanMap_find(long jarg1, WStringBooleanMap jarg1_, String jarg2);
  public final static native long WStringBooleanMap_begin(long jarg1, WStringBooleanMap jarg1_);
  public final static native long WStringBooleanMap_end(long jarg1, WStringBooleanMap jarg1_);
  public final static native int WStringBooleanMap_sizeImpl(long jarg1, WStringBooleanMap jarg1_);
  public final static native boolean WStringBooleanMap_containsImpl(long jarg1, WStringBooleanMap jarg1_, String jarg2);
  public final static native void WStringBooleanMap_putUnchecked(long jarg1, WStringBooleanMap jarg1_, String jarg2, boolean jarg3);
  public final static native void WStringBooleanMap_removeUnchecked(long jarg1, WStringBooleanMap jarg1_, long jarg2, WStringBooleanMap.Iterator jarg2_);
  public final static native void delete_WStringBooleanMap(long jarg1);
  public final static native long new_WStringCharMap__SWIG_0();
  public final static native long new_WStringCharMap__SWIG_1(long jarg1, WStringCharMap jarg1_);
  public final static native long WStringCharMap_Iterator_getNextUnchecked(long jarg1, WStringCharMap.Iterator jarg1_);
  public final static native boolean WStringCharMap_Iterator_isNot(long jarg1, WStringCharMap.Iterator jarg1_, long jarg2, WStringCharMap.Iterator jarg2_);
  public final static native String WStringCharMap_Iterator_getKey(long jarg1, WStringCharMap.Iterator jarg1_);
  /**
   * Char values cross as a Java char, a 16-bit code unit.
   */
  public final static native char WStringCharMap_Iterator_getValue(long jarg1, WStringCharMap.Iterator jarg1_);
  public final static native void WStringCharMap_Iterator_setValue(long jarg1, WStringCharMap.Iterator jarg1_, char jarg2);
  public final static native void delete_WStringCharMap_Iterator(long jarg1);
  public final static native boolean WStringCharMap_isEmpty(long jarg1, WStringCharMap jarg1_);
  public final static native void WStringCharMap_clear(long jarg1, WStringCharMap jarg1_);
  public final static native long WStringCharMap_find(long jarg1, WStringCharMap jarg1_, String jarg2);
  public final static native long WStringCharMap_begin(long jarg1, WStringCharMap jarg1_);
  public final static native long WStringCharMap_end(long jarg1, WStringCharMap jarg1_);
  public final static native int WStringCharMap_sizeImpl(long jarg1, WStringCharMap jarg1_);
  public final static native boolean WStringCharMap_containsImpl(long jarg1, WStringCharMap jarg1_, String jarg2);
  public final static native void WStringCharMap_putUnchecked(long jarg1, WStringCharMap jarg1_, String jarg2, char jarg3);
  public final static native void WStringCharMap_removeUnchecked(long jarg1, WStringCharMap jarg1_, long jarg2, WStringCharMap.Iterator jarg2_);
  public final static native void delete_WStringCharMap(long jarg1);
  public final static native long new_WStringOctetMap__SWIG_0();
  public final static native long new_WStringOctetMap__SWIG_1(long jarg1, WStringOctetMap jarg1_);
  public final static native long WStringOctetMap_Iterator_getNextUnchecked(long jarg1, WStringOctetMap.Iterator jarg1_);
  public final static native boolean WStringOctetMap_Iterator_isNot(long jarg1, WStringOctetMap.Iterator jarg1_, long jarg2, WStringOctetMap.Iterator jarg2_);
  public final static native String WStringOctetMap_Iterator_getKey(long jarg1, WStringOctetMap.Iterator jarg1_);
  /**
   * Octet values come back as a short so 0 to 255 stays positive. As a Java byte, 255 would read
   * as -1.
   */
  public final static native short WStringOctetMap_Iterator_getValue(long jarg1, WStringOctetMap.Iterator jarg1_);
  /**
   * The setter takes a short to match the getter; the native value only holds 0 to 255.
   */
  public final static native void WStringOctetMap_Iterator_setValue(long jarg1, WStringOctetMap.Iterator jarg1_, short jarg2);
  public final static native void delete_WStringOctetMap_Iterator(long jarg1);
  public final static native boolean WStringOctetMap_isEmpty(long jarg1, WStringOctetMap jarg1_);
  public final static native void WStringOctetMap_clear(long jarg1, WStringOctetMap jarg1_);
  public final static native long WStringOctetMap_find(long jarg1, WStringOctetMap jarg1_, String jarg2);
  public final static native long WStringOctetMap_begin(long jarg1, WStringOctetMap jarg1_);
  public final static native long WStringOctetMap_end(long jarg1, WStringOctetMap jarg1_);
  public final static native int WStringOctetMap_sizeImpl(long jarg1, WStringOctetMap jarg1_);
  public final static native boolean WStringOctetMap_containsImpl(long jarg1, WStringOctetMap jarg1_, String jarg2);
  public final static native void WStringOctetMap_putUnchecked(long jarg1, WStringOctetMap jarg1_, String jarg2, short jarg3);
  public final static native void WStringOctetMap_removeUnchecked(long jarg1, WStringOctetMap jarg1_, long jarg2, WStringOctetMap.Iterator jarg2_);
  public final static native void delete_WStringOctetMap(long jarg1);
  public final static native long new_WStringShortMap__SWIG_0();
  public final static native long new_WStringShortMap__SWIG_1(long jarg1, WStringShortMap jarg1_);
  public final static native long WStringShortMap_Iterator_getNextUnchecked(long jarg1, WStringShortMap.Iterator jarg1_);
  public final static native boolean WStringShortMap_Iterator_isNot(long jarg1, WStringShortMap.Iterator jarg1_, long jarg2, WStringShortMap.Iterator jarg2_);
  public final static native String WStringShortMap_Iterator_getKey(long jarg1, WStringShortMap.Iterator jarg1_);

/**
 * Every method is a static native entry point. A long argument is the address of a native object,
 * and the Java wrapper passed beside it keeps that wrapper reachable until the native call
 * returns, so its memory cannot be freed mid-call. Passing a stale or zero address is not checked
 * on the Java side.
 */
  /**
   * The value type is short here. The unsigned variant below widens to int so the full unsigned
   * range stays non-negative in Java.
   */
  public final static native short WStringShortMap_Iterator_getValue(long jarg1, WStringShortMap.Iterator jarg1_);

  public final static native void WStringShortMap_Iterator_setValue(long jarg1, WStringShortMap.Iterator jarg1_, short jarg2);

  /**
   * Only the address is passed, so the iterator is released outright. Any Java field still holding
   * that address must be cleared afterwards, or a later call will touch freed memory.
   */
  public final static native void delete_WStringShortMap_Iterator(long jarg1);

  public final static native boolean WStringShortMap_isEmpty(long jarg1, WStringShortMap jarg1_);

  public final static native void WStringShortMap_clear(long jarg1, WStringShortMap jarg1_);

  /**
   * Returns the address of a native iterator rather than the value. Compare it with end() via
   * isNot before reading a key or value from it.
   */
  public final static native long WStringShortMap_find(long jarg1, WStringShortMap jarg1_, String jarg2);

  public final static native long WStringShortMap_begin(long jarg1, WStringShortMap jarg1_);

  public final static native long WStringShortMap_end(long jarg1, WStringShortMap jarg1_);

  /**
   * Size comes back as int, so a native map larger than Integer.MAX_VALUE entries cannot be
   * reported correctly.
   */
  public final static native int WStringShortMap_sizeImpl(long jarg1, WStringShortMap jarg1_);

  /**
   * Membership is tested with the key as a Java String, so the caller need not create and delete
   * an iterator just to check presence.
   */
  public final static native boolean WStringShortMap_containsImpl(long jarg1, WStringShortMap jarg1_, String jarg2);

  /**
   * Unchecked in the name means this entry point does no guarding of its own. Any checks on the
   * key or value belong to the Java caller.
   */
  public final static native void WStringShortMap_putUnchecked(long jarg1, WStringShortMap jarg1_, String jarg2, short jarg3);

  /**
   * Removal is by iterator position, not by key. The iterator passed must come from this same map
   * and must not be end().
   */
  public final static native void WStringShortMap_removeUnchecked(long jarg1, WStringShortMap jarg1_, long jarg2, WStringShortMap.Iterator jarg2_);

  /**
   * Frees the whole native map. Iterators obtained from it must not be used after this call.
   */
  public final static native void delete_WStringShortMap(long jarg1);

  /**
   * Creates an empty native map and returns only its address. The caller owns it and must
   * eventually pass it to the matching delete.
   */
  public final static native long new_WStringUShortMap__SWIG_0();

  /**
   * Builds a new native map from an existing one. The source wrapper is passed alongside so it
   * cannot be collected while it is being read.
   */
  public final static native long new_WStringUShortMap__SWIG_1(long jarg1, WStringUShortMap jarg1_);

  /**
   * Steps an iterator forward without a bounds test. Calling it on an end() iterator is not
   * guarded here.
   */
  public final static native long WStringUShortMap_Iterator_getNextUnchecked(long jarg1, WStringUShortMap.Iterator jarg1_);

  /**
   * Loop condition for traversal: keep going while begin's iterator is not equal to end's.
   */
  public final static native boolean WStringUShortMap_Iterator_isNot(long jarg1, WStringUShortMap.Iterator jarg1_, long jarg2, WStringUShortMap.Iterator jarg2_);

  public final static native String WStringUShortMap_Iterator_getKey(long jarg1, WStringUShortMap.Iterator jarg1_);

  /**
   * The unsigned 16-bit value travels as int, so 65535 reads back as 65535 instead of -1 as a
   * short would.
   */
  public final static native int WStringUShortMap_Iterator_getValue(long jarg1, WStringUShortMap.Iterator jarg1_);

  /**
   * Setter takes int. Values outside 0..65535 are not rejected on the Java side.
   */
  public final static native void WStringUShortMap_Iterator_setValue(long jarg1, WStringUShortMap.Iterator jarg1_, int jarg2);

  public final static native void delete_WStringUShortMap_Iterator(long jarg1);

  public final static native boolean WStringUShortMap_isEmpty(long jarg1, WStringUShortMap jarg1_);

  public final static native void WStringUShortMap_clear(long jarg1, WStringUShortMap jarg1_);

  public final static native long WStringUShortMap_find(long jarg1, WStringUShortMap jarg1_, String jarg2);

  public final static native long WStringUShortMap_begin(long jarg1, WStringUShortMap jarg1_);

  public final static native long WStringUShortMap_end(long jarg1, WStringUShortMap jarg1_);

  public final static native int WStringUShortMap_sizeImpl(long jarg1, WStringUShortMap jarg1_);

  public final static native boolean WStringUShortMap_containsImpl(long jarg1, WStringUShortMap jarg1_, String jarg2);

  public final static native void WStringUShortMap_putUnchecked(long jarg1, WStringUShortMap jarg1_, String jarg2, int jarg3);

  public final static native void WStringUShortMap_removeUnchecked(long jarg1, WStringUShortMap jarg1_, long jarg2, WStringUShortMap.Iterator jarg2_);

  public final static native void delete_WStringUShortMap(long jarg1);

  public final static native long new_WStringLongMap__SWIG_0();

  public final static native long new_WStringLongMap__SWIG_1(long jarg1, WStringLongMap jarg1_);

  public final static native long WStringLongMap_Iterator_getNextUnchecked(long jarg1, WStringLongMap.Iterator jarg1_);

  public final static native boolean WStringLongMap_Iterator_isNot(long jarg1, WStringLongMap.Iterator jarg1_, long jarg2, WStringLongMap.Iterator jarg2_);

  public final static native String WStringLongMap_Iterator_getKey(long jarg1, WStringLongMap.Iterator jarg1_);

  /**
   * The long-valued map carries values as Java int, so only 32-bit values round-trip.
   */
  public final static native int WStringLongMap_Iterator_getValue(long jarg1, WStringLongMap.Iterator jarg1_);

  public final static native void WStringLongMap_Iterator_setValue(long jarg1, WStringLongMap.Iterator jarg1_, int jarg2);

  public final static native void delete_WStringLongMap_Iterator(long jarg1);

  public final static native boolean WStringLongMap_isEmpty(long jarg1, WStringLongMap jarg1_);

  public final static native void WStringLongMap_clear(long jarg1, WStringLongMap jarg1_);

  public final static native long WStringLongMap_find(long jarg1, WStringLongMap jarg1_, String jarg2);

  public final static native long WStringLongMap_begin(long jarg1, WStringLongMap jarg1_);

  public final static native long WStringLongMap_end(long jarg1, WStringLongMap jarg1_);

  public final static native int WStringLongMap_sizeImpl(long jarg1, WStringLongMap jarg1_);

  public final static native boolean WStringLongMap_containsImpl(long jarg1, WStringLongMap jarg1_, String jarg2);

  public final static native void WStringLongMap_putUnchecked(long jarg1, WStringLongMap jarg1_, String jarg2, int jarg3);

  public final static native void WStringLongMap_removeUnchecked(long jarg1, WStringLongMap jarg1_, long jarg2, WStringLongMap.Iterator jarg2_);

  public final static native void delete_WStringLongMap(long jarg1);

  public final static native long new_WStringULongMap__SWIG_0();

  public final static native long new_WStringULongMap__SWIG_1(long jarg1, WStringULongMap jarg1_);

  public final static native long WStringULongMap_Iterator_getNextUnchecked(long jarg1, WStringULongMap.Iterator jarg1_);

  public final static native boolean WStringULongMap_Iterator_isNot(long jarg1, WStringULongMap.Iterator jarg1_, long jarg2, WStringULongMap.Iterator jarg2_);

  public final static native String WStringULongMap_Iterator_getKey(long jarg1, WStringULongMap.Iterator jarg1_);

  /**
   * The unsigned 32-bit value travels as Java long, so 4294967295 stays positive rather than
   * wrapping to -1 in an int.
   */
  public final static native long WStringULongMap_Iterator_getValue(long jarg1, WStringULongMap.Iterator jarg1_);

  public final static native void WStringULongMap_Iterator_setValue(long jarg1, WStringULongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_WStringULongMap_Iterator(long jarg1);

  public final static native boolean WStringULongMap_isEmpty(long jarg1, WStringULongMap jarg1_);

  public final static native void WStringULongMap_clear(long jarg1, WStringULongMap jarg1_);

  public final static native long WStringULongMap_find(long jarg1, WStringULongMap jarg1_, String jarg2);

  public final static native long WStringULongMap_begin(long jarg1, WStringULongMap jarg1_);

  public final static native long WStringULongMap_end(long jarg1, WStringULongMap jarg1_);

  public final static native int WStringULongMap_sizeImpl(long jarg1, WStringULongMap jarg1_);

  public final static native boolean WStringULongMap_containsImpl(long jarg1, WStringULongMap jarg1_, String jarg2);

  public final static native void WStringULongMap_putUnchecked(long jarg1, WStringULongMap jarg1_, String jarg2, long jarg3);

  public final static native void WStringULongMap_removeUnchecked(long jarg1, WStringULongMap jarg1_, long jarg2, WStringULongMap.Iterator jarg2_);

  public final static native void delete_WStringULongMap(long jarg1);

  public final static native long new_WStringLongLongMap__SWIG_0();

  public final static native long new_WStringLongLongMap__SWIG_1(long jarg1, WStringLongLongMap jarg1_);

  public final static native long WStringLongLongMap_Iterator_getNextUnchecked(long jarg1, WStringLongLongMap.Iterator jarg1_);

  public final static native boolean WStringLongLongMap_Iterator_isNot(long jarg1, WStringLongLongMap.Iterator jarg1_, long jarg2, WStringLongLongMap.Iterator jarg2_);

  public final static native String WStringLongLongMap_Iterator_getKey(long jarg1, WStringLongLongMap.Iterator jarg1_);

  public final static native long WStringLongLongMap_Iterator_getValue(long jarg1, WStringLongLongMap.Iterator jarg1_);

  public final static native void WStringLongLongMap_Iterator_setValue(long jarg1, WStringLongLongMap.Iterator jarg1_, long jarg2);

  public final static native void delete_WStringLongLongMap_Iterator(long jarg1);

  public final static native boolean WStringLongLongMap_isEmpty(long jarg1, WStringLongLongMap jarg1_);

  public final static native void WStringLongLongMap_clear(long jarg1, WStringLongLongMap jarg1_);

  public final static native long WStringLongLongMap_find(long jarg1, WStringLongLongMap jarg1_, String jarg2);

  public final static native long WStringLongLongMap_begin(long jarg1, WStringLongLongMap jarg1_);

  public final static native long WStringLongLongMap_end(long jarg1, WStringLongLongMap jarg1_);

  public final static native int WStringLongLongMap_sizeImpl(long jarg1, WStringLongLongMap jarg1_);

  public final static native boolean WStringLongLongMap_containsImpl(long jarg1, WStringLongLongMap jarg1_, String jarg2);

  public final static native void WStringLongLongMap_putUnchecked(long jarg1, WStringLongLongMap jarg1_, String jarg2, long jarg3);

  public final static native void WStringLongLongMap_removeUnchecked(long jarg1, WStringLongLongMap jarg1_, long jarg2, WStringLongLongMap.Iterator jarg2_);

  public final static native void delete_WStringLongLongMap(long jarg1);

  public final static native long new_WStringULongLongMap__SWIG_0();

  public final static native long new_WStringULongLongMap__SWIG_1(long jarg1, WStringULongLongMap jarg1_);

  public final static native long WStringULongLongMap_Iterator_getNextUnchecked(long jarg1, WStringULongLongMap.Iterator jarg1_);

  public final static native boolean WStringULongLongMap_Iterator_isNot(long jarg1, WStringULongLongMap.Iterator jarg1_, long jarg2, WStringULongLongMap.Iterator jarg2_);

  public final static native String WStringULongLongMap_Iterator_getKey(long jarg1, WStringULongLongMap.Iterator jarg1_);

  /**
   * Unsigned 64-bit values exceed Java long. BigInteger holds the full range, for example
   * 18446744073709551615 without turning negative.
   */
  public final static native BigInteger WStringULongLongMap_Iterator_getValue(long jarg1, WStringULongLongMap.Iterator jarg1_);

  public final static native void WStringULongLongMap_Iterator_setValue(long jarg1, WStringULongLongMap.Iterator jarg1_, BigInteger jarg2);

  public final static native void delete_WStringULongLongMap_Iterator(long jarg1);

  public final static native boolean WStringULongLongMap_isEmpty(long jarg1, WStringULongLongMap jarg1_);

  public final static native void WStringULongLongMap_clear(long jarg1, WStringULongLongMap jarg1_);

  public final static native long WStringULongLongMap_find(long jarg1, WStringULongLongMap jarg1_, String jarg2);

  public final static native long WStringULongLongMap_begin(long jarg1, WStringULongLongMap jarg1_);

  public final static native long WStringULongLongMap_end(long jarg1, WStringULongLongMap jarg1_);

  public final static native int WStringULongLongMap_sizeImpl(long jarg1, WStringULongLongMap jarg1_);

  public final static native boolean WStringULongLongMap_containsImpl(long jarg1, WStringULongLongMap jarg1_, String jarg2);

  /**
   * Insertion takes a BigInteger for the same reason. A value above 64 bits or below zero has no
   * native representation.
   */
  public final static native void WStringULongLongMap_putUnchecked(long jarg1, WStringULongLongMap jarg1_, String jarg2, BigInteger jarg3);

  public final static native void WStringULongLongMap_removeUnchecked(long jarg1, WStringULongLongMap jarg1_, long jarg2, WStringULongLongMap.Iterator jarg2_);

  public final static native void delete_WStringULongLongMap(long jarg1);

  public final static native long new_WStringFloatMap__SWIG_0();

  public final static native long new_WStringFloatMap__SWIG_1(long jarg1, WStringFloatMap jarg1_);

  public final static native long WStringFloatMap_Iterator_getNextUnchecked(long jarg1, WStringFloatMap.Iterator jarg1_);

  public final static native boolean WStringFloatMap_Iterator_isNot(long jarg1, WStringFloatMap.Iterator jarg1_, long jarg2, WStringFloatMap.Iterator jarg2_);

  public final static native String WStringFloatMap_Iterator_getKey(long jarg1, WStringFloatMap.Iterator jarg1_);

  public final static native float WStringFloatMap_Iterator_getValue(long jarg1, WStringFloatMap.Iterator jarg1_);

  public final static native void WStringFloatMap_Iterator_setValue(long jarg1, WStringFloatMap.Iterator jarg1_, float jarg2);

  public final static native void delete_WStringFloatMap_Iterator(long jarg1);

  public final static native boolean WStringFloatMap_isEmpty(long jarg1, WStringFloatMap jarg1_);

  public final static native void WStringFloatMap_clear(long jarg1, WStringFloatMap jarg1_);

  public final static native long WStringFloatMap_find(long jarg1, WStringFloatMap jarg1_, String jarg2);

  public final static native long WStringFloatMap_begin(long jarg1, WStringFloatMap jarg1_);

  public final static native long WStringFloatMap_end(long jarg1, WStringFloatMap jarg1_);

  public final static native int WStringFloatMap_sizeImpl(long jarg1, WStringFloatMap jarg1_);

  public final static native boolean WStringFloatMap_containsImpl(long jarg1, WStringFloatMap jarg1_, String jarg2);

  public final static native void WStringFloatMap_putUnchecked(long jarg1, WStringFloatMap jarg1_, String jarg2, float jarg3);

  public final static native void WStringFloatMap_removeUnchecked(long jarg1, WStringFloatMap jarg1_, long jarg2, WStringFloatMap.Iterator jarg2_);

  public final static native void delete_WStringFloatMap(long jarg1);

  public final static native long new_WStringDoubleMap__SWIG_0();

  public final static native long new_WStringDoubleMap__SWIG_1(long jarg1, WStringDoubleMap jarg1_);

  public final static native long WStringDoubleMap_Iterator_getNextUnchecked(long jarg1, WStringDoubleMap.Iterator jarg1_);

  public final static native boolean WStringDoubleMap_Iterator_isNot(long jarg1, WStringDoubleMap.Iterator jarg1_, long jarg2, WStringDoubleMap.Iterator jarg2_);

  public final static native String WStringDoubleMap_Iterator_getKey(long jarg1, WStringDoubleMap.Iterator jarg1_);

  public final static native double WStringDoubleMap_Iterator_getValue(long jarg1, WStringDoubleMap.Iterator jarg1_);

  public final static native void WStringDoubleMap_Iterator_setValue(long jarg1, WStringDoubleMap.Iterator jarg1_, double jarg2);

  public final static native void delete_WStringDoubleMap_Iterator(long jarg1);

  public final static native boolean WStringDoubleMap_isEmpty(long jarg1, WStringDoubleMap jarg1_);

  public final static native void WStringDoubleMap_clear(long jarg1, WStringDoubleMap jarg1_);

  public final static native long WStringDoubleMap_find(long jarg1, WStringDoubleMap jarg1_, String jarg2);

  public final static native long WStringDoubleMap_begin(long jarg1, WStringDoubleMap jarg1_);

  public final static native long WStringDoubleMap_end(long jarg1, WStringDoubleMap jarg1_);

  public final static native int WStringDoubleMap_sizeImpl(long jarg1, WStringDoubleMap jarg1_);

  public final static native boolean WStringDoubleMap_containsImpl(long jarg1, WStringDoubleMap jarg1_, String jarg2);

  public final static native void WStringDoubleMap_putUnchecked(long jarg1, WStringDoubleMap jarg1_, String jarg2, double jarg3);

  public final static native void WStringDoubleMap_removeUnchecked(long jarg1, WStringDoubleMap jarg1_, long jarg2, WStringDoubleMap.Iterator jarg2_);

  public final static native void delete_WStringDoubleMap(long jarg1);

  public final static native long new_WStringStringMap__SWIG_0();

  public final static native long new_WStringStringMap__SWIG_1(long jarg1, WStringStringMap jarg1_);

  public final static native long WStringStringMap_Iterator_getNextUnchecked(long jarg1, WStringStringMap.Iterator jarg1_);

  public final static native boolean WStringStringMap_Iterator_isNot(long jarg1, WStringStringMap.Iterator jarg1_, long jarg2, WStringStringMap.Iterator jarg2_);

  public final static native String WStringStringMap_Iterator_getKey(long jarg1, WStringStringMap.Iterator jarg1_);

  /**
   * The value is returned as a Java String built from native data, so changing it does not update
   * the map. Use setValue for that.
   */
  public final static native String WStringStringMap_Iterator_getValue(long jarg1, WStringStringMap.Iterator jarg1_);

  public final static native void WStringStringMap_Iterator_setValue(long jarg1, WStringStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_WStringStringMap_Iterator(long jarg1);

  public final static native boolean WStringStringMap_isEmpty(long jarg1, WStringStringMap jarg1_);

  public final static native void WStringStringMap_clear(long jarg1, WStringStringMap jarg1_);

  public final static native long WStringStringMap_find(long jarg1, WStringStringMap jarg1_, String jarg2);

  public final static native long WStringStringMap_begin(long jarg1, WStringStringMap jarg1_);

  public final static native long WStringStringMap_end(long jarg1, WStringStringMap jarg1_);

  public final static native int WStringStringMap_sizeImpl(long jarg1, WStringStringMap jarg1_);

  public final static native boolean WStringStringMap_containsImpl(long jarg1, WStringStringMap jarg1_, String jarg2);

  public final static native void WStringStringMap_putUnchecked(long jarg1, WStringStringMap jarg1_, String jarg2, String jarg3);

  public final static native void WStringStringMap_removeUnchecked(long jarg1, WStringStringMap jarg1_, long jarg2, WStringStringMap.Iterator jarg2_);

  public final static native void delete_WStringStringMap(long jarg1);

  public final static native long new_WStringWStringMap__SWIG_0();

  public final static native long new_WStringWStringMap__SWIG_1(long jarg1, WStringWStringMap jarg1_);

  public final static native long WStringWStringMap_Iterator_getNextUnchecked(long jarg1, WStringWStringMap.Iterator jarg1_);

  public final static native boolean WStringWStringMap_Iterator_isNot(long jarg1, WStringWStringMap.Iterator jarg1_, long jarg2, WStringWStringMap.Iterator jarg2_);

  public final static native String WStringWStringMap_Iterator_getKey(long jarg1, WStringWStringMap.Iterator jarg1_);

  public final static native String WStringWStringMap_Iterator_getValue(long jarg1, WStringWStringMap.Iterator jarg1_);

  public final static native void WStringWStringMap_Iterator_setValue(long jarg1, WStringWStringMap.Iterator jarg1_, String jarg2);

  public final static native void delete_WStringWStringMap_Iterator(long jarg1);

  public final static native boolean WStringWStringMap_isEmpty(long jarg1, WStringWStringMap jarg1_);

  public final static native void WStringWStringMap_clear(long jarg1, WStringWStringMap jarg1_);

  public final static native long WStringWStringMap_find(long jarg1, WStringWStringMap jarg1_, String jarg2);

  public final static native long WStringWStringMap_begin(long jarg1, WStringWStringMap jarg1_);

  public final static native long WStringWStringMap_end(long jarg1, WStringWStringMap jarg1_);

  public final static native int WStringWStringMap_sizeImpl(long jarg1, WStringWStringMap jarg1_);

  public final static native boolean WStringWStringMap_containsImpl(long jarg1, WStringWStringMap jarg1_, String jarg2);

  public final static native void WStringWStringMap_putUnchecked(long jarg1, WStringWStringMap jarg1_, String jarg2, String jarg3);

  public final static native void WStringWStringMap_removeUnchecked(long jarg1, WStringWStringMap jarg1_, long jarg2, WStringWStringMap.Iterator jarg2_);

  public final static native void delete_WStringWStringMap(long jarg1);

  public final static native long new_InstanceHandleSeq__SWIG_0();

  public final static native long new_InstanceHandleSeq__SWIG_1(long jarg1, InstanceHandleSeq jarg1_);

  /**
   * Capacity and reserve use long while the size and index methods use int. A count beyond
   * Integer.MAX_VALUE can be reserved but not indexed.
   */
  public final static native long InstanceHandleSeq_capacity(long jarg1, InstanceHandleSeq jarg1_);

  public final static native void InstanceHandleSeq_reserve(long jarg1, InstanceHandleSeq jarg1_, long jarg2);

  public final static native boolean InstanceHandleSeq_isEmpty(long jarg1, InstanceHandleSeq jarg1_);

  public final static native void InstanceHandleSeq_clear(long jarg1, InstanceHandleSeq jarg1_);

  /**
   * This constructor takes an int count plus a handle wrapper. The wrapper is passed to keep it
   * reachable while the native side reads it.
   */
  public final static native long new_InstanceHandleSeq__SWIG_2(int jarg1, long jarg2, InstanceHandle jarg2_);

  /**
   * Size as int is what the list-style Java accessors index against. Valid indexes run from 0 to
   * doSize()-1.
   */
  public final static native int InstanceHandleSeq_doSize(long jarg1, InstanceHandleSeq jarg1_);

  public final static native void InstanceHandleSeq_doAdd__SWIG_0(long jarg1, InstanceHandleSeq jarg1_, long jarg2, InstanceHandle jarg2_);

  /**
   * Inserts at an int position. This is distinct from doAdd__SWIG_0, which takes no index.
   */
  public final static native void InstanceHandleSeq_doAdd__SWIG_1(long jarg1, InstanceHandleSeq jarg1_, int jarg2, long jarg3, InstanceHandle jarg3_);

  /**
   * Returns the address of a native InstanceHandle, not a Java object. The caller must wrap it
   * before use.
   */
  public final static native long InstanceHandleSeq_doRemove(long jarg1, InstanceHandleSeq jarg1_, int jarg2);

  public final static native long InstanceHandleSeq_doGet(long jarg1, InstanceHandleSeq jarg1_, int jarg2);

  /**
   * Returns an address as well. The caller decides whether that object is owned and must be
   * deleted.
   */
  public final static native long InstanceHandleSeq_doSet(long jarg1, InstanceHandleSeq jarg1_, int jarg2, long jarg3, InstanceHandle jarg3_);

  /**
   * Takes two int bounds. Bound checking is left to the Java caller.
   */
  public final static native void InstanceHandleSeq_doRemoveRange(long jarg1, InstanceHandleSeq jarg1_, int jarg2, int jarg3);

  public final static native void delete_InstanceHandleSeq(long jarg1);

  /**
   * Returns an address rather than a value. Code wrapping it must not delete memory it does not
   * own.
   */
  public final static native long InstanceHandle_HANDLE_NIL();

  public final static native long new_InstanceHandle__SWIG_0();

  /**
   * Takes only an address and no wrapper, so the source handle's wrapper must be kept alive by the
   * caller for the duration.
   */
  public final static native long new_InstanceHandle__SWIG_1(long jarg1);

  public final static native boolean InstanceHandle_getValid(long jarg1, InstanceHandle jarg1_);

  public final static native void InstanceHandle_setValid(long jarg1, InstanceHandle jarg1_, boolean jarg2);

  /**
   * The hex string form lets a handle be logged or compared as text. setHexString is its inverse.
   */
  public final static native String InstanceHandle_getHexString(long jarg1, InstanceHandle jarg1_);

  public final static native void InstanceHandle_setHexString(long jarg1, InstanceHandle jarg1_, String jarg2);

  public final static native void delete_InstanceHandle(long jarg1);

  public final static native long new_Duration();

  /**
   * Seconds are carried as int and nanoseconds as long, so the two parts have different Java
   * ranges. Keep this in mind when combining them into one count.
   */
  public final static native int Duration_getSec(long jarg1, Duration jarg1_);

  public final static native void Duration_setSec(long jarg1, Duration jarg1_, int jarg2);

  public final static native long Duration_getNanosec(long jarg1, Duration jarg1_);

  public final static native void Duration_setNanosec(long jarg1, Duration jarg1_, long jarg2);

  public final static native void delete_Duration(long jarg1);

  public final static native long new_Time();

  /**
   * Time has the same split as Duration: int seconds, long nanoseconds.
   */
  public final static native int Time_getSec(long jarg1, Time jarg1_);

  public final static native void Time_setSec(long jarg1, Time jarg1_, int jarg2);

  public final static native long Time_getNanosec(long jarg1, Time jarg1_);

  public final static native void Time_setNanosec(long jarg1, Time jarg1_, long jarg2);

  public final static native void delete_Time(long jarg1);

  public final static native long new_BuiltinTopicKey();

  public final static native void delete_BuiltinTopicKey(long jarg1);

  /**
   * These state masks are fetched from native code at runtime rather than being compile-time
   * constants. Java code cannot use them as switch case labels.
   */
  public final static native int READ_SAMPLE_STATE_get();

  public final static native int NOT_READ_SAMPLE_STATE_get();

  public final static native int NEW_VIEW_STATE_get();

  public final static native int NOT_NEW_VIEW_STATE_get();

  public final static native int ALIVE_INSTANCE_STATE_get();

  public final static native int NOT_ALIVE_DISPOSED_INSTANCE_STATE_get();

  public final static native int NOT_ALIVE_NO_WRITERS_INSTANCE_STATE_get();

  /**
   * The SampleInfo getters for handles and timestamps return addresses of native objects. The
   * state and rank getters return plain ints.
   */
  public final static native long new_SampleInfo();

  /**
   * Returns an address of a native InstanceHandle, which must be wrapped before being used from
   * Java.
   */
  public final static native long SampleInfo_getInstanceHandle(long jarg1, SampleInfo jarg1_);

  public final static native long SampleInfo_getSourceTimestamp(long jarg1, SampleInfo jarg1_);

  /**
   * Sample, view and instance states are int masks. Compare them with the values returned by the
   * *_STATE_get methods above, not with literals.
   */
  public final static native int SampleInfo_getSampleState(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setSampleState(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getViewState(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setViewState(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getInstanceState(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setInstanceState(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native long SampleInfo_getPublicationHandle(long jarg1, SampleInfo jarg1_);

  /**
   * Rank fields are plain ints with both getters and setters. Nothing on the Java side limits
   * their range.
   */
  public final static native int SampleInfo_getSampleRank(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setSampleRank(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getGenerationRank(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setGenerationRank(long jarg1, SampleInfo jarg1_, int jarg2);

  public final static native int SampleInfo_getAbsoluteGenerationRank(long jarg1, SampleInfo jarg1_);

  public final static native void SampleInfo_setAbsoluteGenerationRank(long jarg1, SampleInfo jarg1_, int jarg2);

/**
 * Native entry points for the dorveto wrappers. Each accessor takes the raw native address and
 * the Java wrapper that holds it. The wrapper argument stays reachable for the whole native call,
 * so it cannot be collected and have its native object freed while the call runs. Nothing on the
 * Java side checks that the address matches the wrapper's type or is still live.
 */

    /**
     * The valid-data flag crosses as an int, not a boolean like the PresentationQosPolicy flags,
     * so callers get the raw native value rather than true or false.
     */
    public final static native int SampleInfo_getValidData(long jarg1, SampleInfo jarg1_);

    public final static native void SampleInfo_setValidData(long jarg1, SampleInfo jarg1_, int jarg2);

    /**
     * This only releases native memory and takes no wrapper, so the caller must stop using the
     * address once it returns. This class declares no new_ entry for SampleInfo; delete_SampleInfo
     * is its only lifecycle call here.
     */
    public final static native void delete_SampleInfo(long jarg1);

    /**
     * Return codes are read from native code on each call instead of being fixed in Java. A field
     * set from one of these is not a constant expression, so it cannot be a switch case label;
     * compare with equality instead.
     */
    public final static native int RETCODE_OK_get();

    public final static native int RETCODE_ERROR_get();

    public final static native int RETCODE_UNSUPPORTED_get();

    public final static native int RETCODE_BAD_PARAMETER_get();

    public final static native int RETCODE_PRECONDITION_NOT_MET_get();

    public final static native int RETCODE_OUT_OF_RESOURCES_get();

    public final static native int RETCODE_NOT_ENABLED_get();

    public final static native int RETCODE_IMMUTABLE_POLICY_get();

    public final static native int RETCODE_INCONSISTENT_POLICY_get();

    public final static native int RETCODE_ALREADY_DELETED_get();

    public final static native int RETCODE_TIMEOUT_get();

    public final static native int RETCODE_NO_DATA_get();

    public final static native int RETCODE_ILLEGAL_OPERATION_get();

    /**
     * Status kinds come from native code, like the return codes. In DDS each status kind is a
     * distinct bit, so several can be combined into one mask with bitwise OR.
     */
    public final static native int INCONSISTENT_TOPIC_STATUS_get();

    public final static native int OFFERED_DEADLINE_MISSED_STATUS_get();

    public final static native int REQUESTED_DEADLINE_MISSED_STATUS_get();

    public final static native int OFFERED_INCOMPATIBLE_QOS_STATUS_get();

    public final static native int REQUESTED_INCOMPATIBLE_QOS_STATUS_get();

    public final static native int SAMPLE_LOST_STATUS_get();

    public final static native int SAMPLE_REJECTED_STATUS_get();

    public final static native int DATA_ON_READERS_STATUS_get();

    public final static native int DATA_AVAILABLE_STATUS_get();

    public final static native int LIVELINESS_LOST_STATUS_get();

    public final static native int LIVELINESS_CHANGED_STATUS_get();

    public final static native int PUBLICATION_MATCHED_STATUS_get();

    public final static native int SUBSCRIPTION_MATCHED_STATUS_get();

    /**
     * Allocates a native struct and returns its address. Each address from a new_ method must
     * reach the matching delete_ method exactly once and must not be passed to any method here
     * afterwards.
     */
    public final static native long new_InconsistentTopicStatus();

    public final static native int InconsistentTopicStatus_getTotalCount(long jarg1, InconsistentTopicStatus jarg1_);

    public final static native void InconsistentTopicStatus_setTotalCount(long jarg1, InconsistentTopicStatus jarg1_, int jarg2);

    /**
     * Counts and count changes cross as 32-bit signed ints. The setters pass any int through to
     * native code, with no range check on the Java side.
     */
    public final static native int InconsistentTopicStatus_getTotalCountChange(long jarg1, InconsistentTopicStatus jarg1_);

    public final static native void InconsistentTopicStatus_setTotalCountChange(long jarg1, InconsistentTopicStatus jarg1_, int jarg2);

    public final static native void delete_InconsistentTopicStatus(long jarg1);

    public final static native long new_SampleLostStatus();

    public final static native int SampleLostStatus_getTotalCount(long jarg1, SampleLostStatus jarg1_);

    public final static native void SampleLostStatus_setTotalCount(long jarg1, SampleLostStatus jarg1_, int jarg2);

    public final static native int SampleLostStatus_getTotalCountChange(long jarg1, SampleLostStatus jarg1_);

    public final static native void SampleLostStatus_setTotalCountChange(long jarg1, SampleLostStatus jarg1_, int jarg2);

    public final static native void delete_SampleLostStatus(long jarg1);

    public final static native long new_SampleRejectedStatus();

    public final static native int SampleRejectedStatus_getTotalCount(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void SampleRejectedStatus_setTotalCount(long jarg1, SampleRejectedStatus jarg1_, int jarg2);

    public final static native int SampleRejectedStatus_getTotalCountChange(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void SampleRejectedStatus_setTotalCountChange(long jarg1, SampleRejectedStatus jarg1_, int jarg2);

    /**
     * The rejection reason crosses as a plain int, not a Java enum, so what it means depends
     * entirely on the native numbering.
     */
    public final static native int SampleRejectedStatus_getLastReason(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void SampleRejectedStatus_setLastReason(long jarg1, SampleRejectedStatus jarg1_, int jarg2);

    /**
     * The handle getters return a long and have no matching setter, so the last-handle fields are
     * read-only through this class.
     */
    public final static native long SampleRejectedStatus_getLastInstanceHandle(long jarg1, SampleRejectedStatus jarg1_);

    public final static native void delete_SampleRejectedStatus(long jarg1);

    public final static native long new_LivelinessLostStatus();

    public final static native int LivelinessLostStatus_getTotalCount(long jarg1, LivelinessLostStatus jarg1_);

    public final static native void LivelinessLostStatus_setTotalCount(long jarg1, LivelinessLostStatus jarg1_, int jarg2);

    public final static native int LivelinessLostStatus_getTotalCountChange(long jarg1, LivelinessLostStatus jarg1_);

    public final static native void LivelinessLostStatus_setTotalCountChange(long jarg1, LivelinessLostStatus jarg1_, int jarg2);

    public final static native void delete_LivelinessLostStatus(long jarg1);

    public final static native long new_LivelinessChangedStatus();

    public final static native int LivelinessChangedStatus_getAliveCount(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setAliveCount(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native int LivelinessChangedStatus_getNotAliveCount(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setNotAliveCount(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native int LivelinessChangedStatus_getAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native int LivelinessChangedStatus_getNotAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void LivelinessChangedStatus_setNotAliveCountChange(long jarg1, LivelinessChangedStatus jarg1_, int jarg2);

    public final static native long LivelinessChangedStatus_getLastPublicationHandle(long jarg1, LivelinessChangedStatus jarg1_);

    public final static native void delete_LivelinessChangedStatus(long jarg1);

    public final static native long new_OfferedDeadlineMissedStatus();

    public final static native int OfferedDeadlineMissedStatus_getTotalCount(long jarg1, OfferedDeadlineMissedStatus jarg1_);

    public final static native void OfferedDeadlineMissedStatus_setTotalCount(long jarg1, OfferedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native int OfferedDeadlineMissedStatus_getTotalCountChange(long jarg1, OfferedDeadlineMissedStatus jarg1_);

    public final static native void OfferedDeadlineMissedStatus_setTotalCountChange(long jarg1, OfferedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native long OfferedDeadlineMissedStatus_getLastInstanceHandle(long jarg1, OfferedDeadlineMissedStatus jarg1_);

    public final static native void delete_OfferedDeadlineMissedStatus(long jarg1);

    public final static native long new_RequestedDeadlineMissedStatus();

    public final static native int RequestedDeadlineMissedStatus_getTotalCount(long jarg1, RequestedDeadlineMissedStatus jarg1_);

    public final static native void RequestedDeadlineMissedStatus_setTotalCount(long jarg1, RequestedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native int RequestedDeadlineMissedStatus_getTotalCountChange(long jarg1, RequestedDeadlineMissedStatus jarg1_);

    public final static native void RequestedDeadlineMissedStatus_setTotalCountChange(long jarg1, RequestedDeadlineMissedStatus jarg1_, int jarg2);

    public final static native long RequestedDeadlineMissedStatus_getLastInstanceHandle(long jarg1, RequestedDeadlineMissedStatus jarg1_);

    public final static native void delete_RequestedDeadlineMissedStatus(long jarg1);

    /**
     * Policy IDs are also fetched from native code at call time, so their values are not fixed
     * anywhere in Java.
     */
    public final static native int INVALID_QOS_POLICY_ID_get();

    public final static native int USERDATA_QOS_POLICY_ID_get();

    public final static native int DURABILITY_QOS_POLICY_ID_get();

    public final static native int PRESENTATION_QOS_POLICY_ID_get();

    public final static native int DEADLINE_QOS_POLICY_ID_get();

    public final static native int LATENCYBUDGET_QOS_POLICY_ID_get();

    public final static native int OWNERSHIP_QOS_POLICY_ID_get();

    public final static native int OWNERSHIPSTRENGTH_QOS_POLICY_ID_get();

    public final static native int LIVELINESS_QOS_POLICY_ID_get();

    public final static native int TIMEBASEDFILTER_QOS_POLICY_ID_get();

    public final static native int PARTITION_QOS_POLICY_ID_get();

    public final static native int RELIABILITY_QOS_POLICY_ID_get();

    public final static native int DESTINATIONORDER_QOS_POLICY_ID_get();

    public final static native int HISTORY_QOS_POLICY_ID_get();

    public final static native int RESOURCELIMITS_QOS_POLICY_ID_get();

    public final static native int ENTITYFACTORY_QOS_POLICY_ID_get();

    public final static native int WRITERDATALIFECYCLE_QOS_POLICY_ID_get();

    public final static native int READERDATALIFECYCLE_QOS_POLICY_ID_get();

    public final static native int DURABILITYSERVICE_QOS_POLICY_ID_get();

    public final static native long new_QosPolicyCount();

    public final static native int QosPolicyCount_getPolicyId(long jarg1, QosPolicyCount jarg1_);

    public final static native void QosPolicyCount_setPolicyId(long jarg1, QosPolicyCount jarg1_, int jarg2);

    public final static native int QosPolicyCount_getCount(long jarg1, QosPolicyCount jarg1_);

    public final static native void QosPolicyCount_setCount(long jarg1, QosPolicyCount jarg1_, int jarg2);

    public final static native void delete_QosPolicyCount(long jarg1);

    /**
     * Only create and delete entries are declared for the sequence; this class declares no element
     * accessors.
     */
    public final static native long new_QosPolicyCountSequence();

    public final static native void delete_QosPolicyCountSequence(long jarg1);

    public final static native long new_OfferedIncompatibleQosStatus();

    public final static native int OfferedIncompatibleQosStatus_getTotalCount(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void OfferedIncompatibleQosStatus_setTotalCount(long jarg1, OfferedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int OfferedIncompatibleQosStatus_getTotalCountChange(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void OfferedIncompatibleQosStatus_setTotalCountChange(long jarg1, OfferedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int OfferedIncompatibleQosStatus_getLastPolicyId(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void OfferedIncompatibleQosStatus_setLastPolicyId(long jarg1, OfferedIncompatibleQosStatus jarg1_, int jarg2);

    /**
     * This returns a long and has no matching setter, so the policy list of an incompatible-QoS
     * status can only be reached through the value it returns.
     */
    public final static native long OfferedIncompatibleQosStatus_getPolicies(long jarg1, OfferedIncompatibleQosStatus jarg1_);

    public final static native void delete_OfferedIncompatibleQosStatus(long jarg1);

    public final static native long new_RequestedIncompatibleQosStatus();

    public final static native int RequestedIncompatibleQosStatus_getTotalCount(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void RequestedIncompatibleQosStatus_setTotalCount(long jarg1, RequestedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int RequestedIncompatibleQosStatus_getTotalCountChange(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void RequestedIncompatibleQosStatus_setTotalCountChange(long jarg1, RequestedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native int RequestedIncompatibleQosStatus_getLastPolicyId(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void RequestedIncompatibleQosStatus_setLastPolicyId(long jarg1, RequestedIncompatibleQosStatus jarg1_, int jarg2);

    public final static native long RequestedIncompatibleQosStatus_getPolicies(long jarg1, RequestedIncompatibleQosStatus jarg1_);

    public final static native void delete_RequestedIncompatibleQosStatus(long jarg1);

    public final static native long new_PublicationMatchedStatus();

    public final static native int PublicationMatchedStatus_getTotalCount(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void PublicationMatchedStatus_setTotalCount(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native int PublicationMatchedStatus_getTotalCountChange(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void PublicationMatchedStatus_setTotalCountChange(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native int PublicationMatchedStatus_getCurrentCount(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void PublicationMatchedStatus_setCurrentCount(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native int PublicationMatchedStatus_getCurrentCountChange(long jarg1, PublicationMatchedStatus jarg1_);

    /**
     * In DDS the current-count change goes negative when matches are lost, so it has to stay a
     * signed int. A negative value here is normal and is not an error.
     */
    public final static native void PublicationMatchedStatus_setCurrentCountChange(long jarg1, PublicationMatchedStatus jarg1_, int jarg2);

    public final static native long PublicationMatchedStatus_getLastSubscriptionHandle(long jarg1, PublicationMatchedStatus jarg1_);

    public final static native void delete_PublicationMatchedStatus(long jarg1);

    public final static native long new_SubscriptionMatchedStatus();

    public final static native int SubscriptionMatchedStatus_getTotalCount(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setTotalCount(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native int SubscriptionMatchedStatus_getTotalCountChange(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setTotalCountChange(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native int SubscriptionMatchedStatus_getCurrentCount(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setCurrentCount(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native int SubscriptionMatchedStatus_getCurrentCountChange(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void SubscriptionMatchedStatus_setCurrentCountChange(long jarg1, SubscriptionMatchedStatus jarg1_, int jarg2);

    public final static native long SubscriptionMatchedStatus_getLastPublicationHandle(long jarg1, SubscriptionMatchedStatus jarg1_);

    public final static native void delete_SubscriptionMatchedStatus(long jarg1);

    public final static native long new_DurabilityQosPolicy();

    public final static native int DurabilityQosPolicy_getKind(long jarg1, DurabilityQosPolicy jarg1_);

    /**
     * Kinds cross as plain ints. The Java side does not limit them to defined kinds, so any int
     * reaches native code.
     */
    public final static native void DurabilityQosPolicy_setKind(long jarg1, DurabilityQosPolicy jarg1_, int jarg2);

    public final static native void delete_DurabilityQosPolicy(long jarg1);

    public final static native long new_DeadlineQosPolicy();

    /**
     * Duration-like policy fields (period, duration, lease, separation, blocking time, delays) are
     * exposed only through getters that return a long. This class declares no setter for any of
     * them.
     */
    public final static native long DeadlineQosPolicy_getPeriod(long jarg1, DeadlineQosPolicy jarg1_);

    public final static native void delete_DeadlineQosPolicy(long jarg1);

    public final static native long new_UserDataQosPolicy();

    /**
     * The data values of the user, topic and group data policies have a getter only, the same as
     * the duration fields.
     */
    public final static native long UserDataQosPolicy_getValue(long jarg1, UserDataQosPolicy jarg1_);

    public final static native void delete_UserDataQosPolicy(long jarg1);

    public final static native long new_TopicDataQosPolicy();

    public final static native long TopicDataQosPolicy_getValue(long jarg1, TopicDataQosPolicy jarg1_);

    public final static native void delete_TopicDataQosPolicy(long jarg1);

    public final static native long new_GroupDataQosPolicy();

    public final static native long GroupDataQosPolicy_getValue(long jarg1, GroupDataQosPolicy jarg1_);

    public final static native void delete_GroupDataQosPolicy(long jarg1);

    public final static native long new_TransportPriorityQosPolicy();

    public final static native int TransportPriorityQosPolicy_getValue(long jarg1, TransportPriorityQosPolicy jarg1_);

    public final static native void TransportPriorityQosPolicy_setValue(long jarg1, TransportPriorityQosPolicy jarg1_, int jarg2);

    public final static native void delete_TransportPriorityQosPolicy(long jarg1);

    public final static native long new_LifespanQosPolicy();

    public final static native long LifespanQosPolicy_getDuration(long jarg1, LifespanQosPolicy jarg1_);

    public final static native void delete_LifespanQosPolicy(long jarg1);

    public final static native long new_PresentationQosPolicy();

    public final static native int PresentationQosPolicy_getAccessScope(long jarg1, PresentationQosPolicy jarg1_);

    public final static native void PresentationQosPolicy_setAccessScope(long jarg1, PresentationQosPolicy jarg1_, int jarg2);

    /**
     * The presentation flags cross as Java booleans, unlike the int-typed valid-data flag of
     * SampleInfo.
     */
    public final static native boolean PresentationQosPolicy_getCoherentAccess(long jarg1, PresentationQosPolicy jarg1_);

    public final static native void PresentationQosPolicy_setCoherentAccess(long jarg1, PresentationQosPolicy jarg1_, boolean jarg2);

    public final static native boolean PresentationQosPolicy_getOrderedAccess(long jarg1, PresentationQosPolicy jarg1_);

    public final static native void PresentationQosPolicy_setOrderedAccess(long jarg1, PresentationQosPolicy jarg1_, boolean jarg2);

    public final static native void delete_PresentationQosPolicy(long jarg1);

    public final static native long new_LatencyBudgetQosPolicy();

    public final static native long LatencyBudgetQosPolicy_getDuration(long jarg1, LatencyBudgetQosPolicy jarg1_);

    public final static native void delete_LatencyBudgetQosPolicy(long jarg1);

    public final static native long new_OwnershipQosPolicy();

    public final static native int OwnershipQosPolicy_getKind(long jarg1, OwnershipQosPolicy jarg1_);

    public final static native void OwnershipQosPolicy_setKind(long jarg1, OwnershipQosPolicy jarg1_, int jarg2);

    public final static native void delete_OwnershipQosPolicy(long jarg1);

    public final static native long new_OwnershipStrengthQosPolicy();

    public final static native int OwnershipStrengthQosPolicy_getValue(long jarg1, OwnershipStrengthQosPolicy jarg1_);

    public final static native void OwnershipStrengthQosPolicy_setValue(long jarg1, OwnershipStrengthQosPolicy jarg1_, int jarg2);

    public final static native void delete_OwnershipStrengthQosPolicy(long jarg1);

    public final static native long new_LivelinessQosPolicy();

    public final static native int LivelinessQosPolicy_getKind(long jarg1, LivelinessQosPolicy jarg1_);

    public final static native void LivelinessQosPolicy_setKind(long jarg1, LivelinessQosPolicy jarg1_, int jarg2);

    public final static native long LivelinessQosPolicy_getLeaseDuration(long jarg1, LivelinessQosPolicy jarg1_);

    public final static native void delete_LivelinessQosPolicy(long jarg1);

    public final static native long new_TimeBasedFilterQosPolicy();

    public final static native long TimeBasedFilterQosPolicy_getMinimumSeparation(long jarg1, TimeBasedFilterQosPolicy jarg1_);

    public final static native void delete_TimeBasedFilterQosPolicy(long jarg1);

    public final static native long new_PartitionQosPolicy();

    /**
     * Partition names come back as a long with no setter, in the same way as the other
     * sequence-valued fields.
     */
    public final static native long PartitionQosPolicy_getName(long jarg1, PartitionQosPolicy jarg1_);

    public final static native void delete_PartitionQosPolicy(long jarg1);

    public final static native long new_ReliabilityQosPolicy();

    public final static native int ReliabilityQosPolicy_getKind(long jarg1, ReliabilityQosPolicy jarg1_);

    public final static native void ReliabilityQosPolicy_setKind(long jarg1, ReliabilityQosPolicy jarg1_, int jarg2);

    public final static native long ReliabilityQosPolicy_getMaxBlockingTime(long jarg1, ReliabilityQosPolicy jarg1_);

    public final static native void delete_ReliabilityQosPolicy(long jarg1);

    public final static native long new_DestinationOrderQosPolicy();

    public final static native int DestinationOrderQosPolicy_getKind(long jarg1, DestinationOrderQosPolicy jarg1_);

    public final static native void DestinationOrderQosPolicy_setKind(long jarg1, DestinationOrderQosPolicy jarg1_, int jarg2);

    public final static native void delete_DestinationOrderQosPolicy(long jarg1);

    public final static native long new_HistoryQosPolicy();

    public final static native int HistoryQosPolicy_getKind(long jarg1, HistoryQosPolicy jarg1_);

    public final static native void HistoryQosPolicy_setKind(long jarg1, HistoryQosPolicy jarg1_, int jarg2);

    /**
     * Depth is a signed int, and setDepth passes zero or negative values through with no Java-side
     * check.
     */
    public final static native int HistoryQosPolicy_getDepth(long jarg1, HistoryQosPolicy jarg1_);

    public final static native void HistoryQosPolicy_setDepth(long jarg1, HistoryQosPolicy jarg1_, int jarg2);

    public final static native void delete_HistoryQosPolicy(long jarg1);

    public final static native long new_ResourceLimitsQosPolicy();

    /**
     * All three limits are signed ints and their setters do no range check. In DDS the value -1
     * means the length is unlimited, so negative input is not always a mistake.
     */
    public final static native int ResourceLimitsQosPolicy_getMaxSamples(long jarg1, ResourceLimitsQosPolicy jarg1_);

    public final static native void ResourceLimitsQosPolicy_setMaxSamples(long jarg1, ResourceLimitsQosPolicy jarg1_, int jarg2);

    public final static native int ResourceLimitsQosPolicy_getMaxInstances(long jarg1, ResourceLimitsQosPolicy jarg1_);

    public final static native void ResourceLimitsQosPolicy_setMaxInstances(long jarg1, ResourceLimitsQosPolicy jarg1_, int jarg2);

    public final static native int ResourceLimitsQosPolicy_getMaxSamplesPerInstance(long jarg1, ResourceLimitsQosPolicy jarg1_);

    public final static native void ResourceLimitsQosPolicy_setMaxSamplesPerInstance(long jarg1, ResourceLimitsQosPolicy jarg1_, int jarg2);

    public final static native void delete_ResourceLimitsQosPolicy(long jarg1);

    public final static native long new_EntityFactoryQosPolicy();

    /**
     * The auto-enable flag is a Java boolean with both getter and setter, so it can be changed
     * directly through this class.
     */
    public final static native boolean EntityFactoryQosPolicy_getAutoenableCreatedEntities(long jarg1, EntityFactoryQosPolicy jarg1_);

    public final static native void EntityFactoryQosPolicy_setAutoenableCreatedEntities(long jarg1, EntityFactoryQosPolicy jarg1_, boolean jarg2);

    public final static native void delete_EntityFactoryQosPolicy(long jarg1);

    public final static native long new_WriterDataLifecycleQosPolicy();

    /**
     * The autodispose flag follows the same boolean get/set pattern as the auto-enable flag.
     */
    public final static native boolean WriterDataLifecycleQosPolicy_getAutodisposeUnregisteredInstances(long jarg1, WriterDataLifecycleQosPolicy jarg1_);

    public final static native void WriterDataLifecycleQosPolicy_setAutodisposeUnregisteredInstances(long jarg1, WriterDataLifecycleQosPolicy jarg1_, boolean jarg2);

    public final static native void delete_WriterDataLifecycleQosPolicy(long jarg1);

    public final static native long new_ReaderDataLifecycleQosPolicy();

    public final static native long ReaderDataLifecycleQosPolicy_getAutopurgeNoWriterSamplesDelay(long jarg1, ReaderDataLifecycleQosPolicy jarg1_);

    public final static native long ReaderDataLifecycleQosPolicy_getAutopurgeDisposedSamplesDelay(long jarg1, ReaderDataLifecycleQosPolicy jarg1_);

    public final static native void delete_ReaderDataLifecycleQosPolicy(long jarg1);

    public final static native long new_DurabilityServiceQosPolicy();

    public final static native long DurabilityServiceQosPolicy_getServiceCleanupDelay(long jarg1, DurabilityServiceQosPolicy jarg1_);

    /**
     * The history kind of the durability-service policy can be read, but this class declares no
     * setter for it, unlike HistoryQosPolicy_setKind.
     */
    public final static native int DurabilityServiceQosPolicy_getHistoryKind(long jarg1, DurabilityServiceQosPolicy jarg1_);

/**
 * Every method here is a native entry point, so each name and signature must match the symbol the
 * native library exports, or the call fails at link time with UnsatisfiedLinkError. A long
 * argument or result is a native address. The Java wrapper passed beside it, as in jarg1 and
 * jarg1_, stays reachable for the whole call, so the collector cannot finalize it and free the
 * native object while native code is still using it.
 */
	/**
	 * The history kind crosses the boundary as a plain int. That value must equal the native
	 * enumerator's value, because the int is not checked against the enum range here.
	 */
	public final static native void DurabilityServiceQosPolicy_setHistoryKind(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getHistoryDepth(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setHistoryDepth(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getMaxSamples(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setMaxSamples(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getMaxInstances(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setMaxInstances(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	public final static native int DurabilityServiceQosPolicy_getMaxSamplesPerInstance(long jarg1,
			DurabilityServiceQosPolicy jarg1_);

	public final static native void DurabilityServiceQosPolicy_setMaxSamplesPerInstance(long jarg1,
			DurabilityServiceQosPolicy jarg1_, int jarg2);

	/**
	 * Frees the native object at jarg1. After this call the handle must not be passed to any other
	 * method here, and it must not be deleted again. Each delete_ method below follows the same
	 * rule for its own type.
	 */
	public final static native void delete_DurabilityServiceQosPolicy(long jarg1);

	public final static native long new_DomainParticipantFactoryQos();

	/**
	 * The result is a native address, not a Java object, so the caller must wrap it before use.
	 * The wrapped value refers to native memory tied to jarg1, so it should not be used after
	 * jarg1 is deleted.
	 */
	public final static native long DomainParticipantFactoryQos_getEntityFactory(long jarg1,
			DomainParticipantFactoryQos jarg1_);

	public final static native void delete_DomainParticipantFactoryQos(long jarg1);

	public final static native long new_DomainParticipantQos();

	public final static native long DomainParticipantQos_getUserData(long jarg1, DomainParticipantQos jarg1_);

	public final static native long DomainParticipantQos_getEntityFactory(long jarg1, DomainParticipantQos jarg1_);

	public final static native void delete_DomainParticipantQos(long jarg1);

	public final static native long new_TopicQos();

	public final static native long TopicQos_getTopicData(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDurability(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDurabilityService(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDeadline(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getLatencyBudget(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getLiveliness(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getReliability(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getDestinationOrder(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getHistory(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getResourceLimits(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getTransportPriority(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getLifespan(long jarg1, TopicQos jarg1_);

	public final static native long TopicQos_getOwnership(long jarg1, TopicQos jarg1_);

	public final static native void delete_TopicQos(long jarg1);

	public final static native long new_DataWriterQos();

	public final static native long DataWriterQos_getDurability(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getDurabilityService(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getDeadline(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getLatencyBudget(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getLiveliness(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getReliability(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getDestinationOrder(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getHistory(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getResourceLimits(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getTransportPriority(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getLifespan(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getUserData(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getOwnership(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getOwnershipStrength(long jarg1, DataWriterQos jarg1_);

	public final static native long DataWriterQos_getWriterDataLifecycle(long jarg1, DataWriterQos jarg1_);

	public final static native void delete_DataWriterQos(long jarg1);

	public final static native long new_PublisherQos();

	public final static native long PublisherQos_getPresentation(long jarg1, PublisherQos jarg1_);

	public final static native long PublisherQos_getPartition(long jarg1, PublisherQos jarg1_);

	public final static native long PublisherQos_getGroupData(long jarg1, PublisherQos jarg1_);

	public final static native long PublisherQos_getEntityFactory(long jarg1, PublisherQos jarg1_);

	public final static native void delete_PublisherQos(long jarg1);

	public final static native long new_DataReaderQos();

	public final static native long DataReaderQos_getDurability(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getDeadline(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getLatencyBudget(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getLiveliness(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getReliability(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getDestinationOrder(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getHistory(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getResourceLimits(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getUserData(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getOwnership(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getTimeBasedFilter(long jarg1, DataReaderQos jarg1_);

	public final static native long DataReaderQos_getReaderDataLifecycle(long jarg1, DataReaderQos jarg1_);

	public final static native void delete_DataReaderQos(long jarg1);

	public final static native long new_SubscriberQos();

	public final static native long SubscriberQos_getPresentation(long jarg1, SubscriberQos jarg1_);

	public final static native long SubscriberQos_getPartition(long jarg1, SubscriberQos jarg1_);

	public final static native long SubscriberQos_getGroupData(long jarg1, SubscriberQos jarg1_);

	public final static native long SubscriberQos_getEntityFactory(long jarg1, SubscriberQos jarg1_);

	public final static native void delete_SubscriberQos(long jarg1);

	public final static native long new_DataReaderListener();

	public final static native void DataReaderListener_on_requested_deadline_missed(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedDeadlineMissedStatus jarg3_);

	/**
	 * Runs the native base implementation directly and does not dispatch back into Java. An
	 * overriding Java method that wants base behaviour must use this form. Calling the plain form
	 * from inside such an override would route the call back into the same override and recurse.
	 */
	public final static native void DataReaderListener_on_requested_deadline_missedSwigExplicitDataReaderListener(
			long jarg1, DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedDeadlineMissedStatus jarg3_);

	public final static native void DataReaderListener_on_requested_incompatible_qos(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedIncompatibleQosStatus jarg3_);

	public final static native void DataReaderListener_on_requested_incompatible_qosSwigExplicitDataReaderListener(
			long jarg1, DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			RequestedIncompatibleQosStatus jarg3_);

	public final static native void DataReaderListener_on_sample_rejected(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, SampleRejectedStatus jarg3_);

	public final static native void DataReaderListener_on_sample_rejectedSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3, SampleRejectedStatus jarg3_);

	public final static native void DataReaderListener_on_liveliness_changed(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, LivelinessChangedStatus jarg3_);

	public final static native void DataReaderListener_on_liveliness_changedSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3, LivelinessChangedStatus jarg3_);

	public final static native void DataReaderListener_on_data_available(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_);

	public final static native void DataReaderListener_on_data_availableSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_);

	public final static native void DataReaderListener_on_subscription_matched(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, SubscriptionMatchedStatus jarg3_);

	public final static native void DataReaderListener_on_subscription_matchedSwigExplicitDataReaderListener(
			long jarg1, DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3,
			SubscriptionMatchedStatus jarg3_);

	public final static native void DataReaderListener_on_sample_lost(long jarg1, DataReaderListener jarg1_,
			long jarg2, DataReader jarg2_, long jarg3, SampleLostStatus jarg3_);

	public final static native void DataReaderListener_on_sample_lostSwigExplicitDataReaderListener(long jarg1,
			DataReaderListener jarg1_, long jarg2, DataReader jarg2_, long jarg3, SampleLostStatus jarg3_);

	public final static native void delete_DataReaderListener(long jarg1);

	/**
	 * Binds the Java listener obj to its native peer at cptr, so native callbacks are routed to
	 * the methods obj overrides. Call it once per native peer, after that peer exists. If it is
	 * never called, the native side never reaches the Java overrides.
	 */
	public final static native void DataReaderListener_director_connect(DataReaderListener obj, long cptr,
			boolean mem_vtable, boolean explicitmems);

	/**
	 * take_or_release moves ownership of the native peer between the Java wrapper and the native
	 * side. Exactly one side must end up freeing the peer. If both do, it is freed twice; if
	 * neither does, it leaks. The flag must also match what the wrapper records about who owns the
	 * peer.
	 */
	public final static native void DataReaderListener_change_ownership(DataReaderListener obj, long cptr,
			boolean take_or_release);

	public final static native long new_DataWriterListener();

	public final static native void DataWriterListener_on_liveliness_lost(long jarg1, DataWriterListener jarg1_,
			long jarg2, DataWriter jarg2_, long jarg3, LivelinessLostStatus jarg3_);

	public final static native void DataWriterListener_on_liveliness_lostSwigExplicitDataWriterListener(long jarg1,
			DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3, LivelinessLostStatus jarg3_);

	public final static native void DataWriterListener_on_offered_deadline_missed(long jarg1, DataWriterListener jarg1_,
			long jarg2, DataWriter jarg2_, long jarg3, OfferedDeadlineMissedStatus jarg3_);

	public final static native void DataWriterListener_on_offered_deadline_missedSwigExplicitDataWriterListener(
			long jarg1, DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3,
			OfferedDeadlineMissedStatus jarg3_);

	public final static native void DataWriterListener_on_offered_incompatible_qos(long jarg1,
			DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3, OfferedIncompatibleQosStatus jarg3_);

	public final static native void DataWriterListener_on_offered_incompatible_qosSwigExplicitDataWriterListener(
			long jarg1, DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3,
			OfferedIncompatibleQosStatus jarg3_);

	public final static native void DataWriterListener_on_publication_matched(long jarg1, DataWriterListener jarg1_,
			long jarg2, DataWriter jarg2_, long jarg3, PublicationMatchedStatus jarg3_);

	public final static native void DataWriterListener_on_publication_matchedSwigExplicitDataWriterListener(long jarg1,
			DataWriterListener jarg1_, long jarg2, DataWriter jarg2_, long jarg3, PublicationMatchedStatus jarg3_);

	public final static native void delete_DataWriterListener(long jarg1);

	public final static native void DataWriterListener_director_connect(DataWriterListener obj, long cptr,
			boolean mem_vtable, boolean explicitmems);

	public final static native void DataWriterListener_change_ownership(DataWriterListener obj, long cptr,
			boolean take_or_release);

	public final static native long new_PublisherListener();

	public final static native void delete_PublisherListener(long jarg1);

	public final static native long new_SubscriberListener();

	public final static native void delete_SubscriberListener(long jarg1);

	public final static native long new_TopicListener();

	public final static native void TopicListener_on_inconsistent_topic(long jarg1, TopicListener jarg1_, long jarg2,
			Topic jarg2_, long jarg3, InconsistentTopicStatus jarg3_);

	public final static native void TopicListener_on_inconsistent_topicSwigExplicitTopicListener(long jarg1,
			TopicListener jarg1_, long jarg2, Topic jarg2_, long jarg3, InconsistentTopicStatus jarg3_);

	public final static native void delete_TopicListener(long jarg1);

	public final static native void TopicListener_director_connect(TopicListener obj, long cptr, boolean mem_vtable,
			boolean explicitmems);

	public final static native void TopicListener_change_ownership(TopicListener obj, long cptr, boolean take_or_release);

	public final static native long new_DomainParticipantListener();

	public final static native void delete_DomainParticipantListener(long jarg1);

	/**
	 * Crosses the boundary as a Java double, which is 64-bit. Any extra precision a wider native
	 * long double holds is lost on get, and a set stores only double precision.
	 */
	public final static native double LongDoubleProxy_getValue(long jarg1, LongDoubleProxy jarg1_);

	public final static native void LongDoubleProxy_setValue(long jarg1, LongDoubleProxy jarg1_, double jarg2);

	public final static native long new_LongDoubleProxy();

	public final static native void delete_LongDoubleProxy(long jarg1);

	/**
	 * A Java char is one 16-bit UTF-16 unit. A native wide character outside that range cannot
	 * round-trip through these two methods.
	 */
	public final static native char WChar_getValue(long jarg1, WChar jarg1_);

	public final static native void WChar_setValue(long jarg1, WChar jarg1_, char jarg2);

	public final static native long new_WChar();

	public final static native void delete_WChar(long jarg1);

	/**
	 * Reads the native constant on every call rather than caching it. ALL and NONE are int bit
	 * masks of the kind passed as the last int argument of set_listener and the create_ methods.
	 */
	public final static native int StatusMask_ALL_get();

	public final static native int StatusMask_NONE_get();

	public final static native long new_StatusMask();

	public final static native void delete_StatusMask(long jarg1);

	/**
	 * The __SWIG_0 and __SWIG_1 suffixes tell the constructor overloads apart. __SWIG_0 takes no
	 * arguments, and __SWIG_1 takes one native handle, so callers must choose by suffix. The same
	 * scheme applies to each BuiltinTopicData type below.
	 */
	public final static native long new_Property__SWIG_0();

	public final static native long new_Property__SWIG_1(long jarg1);

	/**
	 * The getter returns a native handle while the setter takes a Java String. A name therefore
	 * does not come back as a String without converting it on the Java side.
	 */
	public final static native long Property_getName(long jarg1, Property jarg1_);

	public final static native void Property_setName(long jarg1, Property jarg1_, String jarg2);

	public final static native long Property_getValue(long jarg1, Property jarg1_);

	public final static native void Property_setValue(long jarg1, Property jarg1_, String jarg2);

	public final static native void delete_Property(long jarg1);

	public final static native long new_ParticipantBuiltinTopicData__SWIG_0();

	public final static native long new_ParticipantBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long ParticipantBuiltinTopicData_getKey(long jarg1, ParticipantBuiltinTopicData jarg1_);

	public final static native long ParticipantBuiltinTopicData_getUserData(long jarg1,
			ParticipantBuiltinTopicData jarg1_);

	public final static native long ParticipantBuiltinTopicData_getSysInfo(long jarg1,
			ParticipantBuiltinTopicData jarg1_);

	public final static native void delete_ParticipantBuiltinTopicData(long jarg1);

	public final static native long new_TopicBuiltinTopicData__SWIG_0();

	public final static native long new_TopicBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long TopicBuiltinTopicData_getKey(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getName(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getTypeName(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDurability(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDurabilityService(long jarg1,
			TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDeadline(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getLatencyBudget(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getLiveliness(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getReliability(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getTransportPriority(long jarg1,
			TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getLifespan(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getDestinationOrder(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getHistory(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getResourceLimits(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getOwnership(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native long TopicBuiltinTopicData_getTopicData(long jarg1, TopicBuiltinTopicData jarg1_);

	public final static native void delete_TopicBuiltinTopicData(long jarg1);

	public final static native long new_PublicationBuiltinTopicData__SWIG_0();

	public final static native long new_PublicationBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long PublicationBuiltinTopicData_getKey(long jarg1, PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getParticipantKey(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getTopicName(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getTypeName(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDurability(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDurabilityService(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDeadline(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getLatencyBudget(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getLiveliness(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getReliability(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getLifespan(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getUserData(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getOwnership(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getOwnershipStrength(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getDestinationOrder(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getPresentation(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getPartition(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getTopicData(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native long PublicationBuiltinTopicData_getGroupData(long jarg1,
			PublicationBuiltinTopicData jarg1_);

	public final static native void delete_PublicationBuiltinTopicData(long jarg1);

	public final static native long new_SubscriptionBuiltinTopicData__SWIG_0();

	public final static native long new_SubscriptionBuiltinTopicData__SWIG_1(long jarg1);

	public final static native long SubscriptionBuiltinTopicData_getKey(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getParticipantKey(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTopicName(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTypeName(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getDurability(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getDeadline(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getLatencyBudget(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getLiveliness(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getReliability(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getOwnership(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getDestinationOrder(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getUserData(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTimeBasedFilter(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getPresentation(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getPartition(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getTopicData(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native long SubscriptionBuiltinTopicData_getGroupData(long jarg1,
			SubscriptionBuiltinTopicData jarg1_);

	public final static native void delete_SubscriptionBuiltinTopicData(long jarg1);

	/**
	 * The result is a status bit mask, not a count. Test single bits against the mask values
	 * rather than comparing the whole result to a number.
	 */
	public final static native int DomainParticipant_get_status_change(long jarg1, DomainParticipant jarg1_);

	/**
	 * Returns an int result code. Under DDS rules a participant must be enabled before the
	 * entities it creates can be enabled.
	 */
	public final static native int DomainParticipant_enable(long jarg1, DomainParticipant jarg1_);

	public final static native long DomainParticipant_get_instance_handle(long jarg1, DomainParticipant jarg1_);

	/**
	 * Returns a handle to a shared default QoS value. Passing that handle to the matching create_
	 * call asks for the current defaults. It is not an object the caller owns, so it must not be
	 * passed to delete_PublisherQos. The same applies to the SUBSCRIBER and TOPIC variants.
	 */
	public final static native long DomainParticipant_PUBLISHER_QOS_DEFAULT();

	public final static native long DomainParticipant_SUBSCRIBER_QOS_DEFAULT();

	public final static native long DomainParticipant_TOPIC_QOS_DEFAULT();

	/**
	 * Returns an int result code. Under DDS rules, changing a policy that cannot change after
	 * enable is rejected, and the participant keeps its previous QoS.
	 */
	public final static native int DomainParticipant_set_qos(long jarg1, DomainParticipant jarg1_, long jarg2,
			DomainParticipantQos jarg2_);

	/**
	 * Writes into the caller-supplied QoS object at jarg2 and returns an int result code. jarg2
	 * must already exist, for example from new_DomainParticipantQos.
	 */
	public final static native int DomainParticipant_get_qos(long jarg1, DomainParticipant jarg1_, long jarg2,
			DomainParticipantQos jarg2_);

	/**
	 * jarg3 is the status mask that selects which callbacks the listener receives. Passing the
	 * NONE mask attaches the listener but delivers no callbacks.
	 */
	public final static native int DomainParticipant_set_listener(long jarg1, DomainParticipant jarg1_, long jarg2,
			DomainParticipantListener jarg2_, int jarg3);

	/**
	 * Returns the native address of the current listener. A zero result means no listener is set.
	 */
	public final static native long DomainParticipant_get_listener(long jarg1, DomainParticipant jarg1_);

	/**
	 * A zero result means no publisher was created, so check for zero before wrapping the handle.
	 * jarg4 is a status mask, as in set_listener.
	 */
	public final static native long DomainParticipant_create_publisher(long jarg1, DomainParticipant jarg1_, long jarg2,
			PublisherQos jarg2_, long jarg3, PublisherListener jarg3_, int jarg4);

	/**
	 * Returns an int result code. Under DDS rules, a publisher that still contains writers cannot
	 * be deleted and stays alive. The delete_subscriber and delete_topic calls follow the same
	 * pattern.
	 */
	public final static native int DomainParticipant_delete_publisher(long jarg1, DomainParticipant jarg1_, long jarg2,
			Publisher jarg2_);

	/**
	 * A zero result means no subscriber was created. jarg4 is a status mask, as in set_listener.
	 */
	public final static native long DomainParticipant_create_subscriber(long jarg1, DomainParticipant jarg1_,
			long jarg2, SubscriberQos jarg2_, long jarg3, SubscriberListener jarg3_, int jarg4);

	public final static native int DomainParticipant_delete_subscriber(long jarg1, DomainParticipant jarg1_,
			long jarg2, Subscriber jarg2_);

	/**
	 * Under DDS ordering, jarg2 is the topic name and jarg3 is the registered type name. Swapping
	 * them compiles, because both are Strings. A zero result means no topic was created.
	 */
	public final static native long DomainParticipant_create_topic(long jarg1, DomainParticipant jarg1_,
			String jarg2, String jarg3, long jarg4, TopicQos jarg4_, long jarg5, TopicListener jarg5_, int jarg6);

	public final static native int DomainParticipant_delete_topic(long jarg1, DomainParticipant jarg1_, long jarg2,
			Topic jarg2_);

// Declares native entry points for domain participants, publishers, subscribers, topics, and
// their data readers and writers, and holds the director callbacks that forward listener events
// to Java listener objects.
  /**
   * Each object argument travels as a pair. The long is the native address the C++ side works on.
   * The proxy object after it is passed so that it stays reachable, and cannot be collected or
   * finalized, while the native call runs. Both values of a pair must come from the same proxy.
   */
  public final static native long DomainParticipant_create_contentfilteredtopic(long jarg1, DomainParticipant jarg1_, String jarg2, long jarg3, Topic jarg3_, String jarg4, long jarg5, StringSeq jarg5_);
  public final static native int DomainParticipant_delete_contentfilteredtopic(long jarg1, DomainParticipant jarg1_, long jarg2, ContentFilteredTopic jarg2_);
  public final static native long DomainParticipant_create_multitopic(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, StringSeq jarg5_);
  public final static native int DomainParticipant_delete_multitopic(long jarg1, DomainParticipant jarg1_, long jarg2, MultiTopic jarg2_);
  /**
   * The timeout is passed as an address and proxy pair. The Duration proxy must therefore stay
   * alive, and must not be deleted, while the lookup runs.
   */
  public final static native long DomainParticipant_find_topic(long jarg1, DomainParticipant jarg1_, String jarg2, long jarg3, Duration jarg3_);
  public final static native long DomainParticipant_lookup_topicdescription(long jarg1, DomainParticipant jarg1_, String jarg2);
  public final static native long DomainParticipant_get_builtin_subscriber(long jarg1, DomainParticipant jarg1_);
  /**
   * The handle to ignore is passed as an address and proxy pair, like any other object, not as a
   * plain number.
   */
  public final static native int DomainParticipant_ignore_participant(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_ignore_topic(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_ignore_publication(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_ignore_subscription(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  public final static native int DomainParticipant_get_domain_id(long jarg1, DomainParticipant jarg1_);
  public final static native int DomainParticipant_delete_contained_entities(long jarg1, DomainParticipant jarg1_);
  public final static native int DomainParticipant_assert_liveliness(long jarg1, DomainParticipant jarg1_);
  public final static native int DomainParticipant_set_default_publisher_qos(long jarg1, DomainParticipant jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int DomainParticipant_get_default_publisher_qos(long jarg1, DomainParticipant jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int DomainParticipant_set_default_subscriber_qos(long jarg1, DomainParticipant jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int DomainParticipant_get_default_subscriber_qos(long jarg1, DomainParticipant jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int DomainParticipant_set_default_topic_qos(long jarg1, DomainParticipant jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int DomainParticipant_get_default_topic_qos(long jarg1, DomainParticipant jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int DomainParticipant_get_discovered_participants(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  public final static native int DomainParticipant_get_discovered_participant_data(long jarg1, DomainParticipant jarg1_, long jarg2, ParticipantBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DomainParticipant_get_discovered_topic_data(long jarg1, DomainParticipant jarg1_, long jarg2, TopicBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DomainParticipant_get_discovered_topics(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  /**
   * The last argument here is a bare long with no proxy object beside it, unlike the other object
   * arguments. Nothing in this call keeps its owner reachable, so the caller must hold a reference
   * until the call returns.
   */
  public final static native int DomainParticipant_registe_type(long jarg1, DomainParticipant jarg1_, String jarg2, long jarg3);
  public final static native boolean DomainParticipant_contains_entity(long jarg1, DomainParticipant jarg1_, long jarg2, InstanceHandle jarg2_);
  /**
   * This method has no participant argument. It only fills in the given Time, so it can be called
   * without any participant.
   */
  public final static native int DomainParticipant_get_current_time(long jarg1, Time jarg1_);
  /**
   * The trailing int always follows the listener pair, here and on every other create and
   * set_listener method. It is handed to native code unchanged.
   */
  public final static native long DomainParticipant_create_publisher_with_qos_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, PublisherListener jarg5_, int jarg6);
  public final static native int DomainParticipant_set_default_publisher_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long DomainParticipant_create_subscriber_with_qos_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, SubscriberListener jarg5_, int jarg6);
  public final static native int DomainParticipant_set_default_subscriber_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long DomainParticipant_create_topic_with_qos_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, TopicListener jarg7_, int jarg8);
  public final static native int DomainParticipant_set_default_topic_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int DomainParticipant_set_qos_with_profile(long jarg1, DomainParticipant jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Delete functions receive only the address, with no proxy to keep alive. Once one has run, any
   * proxy still holding that address must not pass it to another native call.
   */
  public final static native void delete_DomainParticipant(long jarg1);
  /**
   * This takes no object argument. The returned long is a native address that the caller wraps,
   * not a handle owned by any particular factory.
   */
  public final static native long DomainParticipantFactory_PARTICIPANT_QOS_DEFAULT();
  public final static native void delete_DomainParticipantFactory(long jarg1);
  /**
   * The domain id is a plain int. The QoS and listener arguments are address and proxy pairs like
   * every other object argument.
   */
  public final static native long DomainParticipantFactory_create_participant(long jarg1, DomainParticipantFactory jarg1_, int jarg2, long jarg3, DomainParticipantQos jarg3_, long jarg4, DomainParticipantListener jarg4_, int jarg5);
  public final static native int DomainParticipantFactory_delete_participant(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipant jarg2_);
  public final static native long DomainParticipantFactory_lookup_participant(long jarg1, DomainParticipantFactory jarg1_, int jarg2);
  public final static native int DomainParticipantFactory_set_default_participant_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantQos jarg2_);
  public final static native int DomainParticipantFactory_get_default_participant_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantQos jarg2_);
  public final static native int DomainParticipantFactory_set_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantFactoryQos jarg2_);
  public final static native int DomainParticipantFactory_get_qos(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantFactoryQos jarg2_);
  /**
   * This and finalize_instance take no factory argument. They work without any factory proxy,
   * unlike new_DomainParticipantFactory further down, which returns the address of a separately
   * created factory.
   */
  public final static native long DomainParticipantFactory_get_instance();
  public final static native void DomainParticipantFactory_finalize_instance();
  public final static native int DomainParticipantFactory_load_qos_from_xml(long jarg1, DomainParticipantFactory jarg1_, String jarg2);
  public final static native int DomainParticipantFactory_unload_qos(long jarg1, DomainParticipantFactory jarg1_);
  public final static native long DomainParticipantFactory_create_participant_with_profile(long jarg1, DomainParticipantFactory jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, DomainParticipantListener jarg6_, int jarg7);
  public final static native int DomainParticipantFactory_set_default_participant_qos_with_profile(long jarg1, DomainParticipantFactory jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int DomainParticipantFactory_set_qos_with_profile(long jarg1, DomainParticipantFactory jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int DomainParticipantFactory_get_participant_factory_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantFactoryQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_participant_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DomainParticipantQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_topic_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, TopicQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_publisher_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, PublisherQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_subscriber_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, SubscriberQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_datareader_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DataReaderQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native int DomainParticipantFactory_get_datawriter_qos_from_profile(long jarg1, DomainParticipantFactory jarg1_, long jarg2, DataWriterQos jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native long new_DomainParticipantFactory();
  public final static native int Publisher_get_status_change(long jarg1, Publisher jarg1_);
  public final static native int Publisher_enable(long jarg1, Publisher jarg1_);
  public final static native long Publisher_get_instance_handle(long jarg1, Publisher jarg1_);
  /**
   * Like the participant QoS default, this takes no publisher, so the returned address does not
   * belong to any one publisher.
   */
  public final static native long Publisher_DATAWRITER_QOS_DEFAULT();
  public final static native int Publisher_set_qos(long jarg1, Publisher jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int Publisher_get_qos(long jarg1, Publisher jarg1_, long jarg2, PublisherQos jarg2_);
  public final static native int Publisher_set_listener(long jarg1, Publisher jarg1_, long jarg2, PublisherListener jarg2_, int jarg3);
  public final static native long Publisher_get_listener(long jarg1, Publisher jarg1_);
  public final static native long Publisher_create_datawriter(long jarg1, Publisher jarg1_, long jarg2, Topic jarg2_, long jarg3, DataWriterQos jarg3_, long jarg4, DataWriterListener jarg4_, int jarg5);
  public final static native int Publisher_delete_datawriter(long jarg1, Publisher jarg1_, long jarg2, DataWriter jarg2_);
  public final static native long Publisher_lookup_datawriter(long jarg1, Publisher jarg1_, String jarg2);
  public final static native int Publisher_suspend_publications(long jarg1, Publisher jarg1_);
  public final static native int Publisher_resume_publications(long jarg1, Publisher jarg1_);
  public final static native int Publisher_begin_coherent_changes(long jarg1, Publisher jarg1_);
  public final static native int Publisher_end_coherent_changes(long jarg1, Publisher jarg1_);
  public final static native int Publisher_wait_for_acknowledgments(long jarg1, Publisher jarg1_, long jarg2, Duration jarg2_);
  public final static native long Publisher_get_participant(long jarg1, Publisher jarg1_);
  public final static native int Publisher_delete_contained_entities(long jarg1, Publisher jarg1_);
  public final static native int Publisher_set_default_datawriter_qos(long jarg1, Publisher jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int Publisher_get_default_datawriter_qos(long jarg1, Publisher jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int Publisher_copy_from_topic_qos(long jarg1, Publisher jarg1_, long jarg2, DataWriterQos jarg2_, long jarg3, TopicQos jarg3_);
  public final static native long Publisher_create_datawriter_with_qos_profile(long jarg1, Publisher jarg1_, long jarg2, Topic jarg2_, String jarg3, String jarg4, String jarg5, long jarg6, DataWriterListener jarg6_, int jarg7);
  public final static native int Publisher_set_default_datawriter_qos_with_profile(long jarg1, Publisher jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int Publisher_set_qos_with_profile(long jarg1, Publisher jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_Publisher(long jarg1);
  public final static native int Subscriber_get_status_change(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_enable(long jarg1, Subscriber jarg1_);
  public final static native long Subscriber_get_instance_handle(long jarg1, Subscriber jarg1_);
  public final static native long Subscriber_DATAREADER_QOS_DEFAULT();
  public final static native int Subscriber_set_qos(long jarg1, Subscriber jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int Subscriber_get_qos(long jarg1, Subscriber jarg1_, long jarg2, SubscriberQos jarg2_);
  public final static native int Subscriber_set_listener(long jarg1, Subscriber jarg1_, long jarg2, SubscriberListener jarg2_, int jarg3);
  public final static native long Subscriber_get_listener(long jarg1, Subscriber jarg1_);
  /**
   * The topic parameter is a TopicDescription, not a Topic. A Topic or ContentFilteredTopic must
   * first be converted with its as_topic_description call before being passed here.
   */
  public final static native long Subscriber_create_datareader(long jarg1, Subscriber jarg1_, long jarg2, TopicDescription jarg2_, long jarg3, DataReaderQos jarg3_, long jarg4, DataReaderListener jarg4_, int jarg5);
  public final static native int Subscriber_delete_datareader(long jarg1, Subscriber jarg1_, long jarg2, DataReader jarg2_);
  public final static native long Subscriber_lookup_datareader(long jarg1, Subscriber jarg1_, String jarg2);
  public final static native int Subscriber_begin_access(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_end_access(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_notify_datareaders(long jarg1, Subscriber jarg1_);
  public final static native long Subscriber_get_participant(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_delete_contained_entities(long jarg1, Subscriber jarg1_);
  public final static native int Subscriber_set_default_datareader_qos(long jarg1, Subscriber jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int Subscriber_get_default_datareader_qos(long jarg1, Subscriber jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int Subscriber_copy_from_topic_qos(long jarg1, Subscriber jarg1_, long jarg2, DataReaderQos jarg2_, long jarg3, TopicQos jarg3_);
  public final static native long Subscriber_create_datareader_with_qos_profile(long jarg1, Subscriber jarg1_, long jarg2, TopicDescription jarg2_, String jarg3, String jarg4, String jarg5, long jarg6, DataReaderListener jarg6_, int jarg7);
  public final static native int Subscriber_set_default_datareader_qos_with_profile(long jarg1, Subscriber jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int Subscriber_set_qos_with_profile(long jarg1, Subscriber jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_Subscriber(long jarg1);
  public final static native long TopicDescription_get_participant(long jarg1, TopicDescription jarg1_);
  public final static native String TopicDescription_get_type_name(long jarg1, TopicDescription jarg1_);
  public final static native String TopicDescription_get_name(long jarg1, TopicDescription jarg1_);
  public final static native void delete_TopicDescription(long jarg1);
  public final static native int Topic_get_status_change(long jarg1, Topic jarg1_);
  public final static native int Topic_enable(long jarg1, Topic jarg1_);
  public final static native long Topic_get_instance_handle(long jarg1, Topic jarg1_);
  public final static native int Topic_set_qos(long jarg1, Topic jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int Topic_get_qos(long jarg1, Topic jarg1_, long jarg2, TopicQos jarg2_);
  public final static native int Topic_set_listener(long jarg1, Topic jarg1_, long jarg2, TopicListener jarg2_, int jarg3);
  public final static native long Topic_get_listener(long jarg1, Topic jarg1_);
  public final static native int Topic_get_inconsistent_topic_status(long jarg1, Topic jarg1_, long jarg2, InconsistentTopicStatus jarg2_);
  public final static native String Topic_get_type_name(long jarg1, Topic jarg1_);
  public final static native String Topic_get_name(long jarg1, Topic jarg1_);
  /**
   * This returns the address of the same object viewed as a TopicDescription. In C++ a base-class
   * address may differ from the derived-class address, so the Topic address must not be reused
   * where a TopicDescription address is expected.
   */
  public final static native long Topic_as_topic_description(long jarg1, Topic jarg1_);
  public final static native int Topic_set_qos_with_profile(long jarg1, Topic jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_Topic(long jarg1);
  public final static native long ContentFilteredTopic_get_related_topic(long jarg1, ContentFilteredTopic jarg1_);
  public final static native String ContentFilteredTopic_get_filter_expression(long jarg1, ContentFilteredTopic jarg1_);
  public final static native long ContentFilteredTopic_get_expression_parameters(long jarg1, ContentFilteredTopic jarg1_);
  public final static native int ContentFilteredTopic_set_expression_parameters(long jarg1, ContentFilteredTopic jarg1_, long jarg2, StringSeq jarg2_);
  /**
   * The same conversion applies to ContentFilteredTopic. Always pass this result, never the
   * ContentFilteredTopic address itself, where a TopicDescription is required.
   */
  public final static native long ContentFilteredTopic_as_topic_description(long jarg1, ContentFilteredTopic jarg1_);
  public final static native void delete_ContentFilteredTopic(long jarg1);
  public final static native void delete_MultiTopic(long jarg1);
  public final static native int DataWriter_get_status_change(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_enable(long jarg1, DataWriter jarg1_);
  public final static native long DataWriter_get_instance_handle(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_set_qos(long jarg1, DataWriter jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int DataWriter_get_qos(long jarg1, DataWriter jarg1_, long jarg2, DataWriterQos jarg2_);
  public final static native int DataWriter_set_listener(long jarg1, DataWriter jarg1_, long jarg2, DataWriterListener jarg2_, int jarg3);
  public final static native long DataWriter_get_listener(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_wait_for_acknowledgments(long jarg1, DataWriter jarg1_, long jarg2, Duration jarg2_);
  public final static native int DataWriter_get_liveliness_lost_status(long jarg1, DataWriter jarg1_, long jarg2, LivelinessLostStatus jarg2_);
  public final static native int DataWriter_get_offered_deadline_missed_status(long jarg1, DataWriter jarg1_, long jarg2, OfferedDeadlineMissedStatus jarg2_);
  public final static native int DataWriter_get_offered_incompatible_qos_status(long jarg1, DataWriter jarg1_, long jarg2, OfferedIncompatibleQosStatus jarg2_);
  public final static native int DataWriter_get_publication_matched_status(long jarg1, DataWriter jarg1_, long jarg2, PublicationMatchedStatus jarg2_);
  public final static native long DataWriter_get_topic(long jarg1, DataWriter jarg1_);
  public final static native long DataWriter_get_publisher(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_assert_liveliness(long jarg1, DataWriter jarg1_);
  public final static native int DataWriter_get_matched_subscription_data(long jarg1, DataWriter jarg1_, long jarg2, SubscriptionBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DataWriter_get_matched_subscriptions(long jarg1, DataWriter jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  public final static native int DataWriter_set_qos_with_profile(long jarg1, DataWriter jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_DataWriter(long jarg1);
  public final static native int DataReader_get_status_change(long jarg1, DataReader jarg1_);
  public final static native int DataReader_enable(long jarg1, DataReader jarg1_);
  public final static native long DataReader_get_instance_handle(long jarg1, DataReader jarg1_);
  public final static native int DataReader_set_qos(long jarg1, DataReader jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int DataReader_get_qos(long jarg1, DataReader jarg1_, long jarg2, DataReaderQos jarg2_);
  public final static native int DataReader_set_listener(long jarg1, DataReader jarg1_, long jarg2, DataReaderListener jarg2_, int jarg3);
  public final static native long DataReader_get_listener(long jarg1, DataReader jarg1_);
  public final static native int DataReader_get_liveliness_changed_status(long jarg1, DataReader jarg1_, long jarg2, LivelinessChangedStatus jarg2_);
  public final static native int DataReader_get_requested_deadline_missed_status(long jarg1, DataReader jarg1_, long jarg2, RequestedDeadlineMissedStatus jarg2_);
  public final static native int DataReader_get_requested_incompatible_qos_status(long jarg1, DataReader jarg1_, long jarg2, RequestedIncompatibleQosStatus jarg2_);
  public final static native int DataReader_get_sample_lost_status(long jarg1, DataReader jarg1_, long jarg2, SampleLostStatus jarg2_);
  public final static native int DataReader_get_sample_rejected_status(long jarg1, DataReader jarg1_, long jarg2, SampleRejectedStatus jarg2_);
  public final static native int DataReader_get_subscription_matched_status(long jarg1, DataReader jarg1_, long jarg2, SubscriptionMatchedStatus jarg2_);
  public final static native long DataReader_get_topicdescription(long jarg1, DataReader jarg1_);
  public final static native long DataReader_get_subscriber(long jarg1, DataReader jarg1_);
  public final static native int DataReader_delete_contained_entities(long jarg1, DataReader jarg1_);
  public final static native int DataReader_wait_for_historical_data(long jarg1, DataReader jarg1_, long jarg2, Duration jarg2_);
  public final static native int DataReader_get_matched_publication_data(long jarg1, DataReader jarg1_, long jarg2, PublicationBuiltinTopicData jarg2_, long jarg3, InstanceHandle jarg3_);
  public final static native int DataReader_get_matched_publications(long jarg1, DataReader jarg1_, long jarg2, InstanceHandleSeq jarg2_);
  public final static native int DataReader_set_qos_with_profile(long jarg1, DataReader jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_DataReader(long jarg1);
  /**
   * This returns the address of the base-class part of a Time object. That address may differ from
   * the Time address itself, so any wrapper for the base type must be built from this value.
   */
  public final static native long Time_SWIGUpcast(long jarg1);

  /**
   * Native code calls this when a DataReader raises the event. jself is the Java listener attached
   * to that reader. The two longs are native addresses, first of the reader and then of the status
   * value.
   */
  public static void SwigDirector_DataReaderListener_on_requested_deadline_missed(DataReaderListener jself, long jarg1, long jarg2) {
    // A zero reader address is passed on as null, so listener code must accept a null reader. The
    // status address is wrapped without any zero check, so the native side must always supply one.
    // Both wrappers are built with false. In the SWIG proxy convention that means Java does not
    // own the native objects and never deletes them.
    jself.on_requested_deadline_missed((jarg1 == 0) ? null : new DataReader(jarg1, false), new RequestedDeadlineMissedStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_requested_incompatible_qos(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_requested_incompatible_qos((jarg1 == 0) ? null : new DataReader(jarg1, false), new RequestedIncompatibleQosStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_sample_rejected(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_sample_rejected((jarg1 == 0) ? null : new DataReader(jarg1, false), new SampleRejectedStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_liveliness_changed(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_liveliness_changed((jarg1 == 0) ? null : new DataReader(jarg1, false), new LivelinessChangedStatus(jarg2, false));
  }

  /**
   * This is the only reader event without a status argument, so only the reader is forwarded. A
   * zero address still becomes null.
   */
  public static void SwigDirector_DataReaderListener_on_data_available(DataReaderListener jself, long jarg1) {
    jself.on_data_available((jarg1 == 0) ? null : new DataReader(jarg1, false));
  }

  public static void SwigDirector_DataReaderListener_on_subscription_matched(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_subscription_matched((jarg1 == 0) ? null : new DataReader(jarg1, false), new SubscriptionMatchedStatus(jarg2, false));
  }

  public static void SwigDirector_DataReaderListener_on_sample_lost(DataReaderListener jself, long jarg1, long jarg2) {
    jself.on_sample_lost((jarg1 == 0) ? null : new DataReader(jarg1, false), new SampleLostStatus(jarg2, false));
  }

  /**
   * Writer events follow the same rules as reader events. A zero writer address becomes null, the
   * status is always wrapped, and Java owns neither object.
   */
  public static void SwigDirector_DataWriterListener_on_liveliness_lost(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_liveliness_lost((jarg1 == 0) ? null : new DataWriter(jarg1, false), new LivelinessLostStatus(jarg2, false));
  }

  public static void SwigDirector_DataWriterListener_on_offered_deadline_missed(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_offered_deadline_missed((jarg1 == 0) ? null : new DataWriter(jarg1, false), new OfferedDeadlineMissedStatus(jarg2, false));
  }

  public static void SwigDirector_DataWriterListener_on_offered_incompatible_qos(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_offered_incompatible_qos((jarg1 == 0) ? null : new DataWriter(jarg1, false), new OfferedIncompatibleQosStatus(jarg2, false));
  }

  public static void SwigDirector_DataWriterListener_on_publication_matched(DataWriterListener jself, long jarg1, long jarg2) {
    jself.on_publication_matched((jarg1 == 0) ? null : new DataWriter(jarg1, false), new PublicationMatchedStatus(jarg2, false));
  }

  /**
   * Topic events follow the same rules. A zero topic address reaches the listener as null, and the
   * status is wrapped unchecked and left unowned by Java.
   */
  public static void SwigDirector_TopicListener_on_inconsistent_topic(TopicListener jself, long jarg1, long jarg2) {
    jself.on_inconsistent_topic((jarg1 == 0) ? null : new Topic(jarg1, false), new InconsistentTopicStatus(jarg2, false));
  }

  /**
   * This is private and takes no arguments, so only code inside this class can start module setup.
   */
  private final static native void swig_module_init();
}
