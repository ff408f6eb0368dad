/*
 * Supplies the property list's repository ID and marshals TpServiceProperty arrays as a 32-bit
 * count followed by each element through TpServicePropertyHelper.
 */
package org.telvivex.fw;

public abstract class TpServicePropertyListHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServicePropertyList:1.0";
	
	public static String id() {
		return _id;
	}

	public static org.telvivex.fw.TpServiceProperty[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized from the count before any element is read; 0 yields an empty array,
		// and a negative count makes the allocation throw NegativeArraySizeException.
		org.telvivex.fw.TpServiceProperty value[] = new org.telvivex.fw.TpServiceProperty[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.fw.TpServicePropertyHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpServiceProperty[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.fw.TpServicePropertyHelper.write(ostream, value[_i0]);
	}

}
