/*
 * Tagged union over TpMessagingEventName that carries either a TpGMSNewMessageArrivedInfo, when
 * the discriminator is P_EVENT_GMS_NEW_MESSAGE_ARRIVED, or a short for any other name. Each setter
 * fixes both the discriminator and the value; each getter throws BAD_OPERATION if the union is
 * still uninitialized or is holding the other arm.
 */
package org.telvivex.gms;

public final class TpMessagingEventInfo implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.gms.TpGMSNewMessageArrivedInfo ___EventGMSNewMessageArrived;
	private short ___Dummy;
	private org.telvivex.gms.TpMessagingEventName __discriminator;
	private boolean __uninitialized = true;

	public TpMessagingEventInfo() {
	}

	public org.telvivex.gms.TpMessagingEventName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Returns the stored info object only while the discriminator is the new-message name.
	 */
	public org.telvivex.gms.TpGMSNewMessageArrivedInfo EventGMSNewMessageArrived() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyEventGMSNewMessageArrived(__discriminator);
		return ___EventGMSNewMessageArrived;
	}

	public void EventGMSNewMessageArrived(org.telvivex.gms.TpGMSNewMessageArrivedInfo value) {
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
	 * Without an explicit name, the short arm is tagged P_EVENT_GMS_NAME_UNDEFINED.
	 */
	public void Dummy(short value) {
		__discriminator = org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NAME_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Used by TpMessagingEventInfoHelper.read to keep the exact decoded name; passing the
	 * new-message name throws BAD_OPERATION and leaves the union unchanged.
	 */
	public void Dummy(org.telvivex.gms.TpMessagingEventName discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.gms.TpMessagingEventName discriminator) {
		// The short arm is the default arm: any discriminator other than
		// P_EVENT_GMS_NEW_MESSAGE_ARRIVED passes this check.
		if (discriminator == org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
