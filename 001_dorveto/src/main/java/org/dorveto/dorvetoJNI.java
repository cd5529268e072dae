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
}
