/*
 * Marshals an array of TpMailboxInfoProperty as a 32-bit count followed by each element, in index
 * order, through TpMailboxInfoPropertyHelper.
 */
package org.telvivex.gms;

public abstract class TpMailboxInfoPropertySetHelper {
	public static org.telvivex.gms.TpMailboxInfoProperty[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized straight from the count read off the stream, so a count of zero gives
		// an empty array and no element reads.
		org.telvivex.gms.TpMailboxInfoProperty value[] = new org.telvivex.gms.TpMailboxInfoProperty[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.gms.TpMailboxInfoPropertyHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.TpMailboxInfoProperty[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.gms.TpMailboxInfoPropertyHelper.write(ostream, value[_i0]);
	}

}
