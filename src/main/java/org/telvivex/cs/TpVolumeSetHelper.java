/*
 * Marshals a TpVolume array as a long element count, followed by each element through
 * TpVolumeHelper.
 */
package org.telvivex.cs;

public abstract class TpVolumeSetHelper {
	public static org.telvivex.cs.TpVolume[] read(org.omg.CORBA.portable.InputStream istream) {
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException. A count of 0 yields an empty array.
		org.telvivex.cs.TpVolume value[] = new org.telvivex.cs.TpVolume[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cs.TpVolumeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpVolume[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cs.TpVolumeHelper.write(ostream, value[_i0]);
	}

}
