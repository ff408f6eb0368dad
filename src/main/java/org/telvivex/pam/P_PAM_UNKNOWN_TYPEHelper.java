package org.telvivex.pam;

public abstract class P_PAM_UNKNOWN_TYPEHelper
{
	private static String  _id = "IDL:org/telvivex/pam/P_PAM_UNKNOWN_TYPE:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.pam.P_PAM_UNKNOWN_TYPE read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.pam.P_PAM_UNKNOWN_TYPE value = new org.telvivex.pam.P_PAM_UNKNOWN_TYPE ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.P_PAM_UNKNOWN_TYPE value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
