/*
 * CORBA struct for access control that combines a TpPAMACLDefault policy with allow and deny
 * address lists; all three fields stay null until the full constructor or a caller sets them.
 */
package org.telvivex.pam;

public final class TpPAMAccessControlData implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.pam.TpPAMACLDefault DefaultPolicy = null;
	public org.telvivex.TpAddress[] AllowList = null;
	public org.telvivex.TpAddress[] DenyList = null;

	public TpPAMAccessControlData() {
	}

	public TpPAMAccessControlData(org.telvivex.pam.TpPAMACLDefault _DefaultPolicy, org.telvivex.TpAddress[] _AllowList, org.telvivex.TpAddress[] _DenyList) {
		DefaultPolicy = _DefaultPolicy;
		AllowList = _AllowList;
		DenyList = _DenyList;
	}

}
