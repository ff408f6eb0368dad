/*
 * Marshals a TpUIVariablePartType as its int code; reading goes through from_int, so a code such
 * as 7 raises BAD_PARAM.
 */
package org.telvivex.ui;

public abstract class TpUIVariablePartTypeHelper {
	public static TpUIVariablePartType read(org.omg.CORBA.portable.InputStream istream) {
		return TpUIVariablePartType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIVariablePartType value) {
		ostream.write_long(value.value());
	}

}
