/*
 * Sends a TpCallReportType as its int code and reads it back through from_int, which rejects
 * unknown codes with BAD_PARAM.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallReportTypeHelper {
	public static TpCallReportType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallReportType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallReportType value) {
		ostream.write_long(value.value());
	}

}
