/*
 * CORBA user exception carrying one public ExtraInformation string, identified by the repository
 * ID that P_MISSING_MANDATORY_PROPERTYHelper returns.
 */
package org.telvivex.fw;

public final class P_MISSING_MANDATORY_PROPERTY
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * The no-argument form gives ExtraInformation an empty string, so readers see a non-null
	 * value.
	 */
	public P_MISSING_MANDATORY_PROPERTY() {super(P_MISSING_MANDATORY_PROPERTYHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_MISSING_MANDATORY_PROPERTY(String _ExtraInformation) {
		super(P_MISSING_MANDATORY_PROPERTYHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_MISSING_MANDATORY_PROPERTY(String reason, String _ExtraInformation) {
		super(P_MISSING_MANDATORY_PROPERTYHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_MISSING_MANDATORY_PROPERTY
