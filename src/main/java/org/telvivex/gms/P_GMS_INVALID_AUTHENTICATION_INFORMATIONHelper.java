/*
 * Marshals the exception over CORBA streams. write sends the repository ID and then
 * ExtraInformation as two strings, and read consumes both in the same order but keeps only
 * ExtraInformation.
 */
package org.telvivex.gms;

public abstract class P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper
{
	private static String  _id = "IDL:org/telvivex/gms/P_GMS_INVALID_AUTHENTICATION_INFORMATION:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION value = new org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION ();
		// read and discard the repository ID
		istream.read_string ();
		// This read has to follow the repository ID read; in the other order, the ID would land in
		// ExtraInformation.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
