/*
 * CORBA user exception with one public ExtraInformation string, tagged with the repository ID from
 * P_INVALID_PROPERTYHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_PROPERTY
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_INVALID_PROPERTY() {super(P_INVALID_PROPERTYHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_PROPERTY(String _ExtraInformation) {
		super(P_INVALID_PROPERTYHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * Appends reason to the repository ID after two spaces to build the message; ExtraInformation
	 * is stored separately.
	 */
	public P_INVALID_PROPERTY(String reason, String _ExtraInformation) {
		super(P_INVALID_PROPERTYHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_PROPERTY
