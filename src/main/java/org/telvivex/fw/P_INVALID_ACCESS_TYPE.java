/*
 * CORBA user exception holding an ExtraInformation string. Its message is the repository ID from
 * P_INVALID_ACCESS_TYPEHelper, with two spaces and the reason appended when a reason is passed.
 */
package org.telvivex.fw;

public final class P_INVALID_ACCESS_TYPE
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * The no-argument form leaves ExtraInformation empty rather than null.
	 */
	public P_INVALID_ACCESS_TYPE() {super(P_INVALID_ACCESS_TYPEHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_ACCESS_TYPE(String _ExtraInformation) {
		super(P_INVALID_ACCESS_TYPEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_INVALID_ACCESS_TYPE(String reason, String _ExtraInformation) {
		super(P_INVALID_ACCESS_TYPEHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_ACCESS_TYPE
