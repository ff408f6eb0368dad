/*
 * Encodes a header field type as its integer value in a long; read maps the integer back through
 * from_int, so unknown values throw BAD_PARAM.
 */
package org.telvivex.mmm;

public abstract class TpMessageHeaderFieldTypeHelper {
	public static TpMessageHeaderFieldType read(org.omg.CORBA.portable.InputStream istream) {
		return TpMessageHeaderFieldType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessageHeaderFieldType value) {
		ostream.write_long(value.value());
	}

}
