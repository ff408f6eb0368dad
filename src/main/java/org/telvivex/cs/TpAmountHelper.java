/*
 * Reads and writes a TpAmount as two CORBA longs, Number then Exponent. Read and write must keep
 * this same field order so that each can decode what the other encodes.
 */
package org.telvivex.cs;

public abstract class TpAmountHelper {
	public static TpAmount read(org.omg.CORBA.portable.InputStream istream) {
		TpAmount value = new TpAmount();
		value.Number = istream.read_long();
		value.Exponent = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAmount value) {
		ostream.write_long(value.Number);
		ostream.write_long(value.Exponent);
	}

}
