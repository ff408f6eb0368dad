/*
 * Pairs a criteria set with the int assignment ID it was registered under; getCriteria returns an
 * array of these.
 */
package org.telvivex.cc.gccs;

public final class TpCallEventCriteriaResult implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.gccs.TpCallEventCriteria CallEventCriteria = null;
	public int AssignmentID = 0;

	public TpCallEventCriteriaResult() {
	}

	public TpCallEventCriteriaResult(org.telvivex.cc.gccs.TpCallEventCriteria _CallEventCriteria, int _AssignmentID) {
		CallEventCriteria = _CallEventCriteria;
		AssignmentID = _AssignmentID;
	}

}
