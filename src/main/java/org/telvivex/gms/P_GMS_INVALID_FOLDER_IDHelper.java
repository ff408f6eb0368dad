/*
 * Marshals the exception over CORBA streams. write sends the repository ID and then
 * ExtraInformation as two strings, and read consumes them in that order but keeps only
 * ExtraInformation.
 */
package org.telvivex.gms;

public abstract class P_GMS_INVALID_FOLDER_IDHelper
{
	private static String  _id = "IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.gms.P_GMS_INVALID_FOLDER_ID read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.gms.P_GMS_INVALID_FOLDER_ID value = new org.telvivex.gms.P_GMS_INVALID_FOLDER_ID ();
		// read and discard the repository ID
		istream.read_string ();
		// This read must come after the ID read, mirroring the order that write uses.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
