/*
 * Pairs an event criteria value with an integer assignment ID. The no-argument constructor leaves
 * them at null and 0.
 */
package org.telvivex.ui;

public final class TpUIEventCriteriaResult implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.ui.TpUIEventCriteria EventCriteria = null;
	public int AssignmentID = 0;

	public TpUIEventCriteriaResult() {
	}

	public TpUIEventCriteriaResult(org.telvivex.ui.TpUIEventCriteria _EventCriteria, int _AssignmentID) {
		EventCriteria = _EventCriteria;
		AssignmentID = _AssignmentID;
	}

}
