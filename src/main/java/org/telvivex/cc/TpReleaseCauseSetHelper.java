/*
 * Transfers arrays of release causes as a long count followed by each cause encoded by
 * TpReleaseCauseHelper.
 */
package org.telvivex.cc;

public abstract class TpReleaseCauseSetHelper {
	public static org.telvivex.cc.TpReleaseCause[] read(org.omg.CORBA.portable.InputStream istream) {
		// A count of 0 yields an empty array; a negative count throws NegativeArraySizeException
		// before anything else is read.
		org.telvivex.cc.TpReleaseCause value[] = new org.telvivex.cc.TpReleaseCause[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.TpReleaseCauseHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpReleaseCause[] value) {
		// Writing the count first lets read size its array before decoding. A null array or null
		// element ends in NullPointerException.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cc.TpReleaseCauseHelper.write(ostream, value[_i0]);
	}

}
