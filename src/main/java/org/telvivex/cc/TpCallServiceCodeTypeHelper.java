/*
 * Sends a TpCallServiceCodeType as its integer value. On read it resolves the integer through
 * from_int, which rejects unknown values with BAD_PARAM.
 */
package org.telvivex.cc;

public abstract class TpCallServiceCodeTypeHelper {
	public static TpCallServiceCodeType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallServiceCodeType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallServiceCodeType value) {
		ostream.write_long(value.value());
	}

}
