package org.telvivex.pam;

public abstract class P_PAM_UNAVAILABLE_INTERFACEHelper
{
	private static String  _id = "IDL:org/telvivex/pam/P_PAM_UNAVAILABLE_INTERFACE:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE value = new org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
