/*
 * Converts arrays of TpUserLocationCamel to and from a CORBA stream as a sequence. The element
 * count goes first as a long, then each element in index order through TpUserLocationCamelHelper.
 */
package org.telvivex.mm;

public abstract class TpUserLocationCamelSetHelper {
	public static org.telvivex.mm.TpUserLocationCamel[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized from the count before any element is read, so a negative count fails
		// at this allocation.
		org.telvivex.mm.TpUserLocationCamel value[] = new org.telvivex.mm.TpUserLocationCamel[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mm.TpUserLocationCamelHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.TpUserLocationCamel[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mm.TpUserLocationCamelHelper.write(ostream, value[_i0]);
	}

}
