/*
 * Sends TpLocationResponseIndicator as its int value in a CORBA long; read restores the shared
 * instance through from_int, failing with BAD_PARAM when out of range.
 */
package org.telvivex.mm;

public abstract class TpLocationResponseIndicatorHelper {
	public static TpLocationResponseIndicator read(org.omg.CORBA.portable.InputStream istream) {
		return TpLocationResponseIndicator.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationResponseIndicator value) {
		ostream.write_long(value.value());
	}

}
