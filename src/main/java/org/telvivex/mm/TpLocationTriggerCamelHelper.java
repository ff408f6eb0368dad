/*
 * Encodes TpLocationTriggerCamel as two CORBA booleans, the inside flag first; read must consume
 * them in that same order or the two flags swap.
 */
package org.telvivex.mm;

public abstract class TpLocationTriggerCamelHelper {
	public static TpLocationTriggerCamel read(org.omg.CORBA.portable.InputStream istream) {
		TpLocationTriggerCamel value = new TpLocationTriggerCamel();
		value.UpdateInsideVlr = istream.read_boolean();
		value.UpdateOutsideVlr = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationTriggerCamel value) {
		ostream.write_boolean(value.UpdateInsideVlr);
		ostream.write_boolean(value.UpdateOutsideVlr);
	}

}
