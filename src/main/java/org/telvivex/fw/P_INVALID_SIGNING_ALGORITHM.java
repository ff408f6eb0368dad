/*
 * CORBA user exception with one ExtraInformation text field; each constructor hands the repository
 * ID from P_INVALID_SIGNING_ALGORITHMHelper to the superclass.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNING_ALGORITHM
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_INVALID_SIGNING_ALGORITHM() {super(P_INVALID_SIGNING_ALGORITHMHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_SIGNING_ALGORITHM(String _ExtraInformation) {
		super(P_INVALID_SIGNING_ALGORITHMHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * The message becomes the repository ID, two spaces, then reason, while ExtraInformation holds
	 * the separate detail.
	 */
	public P_INVALID_SIGNING_ALGORITHM(String reason, String _ExtraInformation) {
		super(P_INVALID_SIGNING_ALGORITHMHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_SIGNING_ALGORITHM
