/*
 * A checked CORBA user exception carrying one ExtraInformation string, with the repository id from
 * P_SERVICE_NOT_ENABLEDHelper as the message.
 */
package org.telvivex.fw;

public final class P_SERVICE_NOT_ENABLED
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation;
	public P_SERVICE_NOT_ENABLED() {super(P_SERVICE_NOT_ENABLEDHelper.id());
		// Starts ExtraInformation as an empty string, so the field is never left null by this
		// constructor.
		ExtraInformation = "";
	} // ctor

	public P_SERVICE_NOT_ENABLED(String _ExtraInformation) {
		super(P_SERVICE_NOT_ENABLEDHelper.id());
		this.ExtraInformation = _ExtraInformation;
	} // ctor

	/**
	 * The exception message becomes the id plus two spaces plus reason, while ExtraInformation is
	 * kept apart.
	 */
	public P_SERVICE_NOT_ENABLED(String reason, String _ExtraInformation) {
		super(P_SERVICE_NOT_ENABLEDHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	} // ctor
} // class P_SERVICE_NOT_ENABLED
