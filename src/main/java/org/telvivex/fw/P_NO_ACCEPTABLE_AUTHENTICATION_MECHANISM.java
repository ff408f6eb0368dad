/*
 * CORBA user exception holding a single ExtraInformation string, tagged with the repository ID
 * from P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.
 */
package org.telvivex.fw;

public final class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM() {super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(String _ExtraInformation) {
		super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * Concatenates the repository ID, two spaces and reason into the message; reason is not kept
	 * apart from it, unlike ExtraInformation.
	 */
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(String reason, String _ExtraInformation) {
		super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM
