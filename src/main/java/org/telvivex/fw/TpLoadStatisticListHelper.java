/*
 * Moves arrays of TpLoadStatistic over CORBA streams as a 32-bit element count followed by each
 * element, handing every element to TpLoadStatisticHelper.
 */
package org.telvivex.fw;

public abstract class TpLoadStatisticListHelper {
	public static org.telvivex.fw.TpLoadStatistic[] read(org.omg.CORBA.portable.InputStream istream) {
		// A count of 0 yields an empty array, and a negative count makes this allocation throw
		// NegativeArraySizeException.
		org.telvivex.fw.TpLoadStatistic value[] = new org.telvivex.fw.TpLoadStatistic[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.fw.TpLoadStatisticHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatistic[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.fw.TpLoadStatisticHelper.write(ostream, value[_i0]);
	}

}
