/*
 * Decodes a TpDsCodepoint from a CORBA stream, reading match before mask to follow the wire order.
 */
package org.telvivex.cm;

public abstract class TpDsCodepointHelper {
	public static TpDsCodepoint read(org.omg.CORBA.portable.InputStream istream) {
		TpDsCodepoint value = new TpDsCodepoint();
		value.match = istream.read_string();
		value.mask = istream.read_string();
		return value;
	}

}
