/*
 * CORBA user exception with one ExtraInformation text field; every constructor uses the repository
 * ID from P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.
 */
package org.telvivex.fw;

public final class P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY() {super(P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id());
		ExtraInformation = "";
	} // ctor

	/**
	 * Message stays the bare repository ID; only ExtraInformation carries the caller's text, and
	 * it is stored as given, including null.
	 */
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY(String _ExtraInformation) {
		super(P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY(String reason, String _ExtraInformation) {
		super(P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY
