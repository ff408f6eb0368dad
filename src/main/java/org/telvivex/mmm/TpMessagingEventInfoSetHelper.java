/*
 * Reads and writes arrays of event info unions as a long count, then each union in index order.
 */
package org.telvivex.mmm;

public abstract class TpMessagingEventInfoSetHelper {
	public static org.telvivex.mmm.TpMessagingEventInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		// Array length comes straight from the stream count; a count of 0 yields an empty array.
		org.telvivex.mmm.TpMessagingEventInfo value[] = new org.telvivex.mmm.TpMessagingEventInfo[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mmm.TpMessagingEventInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.TpMessagingEventInfo[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mmm.TpMessagingEventInfoHelper.write(ostream, value[_i0]);
	}

}
