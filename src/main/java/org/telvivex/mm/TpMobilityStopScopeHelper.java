/*
 * Marshals TpMobilityStopScope as its int value in a long; read goes through from_int and its
 * range check.
 */
package org.telvivex.mm;

public abstract class TpMobilityStopScopeHelper {
	public static TpMobilityStopScope read(org.omg.CORBA.portable.InputStream istream) {
		return TpMobilityStopScope.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMobilityStopScope value) {
		ostream.write_long(value.value());
	}

}
