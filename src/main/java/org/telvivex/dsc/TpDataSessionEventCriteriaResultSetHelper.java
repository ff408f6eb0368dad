/*
 * Marshals an array of TpDataSessionEventCriteriaResult as a 32-bit count followed by each element
 * in index order.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionEventCriteriaResultSetHelper {
	public static org.telvivex.dsc.TpDataSessionEventCriteriaResult[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count read from the stream sizes the array. A count of 0 yields an empty array with
		// no element reads, and a negative count makes the allocation throw
		// NegativeArraySizeException.
		org.telvivex.dsc.TpDataSessionEventCriteriaResult value[] = new org.telvivex.dsc.TpDataSessionEventCriteriaResult[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.dsc.TpDataSessionEventCriteriaResultHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.TpDataSessionEventCriteriaResult[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.dsc.TpDataSessionEventCriteriaResultHelper.write(ostream, value[_i0]);
	}

}
