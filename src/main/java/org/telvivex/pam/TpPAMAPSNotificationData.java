/*
 * Plain CORBA struct pairing one agent address with a list of attribute names, with both fields
 * null until assigned.
 */
package org.telvivex.pam;

public final class TpPAMAPSNotificationData implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress Agent = null;
	public String[] AttributeNames = null;

	public TpPAMAPSNotificationData() {
	}

	public TpPAMAPSNotificationData(org.telvivex.TpAddress _Agent, String[] _AttributeNames) {
		Agent = _Agent;
		AttributeNames = _AttributeNames;
	}

}
