/*
 * Marshals an array of report requests as a 32-bit count followed by each element through
 * TpDataSessionReportRequestHelper.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionReportRequestSetHelper {
	public static org.telvivex.dsc.TpDataSessionReportRequest[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count read first sizes the array, so a count of 0 gives an empty array with no
		// element reads.
		org.telvivex.dsc.TpDataSessionReportRequest value[] = new org.telvivex.dsc.TpDataSessionReportRequest[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.dsc.TpDataSessionReportRequestHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.TpDataSessionReportRequest[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.dsc.TpDataSessionReportRequestHelper.write(ostream, value[_i0]);
	}

}
