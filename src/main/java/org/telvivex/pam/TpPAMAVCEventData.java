/*
 * CORBA struct of identity addresses and types, PAM contexts, attribute names and a reporting
 * period; the arrays start null, ReportingPeriod starts at 0, and the full constructor assigns all
 * five fields as given.
 */
package org.telvivex.pam;

public final class TpPAMAVCEventData implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress[] IdentityName = null;
	public String[] IdentityType = null;
	public org.telvivex.pam.TpPAMContext[] PAMContext = null;
	public String[] AttributeNames = null;
	public long ReportingPeriod = 0;

	public TpPAMAVCEventData() {
	}

	public TpPAMAVCEventData(org.telvivex.TpAddress[] _IdentityName, String[] _IdentityType, org.telvivex.pam.TpPAMContext[] _PAMContext, String[] _AttributeNames, long _ReportingPeriod) {
		IdentityName = _IdentityName;
		IdentityType = _IdentityType;
		PAMContext = _PAMContext;
		AttributeNames = _AttributeNames;
		ReportingPeriod = _ReportingPeriod;
	}

}
