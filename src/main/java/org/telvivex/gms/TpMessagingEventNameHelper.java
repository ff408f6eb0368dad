/*
 * Marshals a TpMessagingEventName as its integer code in one 32-bit long, converting it back with
 * from_int on read.
 */
package org.telvivex.gms;

public abstract class TpMessagingEventNameHelper {
	public static TpMessagingEventName read(org.omg.CORBA.portable.InputStream istream) {
		return TpMessagingEventName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingEventName value) {
		ostream.write_long(value.value());
	}

}
