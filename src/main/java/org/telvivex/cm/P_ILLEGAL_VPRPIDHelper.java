/*
 * Marshals P_ILLEGAL_VPRPID on CORBA streams, writing and reading the repository ID before
 * ExtraInformation so both sides stay aligned.
 */
package org.telvivex.cm;

public abstract class P_ILLEGAL_VPRPIDHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_ILLEGAL_VPRPID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_ILLEGAL_VPRPID read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_ILLEGAL_VPRPID value = new org.telvivex.cm.P_ILLEGAL_VPRPID ();
		// read and discard the repository ID
		istream.read_string ();
		// Stream order matters here: this second string is the field, and the first one was the
		// ID.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cm.P_ILLEGAL_VPRPID value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
