/*
 * Provides only the repository ID string of the P_MMM_INFORMATION_NOT_AVAILABLE exception, through
 * id().
 */
package org.telvivex.mmm;

public abstract class P_MMM_INFORMATION_NOT_AVAILABLEHelper
{
	private static String  _id = "IDL:org/telvivex/mmm/P_MMM_INFORMATION_NOT_AVAILABLE:1.0";

	public static String id ()
	{
		return _id;
	}

}
