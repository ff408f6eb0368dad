/*
 * Marshals TpNameDescrpTagInt as two strings followed by two CORBA longs. A Java int maps to a
 * 32-bit CORBA long, so tag and value use read_long and write_long.
 */
package org.telvivex.cm;

public abstract class TpNameDescrpTagIntHelper {
	public static TpNameDescrpTagInt read(org.omg.CORBA.portable.InputStream istream) {
		TpNameDescrpTagInt value = new TpNameDescrpTagInt();
		value.name = istream.read_string();
		value.description = istream.read_string();
		value.tag = istream.read_long();
		// The value comes after the tag, in the same order write uses.
		value.value = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpNameDescrpTagInt value) {
		ostream.write_string(value.name);
		ostream.write_string(value.description);
		ostream.write_long(value.tag);
		ostream.write_long(value.value);
	}

}
