/*
 * Encodes and decodes a P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED exception as its repository ID
 * string followed by the ExtraInformation string.
 */
package org.telvivex.mm;

public abstract class P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper
{
	private static String  _id = "IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED value = new org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED ();
		// read and discard the repository ID
		istream.read_string ();
		// read must consume the ID that write emits first, or ExtraInformation would receive the
		// ID text instead.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// The text follows the ID, matching the two strings that read takes in turn.
		ostream.write_string(value.ExtraInformation);
	}

}
