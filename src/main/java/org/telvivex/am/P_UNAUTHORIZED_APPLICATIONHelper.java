/*
 * Supplies only the repository ID string for this exception, with no read or write.
 */
package org.telvivex.am;

public abstract class P_UNAUTHORIZED_APPLICATIONHelper
{
	private static String  _id = "IDL:org/telvivex/am/P_UNAUTHORIZED_APPLICATION:1.0";

	public static String id ()
	{
		return _id;
	}

}
