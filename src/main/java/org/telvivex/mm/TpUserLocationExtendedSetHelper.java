/*
 * Marshals arrays of TpUserLocationExtended as a length-prefixed sequence, with each element
 * delegated to TpUserLocationExtendedHelper. read decodes exactly as many elements as the leading
 * count says.
 */
package org.telvivex.mm;

public abstract class TpUserLocationExtendedSetHelper {
	public static org.telvivex.mm.TpUserLocationExtended[] read(org.omg.CORBA.portable.InputStream istream) {
		org.telvivex.mm.TpUserLocationExtended value[] = new org.telvivex.mm.TpUserLocationExtended[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mm.TpUserLocationExtendedHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.TpUserLocationExtended[] value) {
		// The length must come first, because read sizes its array from it before it decodes any
		// element.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mm.TpUserLocationExtendedHelper.write(ostream, value[_i0]);
	}

}
