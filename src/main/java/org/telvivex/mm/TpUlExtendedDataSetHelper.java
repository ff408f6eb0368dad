/*
 * Marshals an array of TpUlExtendedData as a CORBA sequence: a long count followed by each element
 * through TpUlExtendedDataHelper.
 */
package org.telvivex.mm;

public abstract class TpUlExtendedDataSetHelper {
	private static String _id = "IDL:org/telvivex/mm/TpUlExtendedDataSet:1.0";
	
	public static String id() {
		return _id;
	}

	public static org.telvivex.mm.TpUlExtendedData[] read(org.omg.CORBA.portable.InputStream istream) {
		// The decoded count sizes the array; a negative count makes the allocation throw
		// NegativeArraySizeException.
		org.telvivex.mm.TpUlExtendedData value[] = new org.telvivex.mm.TpUlExtendedData[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mm.TpUlExtendedDataHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.TpUlExtendedData[] value) {
		// The count is written first so the reader can size its array before decoding elements; an
		// empty array writes only the count 0.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mm.TpUlExtendedDataHelper.write(ostream, value[_i0]);
	}

}
