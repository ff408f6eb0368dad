/*
 * Writes a TpUIEventCriteriaResult as its nested criteria followed by the assignment ID as a
 * 32-bit integer. read takes them back in that order into a new instance.
 */
package org.telvivex.ui;

public abstract class TpUIEventCriteriaResultHelper {
	public static TpUIEventCriteriaResult read(org.omg.CORBA.portable.InputStream istream) {
		TpUIEventCriteriaResult value = new TpUIEventCriteriaResult();
		value.EventCriteria = org.telvivex.ui.TpUIEventCriteriaHelper.read(istream);
		value.AssignmentID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIEventCriteriaResult value) {
		org.telvivex.ui.TpUIEventCriteriaHelper.write(ostream, value.EventCriteria);
		ostream.write_long(value.AssignmentID);
	}

}
