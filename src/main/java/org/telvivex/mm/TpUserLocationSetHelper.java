/*
 * Marshals TpUserLocation arrays as a long count followed by each element through
 * TpUserLocationHelper. An empty array writes only a zero count and reads back as a zero-length
 * array rather than null.
 */
package org.telvivex.mm;

public abstract class TpUserLocationSetHelper {
	public static org.telvivex.mm.TpUserLocation[] read(org.omg.CORBA.portable.InputStream istream) {
		org.telvivex.mm.TpUserLocation value[] = new org.telvivex.mm.TpUserLocation[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mm.TpUserLocationHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.TpUserLocation[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mm.TpUserLocationHelper.write(ostream, value[_i0]);
	}

}
