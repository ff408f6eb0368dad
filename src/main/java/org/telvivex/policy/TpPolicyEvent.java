/*
 * Carries an event definition name, an attribute array of event data, and a TimeGenerated string.
 */
package org.telvivex.policy;

public final class TpPolicyEvent implements org.omg.CORBA.portable.IDLEntity {
	public String EventDefinitionName = "";
	/**
	 * Null until it is set, and TpAttributeSetHelper.write reads its length.
	 */
	public org.telvivex.policy.TpAttribute[] EventData = null;
	public String TimeGenerated = "";

	public TpPolicyEvent() {
	}

	public TpPolicyEvent(String _EventDefinitionName, org.telvivex.policy.TpAttribute[] _EventData, String _TimeGenerated) {
		EventDefinitionName = _EventDefinitionName;
		EventData = _EventData;
		TimeGenerated = _TimeGenerated;
	}

}
