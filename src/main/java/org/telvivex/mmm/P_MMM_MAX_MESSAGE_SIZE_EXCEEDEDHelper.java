/*
 * Gives the repository ID of P_MMM_MAX_MESSAGE_SIZE_EXCEEDED. read rebuilds the exception from a
 * stream that holds the ID string followed by ExtraInformation.
 */
package org.telvivex.mmm;

public abstract class P_MMM_MAX_MESSAGE_SIZE_EXCEEDEDHelper
{
	private static String  _id = "IDL:org/telvivex/mmm/P_MMM_MAX_MESSAGE_SIZE_EXCEEDED:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.mmm.P_MMM_MAX_MESSAGE_SIZE_EXCEEDED read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.mmm.P_MMM_MAX_MESSAGE_SIZE_EXCEEDED value = new org.telvivex.mmm.P_MMM_MAX_MESSAGE_SIZE_EXCEEDED ();
		// read and discard the repository ID
		istream.read_string ();
		// ExtraInformation is the only field restored from the stream.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
