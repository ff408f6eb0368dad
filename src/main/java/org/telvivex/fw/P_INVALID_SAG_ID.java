/*
 * CORBA user exception holding one ExtraInformation string; every constructor names it by the
 * repository ID from P_INVALID_SAG_IDHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SAG_ID
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * Starts ExtraInformation as an empty string, so the field is not null after this constructor.
	 */
	public P_INVALID_SAG_ID() {super(P_INVALID_SAG_IDHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_SAG_ID(String _ExtraInformation) {
		super(P_INVALID_SAG_IDHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_INVALID_SAG_ID(String reason, String _ExtraInformation) {
		super(P_INVALID_SAG_IDHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_SAG_ID
