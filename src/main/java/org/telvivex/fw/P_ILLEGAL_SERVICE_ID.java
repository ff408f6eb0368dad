/*
 * CORBA user exception holding an ExtraInformation string. Its message is the repository ID from
 * P_ILLEGAL_SERVICE_IDHelper, plus two spaces and the reason when one is given.
 */
package org.telvivex.fw;

public final class P_ILLEGAL_SERVICE_ID
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * The no-argument form sets ExtraInformation to empty rather than leaving it null.
	 */
	public P_ILLEGAL_SERVICE_ID() {super(P_ILLEGAL_SERVICE_IDHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_ILLEGAL_SERVICE_ID(String _ExtraInformation) {
		super(P_ILLEGAL_SERVICE_IDHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_ILLEGAL_SERVICE_ID(String reason, String _ExtraInformation) {
		super(P_ILLEGAL_SERVICE_IDHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_ILLEGAL_SERVICE_ID
