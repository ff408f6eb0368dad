/*
 * Marshals a TpFaultStats array as a long count followed by each element in index order. For
 * example, two entries write 2 and then two TpFaultStatsHelper encodings.
 */
package org.telvivex.fw;

public abstract class TpFaultStatsSetHelper {
	public static org.telvivex.fw.TpFaultStats[] read(org.omg.CORBA.portable.InputStream istream) {
		// A count of zero yields an empty array, and a negative count makes the allocation throw.
		org.telvivex.fw.TpFaultStats value[] = new org.telvivex.fw.TpFaultStats[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.fw.TpFaultStatsHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpFaultStats[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.fw.TpFaultStatsHelper.write(ostream, value[_i0]);
	}

}
