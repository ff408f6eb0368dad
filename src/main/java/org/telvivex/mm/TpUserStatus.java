/*
 * Holds one user's status entry: the address, a mobility status code, a reachability indicator and
 * a terminal type. Each field is public and starts null until set directly or through the full
 * constructor.
 */
package org.telvivex.mm;

public final class TpUserStatus implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress UserID = null;
	public org.telvivex.mm.TpMobilityError StatusCode = null;
	public org.telvivex.mm.TpUserStatusIndicator Status = null;
	public org.telvivex.mm.TpTerminalType TerminalType = null;

	public TpUserStatus() {
	}

	public TpUserStatus(org.telvivex.TpAddress _UserID, org.telvivex.mm.TpMobilityError _StatusCode, org.telvivex.mm.TpUserStatusIndicator _Status, org.telvivex.mm.TpTerminalType _TerminalType) {
		UserID = _UserID;
		StatusCode = _StatusCode;
		Status = _Status;
		TerminalType = _TerminalType;
	}

}
