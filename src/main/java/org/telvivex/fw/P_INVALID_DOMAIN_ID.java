/*
 * CORBA user exception carrying one free-text ExtraInformation field, identified by the repository
 * ID from P_INVALID_DOMAIN_IDHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_DOMAIN_ID
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_INVALID_DOMAIN_ID() {super(P_INVALID_DOMAIN_IDHelper.id());
		ExtraInformation = "";
	} // ctor

	/**
	 * Here the message is the repository ID alone, and only ExtraInformation carries the detail.
	 */
	public P_INVALID_DOMAIN_ID(String _ExtraInformation) {
		super(P_INVALID_DOMAIN_IDHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_INVALID_DOMAIN_ID(String reason, String _ExtraInformation) {
		super(P_INVALID_DOMAIN_IDHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_DOMAIN_ID
