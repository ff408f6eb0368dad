/*
 * Writes a TpUITargetObjectType as its integer code and reads one back via from_int, which throws
 * BAD_PARAM outside 0 to 2.
 */
package org.telvivex.ui;

public abstract class TpUITargetObjectTypeHelper {
	public static TpUITargetObjectType read(org.omg.CORBA.portable.InputStream istream) {
		return TpUITargetObjectType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUITargetObjectType value) {
		ostream.write_long(value.value());
	}

}
