/*
 * Holds event criteria as a tagged union with two branches: an undefined-name string, or the
 * criteria for a new-message-arrived event. The discriminator records which setter ran last.
 * Getters throw BAD_OPERATION when the union is unset or holds the other branch.
 */
package org.telvivex.mmm;

public final class TpMessagingEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	private String ___EventNameUndefined;
	private org.telvivex.mmm.TpNewMailboxMessageArrivedCriteria ___EventNewMailboxMessageArrived;
	private org.telvivex.mmm.TpMessagingEventName __discriminator;
	/**
	 * Stays true until either setter runs; until then discriminator() and both getters throw.
	 */
	private boolean __uninitialized = true;

	public TpMessagingEventCriteria() {
	}

	public org.telvivex.mmm.TpMessagingEventName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String EventNameUndefined() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Throws when the last setter was EventNewMailboxMessageArrived, even though this branch's
		// earlier string is still stored.
		verifyEventNameUndefined(__discriminator);
		return ___EventNameUndefined;
	}

	public void EventNameUndefined(String value) {
		__discriminator = org.telvivex.mmm.TpMessagingEventName.P_EVENT_MSG_NAME_UNDEFINED;
		___EventNameUndefined = value;
		__uninitialized = false;
	}

	private void verifyEventNameUndefined(org.telvivex.mmm.TpMessagingEventName discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessagingEventName.P_EVENT_MSG_NAME_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.mmm.TpNewMailboxMessageArrivedCriteria EventNewMailboxMessageArrived() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyEventNewMailboxMessageArrived(__discriminator);
		return ___EventNewMailboxMessageArrived;
	}

	/**
	 * Stores the criteria object by reference and switches the discriminator to the
	 * new-mailbox-message branch.
	 */
	public void EventNewMailboxMessageArrived(org.telvivex.mmm.TpNewMailboxMessageArrivedCriteria value) {
		__discriminator = org.telvivex.mmm.TpMessagingEventName.P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED;
		___EventNewMailboxMessageArrived = value;
		__uninitialized = false;
	}

	private void verifyEventNewMailboxMessageArrived(org.telvivex.mmm.TpMessagingEventName discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessagingEventName.P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
