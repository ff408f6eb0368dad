/*
 * Holds the repository id of P_NAME_SPACE_ERROR and marshals the exception to and from CORBA
 * streams. write puts the id string first and then ExtraInformation, and read takes them back in
 * that same order. The id read from the stream is not compared with _id.
 */
package org.telvivex.policy;

public abstract class P_NAME_SPACE_ERRORHelper
{
	private static String  _id = "IDL:org/telvivex/policy/P_NAME_SPACE_ERROR:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.policy.P_NAME_SPACE_ERROR read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.policy.P_NAME_SPACE_ERROR value = new org.telvivex.policy.P_NAME_SPACE_ERROR ();
		// read and discard the repository ID
		istream.read_string ();
		// Must come after the id string is consumed, or ExtraInformation would receive the id
		// itself.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.P_NAME_SPACE_ERROR value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// ExtraInformation follows the id, matching the order that read expects.
		ostream.write_string(value.ExtraInformation);
	}

}
