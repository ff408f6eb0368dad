/*
 * CORBA struct tying one PAM context to a list of attributes; both fields start null until
 * assigned.
 */
package org.telvivex.pam;

public final class TpPAMAvailabilityProfile implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.pam.TpPAMContext PAMContext = null;
	public org.telvivex.pam.TpPAMAttribute[] AttributeList = null;

	public TpPAMAvailabilityProfile() {
	}

	public TpPAMAvailabilityProfile(org.telvivex.pam.TpPAMContext _PAMContext, org.telvivex.pam.TpPAMAttribute[] _AttributeList) {
		PAMContext = _PAMContext;
		AttributeList = _AttributeList;
	}

}
