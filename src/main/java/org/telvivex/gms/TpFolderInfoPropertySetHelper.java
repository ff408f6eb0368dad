/*
 * Marshals an array of TpFolderInfoProperty as a counted sequence: a 32-bit element count, then
 * each element through TpFolderInfoPropertyHelper in index order.
 */
package org.telvivex.gms;

public abstract class TpFolderInfoPropertySetHelper {
	public static org.telvivex.gms.TpFolderInfoProperty[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count read from the stream sizes the array directly, so a count of zero gives an
		// empty array and no element reads.
		org.telvivex.gms.TpFolderInfoProperty value[] = new org.telvivex.gms.TpFolderInfoProperty[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.gms.TpFolderInfoPropertyHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.TpFolderInfoProperty[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.gms.TpFolderInfoPropertyHelper.write(ostream, value[_i0]);
	}

}
