/*
 * Marshals TpCallAppInfo arrays as a long element count followed by each element, delegating each
 * element to the org.telvivex.cc helper.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallAppInfoSetHelper {
	private static String _id = "IDL:org/telvivex/cc/gccs/TpCallAppInfoSet:1.0";
	
	public static String id() {
		return _id;
	}

	public static org.telvivex.cc.TpCallAppInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized from the count before any element is decoded. A count of zero gives
		// an empty array, and a negative count makes the allocation throw
		// NegativeArraySizeException.
		org.telvivex.cc.TpCallAppInfo value[] = new org.telvivex.cc.TpCallAppInfo[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.TpCallAppInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallAppInfo[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cc.TpCallAppInfoHelper.write(ostream, value[_i0]);
	}

}
