/*
 * CORBA user exception holding an ExtraInformation string. Its message is the repository ID from
 * P_ILLEGAL_SERVICE_TYPEHelper, plus two spaces and the reason in the two-argument form.
 */
package org.telvivex.fw;

public final class P_ILLEGAL_SERVICE_TYPE
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * The no-argument form sets ExtraInformation to empty rather than null.
	 */
	public P_ILLEGAL_SERVICE_TYPE() {super(P_ILLEGAL_SERVICE_TYPEHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_ILLEGAL_SERVICE_TYPE(String _ExtraInformation) {
		super(P_ILLEGAL_SERVICE_TYPEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_ILLEGAL_SERVICE_TYPE(String reason, String _ExtraInformation) {
		super(P_ILLEGAL_SERVICE_TYPEHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_ILLEGAL_SERVICE_TYPE
