/*
 * Exception shared by getIPSubnet and getSAPIPSubnet, carrying an ExtraInformation string beside a
 * message based on the helper's ID.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_IPSUBNET extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_IPSUBNET ()
	{
		super (P_UNKNOWN_IPSUBNETHelper.id ());
	}

	public P_UNKNOWN_IPSUBNET (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_IPSUBNETHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Only this constructor puts a caller reason into the message, after the ID and two spaces.
	 */
	public P_UNKNOWN_IPSUBNET (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_IPSUBNETHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
