/*
 * CORBA struct giving one identity address together with its availability profiles, each a PAM
 * context plus an attribute list; both fields start null.
 */
package org.telvivex.pam;

public final class TpPAMAVCNotificationData implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress Identity = null;
	public org.telvivex.pam.TpPAMAvailabilityProfile[] Availability = null;

	public TpPAMAVCNotificationData() {
	}

	public TpPAMAVCNotificationData(org.telvivex.TpAddress _Identity, org.telvivex.pam.TpPAMAvailabilityProfile[] _Availability) {
		Identity = _Identity;
		Availability = _Availability;
	}

}
