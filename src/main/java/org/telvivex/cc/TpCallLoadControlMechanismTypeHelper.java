/*
 * Marshals TpCallLoadControlMechanismType as a CORBA long; read passes the long to from_int, so
 * codes other than 0 raise BAD_PARAM.
 */
package org.telvivex.cc;

public abstract class TpCallLoadControlMechanismTypeHelper {
	public static TpCallLoadControlMechanismType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallLoadControlMechanismType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallLoadControlMechanismType value) {
		ostream.write_long(value.value());
	}

}
