/*
 * Marshals an attribute array as a 32-bit count followed by each element through
 * TpAttributeHelper; reading takes them back in the same order.
 */
package org.telvivex;

public abstract class TpAttributeListHelper {
	public static org.telvivex.TpAttribute[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count is read first and sizes the array. An empty list is a count of 0 with no
		// elements; a negative count makes the allocation throw NegativeArraySizeException.
		org.telvivex.TpAttribute value[] = new org.telvivex.TpAttribute[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.TpAttributeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpAttribute[] value) {
		// For an array of 2 attributes, writes 2, then the two elements in index order.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.TpAttributeHelper.write(ostream, value[_i0]);
	}

}
