/*
 * Pairs a call notification request with an assignment id; TpNotificationRequestedSetHelper reads
 * arrays of this type.
 */
package org.telvivex.cc;

public final class TpNotificationRequested implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallNotificationRequest AppCallNotificationRequest = null;
	public int AssignmentID = 0;

	public TpNotificationRequested() {
	}

	public TpNotificationRequested(org.telvivex.cc.TpCallNotificationRequest _AppCallNotificationRequest, int _AssignmentID) {
		AppCallNotificationRequest = _AppCallNotificationRequest;
		AssignmentID = _AssignmentID;
	}

}
