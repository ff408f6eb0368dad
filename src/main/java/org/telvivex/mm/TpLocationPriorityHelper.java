/*
 * Marshals TpLocationPriority as a CORBA long; read maps it back through from_int, so an incoming
 * 2 or -1 raises BAD_PARAM.
 */
package org.telvivex.mm;

public abstract class TpLocationPriorityHelper {
	public static TpLocationPriority read(org.omg.CORBA.portable.InputStream istream) {
		return TpLocationPriority.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationPriority value) {
		ostream.write_long(value.value());
	}

}
