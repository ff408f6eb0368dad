/*
 * Holds an IDL union keyed by TpPAMEventName, with one arm per enum value (availability-changed
 * data or agent-unassigned data) and no default arm. Setters pick the arm and mark the union
 * initialized. Getters throw BAD_OPERATION when the union is uninitialized or another arm is
 * active.
 */
package org.telvivex.pam;

public final class TpPAMEventInfo implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.pam.TpPAMAVCEventData ___AvailabilityChanged;
	private org.telvivex.pam.TpPAMAUEventData ___AgentUnassigned;
	private org.telvivex.pam.TpPAMEventName __discriminator;
	private boolean __uninitialized = true;

	public TpPAMEventInfo() {
	}

	public org.telvivex.pam.TpPAMEventName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Example: after AgentUnassigned(x), this call fails in verifyAvailabilityChanged, while
	 * discriminator() returns PAM_EVENT_AGENT_UNASSIGNED.
	 */
	public org.telvivex.pam.TpPAMAVCEventData AvailabilityChanged() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyAvailabilityChanged(__discriminator);
		return ___AvailabilityChanged;
	}

	public void AvailabilityChanged(org.telvivex.pam.TpPAMAVCEventData value) {
		__discriminator = org.telvivex.pam.TpPAMEventName.PAM_EVENT_AVAILABILITY_CHANGED;
		___AvailabilityChanged = value;
		__uninitialized = false;
	}

	private void verifyAvailabilityChanged(org.telvivex.pam.TpPAMEventName discriminator) {
		if (discriminator != org.telvivex.pam.TpPAMEventName.PAM_EVENT_AVAILABILITY_CHANGED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.pam.TpPAMAUEventData AgentUnassigned() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyAgentUnassigned(__discriminator);
		return ___AgentUnassigned;
	}

	/**
	 * The earlier arm's field is not cleared; only the discriminator decides which getter
	 * succeeds.
	 */
	public void AgentUnassigned(org.telvivex.pam.TpPAMAUEventData value) {
		__discriminator = org.telvivex.pam.TpPAMEventName.PAM_EVENT_AGENT_UNASSIGNED;
		___AgentUnassigned = value;
		__uninitialized = false;
	}

	private void verifyAgentUnassigned(org.telvivex.pam.TpPAMEventName discriminator) {
		if (discriminator != org.telvivex.pam.TpPAMEventName.PAM_EVENT_AGENT_UNASSIGNED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
