/*
 * Builds the exception from a CORBA stream by skipping the leading repository ID string and
 * putting the following string into ExtraInformation.
 */
package org.telvivex.gms;

public abstract class P_GMS_MAILBOX_OPENHelper
{
	private static String  _id = "IDL:org/telvivex/gms/P_GMS_MAILBOX_OPEN:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.gms.P_GMS_MAILBOX_OPEN read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.gms.P_GMS_MAILBOX_OPEN value = new org.telvivex.gms.P_GMS_MAILBOX_OPEN ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
