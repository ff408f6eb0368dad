/*
 * Reads and writes arrays of header field unions as a long count followed by each union in index
 * order, using the header field helper for each element.
 */
package org.telvivex.mmm;

public abstract class TpMessageHeaderFieldSetHelper {
	public static org.telvivex.mmm.TpMessageHeaderField[] read(org.omg.CORBA.portable.InputStream istream) {
		// A count of 0 gives an empty array; each slot is then filled by a full tag-plus-value
		// read.
		org.telvivex.mmm.TpMessageHeaderField value[] = new org.telvivex.mmm.TpMessageHeaderField[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mmm.TpMessageHeaderFieldHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.TpMessageHeaderField[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mmm.TpMessageHeaderFieldHelper.write(ostream, value[_i0]);
	}

}
