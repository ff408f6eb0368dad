/*
 * CORBA user exception with a single ExtraInformation text field, tagged with the repository ID
 * that P_INVALID_AUTH_TYPEHelper supplies.
 */
package org.telvivex.fw;

public final class P_INVALID_AUTH_TYPE
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_INVALID_AUTH_TYPE() {super(P_INVALID_AUTH_TYPEHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_AUTH_TYPE(String _ExtraInformation) {
		super(P_INVALID_AUTH_TYPEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * The exception message is the repository ID, two spaces, then reason; the reason is not kept
	 * in any field.
	 */
	public P_INVALID_AUTH_TYPE(String reason, String _ExtraInformation) {
		super(P_INVALID_AUTH_TYPEHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_AUTH_TYPE
