/*
 * Provides only the repository ID string of the P_MMM_CANNOT_CANCEL exception, through id().
 */
package org.telvivex.mmm;

public abstract class P_MMM_CANNOT_CANCELHelper
{
	private static String  _id = "IDL:org/telvivex/mmm/P_MMM_CANNOT_CANCEL:1.0";

	public static String id ()
	{
		return _id;
	}

}
