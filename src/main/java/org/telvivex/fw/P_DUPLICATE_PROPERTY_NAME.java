/*
 * CORBA user exception with an ExtraInformation string. Its message is the repository ID, followed
 * by two spaces and the reason in the two-argument form.
 */
package org.telvivex.fw;

public final class P_DUPLICATE_PROPERTY_NAME
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	/**
	 * The empty default keeps ExtraInformation non-null for the helper's write_string.
	 */
	public P_DUPLICATE_PROPERTY_NAME() {super(P_DUPLICATE_PROPERTY_NAMEHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_DUPLICATE_PROPERTY_NAME(String _ExtraInformation) {
		super(P_DUPLICATE_PROPERTY_NAMEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	public P_DUPLICATE_PROPERTY_NAME(String reason, String _ExtraInformation) {
		super(P_DUPLICATE_PROPERTY_NAMEHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_DUPLICATE_PROPERTY_NAME
