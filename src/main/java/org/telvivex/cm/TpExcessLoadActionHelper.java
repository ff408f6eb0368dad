/*
 * Sends a TpExcessLoadAction as its ordinal in a CORBA long; reading maps it back through
 * from_int, so an unknown ordinal raises BAD_PARAM.
 */
package org.telvivex.cm;

public abstract class TpExcessLoadActionHelper {
	public static TpExcessLoadAction read(org.omg.CORBA.portable.InputStream istream) {
		return TpExcessLoadAction.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpExcessLoadAction value) {
		ostream.write_long(value.value());
	}

}
