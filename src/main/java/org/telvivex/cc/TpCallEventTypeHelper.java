/*
 * Marshals TpCallEventType as one CORBA long: write sends value(), and read maps it back via
 * from_int, rejecting unknown codes.
 */
package org.telvivex.cc;

public abstract class TpCallEventTypeHelper {
	public static TpCallEventType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallEventType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallEventType value) {
		ostream.write_long(value.value());
	}

}
