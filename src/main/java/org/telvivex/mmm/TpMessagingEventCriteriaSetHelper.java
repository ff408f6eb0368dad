/*
 * Reads and writes arrays of event criteria unions as a long count followed by each union in index
 * order, and exposes the sequence's repository ID.
 */
package org.telvivex.mmm;

public abstract class TpMessagingEventCriteriaSetHelper {
	/**
	 * Repository ID for the sequence type, returned by id().
	 */
	private static String _id = "IDL:org/telvivex/mmm/TpMessagingEventCriteriaSet:1.0";
	
	public static String id() {
		return _id;
	}

	public static org.telvivex.mmm.TpMessagingEventCriteria[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count read from the stream sizes the array; 0 returns an empty array, and each slot
		// then takes one tagged union read.
		org.telvivex.mmm.TpMessagingEventCriteria value[] = new org.telvivex.mmm.TpMessagingEventCriteria[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.mmm.TpMessagingEventCriteriaHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.TpMessagingEventCriteria[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mmm.TpMessagingEventCriteriaHelper.write(ostream, value[_i0]);
	}

}
