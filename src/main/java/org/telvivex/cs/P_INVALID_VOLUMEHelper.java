/*
 * Supplies only the repository ID string for P_INVALID_VOLUME.
 */
package org.telvivex.cs;

public abstract class P_INVALID_VOLUMEHelper
{
	private static String  _id = "IDL:org/telvivex/cs/P_INVALID_VOLUME:1.0";

	public static String id ()
	{
		return _id;
	}

}
