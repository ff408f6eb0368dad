/*
 * Marshals a byte array as a 32-bit length followed by that many raw octets, and supplies its
 * repository ID.
 */
package org.telvivex;

public abstract class TpOctetSetHelper {
	private static String _id = "IDL:org/telvivex/TpOctetSet:1.0";
	
	public static String id() {
		return _id;
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
		// The length sizes the buffer before the octets are read into it. A length of 3 is
		// followed by exactly 3 octets, 0 yields an empty array, and a negative length throws
		// NegativeArraySizeException.
		byte value[] = new byte[istream.read_long()];
		istream.read_octet_array(value, 0, value.length);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
		ostream.write_long(value.length);
		ostream.write_octet_array(value, 0, value.length);
	}

}
