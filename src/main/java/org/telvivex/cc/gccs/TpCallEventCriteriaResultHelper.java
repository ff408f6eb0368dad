/*
 * Marshals a TpCallEventCriteriaResult as the criteria followed by the assignment ID as a long.
 * read and write must keep this field order.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallEventCriteriaResultHelper {
	public static TpCallEventCriteriaResult read(org.omg.CORBA.portable.InputStream istream) {
		TpCallEventCriteriaResult value = new TpCallEventCriteriaResult();
		value.CallEventCriteria = org.telvivex.cc.gccs.TpCallEventCriteriaHelper.read(istream);
		value.AssignmentID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallEventCriteriaResult value) {
		org.telvivex.cc.gccs.TpCallEventCriteriaHelper.write(ostream, value.CallEventCriteria);
		ostream.write_long(value.AssignmentID);
	}

}
