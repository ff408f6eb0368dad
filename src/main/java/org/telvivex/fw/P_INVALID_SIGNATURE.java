/*
 * CORBA user exception holding a single ExtraInformation string, tagged with the repository ID
 * from P_INVALID_SIGNATUREHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNATURE
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_INVALID_SIGNATURE() {super(P_INVALID_SIGNATUREHelper.id());
		ExtraInformation = "";
	} // ctor

	/**
	 * Leaves the message as the bare repository ID; the caller's text goes only into
	 * ExtraInformation.
	 */
	public P_INVALID_SIGNATURE(String _ExtraInformation) {
		super(P_INVALID_SIGNATUREHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_INVALID_SIGNATURE(String reason, String _ExtraInformation) {
		super(P_INVALID_SIGNATUREHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_SIGNATURE
