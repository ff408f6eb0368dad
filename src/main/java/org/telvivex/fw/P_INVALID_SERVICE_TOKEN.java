/*
 * CORBA user exception with one public ExtraInformation string, identified by the repository ID
 * from P_INVALID_SERVICE_TOKENHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_TOKEN
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_INVALID_SERVICE_TOKEN() {super(P_INVALID_SERVICE_TOKENHelper.id());
		ExtraInformation = "";
	} // ctor

	public P_INVALID_SERVICE_TOKEN(String _ExtraInformation) {
		super(P_INVALID_SERVICE_TOKENHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * Builds the message from the repository ID, two spaces and reason, and stores
	 * ExtraInformation on its own.
	 */
	public P_INVALID_SERVICE_TOKEN(String reason, String _ExtraInformation) {
		super(P_INVALID_SERVICE_TOKENHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_INVALID_SERVICE_TOKEN
