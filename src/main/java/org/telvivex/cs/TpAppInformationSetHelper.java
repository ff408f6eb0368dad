/*
 * Marshals a TpAppInformation array as a long element count, followed by each element in index
 * order through TpAppInformationHelper.
 */
package org.telvivex.cs;

public abstract class TpAppInformationSetHelper {
	private static String _id = "IDL:org/telvivex/cs/TpAppInformationSet:1.0";
	
	public static String id() {
		return _id;
	}

	public static org.telvivex.cs.TpAppInformation[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count comes straight from the stream. A negative count makes this allocation throw
		// NegativeArraySizeException, and a count of 0 gives an empty array.
		org.telvivex.cs.TpAppInformation value[] = new org.telvivex.cs.TpAppInformation[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cs.TpAppInformationHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpAppInformation[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cs.TpAppInformationHelper.write(ostream, value[_i0]);
	}

}
