/*
 * Marshals an array of TpMessageInfoProperty as a 32-bit count followed by each element, in index
 * order, through TpMessageInfoPropertyHelper.
 */
package org.telvivex.gms;

public abstract class TpMessageInfoPropertySetHelper {
	public static org.telvivex.gms.TpMessageInfoProperty[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized directly from the count on the stream, so a count of zero gives an
		// empty array and no element reads.
		org.telvivex.gms.TpMessageInfoProperty value[] = new org.telvivex.gms.TpMessageInfoProperty[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.gms.TpMessageInfoPropertyHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.TpMessageInfoProperty[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.gms.TpMessageInfoPropertyHelper.write(ostream, value[_i0]);
	}

}
