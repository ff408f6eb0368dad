/*
 * Converts a TpMediaStreamEventType to and from its long code on a CORBA stream, using from_int
 * when reading and value() when writing.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMediaStreamEventTypeHelper {
	public static TpMediaStreamEventType read(org.omg.CORBA.portable.InputStream istream) {
		return TpMediaStreamEventType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaStreamEventType value) {
		ostream.write_long(value.value());
	}

}
