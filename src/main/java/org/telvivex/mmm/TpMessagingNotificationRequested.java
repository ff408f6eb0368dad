/*
 * Holds a notification request: an array of event criteria unions and the assignment ID, both
 * public and mutable.
 */
package org.telvivex.mmm;

public final class TpMessagingNotificationRequested implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The array starts as null and is stored by reference when passed to the constructor.
	 */
	public org.telvivex.mmm.TpMessagingEventCriteria[] EventCriteria = null;
	public int AssignmentID = 0;

	public TpMessagingNotificationRequested() {
	}

	public TpMessagingNotificationRequested(org.telvivex.mmm.TpMessagingEventCriteria[] _EventCriteria, int _AssignmentID) {
		EventCriteria = _EventCriteria;
		AssignmentID = _AssignmentID;
	}

}
