/*
 * A checked CORBA user exception carrying one ExtraInformation string, with the repository id from
 * P_SERVICE_TYPE_UNAVAILABLEHelper as the message.
 */
package org.telvivex.fw;

public final class P_SERVICE_TYPE_UNAVAILABLE
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_SERVICE_TYPE_UNAVAILABLE() {super(P_SERVICE_TYPE_UNAVAILABLEHelper.id());
		// The default constructor uses an empty ExtraInformation rather than null.
		ExtraInformation = "";
	} // ctor

	public P_SERVICE_TYPE_UNAVAILABLE(String _ExtraInformation) {
		super(P_SERVICE_TYPE_UNAVAILABLEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * The message joins the repository id and reason with two spaces, for example "<id>  busy" for
	 * reason "busy".
	 */
	public P_SERVICE_TYPE_UNAVAILABLE(String reason, String _ExtraInformation) {
		super(P_SERVICE_TYPE_UNAVAILABLEHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_SERVICE_TYPE_UNAVAILABLE
