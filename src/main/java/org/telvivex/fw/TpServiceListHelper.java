/*
 * Marshals TpService arrays as a count followed by each element through TpServiceHelper, so every
 * element in turn carries its ID and its property list.
 */
package org.telvivex.fw;

public abstract class TpServiceListHelper {
	public static org.telvivex.fw.TpService[] read(org.omg.CORBA.portable.InputStream istream) {
		org.telvivex.fw.TpService value[] = new org.telvivex.fw.TpService[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.fw.TpServiceHelper.read(istream);
		return value;
	}

	/**
	 * Both the array and each element must be non-null, since the length and each element's fields
	 * are read directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpService[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.fw.TpServiceHelper.write(ostream, value[_i0]);
	}

}
