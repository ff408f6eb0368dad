/*
 * Marshals TpDataSessionReportType as a 32-bit ordinal; read rejects values outside 0..2 with
 * BAD_PARAM via from_int.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionReportTypeHelper {
	public static TpDataSessionReportType read(org.omg.CORBA.portable.InputStream istream) {
		return TpDataSessionReportType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionReportType value) {
		ostream.write_long(value.value());
	}

}
