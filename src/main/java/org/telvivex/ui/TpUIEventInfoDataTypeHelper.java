/*
 * Writes a TpUIEventInfoDataType as its integer code and reads one back through from_int, which
 * throws BAD_PARAM for codes outside 0 to 3.
 */
package org.telvivex.ui;

public abstract class TpUIEventInfoDataTypeHelper {
	public static TpUIEventInfoDataType read(org.omg.CORBA.portable.InputStream istream) {
		return TpUIEventInfoDataType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIEventInfoDataType value) {
		ostream.write_long(value.value());
	}

}
