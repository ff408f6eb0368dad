/*
 * Pairs event criteria with an integer assignment ID. With the no-argument constructor,
 * EventCriteria is null and AssignmentID is 0.
 */
package org.telvivex.dsc;

public final class TpDataSessionEventCriteriaResult implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.dsc.TpDataSessionEventCriteria EventCriteria = null;
	public int AssignmentID = 0;

	public TpDataSessionEventCriteriaResult() {
	}

	public TpDataSessionEventCriteriaResult(org.telvivex.dsc.TpDataSessionEventCriteria _EventCriteria, int _AssignmentID) {
		EventCriteria = _EventCriteria;
		AssignmentID = _AssignmentID;
	}

}
