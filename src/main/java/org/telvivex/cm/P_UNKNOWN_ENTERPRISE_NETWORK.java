/*
 * Exception thrown by getEnterpriseNetwork, carrying an ExtraInformation string alongside a
 * message derived from the helper's repository ID.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_ENTERPRISE_NETWORK extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_ENTERPRISE_NETWORK ()
	{
		super (P_UNKNOWN_ENTERPRISE_NETWORKHelper.id ());
	}

	public P_UNKNOWN_ENTERPRISE_NETWORK (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_ENTERPRISE_NETWORKHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The reason is appended after two spaces instead of replacing the ID.
	 */
	public P_UNKNOWN_ENTERPRISE_NETWORK (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_ENTERPRISE_NETWORKHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
