/*
 * Writes TpMobilityDiagnostic as its int value and reads it back through from_int, so unknown
 * codes raise BAD_PARAM.
 */
package org.telvivex.mm;

public abstract class TpMobilityDiagnosticHelper {
	public static TpMobilityDiagnostic read(org.omg.CORBA.portable.InputStream istream) {
		return TpMobilityDiagnostic.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMobilityDiagnostic value) {
		ostream.write_long(value.value());
	}

}
