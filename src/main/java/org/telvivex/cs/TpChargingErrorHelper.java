/*
 * Marshals TpChargingError as a CORBA long. read rejects numbers outside 0 to 10 with BAD_PARAM,
 * through from_int.
 */
package org.telvivex.cs;

public abstract class TpChargingErrorHelper {
	public static TpChargingError read(org.omg.CORBA.portable.InputStream istream) {
		return TpChargingError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpChargingError value) {
		ostream.write_long(value.value());
	}

}
