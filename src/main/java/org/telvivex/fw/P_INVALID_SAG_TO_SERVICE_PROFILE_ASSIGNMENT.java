/*
 * CORBA user exception carrying a single ExtraInformation text field, tagged with the repository
 * ID that P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper supplies.
 */
package org.telvivex.fw;

public final class P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT() {super(P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT(String _ExtraInformation) {
		super(P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * The message becomes the repository ID, two spaces, and reason. Only ExtraInformation keeps
	 * caller data on the object, so the reason survives solely inside the message text.
	 */
	public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT(String reason, String _ExtraInformation) {
		super(P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT
