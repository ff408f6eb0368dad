/*
 * Encodes a TpUIReport as its integer code and decodes it through from_int, which accepts 0 to 8.
 */
package org.telvivex.ui;

public abstract class TpUIReportHelper {
	public static TpUIReport read(org.omg.CORBA.portable.InputStream istream) {
		return TpUIReport.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIReport value) {
		ostream.write_long(value.value());
	}

}
