/*
 * Encodes TpFaultStatisticsError as one long; reading anything but 0 or 1 fails with BAD_PARAM.
 */
package org.telvivex.fw;

public abstract class TpFaultStatisticsErrorHelper {
	public static TpFaultStatisticsError read(org.omg.CORBA.portable.InputStream istream) {
		return TpFaultStatisticsError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFaultStatisticsError value) {
		ostream.write_long(value.value());
	}

}
