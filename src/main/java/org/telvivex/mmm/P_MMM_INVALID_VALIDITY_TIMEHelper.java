/*
 * Provides only the repository ID string of the P_MMM_INVALID_VALIDITY_TIME exception, through
 * id().
 */
package org.telvivex.mmm;

public abstract class P_MMM_INVALID_VALIDITY_TIMEHelper
{
	private static String  _id = "IDL:org/telvivex/mmm/P_MMM_INVALID_VALIDITY_TIME:1.0";

	public static String id ()
	{
		return _id;
	}

}
