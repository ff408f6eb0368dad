/*
 * Decodes a P_INVALID_REPORTING_INTERVAL exception from a CORBA stream, filling only its
 * ExtraInformation string; id() supplies the exception's repository ID.
 */
package org.telvivex.mm;

public abstract class P_INVALID_REPORTING_INTERVALHelper
{
	private static String  _id = "IDL:org/telvivex/mm/P_INVALID_REPORTING_INTERVAL:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.mm.P_INVALID_REPORTING_INTERVAL read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.mm.P_INVALID_REPORTING_INTERVAL value = new org.telvivex.mm.P_INVALID_REPORTING_INTERVAL ();
		// read and discard the repository ID
		istream.read_string ();
		// The ID read just before is not compared with id(), so whatever string leads the body is
		// consumed.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
