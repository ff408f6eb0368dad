/*
 * Pairs an attribute name with a tagged value, for marshalling by TpAttributeHelper.
 */
package org.telvivex.policy;

public final class TpAttribute implements org.omg.CORBA.portable.IDLEntity {
	public String AttributeName = "";
	/**
	 * Stays null until a value is assigned, and TpAttributeValueHelper.write calls methods on it.
	 */
	public org.telvivex.policy.TpAttributeValue AttributeValue = null;

	public TpAttribute() {
	}

	public TpAttribute(String _AttributeName, org.telvivex.policy.TpAttributeValue _AttributeValue) {
		AttributeName = _AttributeName;
		AttributeValue = _AttributeValue;
	}

}
