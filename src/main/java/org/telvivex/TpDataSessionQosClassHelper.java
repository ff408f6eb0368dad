/*
 * Reads and writes a QoS class as a 32-bit CORBA long code. read passes the code to from_int, so a
 * code outside 0 to 3 throws BAD_PARAM.
 */
package org.telvivex;

public abstract class TpDataSessionQosClassHelper {
	public static TpDataSessionQosClass read(org.omg.CORBA.portable.InputStream istream) {
		return TpDataSessionQosClass.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionQosClass value) {
		ostream.write_long(value.value());
	}

}
