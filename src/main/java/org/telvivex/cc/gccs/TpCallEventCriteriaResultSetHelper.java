/*
 * Marshals TpCallEventCriteriaResult arrays as a long count followed by each element through the
 * single-result helper.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallEventCriteriaResultSetHelper {
	public static org.telvivex.cc.gccs.TpCallEventCriteriaResult[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count comes first so the array can be allocated before decoding. Zero gives an empty
		// array, and a negative count throws NegativeArraySizeException.
		org.telvivex.cc.gccs.TpCallEventCriteriaResult value[] = new org.telvivex.cc.gccs.TpCallEventCriteriaResult[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.gccs.TpCallEventCriteriaResultHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.gccs.TpCallEventCriteriaResult[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cc.gccs.TpCallEventCriteriaResultHelper.write(ostream, value[_i0]);
	}

}
