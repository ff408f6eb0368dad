/*
 * Marshals TpDataSessionEventCriteriaResult as its criteria followed by the assignment ID as a
 * 32-bit long. read must mirror write's field order, because the stream carries no field names.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionEventCriteriaResultHelper {
	public static TpDataSessionEventCriteriaResult read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionEventCriteriaResult value = new TpDataSessionEventCriteriaResult();
		value.EventCriteria = org.telvivex.dsc.TpDataSessionEventCriteriaHelper.read(istream);
		value.AssignmentID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionEventCriteriaResult value) {
		org.telvivex.dsc.TpDataSessionEventCriteriaHelper.write(ostream, value.EventCriteria);
		ostream.write_long(value.AssignmentID);
	}

}
