/*
 * Provides only the repository ID string of the P_MMM_MAX_SUBJECT_SIZE_EXCEEDED exception, through
 * id().
 */
package org.telvivex.mmm;

public abstract class P_MMM_MAX_SUBJECT_SIZE_EXCEEDEDHelper
{
	private static String  _id = "IDL:org/telvivex/mmm/P_MMM_MAX_SUBJECT_SIZE_EXCEEDED:1.0";

	public static String id ()
	{
		return _id;
	}

}
