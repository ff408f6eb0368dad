/*
 * Reads a P_INVALID_COLLECTION_CRITERIA exception from a CORBA stream, skipping its leading
 * repository ID string and keeping the next string as ExtraInformation; id() returns the
 * repository ID.
 */
package org.telvivex.ui;

public abstract class P_INVALID_COLLECTION_CRITERIAHelper
{
	private static String  _id = "IDL:org/telvivex/ui/P_INVALID_COLLECTION_CRITERIA:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA value = new org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
