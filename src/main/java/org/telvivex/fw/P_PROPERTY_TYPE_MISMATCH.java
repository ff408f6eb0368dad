/*
 * A checked CORBA user exception carrying one ExtraInformation string, with the repository id from
 * P_PROPERTY_TYPE_MISMATCHHelper as the message.
 */
package org.telvivex.fw;

public final class P_PROPERTY_TYPE_MISMATCH
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_PROPERTY_TYPE_MISMATCH() {super(P_PROPERTY_TYPE_MISMATCHHelper.id());
		// The no-argument form sets ExtraInformation to an empty string instead of leaving it
		// null.
		ExtraInformation = "";
	} // ctor

	public P_PROPERTY_TYPE_MISMATCH(String _ExtraInformation) {
		super(P_PROPERTY_TYPE_MISMATCHHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * The message is built as the repository id, two spaces, then reason, so the reason never
	 * replaces the id.
	 */
	public P_PROPERTY_TYPE_MISMATCH(String reason, String _ExtraInformation) {
		super(P_PROPERTY_TYPE_MISMATCHHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_PROPERTY_TYPE_MISMATCH
