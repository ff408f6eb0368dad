/*
 * IDL struct pairing asker attributes with a capability list. Both arrays start null, and the
 * two-argument constructor stores the given arrays directly.
 */
package org.telvivex.pam;

public final class TpPAMCommunicationContext implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.pam.TpPAMAttribute[] AskerData = null;
	public org.telvivex.pam.TpPAMCapability[] CommunicationCapability = null;

	public TpPAMCommunicationContext() {
	}

	public TpPAMCommunicationContext(org.telvivex.pam.TpPAMAttribute[] _AskerData, org.telvivex.pam.TpPAMCapability[] _CommunicationCapability) {
		AskerData = _AskerData;
		CommunicationCapability = _CommunicationCapability;
	}

}
