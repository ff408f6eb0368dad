/*
 * Links a policy condition reference to an int GroupNumber and a Negated flag. All three fields
 * are marshalled by its helper.
 */
package org.telvivex.policy;

public final class TpPolicyConditionListElement implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.policy.provisioning.IpPolicyCondition Condition = null;
	public int GroupNumber = 0;
	public boolean Negated = false;

	public TpPolicyConditionListElement() {
	}

	public TpPolicyConditionListElement(org.telvivex.policy.provisioning.IpPolicyCondition _Condition, int _GroupNumber, boolean _Negated) {
		Condition = _Condition;
		GroupNumber = _GroupNumber;
		Negated = _Negated;
	}

}
