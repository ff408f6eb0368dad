/*
 * Marshals a type tag as its 32-bit int code; read maps the code back through from_int, so an
 * unknown code raises BAD_PARAM.
 */
package org.telvivex.policy;

public abstract class TpSimpleAttributeTypeInfoHelper {
	public static TpSimpleAttributeTypeInfo read(org.omg.CORBA.portable.InputStream istream) {
		return TpSimpleAttributeTypeInfo.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSimpleAttributeTypeInfo value) {
		ostream.write_long(value.value());
	}

}
