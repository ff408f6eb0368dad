/*
 * Builds the exception from a CORBA stream by skipping the leading repository ID string and
 * storing the next string in ExtraInformation; id returns the fixed repository ID.
 */
package org.telvivex.gms;

public abstract class P_GMS_LOCKING_LOCKED_MAILBOXHelper
{
	private static String  _id = "IDL:org/telvivex/gms/P_GMS_LOCKING_LOCKED_MAILBOX:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX value = new org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
