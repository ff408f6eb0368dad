/*
 * CORBA user exception carrying an ExtraInformation string. Each constructor passes the repository
 * ID from P_ACCESS_DENIEDHelper as the message; the two-argument form appends two spaces and the
 * reason.
 */
package org.telvivex.fw;

public final class P_ACCESS_DENIED
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_ACCESS_DENIED() {super(P_ACCESS_DENIEDHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_ACCESS_DENIED(String _ExtraInformation) {
		super(P_ACCESS_DENIEDHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_ACCESS_DENIED(String reason, String _ExtraInformation) {
		super(P_ACCESS_DENIEDHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_ACCESS_DENIED
