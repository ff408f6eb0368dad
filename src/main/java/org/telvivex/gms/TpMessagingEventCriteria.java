/*
 * Tagged union over TpMessagingEventName with two arms: a TpGMSNewMessageArrivedCriteria for
 * P_EVENT_GMS_NEW_MESSAGE_ARRIVED, and a short for every other discriminator. Getters throw
 * BAD_OPERATION before any setter has run, or when the discriminator belongs to the other arm.
 */
package org.telvivex.gms;

public final class TpMessagingEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.gms.TpGMSNewMessageArrivedCriteria ___EventGMSNewMessageArrived;
	private short ___Dummy;
	private org.telvivex.gms.TpMessagingEventName __discriminator;
	private boolean __uninitialized = true;

	public TpMessagingEventCriteria() {
	}

	public org.telvivex.gms.TpMessagingEventName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Valid only while the discriminator is P_EVENT_GMS_NEW_MESSAGE_ARRIVED; the stored reference
	 * is returned as it was set.
	 */
	public org.telvivex.gms.TpGMSNewMessageArrivedCriteria EventGMSNewMessageArrived() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyEventGMSNewMessageArrived(__discriminator);
		return ___EventGMSNewMessageArrived;
	}

	public void EventGMSNewMessageArrived(org.telvivex.gms.TpGMSNewMessageArrivedCriteria value) {
		__discriminator = org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED;
		___EventGMSNewMessageArrived = value;
		__uninitialized = false;
	}

	private void verifyEventGMSNewMessageArrived(org.telvivex.gms.TpMessagingEventName discriminator) {
		if (discriminator != org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	/**
	 * The one-argument form always tags the short arm as P_EVENT_GMS_NAME_UNDEFINED.
	 */
	public void Dummy(short value) {
		__discriminator = org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NAME_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Lets a caller keep any specific non-new-message discriminator on the short arm;
	 * P_EVENT_GMS_NEW_MESSAGE_ARRIVED is rejected with BAD_OPERATION before any field changes.
	 */
	public void Dummy(org.telvivex.gms.TpMessagingEventName discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.gms.TpMessagingEventName discriminator) {
		// An inverted test: the short arm accepts every discriminator except the new-message one,
		// so several names share this arm.
		if (discriminator == org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
