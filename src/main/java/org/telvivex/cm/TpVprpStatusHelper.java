/*
 * Encodes TpVprpStatus as its ordinal in a CORBA long and decodes it through from_int, which
 * rejects anything outside 0 to 3.
 */
package org.telvivex.cm;

public abstract class TpVprpStatusHelper {
	public static TpVprpStatus read(org.omg.CORBA.portable.InputStream istream) {
		return TpVprpStatus.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpVprpStatus value) {
		ostream.write_long(value.value());
	}

}
