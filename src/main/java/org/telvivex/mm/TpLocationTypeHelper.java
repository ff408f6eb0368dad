/*
 * Marshals TpLocationType as a CORBA long; decoding goes through from_int and its BAD_PARAM range
 * check.
 */
package org.telvivex.mm;

public abstract class TpLocationTypeHelper {
	public static TpLocationType read(org.omg.CORBA.portable.InputStream istream) {
		return TpLocationType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationType value) {
		ostream.write_long(value.value());
	}

}
