/*
 * Encodes an array of TpUIEventCriteriaResult as a length prefix followed by each element in index
 * order. Every element is handled by TpUIEventCriteriaResultHelper.
 */
package org.telvivex.ui;

public abstract class TpUIEventCriteriaResultSetHelper {
	public static org.telvivex.ui.TpUIEventCriteriaResult[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized from the count read first. An empty set reads as length 0, and a
		// negative count makes the allocation throw NegativeArraySizeException.
		org.telvivex.ui.TpUIEventCriteriaResult value[] = new org.telvivex.ui.TpUIEventCriteriaResult[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.ui.TpUIEventCriteriaResultHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.ui.TpUIEventCriteriaResult[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.ui.TpUIEventCriteriaResultHelper.write(ostream, value[_i0]);
	}

}
