/*
 * Reads and writes arrays of message descriptions as a long count followed by each element in
 * index order, with each element's encoding done by the description helper.
 */
package org.telvivex.mmm;

public abstract class TpMessageDescriptionListHelper {
	public static org.telvivex.mmm.TpMessageDescription[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count read from the stream sizes the array directly, so a count of 0 returns an
		// empty array and reads no elements.
		org.telvivex.mmm.TpMessageDescription value[] = new org.telvivex.mmm.TpMessageDescription[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mmm.TpMessageDescriptionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.TpMessageDescription[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mmm.TpMessageDescriptionHelper.write(ostream, value[_i0]);
	}

}
