/*
 * Marshals an array of TpMediaStream as a long element count followed by each element through
 * TpMediaStreamHelper.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMediaStreamSetHelper {
	public static org.telvivex.cc.mmccs.TpMediaStream[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized straight from the count read off the stream. A count of 0 yields an
		// empty array, and a negative count makes the allocation throw NegativeArraySizeException.
		org.telvivex.cc.mmccs.TpMediaStream value[] = new org.telvivex.cc.mmccs.TpMediaStream[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.mmccs.TpMediaStreamHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.mmccs.TpMediaStream[] value) {
		// The count goes first so that read knows how many elements to allocate.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cc.mmccs.TpMediaStreamHelper.write(ostream, value[_i0]);
	}

}
