/*
 * Sends a subject type as its 32-bit value and reads it back through from_int, which rejects
 * unknown values.
 */
package org.telvivex.fw;

public abstract class TpSubjectTypeHelper {
	public static TpSubjectType read(org.omg.CORBA.portable.InputStream istream) {
		return TpSubjectType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSubjectType value) {
		ostream.write_long(value.value());
	}

}
