/*
 * CORBA user exception holding an ExtraInformation string. Its message is the repository ID from
 * P_INVALID_ADDITION_TO_SAGHelper, with two spaces and the reason appended by the two-argument
 * constructor.
 */
package org.telvivex.fw;

public final class P_INVALID_ADDITION_TO_SAG
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * The no-argument form sets ExtraInformation to an empty string rather than null.
	 */
	public P_INVALID_ADDITION_TO_SAG() {super(P_INVALID_ADDITION_TO_SAGHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_ADDITION_TO_SAG(String _ExtraInformation) {
		super(P_INVALID_ADDITION_TO_SAGHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_INVALID_ADDITION_TO_SAG(String reason, String _ExtraInformation) {
		super(P_INVALID_ADDITION_TO_SAGHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_ADDITION_TO_SAG
