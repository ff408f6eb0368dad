/*
 * Pairs a policy action reference with an int SequenceNumber, for marshalling by its helper.
 */
package org.telvivex.policy;

public final class TpPolicyActionListElement implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.policy.provisioning.IpPolicyAction Action = null;
	public int SequenceNumber = 0;

	public TpPolicyActionListElement() {
	}

	public TpPolicyActionListElement(org.telvivex.policy.provisioning.IpPolicyAction _Action, int _SequenceNumber) {
		Action = _Action;
		SequenceNumber = _SequenceNumber;
	}

}
