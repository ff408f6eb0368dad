/*
 * Holds an assignment id, a stop scope and an array of addresses. Object fields start null and are
 * assigned by reference; the helper writes the three fields in declaration order.
 */
package org.telvivex.mm;

public final class TpMobilityStopAssignmentData implements org.omg.CORBA.portable.IDLEntity {
	public int AssignmentId = 0;
	public org.telvivex.mm.TpMobilityStopScope StopScope = null;
	public org.telvivex.TpAddress[] Users = null;

	public TpMobilityStopAssignmentData() {
	}

	public TpMobilityStopAssignmentData(int _AssignmentId, org.telvivex.mm.TpMobilityStopScope _StopScope, org.telvivex.TpAddress[] _Users) {
		AssignmentId = _AssignmentId;
		StopScope = _StopScope;
		Users = _Users;
	}

}
