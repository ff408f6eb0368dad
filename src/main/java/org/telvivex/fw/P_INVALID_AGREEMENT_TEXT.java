/*
 * Checked CORBA user exception holding one public ExtraInformation string. Each constructor passes
 * the repository ID from P_INVALID_AGREEMENT_TEXTHelper to the superclass.
 */
package org.telvivex.fw;

public final class P_INVALID_AGREEMENT_TEXT
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * The no-argument form sets ExtraInformation to an empty string rather than leaving it null.
	 */
	public P_INVALID_AGREEMENT_TEXT() {super(P_INVALID_AGREEMENT_TEXTHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_AGREEMENT_TEXT(String _ExtraInformation) {
		super(P_INVALID_AGREEMENT_TEXTHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_INVALID_AGREEMENT_TEXT(String reason, String _ExtraInformation) {
		super(P_INVALID_AGREEMENT_TEXTHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_AGREEMENT_TEXT
